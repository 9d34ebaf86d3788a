/*
 * Keeps one registered callback as an entry in its owner's singly linked chains and hands draw
 * boxes to its sink. Entries sharing an index are chained through next under that index in the
 * owner's IntKeyMap, and unlink looks there first and then in the list starting at the owner's
 * head. submitDraw builds a RelativeLayoutBounds for the sink, moving the box into the chain's
 * outer slot when the layer draws elsewhere.
 */
package unnamed;

public final class ThrottledCallbackEntry {
    public final ThrottledCallbacks owner;
    public final int index;
    public final DelegatableNode layer;
    public final ValueSink sink;
    /**
     * Next entry in the same chain; unlink sets it to null whenever it finds and splices out this
     * entry, so a removed entry keeps no link into its old chain.
     */
    public ThrottledCallbackEntry next;
    public long lastKey = Long.MIN_VALUE;
    public long lastX;
    public long lastY;

    public ThrottledCallbackEntry(ThrottledCallbacks owner, int index, DelegatableNode layer, ValueSink sink) {
        this.owner = owner;
        this.index = index;
        this.layer = layer;
        this.sink = sink;
    }

    /**
     * Sends one RelativeLayoutBounds to the sink, or nothing when the layer's node is not placed. When the
     * chain's outer slot is not this layer's slot, the box is moved into the outer slot's
     * coordinates and rounded.
     */
    public final void submitDraw(long topLeft, long bottomRight, long firstOffset, long secondOffset, float[] matrix) {
        long viewport = this.owner.viewport;
        DelegatableNode layer = this.layer;
        // This slot supplies both the source coordinates and the box size for the conversion
        // below.
        Slot slot = DelegatableNodes.slotOf(layer, 2);
        LayoutNode node = DelegatableNodes.nodeOf(layer);
        boolean placed = node.isPlaced();
        NodeChain chain = node.nodes;
        RelativeLayoutBounds command;
        if (!placed) {
            command = null;
        } else if ((Slot) chain.outer != slot) {
            // convert the integer offset into a packed float offset
            long position = (long) Float.floatToRawIntBits((int) (topLeft >> 32)) << 32
                    | Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL;
            long size = slot.size;
            Slot outer = (Slot) chain.outer;
            // transform maps the float position from the layer's slot into the outer slot, and
            // round packs it back into integer x and y.
            long origin = Offsets.round(outer.transform(slot, position));
            // Here bottomRight is not used: the far corner is the rounded origin plus the slot's
            // packed size, so origin (5, 7) with size 30 by 40 gives (35, 47).
            command = new RelativeLayoutBounds(origin,
                    (long) ((int) (origin >> 32) + (int) (size >> 32)) << 32
                    | (int) (origin & 0xffffffffL) + (int) (size & 0xffffffffL) & 0xffffffffL,
                    firstOffset, secondOffset, viewport, matrix, layer);
        } else {
            // The layer already draws in the outer slot, so both corners pass through unchanged.
            command = new RelativeLayoutBounds(topLeft, bottomRight, firstOffset, secondOffset, viewport, matrix, layer);
        }
        // An unplaced node yields no command, and the sink is then not called at all.
        if (command == null) {
            return;
        }
        this.sink.invoke(command);
    }

    public final void unlink() {
        ThrottledCallbacks list = this.owner;
        IntKeyMap map = list.index;
        int id = this.index;
        // head is the first entry chained under this entry's index, or null when the map holds
        // none.
        ThrottledCallbackEntry head = (ThrottledCallbackEntry) map.get(id);
        search: {
            if (head != null) {
                if (head != this) {
                    // The head is written back into its own slot, then the chain is followed
                    // through next until this entry turns up and is spliced out after its
                    // predecessor.
                    int slot = map.findInsertIndex(id);
                    Object[] values = map.values;
                    Object replaced = values[slot];
                    map.keys[slot] = id;
                    values[slot] = head;
                    while (true) {
                        ThrottledCallbackEntry following = head.next;
                        if (following == null) {
                            // Reaching the end of the keyed chain without finding this entry falls
                            // through to the owner's head list.
                            break search;
                        }
                        if (following == this) {
                            head.next = this.next;
                            this.next = null;
                            return;
                        }
                        head = following;
                    }
                }
                // This entry heads its chain, so its successor, if any, becomes the entry stored
                // under the index.
                ThrottledCallbackEntry following = this.next;
                this.next = null;
                if (following != null) {
                    int slot = map.findInsertIndex(id);
                    Object[] values = map.values;
                    Object replaced = values[slot];
                    map.keys[slot] = id;
                    values[slot] = following;
                    return;
                }
                // No entry is left under this index: the key is dropped and, for an attached node
                // whose rectSlot is not -4, its entry in the rect manager is changed.
                map.remove(id);
                LayoutNode node = DelegatableNodes.nodeOf(this.layer.owner);
                if (node.isAttached()) {
                    RectRegistry rectManager = LayoutNodeOwners.ownerOf(node).getRectManager();
                    if (node.rectSlot != -4) {
                        PackedRects rects = rectManager.rects;
                        int rectIndex = rectManager.indexOf(node);
                        // clear the flag bits of this node's rect entry
                        ((long[]) rects.data)[rectIndex + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Fallback list starting at the owner's head; removing its first entry moves head to that
        // entry's successor.
        ThrottledCallbackEntry current = list.head;
        if (current == this) {
            list.head = current.next;
            this.next = null;
            return;
        }
        ThrottledCallbackEntry following = current != null ? current.next : null;
        while (true) {
            // previous trails current by one entry so a match can be unlinked from its
            // predecessor.
            ThrottledCallbackEntry previous = current;
            current = following;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            following = current.next;
        }
    }
}
