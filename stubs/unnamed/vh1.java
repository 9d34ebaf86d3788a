package unnamed;

/** Stand-in for Compose's VisualTransformation.None. */
public final class vh1 implements kp1 {
    public static final vh1 C = new vh1();

    private vh1() {
    }
}
