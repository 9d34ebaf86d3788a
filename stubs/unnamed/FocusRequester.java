package unnamed;

/** Stand-in for Compose's FocusRequester. */
public final class FocusRequester {
}
