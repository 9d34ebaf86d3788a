package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle. */
public abstract class nu0 {
}
