package unnamed;

import java.text.BreakIterator;

/** Stand-in for Compose foundation's TextFieldSelectionManager as seen by pointer handlers. */
public final class TextFieldSelectionManager {
    public final TextState state;

    public TextFieldSelectionManager(TextState state) {
        this.state = state;
    }

    // Selects the word at the position and hands the new value to the field.
    public void selectWordAtOffset(TextFieldValue value, long position, boolean isStartOfSelection, SelectionMode mode) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.annotated.text);
        int end = words.following(Math.min(state.layoutHolder.getOffsetForPosition(position), value.annotated.text.length() - 1));
        state.onValueChange.invoke(new TextFieldValue(value.annotated, (long) words.previous() << 32 | end, value.c));
    }
}
