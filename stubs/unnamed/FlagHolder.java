package unnamed;

/** Stand-in for the captured variable of kotlinx's dropWhile: set once the predicate has failed. */
public final class FlagHolder {
    public boolean flag;
}
