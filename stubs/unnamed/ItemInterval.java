package unnamed;

/** Stand-in for Compose's LazyListInterval: key and content-type functions of an index, and the item content. */
public final class ItemInterval {
    public final lc0 key;
    public final lc0 type;
    public final Object content; // (scope, index, composer, changed) for item ranges, (scope, composer, changed) for single items
    public int start;
    public int size;

    public ItemInterval(lc0 key, lc0 type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
