package unnamed;

import kotlin.Unit;

/** Stand-in for the FAB's inner content lambda: content colour and text style provided around content. */
public final class FloatingActionButtonContent implements pc0 {
    public final long contentColor;
    public final ja2 textStyle;
    public final ComposableLambdaImpl content;

    public FloatingActionButtonContent(long contentColor, ja2 textStyle, ComposableLambdaImpl content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
    }

    // colour and style are not drawn: the content as it is
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
