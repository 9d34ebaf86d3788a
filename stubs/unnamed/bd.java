package unnamed;

/** Stand-in for an unused AppSupport singleton (emptyPainter) whose role is not known. */
public final class bd {
}
