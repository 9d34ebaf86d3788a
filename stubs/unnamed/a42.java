package unnamed;

/** Stand-in for material3's Surface (clickable form). */
public final class a42 {
    private a42() {
    }

    public static void b(ac0 onClick, g11 modifier, boolean enabled, dx1 shape, long color, long contentColor,
            float tonalElevation, y21 interactionSource, wp content, gd0 gd, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
