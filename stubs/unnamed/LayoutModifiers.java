package unnamed;

/** Stand-in for Compose foundation's size modifiers (another readable name of {@link SizeModifiers}). */
public final class LayoutModifiers extends SizeModifiers {
}
