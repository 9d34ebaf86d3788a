package unnamed;

/** Stand-in for kotlin.reflect.KFunction (method-reference lambdas implement it). */
public interface zc0 {
}
