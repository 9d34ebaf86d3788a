package unnamed;

/** Stand-in for Compose ui's graphicsLayer parameters (SimpleGraphicsLayerModifier). */
public final class LayerSpec {
    /**
     * Holds no translationX/Y or rotationX/Y, which Compose's graphicsLayer parameters include,
     * and builds no layer node.
     */
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationZ;
    public final float cameraDistance;
    public final long transformOrigin;
    public final Shape shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final byte compositingStrategy;
    public final LayerEffect effect;

    public LayerSpec(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ,
            float cameraDistance, long transformOrigin, Shape shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, byte compositingStrategy, LayerEffect effect) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.effect = effect;
    }
}
