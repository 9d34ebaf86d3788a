package unnamed;

/** Stand-in for a library request looked up in a {@link ResponseStore}. */
public interface Request {
}
