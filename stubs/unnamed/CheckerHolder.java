package unnamed;

/** Stand-in for a library holder of an optional {@link Checker}. */
public final class CheckerHolder {
    public final Checker checker;

    public CheckerHolder(Checker checker) {
        this.checker = checker;
    }
}
