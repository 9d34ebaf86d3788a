package unnamed;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import java.util.concurrent.CancellationException;

/** Stand-in for merged helpers: Compose effects (g/h LaunchedEffect, e DisposableEffect, i SideEffect), rememberCoroutineScope (s), rememberScrollState (C), BoxScope.align (j), CancellationException (a), areEqual (m). */
public final class lm0 {
    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static boolean m(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit, run on the main dispatcher
    public static void g(pc0 block, Composer composer, Object key) {
        launched(key, block, composer);
    }

    static void launched(Object key, Function2 block, Composer composer) {
        remember(composer, composer.f(key), new Launched(block));
    }

    public static void h(Object key1, Object key2, pc0 block, Composer composer) {
        remember(composer, composer.f(key1) | composer.f(key2), new Launched(block));
    }

    // DisposableEffect(key) { effect }: effect takes the effect scope; a returned () -> Unit is the dispose
    public static void e(Object key, lc0 effect, Composer composer) {
        remember(composer, composer.f(key), new Disposable(effect));
    }

    // SideEffect: runs after the pass
    public static void i(ac0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    // the scope rememberCoroutineScope remembers: main dispatcher, cancelled when it leaves the composition
    public static CoroutineScope s(Composer composer) {
        // Each call makes a fresh scope, and nothing registers it with the composer, so forgotten
        // never runs; Compose instead remembers one scope per call site and cancels it when the
        // call leaves the composition.
        return new Scope();
    }

    public static ScrollState C(Composer composer) {
        // The state is kept with plain remember, whereas Compose uses rememberSaveable, so no
        // saved scroll position is restored.
        Object remembered = composer.L();
        if (remembered == vq.a) {
            remembered = new ScrollState(new MutableIntState(0), new MutableIntState(Integer.MAX_VALUE));
            composer.i0(remembered);
        }
        return (ScrollState) remembered;
    }

    public static g11 j(g11 modifier, ng alignment) {
        return modifier.c(new InertModifier("align", alignment));
    }

    private static void remember(Composer composer, boolean keysChanged, Composer.Observer effect) {
        if (composer.L() == vq.a || keysChanged) {
            composer.i0(effect);
        }
    }

    static final class Scope implements CoroutineScope, Composer.Observer {
        final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        public CoroutineContext getCoroutineContext() {
            return context;
        }
        public void remembered() {
        }
        public void forgotten() {
            JobKt.cancel(context, null);
        }
    }

    static final class Launched implements Composer.Observer {
        final Function2 block;
        Job job;
        Launched(Function2 block) {
            this.block = block;
        }
        public void remembered() {
            // The job runs in a new main-dispatcher scope, whereas Compose's LaunchedEffect
            // launches in the composition's parent coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
        public void forgotten() {
            job.cancel(null);
        }
    }

    static final class Disposable implements Composer.Observer {
        final lc0 effect;
        Object result;
        Disposable(lc0 effect) {
            this.effect = effect;
        }
        public void remembered() {
            result = effect.invoke(new EffectScope());
        }
        public void forgotten() {
            if (result instanceof ac0) {
                ((ac0) result).invoke();
            }
        }
    }
}
