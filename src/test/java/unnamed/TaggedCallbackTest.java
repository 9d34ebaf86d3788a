package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaggedCallbackTest {
    private static Object call(Object target, int kind, Object arg) {
        return new TaggedCallback(target, (byte) kind).invoke(arg);
    }

    @Test
    public void effectJobCompletionShutsTheRecomposerDown() {
        Recomposer recomposer = new Recomposer();
        recomposer.state = StateFlowKt.MutableStateFlow(null);
        Job job = JobKt.Job(null);
        recomposer.job = job;
        Throwable cause = new IllegalStateException();
        call(recomposer, 2, cause);
        assertTrue(job.isCancelled());
        assertSame(cause, recomposer.closeCause);
        assertSame(RecomposerState.ShutDown, recomposer.state.getValue());
        recomposer.job = null;
        call(recomposer, 2, cause);
        assertSame(cause, recomposer.closeCause.getCause());
    }

    @Test
    public void scrollDeltasStayWithinTheirBounds() {
        int[] size = {100};
        SliderState slider = new SliderState(new ScrollModel() {
            public int pageSize() { return size[0]; }
            public int currentIndex() { return 3; }
            public int coerceIndex(int index) { return Math.max(0, index); }
        });
        call(slider, 0, 240f);
        assertEquals(5, slider.scrollModel.requestedIndex.get());
        size[0] = 0;
        call(slider, 0, 240f);
        assertEquals(3, slider.scrollModel.requestedIndex.get());
        ScrollState snapper = new ScrollState(new MutableIntState(10), new MutableIntState(100));
        snapper.remainder = 0.4f;
        assertEquals(2.7f, call(snapper, 7, 2.7f));
        assertEquals(0.1f, snapper.remainder, 1e-5f);
        assertEquals(-13f, call(snapper, 7, -20f));
        assertEquals(0, snapper.offset.get());
        ScrollBounds bounds = new ScrollBounds(new FloatCell(90f), new FloatCell(100f));
        assertEquals(10f, call(bounds, 22, 25f));
        assertEquals(-100f, call(bounds, 22, -150f));
    }

    @Test
    public void pressSelectsTheWordOnlyInAFocusedLaidOutField() {
        TextState state = new TextState(new TextFieldValue("hello brave world", 0L, 0));
        long[] selection = {0};
        state.onValueChange = value -> selection[0] = ((TextFieldValue) value).b;
        PointerInputChange press = new PointerInputChange(8L << 32);
        call(new TextFieldSelectionManager(state), 8, press);
        state.focused = true;
        call(new TextFieldSelectionManager(state), 8, press);
        assertFalse(press.consumed);
        state.layoutHolder = new LayoutHolder() {
            public Object getLayout() { return ""; }
            public int getOffsetForPosition(long position) { return (int) (position >> 32); }
        };
        call(new TextFieldSelectionManager(state), 8, press);
        assertTrue(press.consumed);
        assertEquals(6L << 32 | 11, selection[0]);
    }

    @Test
    public void layerBlocksMarkOnlyChangedValues() {
        LayerScope scope = new LayerScope();
        scope.density = () -> 2f;
        call(new ShadowSpec(4f, null, false, 1L, 2L), 11, scope);
        assertEquals(0, scope.dirtyFlags);
        call(new ShadowSpec(4f, null, true, 1L, 2L), 11, scope);
        assertEquals("8.0 16384 1 2", scope.shadowElevation + " " + scope.dirtyFlags + " " + scope.ambientShadowColor + " " + scope.spotShadowColor);
        scope.dirtyFlags = 0;
        scope.translationX = 5f;
        LayerSpec spec = new LayerSpec(0.5f, 2f, 0.3f, 6f, 45f, 8f, 7L, null, true, 3L, 4L, (byte) 1, new LayerEffect() {});
        call(spec, 12, scope);
        assertEquals("0.5 0.0 6.0 45.0 1575936", scope.scaleX + " " + scope.translationX + " " + scope.shadowElevation + " "
                + scope.rotationZ + " " + scope.dirtyFlags);
        scope.dirtyFlags = 0;
        call(spec, 12, scope);
        assertEquals(0, scope.dirtyFlags);
    }

    @Test
    public void snapshotReadsAreRecorded() {
        SnapshotFlowManager manager = new SnapshotFlowManager();
        manager.subscription = new Subscription();
        for (String read : new String[] {"a", "b", "c"}) {
            call(manager, 13, read);
        }
        assertEquals("null [a, b, c]", manager.workingSoleWatchedObject + " " + manager.workingWatchSet);
        manager.workingSoleWatchedObject = "d";
        assertThrows(IllegalStateException.class, () -> call(manager, 13, "e"));
        SnapshotObserver observer = new SnapshotObserver();
        ObservedScopeMap map = observer.currentMap = new ObservedScopeMap();
        map.currentScope = "s";
        map.currentToken = 7;
        call(observer, 14, "x");
        call(observer, 14, "y");
        assertEquals("{s={x=7, y=7}} [s]", map.getScopeMap() + " " + map.valueToScopes.get("x"));
    }

    @Test
    public void forwardingCasesHandOnTheirValues() {
        SnapshotHolder holder = new SnapshotHolder();
        Snapshot snapshot = new Snapshot() {};
        assertEquals(true, call(new TaggedCallback(holder, (byte) 4), 21, new TextContextMenuDataNode(snapshot)));
        assertSame(snapshot, holder.snapshot);
        assertThrows(IllegalStateException.class, () -> call(null, 21, new TraversableNode() {}));
        assertEquals(2, call((ResponseStore) request -> 2, 5, null));
        assertEquals(true, call(new CheckerHolder(null), 6, "v"));
        assertEquals(false, call(new CheckerHolder("w"::equals), 6, "v"));
        List<Object> got = new ArrayList<>();
        assertEquals(true, call((FloatSource) () -> 1.5f, 10, got));
        call((ValueConsumer) (value, velocity) -> got.addAll(Arrays.asList(value, velocity)), 15,
                new AnimationFrame((ReadableValue<Float>) () -> 3f, 0.5f));
        EventPayload payload = new EventPayload() {};
        call(payload, 20, (ValueSink) got::add);
        call((RememberObserver) got::add, 1, "kept");
        Event event = new Event() {};
        call((AutofillEventListener) got::add, 3, event);
        Canvas canvas = new Canvas();
        ColorDrawable drawable = new ColorDrawable() {
            public void draw(Canvas on) { got.add(on); }
        };
        call(drawable, 19, new DrawScope() {
            public long getSize() { return AppSupport.packFloatPair(99.7f, 50.2f); }
            public DrawContext getDrawContext() { return () -> new CanvasHandle(canvas); }
            public float getDensity() { return 1f; }
        });
        assertEquals(Arrays.asList(1.5f, 3f, 0.5f, payload, "kept", event, canvas), got);
        assertEquals("Rect(0, 0 - 99, 50)", drawable.getBounds().toString());
        DisposableSource source = new DisposableSource();
        assertSame(source, ((TaggedDisposable) call(source, 23, null)).source);
    }
}
