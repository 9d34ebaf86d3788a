package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl. */
public final class ul1 {
    public pc0 d; // update block: (Composer, changed) -> Unit, run to recompose this scope
}
