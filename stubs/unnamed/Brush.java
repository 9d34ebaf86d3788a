package unnamed;

/** Stand-in for Compose graphics' Brush (the text field's cursor brush). */
public interface Brush {
}
