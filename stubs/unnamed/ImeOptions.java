package unnamed;

/** Stand-in for Compose's ImeOptions. */
public final class ImeOptions {
    /**
     * Keeps three of ImeOptions' fields; capitalization and autoCorrect are absent.
     */
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
