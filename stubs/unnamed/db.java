package unnamed;

/** Stand-in for Compose's AnnotatedString (plain text, no spans). */
public final class db {
    public final String text;

    public db(String text) {
        this.text = text;
    }
}
