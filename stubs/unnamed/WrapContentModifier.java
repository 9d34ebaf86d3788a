/*
 * Only stores its arguments, creating no layout node.
 */
package unnamed;

/** Stand-in for Compose foundation's WrapContentElement. */
public final class WrapContentModifier implements UiModifier {
    public final FillDirection direction;
    public final boolean unbounded;
    public final pc0 alignmentCallback;
    public final Object align;

    public WrapContentModifier(FillDirection direction, boolean unbounded, pc0 alignmentCallback, Object align) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }
}
