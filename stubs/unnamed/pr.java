package unnamed;

/** Stand-in for Compose's (Providable)CompositionLocal. */
public class pr {
    public final String name;

    public pr(String name) {
        this.name = name;
    }

    // the value read when nothing provides one; fails as the library's "not present" locals do
    public Object defaultValue() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    // provides
    public final al1 a(Object value) {
        return new al1(this, value);
    }
}
