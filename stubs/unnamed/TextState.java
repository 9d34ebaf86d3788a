/*
 * Keeps field value, focus flag and callback.
 */
package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState. */
public final class TextState {
    public LayoutHolder layoutHolder;
    public boolean focused;
    public ValueSink onValueChange;
    private TextFieldValue value;

    public TextState(TextFieldValue value) {
        this.value = value;
    }

    public boolean isFocused() {
        return focused;
    }

    public TextFieldValue getValue() {
        return value;
    }
}
