package unnamed;

/** Stand-in for Compose's Composer (ComposerImpl); the group/slot runtime comes in a later issue. */
public class Composer extends gd0 {
    public boolean inserting; // kept equal to gd0.T
    public long compoundKeyHash; // kept equal to gd0.U and compositeKeyHash
    public long compositeKeyHash;
    public void startRestartGroup(int key) { throw new UnsupportedOperationException(); }
    public ul1 endRestartGroup() { throw new UnsupportedOperationException(); }
    public boolean shouldExecute(int parametersChanged, boolean flags) { throw new UnsupportedOperationException(); }
    public void skipToGroupEnd() { throw new UnsupportedOperationException(); }
    public Object consume(pr local) { throw new UnsupportedOperationException(); }
    public me1 currentCompositionLocalMap() { throw new UnsupportedOperationException(); }
    public void startDefaults() { throw new UnsupportedOperationException(); }
    public boolean getDefaultsInvalid() { throw new UnsupportedOperationException(); }
    public void endDefaults() { throw new UnsupportedOperationException(); }
    public void startReplaceGroup(int key) { throw new UnsupportedOperationException(); }
    public void startMovableGroup(int key, Object dataKey) { throw new UnsupportedOperationException(); }
    public void end(boolean isNode) { throw new UnsupportedOperationException(); }
    public void startReusableNode() { throw new UnsupportedOperationException(); }
    public void createNode(NodeFactory factory) { throw new UnsupportedOperationException(); }
    public void useNode() { throw new UnsupportedOperationException(); }
    public Object rememberedValue() { throw new UnsupportedOperationException(); }
    public void updateRememberedValue(Object value) { throw new UnsupportedOperationException(); }
    public boolean changed(Object value) { throw new UnsupportedOperationException(); }
    public boolean changedInstance(Object value) { throw new UnsupportedOperationException(); }
    public boolean changed(boolean value) { throw new UnsupportedOperationException(); }
    public boolean changed(int value) { throw new UnsupportedOperationException(); }
    public boolean changed(long value) { throw new UnsupportedOperationException(); }
    public boolean changed(float value) { throw new UnsupportedOperationException(); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final LocalMap currentLocals() { return currentCompositionLocalMap(); }
}
