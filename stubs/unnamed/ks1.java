package unnamed;

/** Stand-in for SystemJobScheduler's log tag (Logger.tagWithPrefix("SystemJobScheduler")). */
public final class ks1 {
    public static final String a = "WM-SystemJobScheduler";
}
