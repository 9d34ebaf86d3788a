package unnamed;

/** Stand-in: readable name of Function2 ({@link pc0}), as suspend lambdas implement it. */
public interface Predicate extends pc0 {
}
