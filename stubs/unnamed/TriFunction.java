package unnamed;

/** Stand-in: readable name of Function3 ({@link qc0}). */
public interface TriFunction extends qc0 {
}
