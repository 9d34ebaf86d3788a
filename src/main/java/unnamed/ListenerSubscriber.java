/*
 * Layout modifier node that adds itself to its owner's listener collection on attach and removes
 * itself on detach, doing nothing while no owner is set.
 */
package unnamed;

public final class ListenerSubscriber extends ModifierNode {

    public BringIntoViewRequester owner;

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final void attachListeners() {
        BringIntoViewRequester owner = this.owner;
        if(owner != null) {
            // Removing before adding keeps repeated attaches from adding a second entry.
            owner.listeners.remove(this);
        }

        if(owner != null) {
            owner.listeners.add(this);
        }

        this.owner = owner;
    }

    @Override
    public final void detachListeners() {
        BringIntoViewRequester owner = this.owner;
        if(owner != null) {
            owner.listeners.remove(this);
        }
    }
}
