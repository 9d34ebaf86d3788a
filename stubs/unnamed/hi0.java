package unnamed;

/** Stand-in for Compose's ImeOptions. */
public final class hi0 {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public hi0(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
