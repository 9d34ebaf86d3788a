package unnamed;

/** Stand-in for Compose's ProvidedValue: a CompositionLocal with the value it provides. */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
