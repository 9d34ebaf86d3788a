package unnamed;

/** Stand-in for a library store answering a {@link Request}. */
public interface ResponseStore {
    Object lookup(Request request);
}
