package unnamed;

/** The app's toast local: the screen's toast state ({@link ToastState}), null where none is provided. */
public final class ToastLocals {
    public static final CompositionLocal localToast = new CompositionLocal("LocalToast") {
        @Override
        public Object defaultValue() {
            return null;
        }
    };

    private ToastLocals() {
    }
}
