package unnamed;

/** Stand-in for Compose's ComposableLambda, as the four-argument item lambdas implement it. */
public interface ComposableLambda extends QuadFunction {
}
