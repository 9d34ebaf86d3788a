package unnamed;

/** Stand-in for Compose's Composer under its minified name; the runtime is {@link Composer}. */
public abstract class gd0 {
    public boolean T; // inserting, kept equal to Composer.inserting
    public long U; // compound key hash, kept equal to Composer.compoundKeyHash
    public abstract void startRestartGroup(int key);
    public abstract ul1 endRestartGroup();
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract void skipToGroupEnd();
    public abstract Object consume(pr local);
    public abstract me1 currentCompositionLocalMap();
    public abstract void startDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();
    public abstract void startReplaceGroup(int key);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void end(boolean isNode);
    public abstract void startReusableNode();
    public abstract void createNode(NodeFactory factory);
    public abstract void useNode();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public final void a0(int key) { startRestartGroup(key); }
    public final ul1 r() { return endRestartGroup(); }
    public final boolean O(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final void R() { skipToGroupEnd(); }
    public final Object j(pr local) { return consume(local); }
    public final me1 l() { return currentCompositionLocalMap(); }
    public final void T() { startDefaults(); }
    public final boolean x() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    public final void Y(int key) { startReplaceGroup(key); }
    public final void V(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void p(boolean isNode) { end(isNode); }
    public final void c0() { startReusableNode(); }
    public final void k(e8 factory) { createNode(factory); }
    public final void l0() { useNode(); }
    public final Object L() { return rememberedValue(); }
    public final void i0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
}
