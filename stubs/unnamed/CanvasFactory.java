package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose ui's nativeCanvas accessor (second name of {@link CanvasUtil#nativeCanvas}). */
public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static Canvas wrap(CanvasHandle canvas) {
        return CanvasUtil.nativeCanvas(canvas);
    }
}
