package unnamed;

/** Stand-in for kotlinx's channel Waiter (a suspended sender or receiver). */
public interface ChannelWaiter {
}
