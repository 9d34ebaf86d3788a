package unnamed;

/** Stand-in for kotlin.Lazy (synchronized): runs the initializer once, on the first getValue. */
public final class LazyValue {
    private ac0 initializer;
    private Object value;

    public LazyValue(ac0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
