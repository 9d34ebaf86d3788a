package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Merged LaunchedEffect blocks: 18 FAB elevation update, 26 PlanScreen start job, 27 pager to view model, 28 view model to pager, 29 toast timeout. */
public final class ScreenEffectBlock extends SuspendLambdaBase implements pc0 {
    public final Object a;
    public final Object b;
    public final byte label;
    private int step;

    public ScreenEffectBlock(Object a, Object b, Continuation completion, byte label) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenEffectBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScreenEffectBlock(a, b, completion, label);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 27: {
                // a page the user settles on becomes the view model's tab
                MainViewModel vm = (MainViewModel) b;
                ((ey) a).observers.add(page -> {
                    vm.selectedTab.setValue(MainTab.BY_INDEX.get((Integer) page));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 29:
                // a toast shows for two and a half seconds
                if (step == 0) {
                    step = 1;
                    if (DelayKt.delay(2500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                ((ToastState) a).toasts.remove(b);
                return Unit.INSTANCE;
            case 28:
                ((ey) a).scrollToPage(((MainTab) ((ReadableValue) b).getValue()).ordinal());
                return Unit.INSTANCE;
            default:
                // 18: the FAB's elevation takes its target at once; 26: the screen's start job has nothing visible to do
                return Unit.INSTANCE;
        }
    }
}
