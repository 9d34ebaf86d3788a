package unnamed;

/** Stand-in for Compose's DelegatingNode. */
public abstract class yy extends f11 {
    public f11 t;
}
