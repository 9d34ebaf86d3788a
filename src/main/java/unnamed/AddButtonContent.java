package unnamed;

import kotlin.Unit;

/** Content of the add button (SwitchSection), drawn by whether the input is shown. */
public final class AddButtonContent implements pc0 {
    public final boolean selected;

    public AddButtonContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer gd = (Composer) composer;
        int dirty = (Integer) changed;
        if (gd.O(dirty & 1, (dirty & 3) != 2)) {
            // + opens the input; while it shows, the same button confirms it
            r92.b(selected ? "✓" : "+", null, -4294967296L, xh0.r(26), hb0.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                    gd, 24576, 0, 262058);
        } else {
            gd.R();
        }
        return Unit.INSTANCE;
    }
}
