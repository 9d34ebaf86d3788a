package unnamed;

/** Stand-in for Compose ui's TraversableNode. */
public interface TraversableNode {
}
