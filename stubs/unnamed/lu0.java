package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner. */
public interface lu0 {
    // getLifecycle
    nu0 g();
}
