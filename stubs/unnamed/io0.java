package unnamed;

/** Stand-in for Compose's KeyboardOptions. */
public final class io0 {
    public final int keyboardType;
    public final int imeAction;

    public io0(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    // toImeOptions
    public final hi0 a(boolean singleLine) {
        return new hi0(singleLine, keyboardType, imeAction);
    }
}
