package unnamed;

/** Stand-in for Compose's Modifier (readable name of {@link g11}). */
public interface Modifier extends g11 {
}
