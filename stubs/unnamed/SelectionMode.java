package unnamed;

/** Stand-in for Compose foundation's SelectionAdjustment. */
public enum SelectionMode {
    WordMode
}
