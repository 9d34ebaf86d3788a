package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Stand-in for an R8-merged class: padding modifiers, tween, BackHandler and Executor.asCoroutineDispatcher. */
public final class hl1 {
    // padding(horizontal, vertical)
    public static UiModifier C(g11 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding(horizontal, vertical) with defaults
    public static UiModifier D(g11 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.withPadding(modifier, horizontal, vertical, defaults);
    }

    // padding(start, top, end, bottom)
    public static UiModifier E(g11 modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 drop start, top, end, bottom
    public static UiModifier F(g11 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    // tween(durationMillis, delayMillis = 0, easing); defaults bit 2 drops the delay, bit 4 the easing
    public static TweenSpec U(int durationMillis, Object easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 4) != 0 ? null : easing);
    }

    // BackHandler(enabled, onBack): the last enabled one of a pass takes the host's back press
    public static void b(boolean enabled, ac0 onBack, Composer composer, int changed) {
        if (enabled) {
            composer.onBack = onBack;
        }
    }

    public static CoroutineDispatcher t(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
