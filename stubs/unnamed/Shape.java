package unnamed;

/** Stand-in for Compose ui's Shape (inert: shapes are kept, never drawn). */
public interface Shape {
}
