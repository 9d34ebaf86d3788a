package unnamed;

import kotlin.Unit;

/** Restart block of AppSupport.FabButton (tag 2): composes it again with the same arguments. */
public final class DragHandleRestart implements pc0 {
    public final ac0 onClick;
    public final int changed;
    public final byte label;

    public DragHandleRestart(ac0 onClick, int changed, byte label) {
        this.onClick = onClick;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppSupport.FabButton(onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
