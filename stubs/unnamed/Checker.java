package unnamed;

/** Stand-in for a library predicate held by {@link CheckerHolder}. */
public interface Checker {
    boolean check(Object value);
}
