package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's SemanticsNode. The tree is held as data (children added with addChild);
 * bounds come from the semantics modifier node's coordinator.
 */
public final class gv1 {
    public final mp0 c;
    public final bv1 d;
    public final int f;
    private final ev1 outer;
    private final boolean fake;
    private gv1 parent;
    private final ArrayList<gv1> children = new ArrayList<>();

    public gv1(ev1 outerSemanticsNode, mp0 layoutNode, bv1 unmergedConfig, int id, boolean isFake) {
        outer = outerSemanticsNode;
        c = layoutNode;
        d = unmergedConfig;
        f = id;
        fake = isFake;
    }

    public final void addChild(gv1 child) {
        child.parent = this;
        children.add(child);
    }

    // findCoordinatorToGetBounds
    public final z51 d() {
        return outer == null ? null : ((f11) outer).l;
    }

    // outerSemanticsNode
    public final ev1 f() {
        return outer;
    }

    // boundsInRoot: Rect.Zero unless the coordinator is attached
    public final im1 g() {
        z51 coordinator = d();
        if (coordinator == null || !coordinator.Y0().r) {
            return im1.e;
        }
        return lg0.q(coordinator).P(coordinator, false);
    }

    // parent
    public final gv1 l() {
        return parent;
    }

    // touchBoundsInRoot, widened to the minimum touch target when the node has OnClick
    public final im1 m() {
        if (outer == null || !((f11) outer).e.r) {
            return im1.e;
        }
        return xh0.l(((f11) outer).e, d.e.g(zu1.b) != null, false);
    }

    // isFake
    public final boolean n() {
        return fake;
    }

    // children; mask is a Kotlin default-argument mask
    public static List j(int mask, gv1 node) {
        return node.children;
    }
}
