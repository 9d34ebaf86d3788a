package unnamed;

/** Stand-in for Compose foundation's ScrollState (minified name; the state is {@link Snapper}). */
public interface dt1 {
}
