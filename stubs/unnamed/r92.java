package unnamed;

/** Stand-in for material3's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, ..., style). */
public final class r92 {
    // records its text on a node once the stand-in runtime has text nodes
    public static void b(String text, g11 modifier, long color, long fontSize, hb0 fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, gd0 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
