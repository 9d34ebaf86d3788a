package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Compose's Composer (ComposerImpl): groups keyed by key and position keep their slots, nodes are rebuilt each pass, and a change of a state the pass read recomposes from the root. */
public class Composer {
    public boolean T; // inserting, under its minified name
    public long U; // compound key hash, under its minified name
    public boolean inserting; // kept equal to T
    public long compoundKeyHash; // kept equal to U and compositeKeyHash
    public long compositeKeyHash;
    /** A remembered value told when it enters and leaves the composition (effects). */
    public interface Observer {
        void remembered();
        void forgotten();
    }
    static final Set<Composer> live = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    static Composer current;
    volatile Set<Object> reads = ConcurrentHashMap.newKeySet();
    Set<Object> reading = reads;
    final ArrayList<Observer> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final ArrayList<ac0> sideEffects = new ArrayList<>();
    final ArrayDeque<Frame> stack = new ArrayDeque<>();
    final Group root = new Group(0, null);
    public final LayoutNode rootNode = new mp0();
    final Locals rootLocals;
    final pc0 content;
    volatile boolean scheduled;
    public ac0 onBack;
    Frame top;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>(), keys = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        Group group;
        ArrayList<Group> old;
        int slot, key;
        boolean inserting;
        long hash;
        Locals locals;
        LayoutNode node;
    }

    /** The composition locals in scope (Compose's PersistentCompositionLocalMap). */
    public static final class Locals extends HashMap<CompositionLocal, Object> implements me1 {
        Locals(Map<CompositionLocal, Object> from) {
            super(from);
        }
    }

    public Composer(pc0 content, Map<CompositionLocal, Object> locals) {
        this.content = content;
        this.rootLocals = new Locals(locals);
        live.add(this);
    }

    /**
     * Observers hear forgotten in slot order, parents before children, whereas Compose dispatches
     * onForgotten in reverse order of remembering.
     */
    public final void dispose() {
        live.remove(this);
        forget(root);
        root.children.clear();
        root.slots.clear();
        applyObservers();
    }

    /** Composes the content from the root, then tells effects what entered and left. */
    public final void compose() {
        scheduled = false;
        onBack = null;
        reading = ConcurrentHashMap.newKeySet();
        rootNode.children.clear();
        Composer outer = current;
        current = this;
        try {
            stack.clear();
            push(root, root.slots.isEmpty() && root.children.isEmpty(), null);
            content.invoke(this, 0);
            end(false);
        } finally {
            current = outer;
            reads = reading;
        }
        applyObservers();
        ArrayList<ac0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (ac0 effect : effects) {
            effect.invoke();
        }
    }

    private void applyObservers() {
        ArrayList<Observer> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Observer observer : gone) {
            if (!added.remove(observer)) {
                observer.forgotten();
            }
        }
        for (Observer observer : added) {
            observer.remembered();
        }
    }

    static void read(Object state) {
        Composer composer = current;
        if (composer != null) {
            composer.reading.add(state);
        }
    }

    // a write while composing belongs to that pass; any other change schedules one recomposition
    static void written(Object state) {
        if (current != null && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        Composer[] composers;
        synchronized (live) {
            composers = live.toArray(new Composer[0]);
        }
        for (Composer composer : composers) {
            if (composer.reads.contains(state) && !composer.scheduled) {
                composer.scheduled = true;
                // Posted straight to the main looper, where Compose's Recomposer waits for the
                // next frame and recomposes only the invalidated scopes.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (composer.scheduled && live.contains(composer)) {
                        composer.compose();
                    }
                });
            }
        }
    }

    public final void sideEffect(ac0 effect) {
        sideEffects.add(effect);
    }

    public final LayoutNode node() {
        return top.node;
    }

    private void push(Group group, boolean inserting, Frame parent) {
        Frame frame = new Frame();
        frame.group = group;
        frame.old = group.children;
        group.children = new ArrayList<>();
        frame.inserting = inserting;
        frame.hash = parent == null ? 0 : Long.rotateLeft(parent.hash, 3) ^ group.key ^ Objects.hashCode(group.dataKey);
        frame.locals = parent == null ? rootLocals : parent.locals;
        frame.node = parent == null ? rootNode : parent.node;
        stack.push(frame);
        sync(frame);
    }

    private void sync(Frame frame) {
        top = frame;
        if (frame != null) {
            T = inserting = frame.inserting;
            U = compoundKeyHash = compositeKeyHash = frame.hash;
        }
    }

    private void start(int key, Object dataKey) {
        Frame parent = top;
        Group group = null;
        for (Iterator<Group> it = parent.old.iterator(); it.hasNext();) {
            Group candidate = it.next();
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                it.remove();
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
        }
        parent.group.children.add(group);
        push(group, parent.inserting || fresh, parent);
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            drop(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void drop(Object value) {
        if (value instanceof Observer) {
            forgotten.add((Observer) value);
        }
    }

    private static void attach(Group group, LayoutNode parent) {
        if (group.node != null) {
            parent.children.add(group.node);
        } else {
            for (Group child : group.children) {
                attach(child, parent);
            }
        }
    }

    public void startRestartGroup(int key) { start(key, null); }
    // every pass runs from the root, so no scope is handed out for restarting a group alone
    public ul1 endRestartGroup() { end(false); return null; }
    /**
     * Always true, so every body runs on every pass; Compose answers false when parameters are
     * unchanged and skipping is allowed, and the body is then skipped.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public void skipToGroupEnd() {
        Frame frame = top;
        for (Group group : frame.old) {
            frame.group.children.add(group);
            attach(group, frame.node);
        }
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }
    public Object consume(CompositionLocal local) {
        return top.locals.containsKey(local) ? top.locals.get(local) : local.defaultValue();
    }
    public me1 currentCompositionLocalMap() { return top.locals; }
    // CompositionLocalProvider's group: the values hold for what is composed until its end
    public final void startProviders(ProvidedValue... values) {
        start(201, null);
        top.locals = new Locals(top.locals);
        for (ProvidedValue value : values) {
            top.locals.put(value.local, value.value);
        }
    }
    public void startDefaults() { start(-127, null); }
    public boolean getDefaultsInvalid() { return false; }
    public void endDefaults() { end(false); }
    public void startReplaceGroup(int key) { start(key, null); }
    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    public void end(boolean isNode) {
        Frame frame = stack.pop();
        for (Group group : frame.old) {
            forget(group);
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            drop(slots.remove(slots.size() - 1));
        }
        while (frame.group.keys.size() > frame.key) {
            frame.group.keys.remove(frame.group.keys.size() - 1);
        }
        sync(stack.peek());
    }
    public void startReusableNode() { start(125, null); }
    public void createNode(NodeFactory factory) {
        // The factory runs at once here, while Compose records it and builds the node when it
        // applies the changes.
        top.group.node = (LayoutNode) factory.invoke();
        useNode();
    }
    public void useNode() {
        LayoutNode node = top.group.node;
        // The children are cleared so that this pass adds them again; Compose keeps a reused
        // node's children and applies only the recorded changes.
        node.children.clear();
        top.node.children.add(node);
        top.node = node;
    }
    public Object rememberedValue() {
        Frame frame = top;
        if (frame.slot < frame.group.slots.size()) {
            return frame.group.slots.get(frame.slot++);
        }
        frame.group.slots.add(vq.a);
        frame.slot++;
        return vq.a;
    }
    public void updateRememberedValue(Object value) {
        Object old = top.group.slots.set(top.slot - 1, value);
        if (old != value) {
            drop(old);
            if (value instanceof Observer) {
                remembered.add((Observer) value);
            }
        }
    }
    // A slot new in this pass records the value and reports no change: the first-commit code creates
    // what it remembers on Empty anyway, and some of it reads a key with changed only when an earlier
    // changed said "same", so reporting "same" first keeps the slot order equal in later passes.
    public boolean changed(Object value) { return compare(value, false); }
    public boolean changedInstance(Object value) { return compare(value, true); }
    private boolean compare(Object value, boolean instance) {
        Frame frame = top;
        ArrayList<Object> keys = frame.group.keys;
        if (frame.key < keys.size()) {
            Object old = keys.set(frame.key++, value);
            return instance ? old != value : !Objects.equals(old, value);
        }
        keys.add(value);
        frame.key++;
        return true;
    }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }

    // the minified names the code calls
    public final void a0(int key) { startRestartGroup(key); }
    public final ul1 r() { return endRestartGroup(); }
    public final boolean O(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final void R() { skipToGroupEnd(); }
    public final Object j(CompositionLocal local) { return consume(local); }
    public final me1 l() { return currentCompositionLocalMap(); }
    public final void T() { startDefaults(); }
    public final boolean x() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    public final void Y(int key) { startReplaceGroup(key); }
    public final void V(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void p(boolean isNode) { end(isNode); }
    public final void c0() { startReusableNode(); }
    public final void k(e8 factory) { createNode(factory); }
    public final void l0() { useNode(); }
    public final Object L() { return rememberedValue(); }
    public final void i0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
}
