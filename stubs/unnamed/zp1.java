package unnamed;

/** Stand-in for Compose foundation's shape helpers: CircleShape and RoundedCornerShape(dp). */
public final class zp1 {
    public static final yp1 a = new yp1(new CornerSize(50.0f));

    public static yp1 a(float radius) {
        return new yp1((size, density) -> density.toPx(radius));
    }
}
