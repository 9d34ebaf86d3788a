package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose ui's LayoutNode (minified mp0; instances are made as mp0 by mp0.T): children, modifier chain and what Text, Icon and text fields record. */
public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public UiOwner r; // owner, set while attached
    public boolean placed;
    public int rectSlot;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public g11 modifier = ModifierRoot.INSTANCE;
    public Object measurePolicy, locals;
    public int keyHash;
    public String text, description;
    public TextFieldValue value; // a text field's value, with onValueChange
    public lc0 onValueChange;
    public ey pager; // a pager's state, so a host can swipe it
    public boolean isPlaced() {
        return placed;
    }
    public boolean isAttached() {
        return r != null;
    }
    static void flatten(g11 modifier, List<g11> out) {
        if (modifier instanceof ModifierChain) {
            flatten(((ModifierChain) modifier).outer, out);
            flatten(((ModifierChain) modifier).inner, out);
        } else if (!(modifier instanceof ModifierRoot)) {
            out.add(modifier);
        }
    }
    public final qm clickable() {
        List<g11> elements = new ArrayList<>();
        flatten(modifier, elements);
        for (g11 element : elements) {
            if (element instanceof qm) {
                return (qm) element;
            }
        }
        return null;
    }
    final String line() {
        StringBuilder line = new StringBuilder();
        if (text != null && value == null) {
            line.append(text);
        }
        if (description != null) {
            line.append(line.length() > 0 ? " " : "").append('[').append(description).append(']');
        }
        if (value != null) {
            line.append(line.length() > 0 ? " " : "").append("field \"").append(value.annotated.text).append('"');
        }
        qm click = clickable();
        if (click != null) {
            String role = click.role == null ? "click" : click.role.value == 4 ? "tab" : click.role.value == 0 ? "button" : "click";
            line.append(line.length() > 0 ? " " : "").append('(').append(role).append(')');
        }
        return line.toString();
    }
    /** One line per node that shows something, indented under the shown nodes it sits in. */
    public final void print(StringBuilder out, int depth) {
        String line = line();
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
        }
        for (LayoutNode child : children) {
            child.print(out, line.isEmpty() ? depth : depth + 1);
        }
    }
    /** The first node, in order, whose text or description is label; path receives its ancestors. */
    public final LayoutNode find(String label, List<LayoutNode> path) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        path.add(this);
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }
    final LayoutNode field() {
        if (onValueChange != null) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.field();
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
