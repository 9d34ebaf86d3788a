package unnamed;

/** The app's toast local: the screen's toast state ({@link ToastState}), null where none is provided. */
public final class ToastLocals {
    public static final pr localToast = new pr("LocalToast") {
        @Override
        public Object defaultValue() {
            return null;
        }
    };

    private ToastLocals() {
    }
}
