package unnamed;

/** Stand-in for an unused AppSupport singleton (emptySemanticsSet) whose role is not known. */
public final class q10 {
}
