package unnamed;

/** Stand-in for Compose ui's DelegatableNode handed to a delegating node (a Modifier.Node, {@link f11}). */
public abstract class DrawNode extends f11 {
}
