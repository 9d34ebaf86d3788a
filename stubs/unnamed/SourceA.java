package unnamed;

/** Stand-in for the first value a two-collector launch block captures (not identified). */
public interface SourceA {
}
