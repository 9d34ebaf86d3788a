package unnamed;

/** Stand-in for Compose's NestedScrollElement (Modifier.nestedScroll). */
public final class ConnectionModifier implements Modifier {
    public final ScrollConnections connection;

    public ConnectionModifier(ScrollConnections connection) {
        this.connection = connection;
    }
}
