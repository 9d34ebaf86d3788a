package unnamed;

/** Stand-in for Compose's (Providable)CompositionLocal. */
public class CompositionLocal {
    public final String name;

    public CompositionLocal(String name) {
        this.name = name;
    }

    // the value read when nothing provides one; fails as the library's "not present" locals do
    public Object defaultValue() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    // provides
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
