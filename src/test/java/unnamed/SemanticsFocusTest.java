/*
 * Robolectric tests of AppSupport's semantics and focus helpers on hand-built node trees. layout
 * builds a placed layout node owned by the test's UiOwner and records each parentless one as root.
 * sem wraps such a node in a semantics node with a merging flag and config keys, and uncovered
 * runs getAllUncoveredSemanticsNodes over the tree. The tests check each node's visible bounds
 * after covering and clipping, which nodes count as hidden, focusable or text fields, and how a
 * focused node, its bounds and an active focus child are found.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SemanticsFocusTest {
    /**
     * Empty modifier node type given to every semantics node that sem builds.
     */
    static final class Sem extends f11 implements ev1 {
    }

    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();
    private mp0 root;
    /**
     * Owner of every node that layout builds: it returns the shared focusOwner, the latest root
     * and no rect manager.
     */
    private final UiOwner owner = new UiOwner() {
        public Object getFocusOwner() { return focusOwner; }
        public mp0 getRoot() { return root; }
        public RectRegistry getRectManager() { return null; }
    };

    // an attached, placed layout node at (left, top) in its parent, with its modifier nodes chained
    private mp0 layout(mp0 parent, int left, int top, int width, int height, f11... nodes) {
        mp0 node = new mp0();
        ik0 inner = node.I.d;
        inner.left = left;
        inner.top = top;
        // Width goes in the high 32 bits and height in the low, so 100 by 60 packs as 100 << 32 |
        // 60.
        inner.g = (long) width << 32 | height;
        // Sets the inner coordinator's tail flag and the node's placed flag together; later tests
        // clear one of them to make a node unplaced or detached.
        inner.Y0().r = node.placed = true;
        node.r = owner;
        if (parent == null) {
            root = node;
        } else {
            inner.wrappedBy = parent.I.d;
            parent.children.add(node);
        }
        f11 next = inner.Y0();
        // Links the modifier nodes back to front: each one's j points at the node after it, the
        // last at the inner tail, and h ORs its own g with the h of the node after it; node.I.g
        // ends at the first node.
        for (int i = nodes.length - 1; i >= 0; i--, next = nodes[i + 1]) {
            nodes[i].j = next;
            nodes[i].h = nodes[i].g | next.h;
            nodes[i].l = inner;
            nodes[i].r = true;
        }
        node.I.g = next;
        return node;
    }

    private gv1 sem(gv1 parent, int id, int left, int top, int width, int height, boolean merging, lv1... keys) {
        Sem modifier = new Sem();
        bv1 config = new bv1();
        config.g = merging;
        for (lv1 key : keys) {
            config.e.put(key, true);
        }
        // The layout node hangs under the parent's layout node, so left and top are relative to
        // the parent, as the -30 offset in the clipping test shows.
        gv1 node = new gv1(modifier, layout(parent == null ? null : parent.c, left, top, width, height, modifier),
                config, id, false);
        if (parent != null) {
            parent.addChild(node);
        }
        return node;
    }

    // every node with id 9 is filtered out
    private static w21 uncovered(gv1 root) {
        return AppSupport.getAllUncoveredSemanticsNodes(new SemanticsOwner(root), node -> ((gv1) node).f == 9);
    }

    private static void assertBounds(w21 nodes, int id, String bounds) {
        // Each value is a z2 whose b holds left, top, right and bottom, compared as one
        // comma-joined string.
        ml0 rect = ((z2) nodes.get(id)).b;
        assertEquals(bounds, rect.a + "," + rect.b + "," + rect.c + "," + rect.d);
    }

    @Test
    public void laterSiblingsCoverEarlierOnes() {
        gv1 rootNode = sem(null, 1, 0, 0, 100, 100, false);
        sem(rootNode, 2, 0, 0, 100, 60, true);
        sem(rootNode, 3, 0, 40, 100, 60, true);
        // Node 3, added later, covers y 40 to 60 of node 2, so node 2 keeps only 0 to 40, and the
        // root's entry is keyed -1 rather than by its id 1.
        w21 nodes = uncovered(rootNode);
        assertEquals(3, nodes.size());
        assertBounds(nodes, -1, "0,0,100,100");
        assertBounds(nodes, 3, "0,40,100,100");
        assertBounds(nodes, 2, "0,0,100,40");
    }

    @Test
    public void hiddenFilteredFakeAndUnplacedNodes() {
        gv1 rootNode = sem(null, 1, 0, 0, 100, 100, false);
        gv1 button = sem(rootNode, 3, 0, 0, 50, 50, false, zu1.b);
        // Child 5 is built with true as its last argument on a bare mp0, and it takes its parent
        // button's bounds, 0,0,50,50.
        button.addChild(new gv1(new Sem(), new mp0(), new bv1(), 5, true));
        sem(rootNode, 6, 0, 0, 100, 100, true).c.placed = false;
        sem(rootNode, 9, 0, 0, 100, 100, true);
        sem(rootNode, 2, 0, 0, 100, 100, false, jv1.p);
        sem(sem(rootNode, 7, 60, 60, 40, 40, true, jv1.q), 8, 0, 0, 10, 10, false);
        // Of the eight nodes, the unplaced 6 and the filtered 9 leave no entry, which leaves six.
        w21 nodes = uncovered(rootNode);
        assertEquals(6, nodes.size());
        // Node 2, carrying jv1.p, keeps its full square and does not cut down node 3, which was
        // added before it.
        assertBounds(nodes, 2, "0,0,100,100");
        assertBounds(nodes, 3, "0,0,50,50");
        assertBounds(nodes, 5, "0,0,50,50");
        // c is set on node 7, which carries jv1.q, and on its child 8, but not on node 3.
        assertTrue(((z2) nodes.get(7)).c && ((z2) nodes.get(8)).c && !((z2) nodes.get(3)).c);
        // Once the root itself is unplaced nothing is reported, while a zero-size root still gets
        // its -1 entry with empty bounds.
        rootNode.c.placed = false;
        assertEquals(0, uncovered(rootNode).size());
        assertBounds(uncovered(sem(null, 1, 0, 0, 0, 0, false)), -1, "0,0,0,0");
    }

    @Test
    public void itemOutsideItsScrollParentClipsItsChildren() {
        gv1 rootNode = sem(null, 1, 0, 0, 100, 100, false);
        gv1 item = sem(sem(rootNode, 2, 0, 0, 100, 50, false, jv1.x), 3, 0, 30, 100, 40, true);
        // Item 3 spans y 30 to 70 and is not cut to its parent's height of 50; child 4 at -30
        // inside it spans 0 to 40 and is cut to the item, leaving 30 to 40.
        sem(item, 4, 0, -30, 100, 40, false);
        w21 nodes = uncovered(rootNode);
        assertBounds(nodes, 3, "0,30,100,70");
        assertBounds(nodes, 4, "0,30,100,40");
    }

    @Test
    public void hiddenImportantAndAutofillableNodes() {
        gv1 rootNode = sem(null, 1, 0, 0, 100, 100, false);
        gv1 plain = sem(rootNode, 2, 0, 0, 10, 10, false, jv1.s);
        gv1 clickable = sem(rootNode, 3, 0, 0, 10, 10, false, zu1.b);
        gv1 merging = sem(rootNode, 4, 0, 0, 10, 10, true);
        gv1 invisible = sem(rootNode, 5, 0, 0, 10, 10, true, jv1.p);
        // plain carries jv1.s, clickable carries zu1.b, merging has only the merging flag, and
        // invisible carries jv1.p.
        assertFalse(AppSupport.isFocusable(plain) || AppSupport.isFocusable(merging));
        assertTrue(AppSupport.isFocusable(invisible) && AppSupport.isFocusable(sem(rootNode, 6, 0, 0, 1, 1, true, jv1.q)));
        assertTrue(AppSupport.isSemanticsHidden(clickable) && AppSupport.isSemanticsHidden(merging));
        assertFalse(AppSupport.isSemanticsHidden(plain) || AppSupport.isSemanticsHidden(invisible));
        // Alpha 0 on the root's inner coordinator makes clickable focusable and no longer hidden.
        root.I.d.alpha = 0f;
        assertTrue(AppSupport.isFocusable(clickable) && !AppSupport.isSemanticsHidden(clickable));
        bv1 field = new bv1();
        field.e.put(zu1.g, true);
        assertTrue(AppSupport.isTextFieldNode(field));
        // Adding jv1.s with c3.G to a config holding zu1.g stops it being a text field, and
        // plain's config, holding only jv1.s, is not one either.
        field.e.put(jv1.s, c3.G);
        assertFalse(AppSupport.isTextFieldNode(field));
        assertFalse(AppSupport.isTextFieldNode(plain.d));
    }

    @Test
    public void findsFocusAndItsBounds() {
        ka0 parent = new ka0();
        ka0 child = new ka0();
        // The child sits at 10,20 with size 30 by 40 under the root, so its focused bounds run
        // from 10,20 to 40,60.
        layout(layout(null, 0, 0, 100, 100, parent), 10, 20, 30, 40, child);
        child.state = ka0.State.ACTIVE;
        focusOwner.activeFocusTargetNode = child;
        assertSame(child, AppSupport.findFocusedNode(parent));
        assertSame(child, AppSupport.findActiveChild(parent));
        assertEquals(new im1(10, 20, 40, 60), AppSupport.focusedBounds(child));
        assertTrue(AppSupport.requestFocusIfAttached(child));
    }

    @Test
    public void unplacedOrDetachedFocusIsNotEligible() {
        ka0 node = new ka0();
        mp0 layoutNode = layout(null, 0, 0, 100, 100, node);
        focusOwner.activeFocusTargetNode = node;
        // Each step removes one condition: an unplaced layout, a cleared coordinator flag giving
        // the empty im1.e, a cleared node flag giving no focused node, then no owner.
        layoutNode.placed = false;
        assertFalse(AppSupport.requestFocusIfAttached(node));
        layoutNode.placed = true;
        layoutNode.I.d.Y0().r = false;
        assertEquals(im1.e, AppSupport.focusedBounds(node));
        node.r = false;
        assertNull(AppSupport.findFocusedNode(node));
        layoutNode.r = null;
        assertFalse(AppSupport.requestFocusIfAttached(node));
    }

    @Test
    public void activeChildIsADirectFocusChild() {
        ka0 parent = new ka0();
        ka0 activeBelowInactive = new ka0();
        ka0 first = new ka0();
        ka0 second = new ka0();
        activeBelowInactive.state = ka0.State.ACTIVE;
        first.state = ka0.State.ACTIVE_PARENT;
        first.r = second.r = true;
        first.j = second;
        // A delegating node of kind 0x400 whose delegate first is ACTIVE_PARENT and links on to
        // second.
        yy delegating = new yy() {
        };
        delegating.g = 0x400;
        delegating.t = first;
        mp0 top = layout(null, 0, 0, 100, 100, parent);
        // One branch puts an active node below another ka0; the other reaches first through an
        // empty layout node and the delegating node.
        layout(layout(top, 0, 0, 10, 10, new ka0()), 0, 0, 5, 5, activeBelowInactive);
        layout(layout(top, 0, 0, 10, 10), 0, 0, 5, 5, delegating);
        // findActiveChild returns first from the second branch, not the active node hidden behind
        // the other ka0 in the first branch.
        assertSame(first, AppSupport.findActiveChild(parent));
        // With first inactive no direct child is active, and a parent with its flag cleared finds
        // none either.
        first.state = ka0.State.INACTIVE;
        assertNull(AppSupport.findActiveChild(parent));
        parent.r = false;
        assertNull(AppSupport.findActiveChild(parent));
    }
}
