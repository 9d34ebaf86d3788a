package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CopyableThreadContextElement;

/** Stand-in: minified holder of kotlin.collections helpers, kotlinx's foldCopies/unboxState, Room's createFlow and an insets modifier. */
public final class on {
    // the inspector info of a modifier factory (Compose's NoInspectorInfo)
    public static final Object x = new Object();

    public static List A(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int i(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    // Room's createFlow: the block's result, re-read on every change to the tables
    public static Object n(RoomDatabase db, String[] tableNames, Function1 block) {
        return db.getInvalidationTracker().createFlow(tableNames, block);
    }

    // foldCopies; only contexts without copyable thread-context elements are handled
    public static ru s(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        if (hasCopyable(original) || hasCopyable(appended)) {
            throw new UnsupportedOperationException();
        }
        return ru.of(original.plus(appended));
    }

    private static boolean hasCopyable(CoroutineContext context) {
        return context.fold(false, (found, element) -> found || element instanceof CopyableThreadContextElement);
    }

    // unboxState: no stand-in state is boxed
    public static Object N(Object state) {
        return state;
    }

    // a window-insets padding (guess); layout modifiers are inert in the stand-in runtime
    public static g11 P(g11 modifier, Object inspectorInfo) {
        return modifier;
    }
}
