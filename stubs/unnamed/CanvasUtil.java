package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose ui's Canvas.nativeCanvas. */
public final class CanvasUtil {
    private CanvasUtil() {
    }

    public static Canvas nativeCanvas(CanvasHandle canvas) {
        return canvas.nativeCanvas;
    }
}
