package unnamed;

/** The app's theme locals: e is LocalAppColors, the AppColors of the current theme. */
public final class dc {
    public static final pr e = new pr("LocalAppColors");

    private dc() {
    }
}
