package unnamed;

/** Stand-in: readable name of Function0 ({@link ac0}). */
public interface Action extends ac0 {
}
