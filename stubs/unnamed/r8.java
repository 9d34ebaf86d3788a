package unnamed;

/** Stand-in for Compose's Popup; popups compose their content inline. */
public final class r8 {
    public static void a(o30 positionProvider, ac0 onDismissRequest, pi1 properties, wp content, Composer composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
