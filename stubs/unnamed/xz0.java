package unnamed;

/** Stand-in for material3's DropdownMenuItemContent. */
public final class xz0 {
    private xz0() {
    }

    public static void b(wp text, ac0 onClick, g11 modifier, boolean enabled, uz0 colors, ab1 contentPadding, gd0 gd,
            int changed) {
        throw new UnsupportedOperationException();
    }
}
