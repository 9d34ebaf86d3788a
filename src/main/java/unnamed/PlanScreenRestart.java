package unnamed;

import kotlin.Unit;

/** Restart block of AppSupport.PlanScreen (tag 17): composes it again with the same arguments. */
public final class PlanScreenRestart implements pc0 {
    public final MainViewModel vm;
    public final int changed;
    public final byte label;

    public PlanScreenRestart(MainViewModel vm, int changed, byte label) {
        this.vm = vm;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppSupport.PlanScreen(vm, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
