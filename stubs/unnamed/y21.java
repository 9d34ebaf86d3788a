package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource (interactions are not emitted by the stand-in runtime). */
public final class y21 {
}
