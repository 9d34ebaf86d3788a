package unnamed;

/** Stand-in for the string concatenation helper R8 outlines. */
public final class StringHelper {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
