package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4. */
public interface QuadFunction {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
