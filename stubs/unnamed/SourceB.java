package unnamed;

/** Stand-in for the second value a two-collector launch block captures (not identified). */
public interface SourceB {
}
