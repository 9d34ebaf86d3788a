package unnamed;

/** Stand-in for Compose's NestedScrollConnection; DEFAULT consumes nothing. */
public class ScrollConnections {
    public static final ScrollConnections DEFAULT = new ScrollConnections();
}
