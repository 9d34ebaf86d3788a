package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape with one size for all four corners. */
public final class yp1 implements Shape {
    public final CornerSizeProvider corner;

    public yp1(CornerSizeProvider corner) {
        this.corner = corner;
    }
}
