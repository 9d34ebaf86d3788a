package unnamed;

/** Restart block of AppSupport.PlanScreen (tag 17): composes it again with the same arguments. */
public final class r implements pc0 {
    public final f72 vm;
    public final int changed;
    public final byte label;

    public r(f72 vm, int changed, byte label) {
        this.vm = vm;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppSupport.PlanScreen(vm, (gd0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
