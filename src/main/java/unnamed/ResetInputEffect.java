/*
 * Runs when PlanScreen's current tab changes, hiding the input row and emptying its text. invoke
 * makes a fresh copy through create with the given completion and runs its body at once. The body
 * has no suspension point, so it finishes within that one call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Tag 7: LaunchedEffect(current tab) of PlanScreen: a tab change hides the input row and clears its text. */
public final class ResetInputEffect extends SuspendLambdaBase implements pc0 {
    public final ObservableValue showInput;
    public final ObservableValue inputText;
    public final byte label;

    public ResetInputEffect(ObservableValue showInput, ObservableValue inputText, Continuation completion, byte label) {
        super(2, completion);
        this.showInput = showInput;
        this.inputText = inputText;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetInputEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ResetInputEffect(showInput, inputText, completion, label);
    }

    @Override
    public Object invokeSuspend(Object result) {
        showInput.setValue(Boolean.FALSE);
        inputText.setValue("");
        return Unit.INSTANCE;
    }
}
