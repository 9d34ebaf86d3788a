package unnamed;

/** Stand-in for Compose's NestedScrollConnection; DEFAULT consumes nothing. */
public class NestedScrollConnection {
    public static final NestedScrollConnection DEFAULT = new NestedScrollConnection();
}
