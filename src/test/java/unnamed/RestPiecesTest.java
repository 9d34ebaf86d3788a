package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.EdgeEffect;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RestPiecesTest {
    private final List<DrawCommand> sent = new ArrayList<>();
    private final PaintList list = new PaintList();
    private final RectRegistry rects = new RectRegistry();
    private final mp0 node = new mp0();
    private final Slot outer = new Slot() {
    };

    private PaintNode entry(int id, PaintNode next, Slot slot) {
        Layer layer = new Layer() {
        };
        layer.layoutNode = node;
        layer.coordinator = slot;
        PaintNode entry = new PaintNode(list, id, layer, command -> sent.add((DrawCommand) command));
        entry.next = next;
        return entry;
    }

    private static long pack(float x, float y) {
        return AppSupport.packFloatPair(x, y);
    }

    @Test
    public void smallPiecesHoldTheirValues() throws Exception {
        TaskQueue queue = new TaskQueue(Runnable::run, () -> UnitValue.INSTANCE);
        assertTrue(queue.tasks.isEmpty());
        assertFalse(queue.isRunning);
        assertEquals("androidx.room.IMultiInstanceInvalidationService", MultiInstanceInvalidationService.DESCRIPTOR);
        SharedState.instance = null;
        CountDownLatch start = new CountDownLatch(1);
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<SharedState>> got = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            got.add(pool.submit(() -> {
                start.await();
                return SharedState.getInstance();
            }));
        }
        start.countDown();
        for (Future<SharedState> each : got) {
            assertSame(SharedState.getInstance(), each.get());
        }
        pool.shutdown();
    }

    @Test
    public void listenerSubscriberRegistersOnceAndDetaches() {
        ListenerSubscriber subscriber = new ListenerSubscriber();
        subscriber.attachListeners();
        subscriber.detachListeners();
        subscriber.owner = new ListenerOwner();
        subscriber.attachListeners();
        subscriber.attachListeners();
        assertEquals(Arrays.asList(subscriber), subscriber.owner.listeners);
        subscriber.detachListeners();
        assertTrue(subscriber.owner.listeners.isEmpty());
    }

    @Test
    public void paintNodeSendsBoundsOfPlacedNodesInTheOuterCoordinates() {
        list.viewport = 77L;
        node.placed = true;
        node.nodes.outer = outer;
        float[] matrix = new float[16];
        entry(1, null, outer).submitDraw(5L << 32 | 6, 9L << 32 | 8, 1L, 2L, matrix);
        Slot inner = new Slot() {
        };
        inner.parent = outer;
        inner.x = 10.4f;
        inner.y = -30f;
        inner.size = 100L << 32 | 50;
        PaintNode moved = entry(1, null, inner);
        moved.submitDraw(5L << 32 | 6, 0L, 3L, 4L, matrix);
        assertEquals(2, sent.size());
        DrawCommand same = sent.get(0), shifted = sent.get(1);
        assertEquals(5L << 32 | 6, same.topLeft);
        assertEquals(9L << 32 | 8, same.bottomRight);
        assertEquals(15L << 32 | -24 & 0xffffffffL, shifted.topLeft);
        assertEquals(115L << 32 | 26, shifted.bottomRight);
        assertEquals(3L, shifted.firstOffset);
        assertEquals(4L, shifted.secondOffset);
        assertEquals(77L, shifted.viewport);
        assertSame(matrix, shifted.matrix);
        assertSame(moved.layer, shifted.layer);
        node.placed = false;
        moved.submitDraw(0L, 0L, 0L, 0L, matrix);
        assertEquals(2, sent.size());
    }

    @Test
    public void unlinkTakesNodesOutOfTheirChains() {
        node.r = new p5() {
            public Object getFocusOwner() { return null; }
            public mp0 getRoot() { return null; }
            public RectRegistry getRectManager() { return rects; }
        };
        node.rectSlot = 1;
        rects.rects.data = new long[] {0, 0, -1L, 0, 0, -1L};
        PaintNode last = entry(1, null, outer), middle = entry(1, last, outer), first = entry(1, middle, outer);
        list.index.values[list.index.findInsertIndex(1)] = first;
        middle.unlink();
        assertSame(last, first.next);
        first.unlink();
        assertSame(last, list.index.get(1));
        assertEquals(-1L, rects.rects.data[5]);
        last.unlink();
        assertNull(list.index.get(1));
        assertArrayEquals(new long[] {0, 0, -1L, 0, 0, 0x6fffffffffffffffL}, rects.rects.data);
        PaintNode other = entry(2, null, outer), global = entry(2, null, outer), before = entry(3, global, outer);
        list.index.values[list.index.findInsertIndex(2)] = other;
        list.head = before;
        global.unlink();
        assertNull(before.next);
        assertSame(other, list.index.get(2));
        before.unlink();
        assertNull(list.head);
    }

    @Test
    public void unlinkLeavesTheRectsOfDetachedOrUntrackedNodes() {
        rects.rects.data = new long[] {0, 0, -1L};
        node.r = new p5() {
            public Object getFocusOwner() { return null; }
            public mp0 getRoot() { return null; }
            public RectRegistry getRectManager() { return rects; }
        };
        node.rectSlot = -4;
        PaintNode lone = entry(1, null, outer);
        list.index.values[list.index.findInsertIndex(1)] = lone;
        lone.unlink();
        node.r = null;
        node.rectSlot = 0;
        list.index.values[list.index.findInsertIndex(1)] = lone;
        lone.unlink();
        assertEquals(-1L, rects.rects.data[2]);
    }

    @Test
    public void drawEdgeDrawsTheEffectInItsOwnTransform() {
        List<String> calls = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void rotate(float degrees) {
                calls.add("rotate " + degrees);
                super.rotate(degrees);
            }

            @Override
            public void translate(float dx, float dy) {
                calls.add("translate " + dx + " " + dy);
                super.translate(dx, dy);
            }
        };
        // Robolectric turns edge effects off (they end at once), so the running one is a subclass
        EdgeEffect running = new EdgeEffect(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean draw(Canvas on) {
                calls.add("draw " + on.getSaveCount());
                return true;
            }
        };
        int saved = canvas.getSaveCount();
        assertTrue(StretchOverscrollEffect.drawEdge(90f, pack(-100f, 12.5f), running, canvas));
        assertEquals(Arrays.asList("rotate 90.0", "translate -100.0 12.5", "draw " + (saved + 1)), calls);
        assertEquals(saved, canvas.getSaveCount());
        EdgeEffect effect = new EdgeEffect(RuntimeEnvironment.getApplication());
        effect.onPull(0.5f);
        assertFalse(StretchOverscrollEffect.drawEdge(0f, 0L, effect, canvas));
    }

    @Test
    public void sheetLayerScalesTowardsItsBottomWhileDragged() {
        DragState.OffsetRef offset = new DragState.OffsetRef();
        offset.value = new FloatCell(-20f);
        LayerScope layer = new LayerScope();
        layer.density = () -> 2f;
        layer.size = pack(200f, 80f);
        ValueLambda scale = new ValueLambda(new DragState(offset), 0.5f, (byte) 0);
        assertSame(UnitValue.INSTANCE, scale.invoke(layer));
        assertEquals(0.76f, layer.scaleX, 1e-6f);
        assertEquals(0.7f, layer.scaleY, 1e-6f);
        assertEquals(pack(0.5f, 0.75f), layer.transformOrigin);
        LayerScope flat = new LayerScope();
        flat.size = pack(200f, 0f);
        scale.invoke(flat);
        offset.value = new FloatCell(Float.NaN);
        scale.invoke(layer = new LayerScope());
        assertEquals(1f, flat.scaleX + layer.scaleX - 1f, 0f);
        assertEquals(0L, flat.transformOrigin | layer.transformOrigin);
    }

    private static Object read(ValueLambda predicate, String status, Orientation orientation) {
        return predicate.invoke(new StatusReading() {
            public Object getStatus() { return status; }
            public Orientation getOrientation() { return orientation; }
        });
    }

    @Test
    public void waitingPredicateLatchesInItsAngleRange() {
        BoolRef seen = new BoolRef();
        ValueLambda steep = new ValueLambda(45f, seen);
        assertEquals(true, read(steep, "idle", Orientation.Vertical));
        assertEquals(true, read(steep, "waiting", null));
        assertEquals(true, read(steep, "waiting", Orientation.Horizontal));
        assertEquals(false, read(steep, "waiting", Orientation.Vertical));
        assertEquals(false, read(steep, "idle", null));
        assertTrue(seen.element);
        assertEquals(false, read(new ValueLambda(30f, new BoolRef()), "waiting", Orientation.Horizontal));
        assertEquals(true, read(new ValueLambda(30f, new BoolRef()), "waiting", Orientation.Vertical));
    }

    @Test
    public void frameCallbackAdvancesTheTransitionFromItsFirstFrame() {
        TransitionClock clock = new TransitionClock(new TransitionClock.State(new SnapshotMutableState(false)), 1000L);
        ValueLambda frame = new ValueLambda(clock, 2f, (byte) 2);
        frame.invoke(5000L);
        assertEquals(5000L, clock.startTime.getLong());
        assertEquals(true, clock.transitionState.isRunning.getValue());
        frame.invoke(6000L);
        assertEquals(500L, clock.playTime.getLong());
        assertEquals(true, clock.transitionState.isRunning.getValue());
        frame.invoke(7000L);
        assertEquals(false, clock.transitionState.isRunning.getValue());
        TransitionClock unscaled = new TransitionClock(new TransitionClock.State(new SnapshotMutableState(false)), 1000L);
        ValueLambda jump = new ValueLambda(unscaled, 0f, (byte) 2);
        jump.invoke(100L);
        jump.invoke(400L);
        assertEquals(300L, unscaled.playTime.getLong());
        assertEquals(false, unscaled.transitionState.isRunning.getValue());
    }
}
