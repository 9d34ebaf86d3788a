package unnamed;

/** Stand-in for a library predicate held by {@link Fault}. */
public interface Checker {
    boolean check(Object value);
}
