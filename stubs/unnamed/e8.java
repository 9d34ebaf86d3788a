package unnamed;

/** Stand-in for the R8 lambda class of LayoutNode.Constructor (mp0.T). */
public final class e8 implements NodeFactory {
    public Object invoke() {
        return new mp0();
    }
}
