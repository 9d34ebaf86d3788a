package unnamed;

import kotlin.Unit;

/** Stand-in for the restart block of Compose's DropdownMenu (AppSupport.ModalSheet). */
public final class DropdownMenuRestart implements pc0 {
    public final boolean visible;
    public final ac0 onDismiss;
    public final g11 modifier;
    public final ScrollState sheetState;
    public final PopupProperties shape;
    public final Shape containerColor;
    public final long scrimColor;
    public final float elevation;
    public final BorderStroke properties;
    public final ComposableLambdaImpl content;
    public final int changed;

    public DropdownMenuRestart(boolean visible, ac0 onDismiss, g11 modifier, ScrollState sheetState, PopupProperties shape, Shape containerColor, long scrimColor, float elevation, BorderStroke properties, ComposableLambdaImpl content, int changed) {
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
        AppSupport.ModalSheet(visible, onDismiss, modifier, sheetState, shape, containerColor, scrimColor, elevation, properties, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
