package unnamed;

/** Stand-in for Compose foundation's CornerSize interface. */
public interface CornerSizeProvider {
    float toPx(long shapeSize, Density density);
}
