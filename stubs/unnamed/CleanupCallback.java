package unnamed;

/** Stand-in for WorkDatabase's CleanupCallback (prunes finished work when the database opens). */
public final class CleanupCallback {
}
