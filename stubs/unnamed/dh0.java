package unnamed;

/** Stand-in for Compose ui's RectangleShape type. */
public final class dh0 implements Shape {
}
