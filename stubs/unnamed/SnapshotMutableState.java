package unnamed;

import java.util.Objects;

/** Stand-in for Compose's SnapshotMutableStateImpl, what mutableStateOf builds (gg0.J): reads are recorded by the composing pass, a changing write schedules a recomposition. */
public class SnapshotMutableState implements ObservableValue {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Composer.read(this);
        return value;
    }

    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            Composer.written(this);
        }
    }
}
