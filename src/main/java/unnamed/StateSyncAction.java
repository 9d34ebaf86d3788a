package unnamed;

import java.util.Objects;
import kotlin.Unit;

/** Tag 5: the text field's SideEffect keeping selection and composition in its state; tag 21: the calendar's expanded state from the drag offset. */
public final class StateSyncAction implements Action {
    public final Object a;
    public final Object b;
    public final byte label;

    public StateSyncAction(Object a, Object b, byte label) {
        this.a = a;
        this.b = b;
        this.label = label;
    }

    @Override
    public Object invoke() {
        if (label == 5) {
            TextFieldValue value = (TextFieldValue) a;
            ObservableValue state = (ObservableValue) b;
            TextFieldValue held = (TextFieldValue) state.getValue();
            if (value.b != held.b || !Objects.equals(value.c == null ? null : value.c.a, held.c == null ? null : held.c.a)) {
                state.setValue(value);
            }
            return Unit.INSTANCE;
        }
        if (label == 21) {
            // expanded once the card is dragged (or snapped) past the middle
            return (Float) ((SnapshotMutableFloatState) a).getValue() > 0.5F;
        }
        throw new UnsupportedOperationException();
    }
}
