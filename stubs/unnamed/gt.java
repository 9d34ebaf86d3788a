package unnamed;

/** Stand-in for Compose's autofill ContentType. */
public interface gt {
}
