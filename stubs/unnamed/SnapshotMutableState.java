package unnamed;

/** Stand-in for Compose's SnapshotMutableStateImpl, what mutableStateOf builds (gg0.J). */
public class SnapshotMutableState implements v31 {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    // scheduling the recomposition a changed value needs is the runtime's (later issue)
    public void setValue(Object value) {
        this.value = value;
    }
}
