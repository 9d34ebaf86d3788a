package unnamed;

/** Stand-in for Compose ui's RenderEffect. */
public interface LayerEffect {
}
