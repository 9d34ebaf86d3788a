package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for an R8-merged constants class: ComposeUiNode setters (B-E), alignments, and markers K/L (ContinuationInterceptor/CoroutineExceptionHandler keys, real key in key) and G (ContentDataType.None). */
public final class c3 {
    public static final ek B = new ek((byte) 0); // SetModifier
    public static final ek C = new ek((byte) 1); // SetResolvedCompositionLocals
    public static final ek D = new ek((byte) 2); // SetMeasurePolicy
    public static final ek E = new ek((byte) 3); // SetCompositeKeyHash
    public static final ng f = new ng(-1.0f, -1.0f); // TopStart
    public static final ng j = new ng(0.0f, 0.0f); // Center
    public static final ng m = new ng(0.0f, 1.0f); // BottomCenter
    public static final VerticalBias o = new VerticalBias(-1.0f); // Top
    public static final VerticalBias p = new VerticalBias(0.0f); // CenterVertically
    public static final VerticalBias q = new VerticalBias(1.0f); // Bottom
    public static final HorizontalAlign r = new HorizontalBias(-1.0f)::align; // Start
    public static final HorizontalAlign s = new HorizontalBias(0.0f)::align; // CenterHorizontally
    public static final c3 G = new c3(null);
    public static final c3 K = new c3(ContinuationInterceptor.Key);
    public static final c3 L = new c3(CoroutineExceptionHandler.Key);
    public final CoroutineContext.Key<?> key;

    private c3(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
