package unnamed;

import kotlin.Unit;

/** Stand-in for the restart block of Compose's BasicTextField: DateCellGroup for a TextFieldValue, TitledDateCellGroup for a String. */
public class BasicTextFieldRestart implements pc0 {
    public final Object value;
    public final lc0 onValueChange;
    public final g11 modifier;
    public final boolean enabled;
    public final ja2 textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final lc0 onTextLayout;
    public final Brush cursorBrush;
    public final ComposableLambdaImpl decorationBox;
    public final int changed;

    public BasicTextFieldRestart(Object value, lc0 onValueChange, g11 modifier, boolean enabled, ja2 textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, lc0 onTextLayout, Brush cursorBrush, ComposableLambdaImpl decorationBox, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike Compose, where each BasicTextField overload gets its own restart block, this stub
        // picks the overload by the value's runtime type, and any value that is not a String is
        // cast to TextFieldValue.
        if (value instanceof String) {
            AppSupport.TitledDateCellGroup((String) value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        AppSupport.DateCellGroup((TextFieldValue) value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
