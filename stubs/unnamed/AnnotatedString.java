package unnamed;

/** Stand-in for Compose's AnnotatedString (plain text, no spans). */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
