package unnamed;

/** Stand-in for Compose's SemanticsActions (the keys the code reads). */
public final class zu1 {
    public static final lv1 b = new lv1("OnClick", true);
    public static final lv1 g = new lv1("OnAutofillText", true);
    public static final lv1 h = new lv1("OnFillData", true);

    private zu1() {
    }
}
