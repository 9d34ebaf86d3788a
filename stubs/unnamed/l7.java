package unnamed;

import kotlin.Unit;

/** Stand-in for DropdownMenu's popup content lambda: DropdownMenuContent with the menu's arguments. */
public final class l7 implements pc0 {
    public final g11 modifier;
    public final w31 expandedState;
    public final o30 positionProvider;
    public final dt1 scrollState;
    public final dx1 shape;
    public final long containerColor;
    public final float tonalElevation;
    public final ch border;
    public final wp content;

    public l7(g11 modifier, w31 expandedState, o30 positionProvider, dt1 scrollState, dx1 shape, long containerColor,
            float tonalElevation, ch border, wp content) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.positionProvider = positionProvider;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.content = content;
    }

    // the menu's column of items (a ColumnScope content)
    public Object invoke(Object composer, Object changed) {
        LayoutNodes.open((gd0) composer, ColumnLayout.measureRule(c3.r, (gd0) composer, 0), modifier);
        content.invoke(LayoutNodes.SCOPE, composer, 0);
        ((gd0) composer).p(true);
        return Unit.INSTANCE;
    }
}
