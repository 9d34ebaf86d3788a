package unnamed;

/** Stand-in for material3's DropdownMenuItemContent. */
public final class DropdownMenuItemContent {
    private DropdownMenuItemContent() {
    }

    public static void b(ComposableLambdaImpl text, ac0 onClick, g11 modifier, boolean enabled, uz0 colors, EdgeOffsets contentPadding, Composer gd,
            int changed) {
        // colors and contentPadding are ignored, unlike material3.
        LayoutNodes.open(gd, RowLayout.measureRule(AppSupport.primaryTag, c3.p, gd, 0), AppSupport.clickableSimple(modifier,
                enabled, null, null, onClick, 4));
        text.invoke(gd, 0);
        gd.p(true);
    }
}
