package unnamed;

/** Stand-in: readable name of CompositionLocalMap ({@link me1}). */
public interface LocalMap extends CompositionLocalMap {
}
