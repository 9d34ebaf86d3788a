package unnamed;

/** Stand-in for Compose ui's Owner (the host view of a composition). */
public interface UiOwner {
    Object getFocusOwner();

    mp0 getRoot();

    RectRegistry getRectManager();
}
