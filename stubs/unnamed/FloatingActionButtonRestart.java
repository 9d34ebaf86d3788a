package unnamed;

import kotlin.Unit;

/** Stand-in for the restart block of Compose's FloatingActionButton (AppSupport.ActionBar). */
public final class FloatingActionButtonRestart implements pc0 {
    public final ac0 onClick;
    public final g11 modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final ComposableLambdaImpl content;
    public final int changed;

    public FloatingActionButtonRestart(ac0 onClick, g11 modifier, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, ComposableLambdaImpl content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 straight through, without the updateChangedFlags step that Compose's
        // generated restart block applies first.
        AppSupport.ActionBar(onClick, modifier, shape, containerColor, contentColor, elevation, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
