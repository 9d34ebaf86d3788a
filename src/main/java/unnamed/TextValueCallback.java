/*
 * Stores every incoming TextFieldValue in valueState, but forwards only the plain text, and only
 * when it differs from lastText.
 */
package unnamed;

import kotlin.Unit;

/** Tag 1: the String text field's value callback: keeps the full value, passes the text on only when it changed. */
public final class TextValueCallback implements ValueSink {
    public final lc0 onValueChange;
    public final ReadableValue valueState;
    public final ObservableValue lastText;
    public final byte label;

    public TextValueCallback(lc0 onValueChange, ReadableValue valueState, ObservableValue lastText, byte label) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.lastText = lastText;
        this.label = label;
    }

    @Override
    public Object invoke(Object value) {
        TextFieldValue newValue = (TextFieldValue) value;
        ((ObservableValue) valueState).setValue(newValue);
        String text = newValue.annotated.text;
        // A change to the selection alone keeps the text, so nothing is forwarded. With lastText
        // "ab", a cursor move gives no call, while typing "c" sends "abc". lastText is updated
        // before the callback runs.
        boolean changed = !text.equals(lastText.getValue());
        lastText.setValue(text);
        if (changed) {
            onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
