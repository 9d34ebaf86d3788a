package unnamed;

/** Stand-in: readable name of ComposeUiNode.Companion ({@link oq#c}). */
public final class ComposeRuntime {
    public static final oq INSTANCE = oq.c;
}
