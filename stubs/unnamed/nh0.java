package unnamed;

/** Stand-in for material3's Icon(painter, contentDescription, modifier, tint). */
public final class nh0 {
    // a node recording its content description
    public static void a(cc1 painter, String contentDescription, g11 modifier, long tint, Composer composer, int changed,
            int defaults) {
        LayoutNodes.emit(composer, Spacers.POLICY, (defaults & 4) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier).description = contentDescription;
    }
}
