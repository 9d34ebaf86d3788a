package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList (mutableStateListOf): reading its items is a state read, adding or removing one a state write. */
public final class SnapshotStateList extends ArrayList {
    private final SnapshotMutableState version = new SnapshotMutableState(0);

    @Override
    public Object[] toArray() {
        version.getValue();
        return super.toArray();
    }

    @Override
    public boolean add(Object item) {
        super.add(item);
        version.setValue((Integer) version.getValue() + 1);
        return true;
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        if (removed) {
            version.setValue((Integer) version.getValue() + 1);
        }
        return removed;
    }
}
