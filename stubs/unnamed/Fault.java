package unnamed;

/** Stand-in for a library holder of an optional {@link Checker}. */
public final class Fault {
    public final Checker checker;

    public Fault(Checker checker) {
        this.checker = checker;
    }
}
