package unnamed;

/** Stand-in for FullyDrawnReporter's reportFullyDrawn callback, a Function0 ({@link ac0}). */
public interface Callback extends ac0 {
}
