package unnamed;

/** Stand-in for the type of Compose's Composer.Empty (what rememberedValue returns for an empty slot). */
public interface EmptyMarker {
}
