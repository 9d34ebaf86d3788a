/*
 * Holds a channel waiter and prints it inside a fixed label.
 */
package unnamed;

public final class WaiterWrapper {
    public final ChannelWaiter waiter;

    public WaiterWrapper(ChannelWaiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
