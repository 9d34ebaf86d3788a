package unnamed;

/** Stand-in for Compose ui's Alignment.Vertical (readable name; minified mg). */
public interface VerticalAlign {
}
