package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose ui's AndroidCanvas: a Compose canvas over an android.graphics.Canvas. */
public final class CanvasHandle {
    public final Canvas nativeCanvas;

    public CanvasHandle(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
