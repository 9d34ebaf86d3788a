package unnamed;

/** One toast: id, position (Offset.Unspecified = default place), shown flag, message and creation mark. */
public final class ToastMessage {
    public final long id;
    public final long offset;
    public final boolean visible;
    public final String message;
    public final Object createdAt;

    public ToastMessage(long id, long offset, boolean visible, String message, Object createdAt) {
        this.id = id;
        this.offset = offset;
        this.visible = visible;
        this.message = message;
        this.createdAt = createdAt;
    }
}
