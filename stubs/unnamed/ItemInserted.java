package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press. */
public final class ItemInserted implements ListEvent {
}
