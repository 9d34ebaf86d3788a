package unnamed;

/** Stand-in for Compose's SemanticsModifierNode (implemented by Modifier.Node subclasses). */
public interface ev1 {
}
