package unnamed;

import java.util.Set;

/** Stand-in for Compose's AndroidContentType (its content hints). */
public final class g6 implements gt {
    public final Set b;

    public g6(Set contentHints) {
        b = contentHints;
    }
}
