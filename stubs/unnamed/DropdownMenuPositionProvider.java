package unnamed;

/** Stand-in for material3's DropdownMenuPositionProvider. */
public final class DropdownMenuPositionProvider {
    public final kz a;

    /**
     * Keeps only the density, unlike material3's, which also computes the popup's position.
     */
    public DropdownMenuPositionProvider(kz density) {
        a = density;
    }
}
