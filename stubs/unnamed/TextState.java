package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState. */
public final class TextState {
    public LayoutHolder layoutHolder;
    public boolean focused;
    public ValueSink onValueChange;
    private g92 value;

    public TextState(g92 value) {
        this.value = value;
    }

    public boolean isFocused() {
        return focused;
    }

    public g92 getValue() {
        return value;
    }
}
