/*
 * Unit tests for separate library pieces: the arch task executor singleton, listener registration,
 * throttled draw callbacks and how they unlink, glow overscroll drawing, a sheet's scale lambda, a
 * waiting predicate and a frame callback. Entries made by entry share one node, the rects registry
 * and the calls log, and their callback appends to calls, so assertions read calls in the order
 * things happened. Positions passed to submitDraw are longs with x in the high 32 bits and y in
 * the low 32 bits.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static java.util.Collections.nCopies;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.EdgeEffect;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryPiecesTest {
    private final List<Object> calls = new ArrayList<>();
    private final ThrottledCallbacks list = new ThrottledCallbacks();
    private final RectRegistry rects = new RectRegistry();
    private final mp0 node = new mp0();
    private final Slot outer = new Slot() {
    };
    private final UiOwner owner = new UiOwner() {
        public Object getFocusOwner() { return null; }
        public mp0 getRoot() { return null; }
        public RectRegistry getRectManager() { return rects; }
    };

    /**
     * Each entry's layer points at the shared node and uses slot as its coordinator, and its
     * callback appends whatever it receives to calls.
     */
    private ThrottledCallbackEntry entry(int id, ThrottledCallbackEntry next, Slot slot) {
        DelegatableNode layer = new DelegatableNode() {
        };
        layer.layoutNode = node;
        layer.coordinator = slot;
        ThrottledCallbackEntry entry = new ThrottledCallbackEntry(list, id, layer, calls::add);
        entry.next = next;
        return entry;
    }

    private ThrottledCallbackEntry head(ThrottledCallbackEntry entry) {
        // Stores the entry in the index slot for its id, which makes it the head of that id's
        // chain.
        list.index.values[list.index.findInsertIndex(entry.index)] = entry;
        return entry;
    }

    private static long pack(float x, float y) {
        return AppSupport.packFloatPair(x, y);
    }

    @Test
    public void smallPiecesHoldTheirValues() throws Exception {
        FullyDrawnReporter queue = new FullyDrawnReporter(Runnable::run, () -> Unit.INSTANCE);
        assertTrue(queue.tasks.isEmpty() && !queue.isRunning);
        assertEquals("androidx.room.IMultiInstanceInvalidationService", MultiInstanceInvalidationService.DESCRIPTOR);
        // Clearing the instance first makes the eight concurrent getInstance calls race to create
        // it; each must get the one instance that a later call returns.
        ArchTaskExecutor.instance = null;
        ExecutorService pool = Executors.newFixedThreadPool(4);
        for (Future<ArchTaskExecutor> each : pool.invokeAll(nCopies(8, (Callable<ArchTaskExecutor>) ArchTaskExecutor::getInstance))) {
            assertSame(ArchTaskExecutor.getInstance(), each.get());
        }
        pool.shutdown();
    }

    @Test
    public void listenerSubscriberRegistersOnceAndDetaches() {
        ListenerSubscriber subscriber = new ListenerSubscriber();
        subscriber.attachListeners();
        subscriber.detachListeners();
        subscriber.owner = new BringIntoViewRequester();
        subscriber.attachListeners();
        // A second attach does not register again, so the owner ends up with a single listener.
        subscriber.attachListeners();
        assertEquals(List.of(subscriber), subscriber.owner.listeners);
        subscriber.detachListeners();
        assertTrue(subscriber.owner.listeners.isEmpty());
    }

    @Test
    public void paintNodeSendsBoundsOfPlacedNodesInTheOuterCoordinates() {
        list.viewport = 77L;
        node.placed = true;
        node.nodes.outer = outer;
        // The entry's slot is the node's outer coordinator, so the bounds (5, 6) to (9, 8) are
        // sent unchanged.
        entry(1, null, outer).submitDraw(5L << 32 | 6, 9L << 32 | 8, 1L, 2L, null);
        Slot inner = new Slot() {
        };
        inner.parent = outer;
        // inner sits at (10.4, -30) in outer and is 100 by 50, so a top-left of (5, 6) maps to
        // (15, -24), and the bottom-right is that plus the size, (115, 26), whatever bottom-right
        // is passed.
        inner.x = 10.4f;
        inner.y = -30f;
        inner.size = 100L << 32 | 50;
        ThrottledCallbackEntry moved = entry(1, null, inner);
        moved.submitDraw(5L << 32 | 6, 0L, 3L, 4L, null);
        // Once the node is not placed a draw sends nothing, which is why calls ends with only two
        // bounds.
        node.placed = false;
        moved.submitDraw(0L, 0L, 0L, 0L, null);
        assertEquals(2, calls.size());
        RelativeLayoutBounds same = (RelativeLayoutBounds) calls.get(0), shifted = (RelativeLayoutBounds) calls.get(1);
        // The low half carries y as unsigned 32 bits, hence -24 masked with 0xffffffffL.
        assertArrayEquals(new long[] {5L << 32 | 6, 9L << 32 | 8, 15L << 32 | -24 & 0xffffffffL, 115L << 32 | 26, 77L},
                new long[] {same.topLeft, same.bottomRight, shifted.topLeft, shifted.bottomRight, shifted.viewport});
        assertSame(moved.layer, shifted.layer);
    }

    @Test
    public void unlinkTakesNodesOutOfTheirChainsAndUntracksTheLast() {
        node.r = owner;
        // The node tracks rect slot 1; data[5] still reads -1 while an entry with id 1 remains.
        node.rectSlot = 1;
        rects.rects.data = new long[] {0, 0, -1L, 0, 0, -1L};
        ThrottledCallbackEntry last = entry(1, null, outer), middle = entry(1, last, outer), first = head(entry(1, middle, outer));
        middle.unlink();
        assertSame(last, first.next);
        // Unlinking the head moves the index entry for id 1 on to the next entry in its chain.
        first.unlink();
        assertSame(last, list.index.get(1));
        assertEquals(-1L, rects.rects.data[5]);
        last.unlink();
        assertNull(list.index.get(1));
        ThrottledCallbackEntry global = entry(2, null, outer), before = entry(0, global, outer), other = head(entry(2, null, outer));
        // before is the list head and links to global, which is not the index head for id 2, so
        // unlinking global only cuts before.next and leaves other in the index.
        list.head = before;
        global.unlink();
        assertNull(before.next);
        assertSame(other, list.index.get(2));
        before.unlink();
        assertNull(list.head);
        node.rectSlot = -4;
        head(entry(3, null, outer)).unlink();
        node.r = null;
        head(entry(3, null, outer)).unlink();
        assertArrayEquals(new long[] {0, 0, -1L, 0, 0, 0x6fffffffffffffffL}, rects.rects.data);
    }

    // Robolectric turns edge effects off (they end at once), so a running one is a subclass
    private EdgeEffect running(String name, boolean animating) {
        return new EdgeEffect(RuntimeEnvironment.getApplication()) {
            // Reports itself unfinished so the glow node draws it; draw logs the name with the
            // canvas save count and returns animating.
            public boolean isFinished() { return false; }

            public boolean draw(Canvas on) {
                calls.add(name + " " + on.getSaveCount());
                return animating;
            }
        };
    }

    private String drawn() {
        String all = calls.toString();
        calls.clear();
        return all;
    }

    @Test
    public void glowDrawsContentThenEachActiveEdgeAtItsSide() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            public void rotate(float degrees) {
                calls.add("rotate " + degrees);
                super.rotate(degrees);
            }

            public void translate(float dx, float dy) {
                calls.add("translate " + dx + " " + dy);
                super.translate(dx, dy);
            }
        };
        EdgeEffects effects = new EdgeEffects();
        effects.leftActive = running("left", false);
        effects.topActive = running("top", false);
        effects.rightActive = running("right", true);
        effects.bottomActive = running("bottom", false);
        AndroidEdgeEffectOverscrollEffect state = new AndroidEdgeEffectOverscrollEffect(new SnapshotMutableState(0), effects);
        GlowOverscrollNode glow = new GlowOverscrollNode(new DrawNode() {
        }, state, effects, new EdgeOffsets(1f, 2f, 3f, 4f));
        long[] size = {pack(200.4f, 100f)};
        ContentDrawScope scope = new ContentDrawScope(new CanvasDrawScope(() -> new CanvasHandle(canvas)) {
            public long size() { return size[0]; }
        }) {
            public void drawContent() { calls.add("content"); }
            public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
            // Density 2 turns the offsets 1, 2, 3 and 4 into 2, 4, 6 and 8: left moves by 2, top
            // by 4, and bottom by -(100 - 8) = -92.
            public float getDensity() { return 2f; }
        };
        glow.draw(scope);
        String left = "rotate 270.0, translate -100.0 2.0, left 2", bottom = "rotate 180.0, translate -200.4 -92.0, bottom 2";
        // Each edge draws at save count 2, one save deep, and the count is back to 1 once the pass
        // ends.
        assertEquals("[content, " + left + ", rotate 0.0, translate 0.0 4.0, top 2, "
                + "rotate 90.0, translate 0.0 -194.0, right 2, " + bottom + "]", drawn());
        // sizeValue goes from 0 to 1 on the pass where right's draw returns true.
        assertEquals(1, (int) state.sizeValue.getValue());
        assertEquals(1, canvas.getSaveCount());
        // A plain EdgeEffect is finished under Robolectric and right is removed, so only left and
        // bottom draw, and with no draw returning true sizeValue stays 1.
        effects.topActive = new EdgeEffect(RuntimeEnvironment.getApplication());
        effects.rightActive = null;
        glow.draw(scope);
        assertEquals("[content, " + left + ", " + bottom + "]", drawn());
        assertEquals(1, (int) state.sizeValue.getValue());
        // With zero width only the content is drawn, but the new size is still recorded as
        // containerSize.
        size[0] = pack(0f, 100f);
        glow.draw(scope);
        assertEquals("[content]", drawn());
        assertEquals(size[0], state.containerSize);
    }

    @Test
    public void sheetLayerScalesTowardsItsBottomWhileDragged() {
        SheetState.OffsetRef offset = new SheetState.OffsetRef();
        offset.value = new FloatCell(-20f);
        LayerScope layer = new LayerScope(), flat = new LayerScope();
        layer.density = () -> 2f;
        layer.size = pack(200f, 80f);
        flat.size = pack(200f, 0f);
        // A drag offset of -20 at density 2 on a 200 by 80 layer gives a scale of 0.76 by 0.7
        // about (0.5, 0.75), three quarters of the way down.
        ValueLambda scale = new ValueLambda(new SheetState(offset), 0.5f, (byte) 0);
        assertSame(Unit.INSTANCE, scale.invoke(layer));
        assertEquals(0.76f, layer.scaleX, 1e-6f);
        assertEquals(0.7f, layer.scaleY, 1e-6f);
        assertEquals(pack(0.5f, 0.75f), layer.transformOrigin);
        // A layer of zero height is left at scale 1 with a zero transform origin.
        scale.invoke(flat);
        assertEquals(1f, flat.scaleX, 0f);
        assertEquals(0L, flat.transformOrigin);
    }

    private static Object read(ValueLambda predicate, String status, Orientation orientation) {
        return predicate.invoke(new StatusReading() {
            public Object getStatus() { return status; }
            public Orientation getOrientation() { return orientation; }
        });
    }

    @Test
    public void waitingPredicateLatchesInItsAngleRange() {
        Ref.BooleanRef seen = new Ref.BooleanRef();
        ValueLambda steep = new ValueLambda(45f, seen);
        // At 45 degrees an idle reading, or a waiting one with no orientation or Horizontal, gives
        // true; the first waiting Vertical reading gives false, and false then holds, even for a
        // later idle reading, because seen is shared.
        assertEquals(true, read(steep, "idle", Orientation.Vertical));
        assertEquals(true, read(steep, "waiting", null));
        assertEquals(true, read(steep, "waiting", Orientation.Horizontal));
        assertEquals(false, read(steep, "waiting", Orientation.Vertical));
        assertEquals(false, read(steep, "idle", null));
        // At 30 degrees the orientations swap: waiting Horizontal gives false and Vertical true,
        // each with a fresh ref so nothing carries over.
        assertEquals(false, read(new ValueLambda(30f, new Ref.BooleanRef()), "waiting", Orientation.Horizontal));
        assertEquals(true, read(new ValueLambda(30f, new Ref.BooleanRef()), "waiting", Orientation.Vertical));
    }

    @Test
    public void frameCallbackAdvancesTheTransitionFromItsFirstFrame() {
        TransitionClock clock = new TransitionClock(new TransitionClock.State(new SnapshotMutableState(false)), 1000L);
        TransitionClock unscaled = new TransitionClock(new TransitionClock.State(new SnapshotMutableState(false)), 1000L);
        ValueLambda frame = new ValueLambda(clock, 2f, (byte) 2), jump = new ValueLambda(unscaled, 0f, (byte) 2);
        // The first frame only sets the start; at scale 2 the 1000 elapsed by 6000 becomes a play
        // time of 500.
        frame.invoke(5000L);
        frame.invoke(6000L);
        assertEquals(500L, clock.playTime.getLong());
        assertEquals(true, clock.transitionState.isRunning.getValue());
        // At 7000 the scaled time reaches the duration of 1000 and the transition stops running.
        frame.invoke(7000L);
        assertEquals(false, clock.transitionState.isRunning.getValue());
        // With scale 0 the play time is the raw 300 elapsed, and the transition is already stopped
        // after its second frame.
        jump.invoke(100L);
        jump.invoke(400L);
        assertEquals(300L, unscaled.playTime.getLong());
        assertEquals(false, unscaled.transitionState.isRunning.getValue());
    }
}
