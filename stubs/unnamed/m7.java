package unnamed;

import kotlin.Unit;

/** Stand-in for the restart block of Compose's DropdownMenu (AppSupport.ModalSheet). */
public final class m7 implements pc0 {
    public final boolean visible;
    public final ac0 onDismiss;
    public final g11 modifier;
    public final dt1 sheetState;
    public final pi1 shape;
    public final dx1 containerColor;
    public final long scrimColor;
    public final float elevation;
    public final ch properties;
    public final wp content;
    public final int changed;

    public m7(boolean visible, ac0 onDismiss, g11 modifier, dt1 sheetState, pi1 shape, dx1 containerColor, long scrimColor, float elevation, ch properties, wp content, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.scrimColor = scrimColor;
        this.elevation = elevation;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppSupport.ModalSheet(visible, onDismiss, modifier, sheetState, shape, containerColor, scrimColor, elevation, properties, content, (gd0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
