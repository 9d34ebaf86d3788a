/*
 * Turns one callback interface into many unrelated actions. The kind byte, fixed at construction,
 * picks a branch of invoke, and that branch casts target and the argument to the types it expects;
 * pairing a kind with the wrong target type fails at that cast. Branches cover slider and scroll
 * deltas, recomposer shutdown, layer property updates with dirty-bit tracking, snapshot read
 * tracking, drawing, and a query for the largest task order index. Most branches return
 * Unit.INSTANCE, while some return a consumed delta, a Boolean or a query result. Any throwable,
 * checked ones included, escapes invoke unwrapped.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaggedCallback implements ValueSink {
    /**
     * Values 0 to 22 each select a branch; any other value falls to the default branch.
     */
    public final byte kind;
    public final Object target;

    public TaggedCallback(Object obj, byte b) {
        kind = b;
        target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte kind = this.kind;
            // Shared defaults for the branches: handled stays null unless case 21 succeeds, flag
            // serves as a 0/1 boolean in cases 7 and 8, and fallback is the answer when no checker
            // is set.
            Boolean handled = null;
            int flag = 0;
            boolean fallback = true;
            float zero = 0.0F;
            switch (kind) {
                case 0: {
                    SliderState sliderState = (SliderState) this.target;
                    float floatValue = (Float) obj;
                    ScrollModel scrollModel = sliderState.scrollModel;
                    // Converts a pixel delta into whole pages, and a zero page size gives zero
                    // steps instead of a division; for example, delta 250 with page size 100 gives
                    // round(2.5) = 3 steps.
                    int steps = MathKt.roundToInt(scrollModel.pageSize() != 0 ? floatValue / scrollModel.pageSize() : zero);
                    // The target index is clamped by the scroll model before it is stored, so a
                    // large fling cannot request an index out of range.
                    int index = scrollModel.coerceIndex(scrollModel.currentIndex() + steps);
                    scrollModel.requestedIndex.setInt(index);
                    return Unit.INSTANCE;
                }
                case 1:
                    ((RememberObserver) this.target).onRemembered(obj);
                    return Unit.INSTANCE;
                case 2: {
                    Recomposer recomposer = (Recomposer) this.target;
                    Throwable cause = (Throwable) obj;
                    CancellationException cancellation = CoreUtil.newCancellation("Recomposer effect job completed", cause);
                    // State changes happen under recomposer.lock, so readers of job, closeCause
                    // and state never see a half-finished shutdown.
                    synchronized (recomposer.lock) {
                        Job job = recomposer.job;
                        // If a job is still running, the state moves to ShuttingDown and the job
                        // is cancelled; the completion handler then finishes the shutdown once the
                        // job has ended.
                        if (job != null) {
                            MutableStateFlow state = recomposer.state;
                            RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                            state.setValue(shuttingDown);
                            job.cancel(cancellation);
                            recomposer.pendingWork = null;
                            job.invokeOnCompletion((Function1) new TaggedHandler(recomposer, cause, (byte) 27));
                        } else {
                            // With no job, nothing is left to wait for, so the cause is recorded
                            // and the state goes straight to ShutDown.
                            recomposer.closeCause = cancellation;
                            MutableStateFlow state = recomposer.state;
                            RecomposerState shutDown = RecomposerState.ShutDown;
                            state.setValue(shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3:
                    ((AutofillEventListener) this.target).onEvent((Event) obj);
                    return Unit.INSTANCE;
                case 4: {
                    SnapshotHolder holder = (SnapshotHolder) this.target;
                    Snapshot snapshot = (Snapshot) obj;
                    holder.snapshot = snapshot;
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResponseStore store = (ResponseStore) this.target;
                    Request request = (Request) obj;
                    return store.lookup(request);
                }
                case 6: {
                    Checker checker = ((CheckerHolder) this.target).checker;
                    // Without a checker, every value is accepted (true).
                    return checker != null ? checker.check(obj) : fallback;
                }
                case 7: {
                    ScrollState snapper = (ScrollState) this.target;
                    float floatValue = (Float) obj;
                    MutableIntState offset = snapper.offset;
                    // The leftover fraction from the previous call is added back, so sub-pixel
                    // deltas add up over calls instead of being lost.
                    float wanted = offset.get() + floatValue + snapper.remainder;
                    float coerceIn = RangesKt.coerceIn(wanted, 0.0F, snapper.maxOffset.get());
                    // inRange is 1 only when the wanted position needed no clamping.
                    int inRange = wanted == coerceIn ? 1 : flag;
                    float delta = coerceIn - offset.get();
                    int roundToInt = Math.round(delta);
                    offset.set(offset.get() + roundToInt);
                    // Keeps the rounding error for the next call; for example, offset 10, delta
                    // 2.7 and remainder 0.2 give wanted 12.9, the offset moves by 3 to 13, and the
                    // remainder becomes -0.1.
                    snapper.remainder = delta - roundToInt;
                    // In range, the full input counts as consumed; when clamped, only the distance
                    // actually moved is returned, for example offset 98, input 5, max 100 gives 2.
                    return inRange == 0 ? delta : floatValue;
                }
                case 8: {
                    TextFieldSelectionManager scope = (TextFieldSelectionManager) this.target;
                    PointerInputChange pointerInputChange = (PointerInputChange) obj;
                    long position = pointerInputChange.position;
                    TextState textState = (TextState) scope.state;
                    // Word selection needs focus, non-empty text and a finished layout; otherwise
                    // the pointer event is left for other handlers.
                    if (textState.isFocused() && textState.getValue().annotated.text.length() != 0) {
                        LayoutHolder layoutHolder = textState.layoutHolder;
                        if (layoutHolder != null && layoutHolder.getLayout() != null) {
                            scope.selectWordAtOffset(textState.getValue(), position, false, SelectionMode.WordMode);
                            flag = 1;
                        }
                    }
                    // The event is consumed only when a word was selected, so unhandled presses
                    // still reach other handlers.
                    if (flag != 0) {
                        pointerInputChange.consume();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    AutofillConnection connection = (AutofillConnection) this.target;
                    SuggestionUtil.intercept((AutofillSuggestion) obj, connection.event);
                    return Unit.INSTANCE;
                }
                case 10: {
                    FloatSource source = (FloatSource) this.target;
                    ((List) obj).add((Float) source.get());
                    return true;
                }
                case 11: {
                    ShadowSpec spec = (ShadowSpec) this.target;
                    LayerScope scope = (LayerScope) obj;
                    float elevation = spec.elevation;
                    // The elevation is scaled by screen density, turning dp into pixels before it
                    // reaches the layer.
                    scope.setShadowElevation(scope.density.getDensity() * elevation);
                    scope.setShape(spec.shape);
                    boolean clip = spec.clip;
                    // clip is written directly, so its dirty bit is set here, and only when the
                    // value changes, to avoid needless layer updates.
                    if (scope.clip != clip) {
                        scope.dirtyFlags |= 0x4000;
                        scope.clip = clip;
                    }
                    scope.setAmbientShadowColor(spec.ambientColor);
                    scope.setSpotShadowColor(spec.spotColor);
                    return Unit.INSTANCE;
                }
                case 12: {
                    LayerSpec spec = (LayerSpec) this.target;
                    LayerScope scope = (LayerScope) obj;
                    scope.setScaleX(spec.scaleX);
                    scope.setScaleY(spec.scaleY);
                    scope.setAlpha(spec.alpha);
                    // Horizontal translation is always reset to zero rather than taken from spec.
                    scope.setTranslationX(0.0F);
                    scope.setShadowElevation(spec.shadowElevation);
                    float rotationZ = spec.rotationZ;
                    // Fields written directly each set their own dirty bit on change, as the
                    // setter calls are expected to do for the others.
                    if (scope.rotationZ != rotationZ) {
                        scope.dirtyFlags |= 0x400;
                        scope.rotationZ = rotationZ;
                    }
                    float cameraDistance = spec.cameraDistance;
                    if (scope.cameraDistance != cameraDistance) {
                        scope.dirtyFlags |= 0x800;
                        scope.cameraDistance = cameraDistance;
                    }
                    scope.setTransformOrigin(spec.transformOrigin);
                    scope.setShape(spec.shape);
                    boolean clip = spec.clip;
                    if (scope.clip != clip) {
                        scope.dirtyFlags |= 0x4000;
                        scope.clip = clip;
                    }
                    scope.setAmbientShadowColor(spec.ambientShadowColor);
                    scope.setSpotShadowColor(spec.spotShadowColor);
                    byte strategy = spec.compositingStrategy;
                    if (scope.compositingStrategy != strategy) {
                        scope.dirtyFlags |= 0x80000;
                        scope.compositingStrategy = strategy;
                    }
                    LayerEffect effect = spec.effect;
                    if (!CoreUtil.areEqual(scope.effect, effect)) {
                        scope.dirtyFlags |= 0x100000;
                        scope.effect = effect;
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    SnapshotFlowManager manager = (SnapshotFlowManager) this.target;
                    Subscription subscription = manager.subscription;
                    subscription.getClass();
                    if (!CoreUtil.areEqual(manager.subscription, subscription)) {
                        Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    WatchSet workingWatchSet = manager.workingWatchSet;
                    Object workingSoleWatchedObject = manager.workingSoleWatchedObject;
                    // One watched object is held on its own, and a WatchSet is created only when a
                    // second one arrives, after which the lone field is cleared; the two states
                    // must never hold values at the same time.
                    if (workingWatchSet == null) {
                        if (workingSoleWatchedObject == null) {
                            manager.workingSoleWatchedObject = obj;
                        } else {
                            WatchSet emptySet = EmptySets.EMPTY;
                            WatchSet watchSet = new WatchSet();
                            watchSet.add(workingSoleWatchedObject);
                            watchSet.add(obj);
                            manager.workingWatchSet = watchSet;
                            manager.workingSoleWatchedObject = null;
                        }
                    } else {
                        // Once a WatchSet exists, the lone-object field must stay null, or the two
                        // would be out of step.
                        if (workingSoleWatchedObject != null) {
                            Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        workingWatchSet.add(obj);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    SnapshotObserver observer = (SnapshotObserver) this.target;
                    // Read recording runs under observer.lock, so the current scope, token and
                    // read set are read as one consistent set.
                    synchronized (observer.lock) {
                        ObservedScopeMap currentMap = observer.currentMap;
                        currentMap.getClass();
                        Object scope = currentMap.currentScope;
                        scope.getClass();
                        int token = currentMap.currentToken;
                        ReadSet reads = currentMap.currentScopeReads;
                        // The read set for the current scope is created lazily and put into the
                        // scope map before the first read is recorded, so later reads in the same
                        // scope reuse it.
                        if (reads == null) {
                            reads = new ReadSet();
                            currentMap.currentScopeReads = reads;
                            currentMap.getScopeMap().put(scope, reads);
                        }
                        currentMap.recordRead(obj, token, scope, reads);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ValueConsumer consumer = (ValueConsumer) this.target;
                    ValueConverter converter = DelegatableNodes.floatConverter;
                    AnimationFrame frame = (AnimationFrame) obj;
                    // Passes the frame value along with its velocity converted to vector form by
                    // the float converter.
                    consumer.accept(frame.value.getValue(), converter.toVector.invoke(frame.velocity));
                    return Unit.INSTANCE;
                }
                case 16: {
                    ReadableValue animated = (ReadableValue) this.target;
                    LayerScope scope = (LayerScope) obj;
                    scope.setScaleX(((Number) animated.getValue()).floatValue());
                    // The same animated value drives both axes, so the scaling stays uniform.
                    scope.setScaleY(((Number) animated.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
                case 17: {
                    AppColors colors = (AppColors) this.target;
                    DrawScope scope = (DrawScope) obj;
                    // The size packs width in the high 32 bits, so the end point is (width, 0),
                    // which draws a line across the top edge from the origin: the accent color at
                    // 70% alpha, 1 dp wide, dashed 8 on and 6 off.
                    DrawScope.drawLineDefault(scope, ColorUtil.withAlpha(0.7F, colors.accent), 0L,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32,
                            scope.toPx(1.0F), new PathEffectHolder(new DashPathEffect(new float[]{8.0F, 6.0F}, 0.0F)), 464);
                    return Unit.INSTANCE;
                }
                case 18: {
                    Long date = (Long) this.target;
                    DbConnection connection = (DbConnection) obj;
                    // IS, unlike =, matches a NULL date when null is bound, and COALESCE returns 0
                    // when no rows match.
                    DbStatement statement = connection.prepare("SELECT COALESCE(MAX(orderIndex), 0) FROM tasks WHERE date IS ?");
                    double maxOrder;
                    try {
                        if (date == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, date);
                        }
                        // If no row comes back, the result falls back to 0.0.
                        maxOrder = statement.step() ? statement.getDouble(0) : 0.0;
                    } finally {
                        // The statement is closed in finally, so a failed bind or step does not
                        // leak it.
                        statement.close();
                    }
                    return maxOrder;
                }
                case 19: {
                    Drawable drawable = (Drawable) this.target;
                    DrawScope scope = (DrawScope) obj;
                    CanvasHandle canvas = scope.getDrawContext().getCanvas();
                    // Width comes from the high 32 bits of the packed size and height from the low
                    // 32 bits; both are truncated to whole pixels for the drawable bounds.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                    drawable.draw(CanvasUtil.nativeCanvas(canvas));
                    return Unit.INSTANCE;
                }
                case 20: {
                    EventPayload payload = (EventPayload) this.target;
                    ((ValueSink) obj).invoke(payload);
                    return Unit.INSTANCE;
                }
                case 21: {
                    TaggedCallback callback = (TaggedCallback) this.target;
                    TraversableNode node = (TraversableNode) obj;
                    if (node instanceof TextContextMenuDataNode) {
                        // Passes the node's data to the nested callback and reports the node as
                        // handled.
                        callback.invoke(((TextContextMenuDataNode) node).data);
                        handled = Boolean.TRUE;
                    } else {
                        // Any other node type attached under this key is a usage error; handled
                        // stays null if fail returns.
                        Checks.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    return handled;
                }
                case 22: {
                    ScrollBounds bounds = (ScrollBounds) this.target;
                    float floatValue = (Float) obj;
                    FloatCell offset = bounds.offset;
                    float next = offset.get() + floatValue;
                    FloatCell maxOffset = bounds.maxOffset;
                    // Clamps the delta so the offset stays within 0 to maxOffset; for example,
                    // offset 90, max 100 and delta 25 give delta 10, and offset 20 with delta -30
                    // gives delta -20.
                    if (next > maxOffset.get()) {
                        floatValue = maxOffset.get() - offset.get();
                    } else if (next < 0.0F) {
                        floatValue = -offset.get();
                    }
                    offset.set(offset.get() + floatValue);
                    // Returns the delta actually applied, which can be smaller than the one asked
                    // for.
                    return floatValue;
                }
                default: {
                    DisposableSource source = (DisposableSource) this.target;
                    EffectScope scope = (EffectScope) obj;
                    // Returns a new disposable tied to source, with its own kind 12.
                    return new TaggedDisposable(source, (byte) 12);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws thrown itself, so the original exception leaves invoke with its
            // own type, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public TaggedCallback(Object obj, Object extra, byte b) {
        kind = b;
        target = obj;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
