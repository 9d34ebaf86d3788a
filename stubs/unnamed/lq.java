package unnamed;

import java.util.List;

/** Stand-in for Compose's ComposeStackTrace: a, the frames (nq); b, whether only frames with source info count. */
public final class lq {
    public final List a;
    public final boolean b;

    public lq(List frames, boolean sourceInformationOnly) {
        this.a = frames;
        this.b = sourceInformationOnly;
    }
}
