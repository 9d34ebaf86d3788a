package unnamed;

/** Stand-in for Compose foundation's Direction of fill and wrap-content elements. */
public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
