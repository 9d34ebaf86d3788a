package unnamed;

import java.util.List;

/** items(list, key) of the task list: tag 0 the key of the item at an index, tag 1 its content type (none). */
public final class ItemKeyLambda implements ValueSink {
    public final lc0 key;
    public final List items;
    public final byte label;

    public ItemKeyLambda(lc0 key, List items) {
        this.key = key;
        this.items = items;
        this.label = 0;
    }

    public ItemKeyLambda(List items, byte label) {
        this.key = null;
        this.items = items;
        this.label = label;
    }

    @Override
    public Object invoke(Object index) {
        return label == 0 ? key.invoke(items.get((Integer) index)) : null;
    }
}
