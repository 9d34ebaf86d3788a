package unnamed;

/** Stand-in for Compose's Popup; popups compose their content inline. */
public final class Popup {
    public static void a(DropdownMenuPositionProvider positionProvider, ac0 onDismissRequest, PopupProperties properties, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
