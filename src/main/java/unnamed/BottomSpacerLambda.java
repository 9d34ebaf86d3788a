package unnamed;

import kotlin.Unit;

/** Tag 0: the task list's bottom spacer, sized by whether the input row shows: (item scope, composer, changed). */
public final class BottomSpacerLambda implements TriFunction {
    public final boolean showInput;
    public final byte label;

    public BottomSpacerLambda(boolean showInput, byte label) {
        this.showInput = showInput;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer gd = (Composer) composer;
        int dirty = (Integer) changed;
        if (gd.O(dirty & 1, (dirty & 0x11) != 16)) {
            // room for the add button, more while the keyboard's input row shows
            sh0.d(gd, oy1.b(ModifierRoot.INSTANCE, showInput ? 320.0f : 96.0f));
        } else {
            gd.R();
        }
        return Unit.INSTANCE;
    }
}
