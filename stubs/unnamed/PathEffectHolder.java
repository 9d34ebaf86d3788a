package unnamed;

import android.graphics.PathEffect;

/** Stand-in for Compose ui's AndroidPathEffect. */
public final class PathEffectHolder {
    public final PathEffect nativePathEffect;

    public PathEffectHolder(PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
