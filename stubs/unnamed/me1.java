package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap (minified name). */
public interface me1 extends CompositionLocalMap {
}
