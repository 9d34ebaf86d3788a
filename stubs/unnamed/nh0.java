package unnamed;

/** Stand-in for material3's Icon(painter, contentDescription, modifier, tint). */
public final class nh0 {
    // records its description on a node once the stand-in runtime has text nodes
    public static void a(cc1 painter, String contentDescription, g11 modifier, long tint, gd0 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
