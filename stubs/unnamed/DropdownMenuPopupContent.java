package unnamed;

import kotlin.Unit;

/** Stand-in for DropdownMenu's popup content lambda: DropdownMenuContent with the menu's arguments. */
public final class DropdownMenuPopupContent implements pc0 {
    public final g11 modifier;
    public final MutableTransitionState expandedState;
    public final DropdownMenuPositionProvider positionProvider;
    public final ScrollState scrollState;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final BorderStroke border;
    public final ComposableLambdaImpl content;

    public DropdownMenuPopupContent(g11 modifier, MutableTransitionState expandedState, DropdownMenuPositionProvider positionProvider, ScrollState scrollState, Shape shape, long containerColor,
            float tonalElevation, BorderStroke border, ComposableLambdaImpl content) {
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
        // Only modifier and content are used; material3's DropdownMenuContent also animates
        // expandedState and draws a scrolling Surface with shape, color, elevation and border.
        LayoutNodes.open((Composer) composer, ColumnLayout.measureRule(c3.r, (Composer) composer, 0), modifier);
        content.invoke(LayoutNodes.SCOPE, composer, 0);
        ((Composer) composer).p(true);
        return Unit.INSTANCE;
    }
}
