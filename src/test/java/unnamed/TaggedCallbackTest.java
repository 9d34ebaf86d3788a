package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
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

    private static ScrollModel pages(int size) {
        return new ScrollModel() {
            public int pageSize() { return size; }
            public int currentIndex() { return 3; }
            public int coerceIndex(int index) { return Math.max(0, Math.min(5, index)); }
        };
    }

    @Test
    public void effectJobCompletionShutsTheRecomposerDown() {
        Recomposer recomposer = new Recomposer();
        recomposer.state = new StateCell(null);
        Job job = JobKt.Job(null);
        recomposer.job = new WorkJob(job);
        recomposer.pendingWork = "work";
        Throwable cause = new IllegalStateException("boom");
        call(recomposer, 2, cause);
        assertTrue(job.isCancelled());
        assertSame(cause, recomposer.closeCause);
        assertNull(recomposer.pendingWork);
        assertEquals(RecomposerState.ShutDown, recomposer.state.flow.getValue());
        recomposer.job = null;
        call(recomposer, 2, cause);
        assertEquals("Recomposer effect job completed", recomposer.closeCause.getMessage());
        assertSame(cause, recomposer.closeCause.getCause());
    }

    @Test
    public void scrollDeltasStayWithinTheirBounds() {
        SliderState slider = new SliderState(pages(100));
        call(slider, 0, 240f);
        assertEquals(5, slider.scrollModel.requestedIndex.get());
        call(slider, 0, -1000f);
        assertEquals(0, slider.scrollModel.requestedIndex.get());
        SliderState empty = new SliderState(pages(0));
        call(empty, 0, 50f);
        assertEquals(3, empty.scrollModel.requestedIndex.get());
        Snapper snapper = new Snapper(new OffsetHolder(10), new OffsetHolder(100));
        snapper.remainder = 0.4f;
        assertEquals(2.7f, (Float) call(snapper, 7, 2.7f), 0f);
        assertEquals(13, snapper.offset.get());
        assertEquals(0.1f, snapper.remainder, 1e-5f);
        assertEquals(-13f, (Float) call(snapper, 7, -20f), 0f);
        assertEquals(0, snapper.offset.get());
        ScrollBounds bounds = new ScrollBounds(new FloatCell(90f), new FloatCell(100f));
        assertEquals(10f, (Float) call(bounds, 22, 25f), 0f);
        assertEquals(-100f, (Float) call(bounds, 22, -150f), 0f);
        assertEquals(30f, (Float) call(bounds, 22, 30f), 0f);
        assertEquals(30f, bounds.offset.get(), 0f);
    }

    @Test
    public void pressSelectsTheWordOnlyInAFocusedLaidOutField() {
        TextState state = new TextState(new g92("hello brave world", 0L, 0));
        long[] selection = {-1};
        state.onValueChange = value -> selection[0] = ((g92) value).b;
        TaggedCallback select = new TaggedCallback(new TextFieldPointerScope(state), (byte) 8);
        PointerInputChange press = new PointerInputChange((long) Float.floatToRawIntBits(80f) << 32);
        select.invoke(press);
        state.focused = true;
        select.invoke(press);
        assertFalse(press.consumed);
        state.layoutHolder = new LayoutHolder() {
            public Object getLayout() { return "layout"; }
            public int getOffsetForPosition(long position) { return (int) Float.intBitsToFloat((int) (position >> 32)) / 10; }
        };
        select.invoke(press);
        assertTrue(press.consumed);
        assertEquals(6L << 32 | 11, selection[0]);
    }

    @Test
    public void layerBlocksWriteTheirValuesAndMarkOnlyChangedOnes() {
        LayerScope scope = new LayerScope();
        scope.density = () -> 2f;
        dx1 shape = new dx1() {};
        call(new ShadowSpec(4f, shape, false, 1L, 2L), 11, scope);
        assertEquals(0, scope.dirtyFlags);
        call(new ShadowSpec(4f, shape, true, 1L, 2L), 11, scope);
        assertEquals(0x4000, scope.dirtyFlags);
        assertEquals("8.0 true 1 2", scope.shadowElevation + " " + scope.clip + " " + scope.ambientShadowColor + " " + scope.spotShadowColor);
        assertSame(shape, scope.shape);
        scope.dirtyFlags = 0;
        scope.translationX = 5f;
        LayerEffect effect = new LayerEffect() {};
        LayerSpec spec = new LayerSpec(0.5f, 2f, 0.3f, 6f, 45f, 8f, 7L, shape, true, 3L, 4L, (byte) 1, effect);
        call(spec, 12, scope);
        assertEquals(0x400 | 0x800 | 0x80000 | 0x100000, scope.dirtyFlags);
        assertEquals("0.5 2.0 0.3 0.0 6.0 45.0 8.0 7 3 4 1", scope.scaleX + " " + scope.scaleY + " " + scope.alpha + " " + scope.translationX + " "
                + scope.shadowElevation + " " + scope.rotationZ + " " + scope.cameraDistance + " " + scope.transformOrigin + " "
                + scope.ambientShadowColor + " " + scope.spotShadowColor + " " + scope.compositingStrategy);
        assertSame(effect, scope.effect);
        scope.dirtyFlags = 0;
        call(spec, 12, scope);
        assertEquals(0, scope.dirtyFlags);
    }

    @Test
    public void snapshotReadsAreRecorded() {
        SnapshotFlowManager manager = new SnapshotFlowManager();
        manager.subscription = new Subscription();
        TaggedCallback read = new TaggedCallback(manager, (byte) 13);
        read.invoke("a");
        assertEquals("a", manager.workingSoleWatchedObject);
        read.invoke("b");
        read.invoke("c");
        assertNull(manager.workingSoleWatchedObject);
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), manager.workingWatchSet);
        manager.workingSoleWatchedObject = "d";
        assertThrows(IllegalStateException.class, () -> read.invoke("e"));
        SnapshotObserver observer = new SnapshotObserver();
        ObservedScopeMap map = observer.currentMap = new ObservedScopeMap();
        map.currentScope = "scope";
        map.currentToken = 7;
        call(observer, 14, "x");
        call(observer, 14, "y");
        Map<Object, Integer> reads = new HashMap<>();
        reads.put("x", 7);
        reads.put("y", 7);
        assertEquals(reads, map.getScopeMap().get("scope"));
        assertEquals(Collections.singleton("scope"), map.valueToScopes.get("x"));
    }

    @Test
    public void forwardingCasesHandOnTheirValues() {
        Holder holder = new Holder();
        Snapshot snapshot = new Snapshot() {};
        assertEquals(true, call(new TaggedCallback(holder, (byte) 4), 21, new TextContextMenuDataNode(snapshot)));
        assertSame(snapshot, holder.snapshot);
        assertThrows(IllegalStateException.class, () -> call(null, 21, new TraversableNode() {}));
        Request request = new Request() {};
        assertEquals("found", call((ResponseStore) r -> r == request ? "found" : null, 5, request));
        assertEquals(true, call(new Fault(null), 6, "v"));
        assertEquals(false, call(new Fault("w"::equals), 6, "v"));
        List<Object> list = new ArrayList<>();
        assertEquals(true, call((FloatSource) () -> 1.5f, 10, list));
        assertEquals(Collections.singletonList(1.5f), list);
        Object[] got = new Object[2];
        call((ValueConsumer) (value, velocity) -> { got[0] = value; got[1] = velocity; }, 15,
                new AnimationFrame((ReadableValue<Float>) () -> 3f, 0.5f));
        assertArrayEquals(new Object[] {3f, 0.5f}, got);
        EventPayload payload = new EventPayload() {};
        call(payload, 20, (ValueSink) value -> got[0] = value);
        assertSame(payload, got[0]);
        DisposableSource source = new DisposableSource();
        assertSame(source, ((TaggedDisposable) call(source, 23, new EffectScope())).source);
        Canvas canvas = new Canvas();
        ColorDrawable drawable = new ColorDrawable(0) {
            public void draw(Canvas on) { got[1] = on; }
        };
        call(drawable, 19, new PaintScope() {
            public long getSize() { return AppSupport.packFloatPair(99.7f, 50.2f); }
            public DrawContext getDrawContext() { return () -> new CanvasHandle(canvas); }
            public float getDensity() { return 1f; }
        });
        assertEquals(new Rect(0, 0, 99, 50), drawable.getBounds());
        assertSame(canvas, got[1]);
    }
}
