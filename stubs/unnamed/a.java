package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: minified holder of the throw for a when with no matching branch. */
public final class a {
    public static void p() {
        throw new NoWhenBranchMatchedException();
    }
}
