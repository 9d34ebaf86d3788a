package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager as seen by pointer handlers. */
public final class TextFieldPointerScope {
    public final TextState state;

    public TextFieldPointerScope(TextState state) {
        this.state = state;
    }

    // Selects the word at the position and hands the new value to the field.
    public void selectWordAtOffset(g92 value, long position, boolean isStartOfSelection, SelectionMode mode) {
        throw new UnsupportedOperationException();
    }
}
