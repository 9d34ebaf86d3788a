package unnamed;

/** Stand-in for Compose ui's autofill helper that hands a suggestion on with an event. */
public final class SuggestionUtil {
    private SuggestionUtil() {
    }

    public static void intercept(AutofillSuggestion suggestion, Event event) {
        throw new UnsupportedOperationException();
    }
}
