package unnamed;

/** Stand-in for Compose ui's NodeCoordinator: layout node y, size g, tail node Y0(). */
public abstract class z51 implements wo0 {
    public mp0 y;
    public long g;

    public abstract f11 Y0();

    @Override
    public boolean F() {
        return Y0().r;
    }

    // isTransparent and localBoundingBoxOf need layer and placement data; the stand-in runtime
    // does not measure or place
    public boolean h1() {
        throw new UnsupportedOperationException();
    }

    @Override
    public im1 P(wo0 sourceCoordinates, boolean clipBounds) {
        throw new UnsupportedOperationException();
    }
}
