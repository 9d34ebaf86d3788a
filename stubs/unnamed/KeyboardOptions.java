package unnamed;

/** Stand-in for Compose's KeyboardOptions. */
public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    // toImeOptions
    public final ImeOptions a(boolean singleLine) {
        // Copies the ints as given, with no capitalization or autoCorrect.
        return new ImeOptions(singleLine, keyboardType, imeAction);
    }
}
