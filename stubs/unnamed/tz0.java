package unnamed;

/** Stand-in for material3's MenuDefaults. */
public final class tz0 {
    // a: the menu's popup properties; b: DropdownMenuItemContentPadding (12dp horizontal)
    public static final PopupProperties a = new PopupProperties(true);
    public static final EdgeOffsets b = new EdgeOffsets(12.0f, 0.0f, 12.0f, 0.0f);

    private tz0() {
    }
}
