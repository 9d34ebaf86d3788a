package unnamed;

import kotlin.Unit;

/** Stand-in for the restart block of Compose's DropdownMenuItem (AppSupport.IconButtonGroup). */
public final class DropdownMenuItemRestart implements pc0 {
    public final ComposableLambdaImpl content;
    public final ac0 onClick;
    public final g11 modifier;
    public final boolean enabled;
    public final uz0 colors;
    public final EdgeOffsets interactionSource;
    public final int changed;

    public DropdownMenuItemRestart(ComposableLambdaImpl content, ac0 onClick, g11 modifier, boolean enabled, uz0 colors, EdgeOffsets interactionSource, int changed) {
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppSupport.IconButtonGroup(content, onClick, modifier, enabled, colors, interactionSource, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
