package unnamed;

/** Stand-in for Compose's TextFieldValue. */
public final class TextFieldValue {
    public final AnnotatedString annotated;
    // b: selection as a packed TextRange; c: composition, null when none
    public final long b;
    public final TextRange c;

    public TextFieldValue(AnnotatedString annotated, long selection, TextRange composition) {
        this.annotated = annotated;
        b = selection;
        c = composition;
    }

    // Kotlin default-argument form: mask bit 2 = selection (TextRange.Zero), bit 4 = composition (null)
    public TextFieldValue(String text, long selection, int mask) {
        this(new AnnotatedString(text), (mask & 2) != 0 ? 0L : selection, null);
    }
}
