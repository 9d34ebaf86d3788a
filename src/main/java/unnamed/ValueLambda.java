/*
 * One-argument callback whose behaviour is chosen by kind. Kind 0 scales a graphics layer and sets
 * its transform origin from a sheet's offset. Kind 1 is a predicate over status readings that
 * stays latched once a waiting status arrives with the angle in range. Any other kind is a frame
 * callback that drives a transition clock, with elapsed time divided by the value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class ValueLambda implements ValueSink {
    public final Object state;
    public final float value;
    public final byte kind;

    /**
     * Always builds the kind 1 predicate.
     */
    public ValueLambda(float value, Ref.BooleanRef state) {
        this.kind = 1;
        this.value = value;
        this.state = state;
    }

    public ValueLambda(Object state, float value, byte kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean res = true;
        boolean latched = false;
        switch (kind) {
            case 0: {
                SheetState dragState = (SheetState) state;
                LayerScope layer = (LayerScope) obj;
                float ratio = ((FloatCell) dragState.offset.value).getFloat();
                // Takes the float stored in the low 32 bits of the packed size and uses it as the
                // layer height.
                float height = Float.intBitsToFloat((int) (layer.size & 0xFFFFFFFFL));
                // A NaN offset, or a NaN or zero height, leaves the layer unchanged, which also
                // avoids dividing by zero.
                if (!Float.isNaN(ratio) && !Float.isNaN(height) && height != 0.0f) {
                    layer.setScaleX(ModifierExtensions.horizontalScale(layer, value));
                    layer.setScaleY(ModifierExtensions.verticalScale(layer, value));
                    // Pivot y = (offset + height) / height; an offset of −50 with height 200 gives
                    // 0.75.
                    layer.setTransformOrigin(TransformOrigins.of(0.5f, (ratio + height) / height));
                }
                return unit;
            }
            case 1: {
                Ref.BooleanRef seen = (Ref.BooleanRef) state;
                StatusReading reading = (StatusReading) obj;
                boolean waiting = Checks.areEqual(reading.getStatus(), "waiting");
                int inRange;
                if (reading.getOrientation() != null) {
                    Orientation orientation = reading.getOrientation();
                    OrientationThresholds thresholds = OrientationDefaults.INSTANCE;
                    // angle range depends on the orientation
                    if (orientation == Orientation.Horizontal ? value <= 30.0F : value > 30.0F && value <= 90.0F) {
                        inRange = 1;
                    } else {
                        inRange = 0;
                    }
                } else {
                    inRange = 0;
                }
                // once set, the flag stays set
                if (seen.element || waiting && inRange != 0) {
                    latched = true;
                }
                seen.element = latched;
                // Returns true until the condition is first met and false on every later call.
                return !latched;
            }
            default: {
                TransitionClock clock = (TransitionClock) state;
                long longValue = (Long) obj;
                boolean disposed = clock.isDisposed();
                LongCell startTime = clock.startTime;
                // A disposed clock ignores frames.
                if (!disposed) {
                    // Long.MIN_VALUE marks a clock that has not started; the first frame time
                    // becomes the start and marks the transition running.
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(longValue);
                        clock.transitionState.isRunning.setValue(Boolean.TRUE);
                    }
                    long l = longValue - startTime.getLong();
                    if (!(value <= 0.0F) && !Float.isNaN(value)) {
                        // For a positive value the elapsed time is divided by it, so 1000 elapsed
                        // with value 2 gives 500.
                        l = MathKt.roundToLong((double) l / value);
                    }
                    clock.playTime.setLong(l);
                    // The flag is true only when the value is zero, negative or NaN, in which case
                    // the elapsed time is used unscaled.
                    clock.advanceTo(l, !(value <= 0.0F) && !Float.isNaN(value) ? false : res);
                }
                return unit;
            }
        }
    }

}
