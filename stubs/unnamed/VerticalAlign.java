package unnamed;

/** Stand-in for Compose ui's Alignment.Vertical ({@link VerticalBias} is its bias alignment). */
public interface VerticalAlign {
}
