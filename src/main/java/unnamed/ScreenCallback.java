package unnamed;

import java.util.Objects;
import kotlin.Unit;

/** Merged one-argument lambdas: 6 text-field value callback, 18 lifecycle observer effect, 24 day-cell layer block, 25 tab click, 26 keyboard Done. */
public final class ScreenCallback implements ValueSink {
    public final Object a;
    public final Object b;
    public final byte label;

    public ScreenCallback(Object a, Object b, byte label) {
        this.a = a;
        this.b = b;
        this.label = label;
    }

    @Override
    public Object invoke(Object value) {
        switch (label) {
            case 6:
                // only a value that differs from the shown one is passed on
                if (!Objects.equals(a, value)) {
                    ((lc0) b).invoke(value);
                }
                return Unit.INSTANCE;
            case 18: {
                // the view model hears the screen's resumes while it is shown
                Lifecycle lifecycle = ((LifecycleOwner) a).g();
                pc0 observer = (owner, event) -> {
                    if ("ON_RESUME".equals(event)) {
                        ((MainViewModel) b).onResume();
                    }
                    return Unit.INSTANCE;
                };
                lifecycle.addObserver(observer);
                return (ac0) () -> {
                    lifecycle.removeObserver(observer);
                    return Unit.INSTANCE;
                };
            }
            case 24: {
                // day cells of a neighbouring month fade in with the calendar; the selected cell is scaled
                LayerScope layer = (LayerScope) value;
                float scale = (Float) ((la) b).getValue();
                layer.setAlpha((Float) ((ac0) a).invoke());
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return Unit.INSTANCE;
            }
            case 25:
                // header tab click: the view model's tab follows, and the pager with it (ScreenEffectBlock tag 28)
                ((MainViewModel) a).selectedTab.setValue(MainTab.BY_INDEX.get((Integer) value));
                return Unit.INSTANCE;
            case 26:
                // keyboard Done confirms the input
                ((ac0) a).invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
