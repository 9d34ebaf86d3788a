package unnamed;

/** Stand-in for Compose ui's NodeCoordinator: layout node y, size g, tail node Y0(). */
public abstract class z51 implements LayoutCoordinates {
    public mp0 y;
    public long g; // size, packed like IntSize
    public z51 wrappedBy;
    public int left, top; // offset in wrappedBy
    public float alpha = 1.0f; // the layer's alpha

    public abstract f11 Y0();

    @Override
    public boolean F() {
        return Y0().r;
    }

    // isTransparent
    public boolean h1() {
        return alpha <= 0.0f || wrappedBy != null && wrappedBy.h1();
    }

    private int leftInRoot() {
        return wrappedBy == null ? left : wrappedBy.leftInRoot() + left;
    }

    private int topInRoot() {
        return wrappedBy == null ? top : wrappedBy.topInRoot() + top;
    }

    // the source's bounds in this coordinator's space; callers pass clipBounds false
    @Override
    public im1 P(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        z51 source = (z51) sourceCoordinates;
        float x = source.leftInRoot() - leftInRoot(), y = source.topInRoot() - topInRoot();
        return new im1(x, y, x + (int) (source.g >> 32), y + (int) source.g);
    }
}
