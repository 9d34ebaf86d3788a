package unnamed;

/** Stand-in for the restart block of Compose's BasicTextField(String) (AppSupport.TitledDateCellGroup); mf holds it. */
public final class lf extends mf {
    public lf(String text, lc0 onValueChange, g11 modifier, boolean enabled, ja2 textStyle, io0 keyboardOptions, ho0 keyboardActions, boolean singleLine, int maxLines, int minLines, kp1 visualTransformation, lc0 onTextLayout, t02 cursorBrush, wp decorationBox, int changed) {
        super(text, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, changed);
    }
}
