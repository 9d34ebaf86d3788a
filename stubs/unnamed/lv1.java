package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey. */
public final class lv1 {
    public final String a;
    // c: isImportantForAccessibility
    public final boolean c;

    public lv1(String name, boolean importantForAccessibility) {
        a = name;
        c = importantForAccessibility;
    }
}
