/*
 * Holds the arguments of one AppSupport.SwitchSection call so that the composer can run that
 * section again on its own when state it read changes.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppSupport.SwitchSection (tag 3): composes it again with the same arguments. */
public final class AddButtonRestart implements pc0 {
    public final boolean selected;
    public final ac0 onClick;
    public final int changed;
    public final byte label;

    public AddButtonRestart(boolean selected, ac0 onClick, int changed, byte label) {
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the force bit that the skip check reads (dirty & 1), so
        // SwitchSection draws again instead of skipping.
        AppSupport.SwitchSection(selected, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
