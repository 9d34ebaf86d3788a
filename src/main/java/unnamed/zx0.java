package unnamed;

/** Tag 0: click on header tab {@code index}; tag 1: current tab derived from the pager (pageCount pages). */
public final class zx0 implements Action {
    public final Object target;
    public final int index;
    public final byte label;

    public zx0(Object target, int index, byte label) {
        this.target = target;
        this.index = index;
        this.label = label;
    }

    @Override
    public Object invoke() {
        if (label == 0) {
            ((lc0) target).invoke(index);
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException();
    }
}
