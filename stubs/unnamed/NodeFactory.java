package unnamed;

/** Stand-in for ComposeUiNode.Constructor's type: a () -> node factory. */
public interface NodeFactory extends ac0 {
    NodeFactory CONSTRUCTOR = mp0.T;
}
