package unnamed;

/** Stand-in for Compose foundation's ScrollState (minified name; the state is {@link ScrollState}). */
public interface dt1 {
}
