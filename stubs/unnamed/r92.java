package unnamed;

/** Stand-in for material3's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, ..., style). */
public final class r92 {
    // a node recording its text (style, colour and the line options are not drawn)
    public static void b(String text, g11 modifier, long color, long fontSize, hb0 fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNodes.emit(composer, Spacers.POLICY, (defaults & 2) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier).text = text;
    }
}
