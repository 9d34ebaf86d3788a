package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambdaImpl: a restart group keyed by key around its block. */
public class ComposableLambdaImpl implements pc0, TriFunction, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block; // a pc0, qc0 or Function4 taking (args..., Composer, changed)

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    /**
     * Unlike Compose, tracked is ignored and the scope from endRestartGroup is never updated, so
     * this lambda cannot restart on its own.
     */
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((pc0) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    public Object invoke(Object first, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((qc0) block).invoke(first, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }
}
