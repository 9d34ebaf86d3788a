package unnamed;

/** Stand-in for kotlinx's Incomplete: the state of a job that has not completed. */
public interface Incomplete {
}
