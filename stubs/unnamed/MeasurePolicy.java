package unnamed;

/** Stand-in for Compose ui's MeasurePolicy (inert: the stand-in runtime does not measure). */
public interface MeasurePolicy {
}
