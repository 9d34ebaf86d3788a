package unnamed;

/** Stand-in for Compose's PopupProperties. */
public final class pi1 {
    public final boolean focusable;

    public pi1(boolean focusable) {
        this.focusable = focusable;
    }
}
