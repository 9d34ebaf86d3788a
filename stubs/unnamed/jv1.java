package unnamed;

/** Stand-in for Compose's SemanticsProperties (the keys the code reads). */
public final class jv1 {
    public static final lv1 p = new lv1("InvisibleToUser", false);
    public static final lv1 q = new lv1("HideFromAccessibility", false);
    public static final lv1 s = new lv1("ContentDataType", false);
    public static final lv1 w = new lv1("HorizontalScrollAxisRange", true);
    public static final lv1 x = new lv1("VerticalScrollAxisRange", true);

    private jv1() {
    }
}
