package unnamed;

/** Stand-in for an R8-merged Function2 class; tag 17 is the unused AppSupport.emptyFunction2. */
public final class ky0 implements pc0 {
    public final Object capture;
    public final byte label;

    public ky0(Object capture, byte label) {
        this.capture = capture;
        this.label = label;
    }

    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
