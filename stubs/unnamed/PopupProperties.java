package unnamed;

/** Stand-in for Compose's PopupProperties. */
public final class PopupProperties {
    public final boolean focusable;

    public PopupProperties(boolean focusable) {
        this.focusable = focusable;
    }
}
