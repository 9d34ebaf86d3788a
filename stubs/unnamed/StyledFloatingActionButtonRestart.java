package unnamed;

import kotlin.Unit;

/** Stand-in for the restart block of Compose's the private FloatingActionButton (AppSupport.ContentCard). */
public final class StyledFloatingActionButtonRestart implements pc0 {
    public final ac0 onClick;
    public final ja2 textStyle;
    public final g11 modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int changed1;

    public StyledFloatingActionButtonRestart(ac0 onClick, ja2 textStyle, g11 modifier, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, ComposableLambdaImpl content, int changed, int changed1) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppSupport.ContentCard(onClick, textStyle, modifier, shape, containerColor, contentColor, elevation, content, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
