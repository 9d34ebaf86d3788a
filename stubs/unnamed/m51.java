package unnamed;

/** Stand-in for the network state tracker's log tag. */
public final class m51 {
    public static final String a = "WM-NetworkStateTracker";
}
