package unnamed;

public final class ListenerSubscriber extends ModifierNode {

    public ListenerOwner owner;

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final void attachListeners() {
        // Removing before adding keeps a single registration when attach runs more than once.
        ListenerOwner owner = this.owner;
        if(owner != null) {
            owner.listeners.remove(this);
        }

        if(owner != null) {
            owner.listeners.add(this);
        }

        this.owner = owner;
    }

    @Override
    public final void detachListeners() {
        ListenerOwner owner = this.owner;
        // A null owner makes detach a no-op.
        if(owner != null) {
            owner.listeners.remove(this);
        }
    }
}
