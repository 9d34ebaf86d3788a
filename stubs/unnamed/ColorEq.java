package unnamed;

/** Stand-in for Compose graphics' Color.equals-impl0 on packed values. */
public final class ColorEq {
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
