package unnamed;

/** Stand-in for Compose foundation's PaddingValues (implemented by {@link EdgeOffsets}). */
public interface ab1 {
}
