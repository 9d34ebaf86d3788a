package unnamed;

/** Stand-in for Compose's inert layout and draw elements (size, padding, clip, background, layers...): keeps what it was built from. */
public final class InertModifier implements UiModifier {
    public final String kind;
    public final Object[] values;

    public InertModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }
}
