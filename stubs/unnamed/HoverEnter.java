package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Enter. */
public final class HoverEnter implements Interaction {
}
