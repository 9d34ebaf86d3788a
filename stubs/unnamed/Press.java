package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press. */
public final class Press implements Interaction {
}
