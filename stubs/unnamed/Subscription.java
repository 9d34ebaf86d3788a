package unnamed;

/** Stand-in for the subscription a SingleSubscriptionSnapshotFlowManager serves. */
public final class Subscription {
}
