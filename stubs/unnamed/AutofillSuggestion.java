package unnamed;

/** Stand-in for Compose ui's autofill suggestion. */
public interface AutofillSuggestion {
}
