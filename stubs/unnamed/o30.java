package unnamed;

/** Stand-in for material3's DropdownMenuPositionProvider. */
public final class o30 {
    public final kz a;

    public o30(kz density) {
        a = density;
    }
}
