package unnamed;

/** Stand-in for Compose's NestedScrollElement (Modifier.nestedScroll). */
public final class NestedScrollElement implements Modifier {
    public final NestedScrollConnection connection;

    public NestedScrollElement(NestedScrollConnection connection) {
        this.connection = connection;
    }
}
