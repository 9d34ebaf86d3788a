package unnamed;

/** Stand-in for Compose's Recomposer.State (the states its shutdown path sets). */
public enum RecomposerState {
    ShutDown,
    ShuttingDown
}
