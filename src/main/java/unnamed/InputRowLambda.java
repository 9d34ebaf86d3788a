/*
 * Draws a text-entry row for the task list. invoke either calls row or falls through to gd.R. row
 * lays out a field with a placeholder decoration and a confirm button inside a row node.
 * ItemRowLambda also calls row, with its own text and callbacks, for editing a task in place.
 */
package unnamed;

import kotlin.Unit;

/** The task list's input row: (item scope, composer, changed). */
public final class InputRowLambda implements TriFunction {
    public final AppColors colors;
    public final ObservableValue items;
    public final String inputText;
    public final ValueSink onInputChange;
    public final Action onSubmit;

    public InputRowLambda(AppColors colors, ObservableValue items, String inputText, ValueSink onInputChange, Action onSubmit) {
        this.colors = colors;
        this.items = items;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer gd = (Composer) composer;
        int dirty = (Integer) changed;
        // Example: with dirty 16, dirty & 0x11 is 16, so the second test is false. With dirty 0 it
        // is true. When gd.O returns false, gd.R runs instead of the row.
        if (gd.O(dirty & 1, (dirty & 0x11) != 16)) {
            row(inputText, onInputChange, onSubmit, "添加", colors, gd);
        } else {
            gd.R();
        }
        return Unit.INSTANCE;
    }

    // a single-line field (placeholder while empty) and its confirm button; Done on the keyboard confirms too
    static void row(String text, lc0 onChange, ac0 onConfirm, String confirmLabel, AppColors colors, Composer gd) {
        ModifierRoot base = ModifierRoot.INSTANCE;
        g11 rowModifier = cx.n(km0.B(hl1.E(oy1.a, 16.0f, 4.0f, 16.0f, 4.0f), zp1.a(12.0f)), -4294967296L, lm2.s);
        SharedContent.node(gd, RowLayout.measureRule(AppSupport.primaryTag, c3.p, gd, 48), hl1.C(rowModifier, 12.0f, 10.0f));
        boolean confirmChanged = gd.h(onConfirm);
        Object actions = gd.L();
        // The KeyboardActions wrapping onConfirm is built anew only when gd.h(onConfirm) is true
        // or gd.L() returns vq.a. Otherwise the object gd.L() returned is reused. A new one is
        // handed to gd.i0.
        if (confirmChanged || actions == vq.a) {
            actions = new KeyboardActions(new ScreenCallback(onConfirm, null, (byte) 26));
            gd.i0(actions);
        }
        // The emptiness test is done once here and captured by the decoration lambda, so the
        // placeholder choice follows the text passed to this call.
        boolean empty = text.isEmpty();
        ComposableLambdaImpl decoration = ComposeSupport.X(0x1b2f0e31, (qc0) (inner, c, BorderStroke) -> {
            Composer box = (Composer) c;
            SharedContent.node(box, BoxLayout.measureRule(c3.f, false), ModifierRoot.INSTANCE);
            // Both branches call box.Y with distinct keys and then box.p(false), so the same call
            // sequence runs whether or not the placeholder is drawn.
            if (empty) {
                box.Y(0x1b2f0e32);
                SharedContent.text("输入任务", colors.onSurfaceMuted, 15, hb0.h, box);
                box.p(false);
            } else {
                box.Y(0x1b2f0e33);
                box.p(false);
            }
            ((pc0) inner).invoke(box, 0);
            box.p(true);
            return Unit.INSTANCE;
        }, gd);
        AppSupport.TitledDateCellGroup(text, onChange, base.c(new WeightModifier(1.0f)), true, null, new KeyboardOptions(0, 7),
                (KeyboardActions) actions, true, 1, 1, null, null, null, decoration, gd, 0);
        sh0.d(gd, oy1.h(8.0f));
        SharedContent.node(gd, BoxLayout.measureRule(c3.j, false), AppSupport.clickableSimple(hl1.C(base, 6.0f, 4.0f), false, null,
                new fp1(0), onConfirm, 11));
        SharedContent.text(confirmLabel, colors.accent, 15, hb0.i, gd);
        // There is one p(true) here for each of the two SharedContent.node calls made directly in
        // row. This matches the node and p(true) pair inside the decoration lambda.
        gd.p(true);
        gd.p(true);
    }
}
