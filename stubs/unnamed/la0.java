package unnamed;

/** Stand-in for an R8-merged class; tag 7 is the unused AppSupport.rippleSpec, role not known. */
public final class la0 {
    public final byte label;

    public la0(byte label) {
        this.label = label;
    }
}
