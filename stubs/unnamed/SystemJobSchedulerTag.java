package unnamed;

/** Stand-in for SystemJobScheduler's log tag (Logger.tagWithPrefix("SystemJobScheduler")). */
public final class SystemJobSchedulerTag {
    public static final String a = "WM-SystemJobScheduler";
}
