package unnamed;

/** Stand-in for Compose's ProvidedValue: a CompositionLocal with the value it provides. */
public final class al1 {
    public final pr local;
    public final Object value;

    public al1(pr local, Object value) {
        this.local = local;
        this.value = value;
    }
}
