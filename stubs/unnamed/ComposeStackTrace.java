package unnamed;

import java.util.List;

/** Stand-in for Compose's ComposeStackTrace: a, the frames (ComposeStackTraceFrame); b, whether only frames with source info count. */
public final class ComposeStackTrace {
    public final List a;
    public final boolean b;

    public ComposeStackTrace(List frames, boolean sourceInformationOnly) {
        this.a = frames;
        this.b = sourceInformationOnly;
    }
}
