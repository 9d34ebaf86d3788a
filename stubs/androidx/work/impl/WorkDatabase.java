package androidx.work.impl;

import unnamed.ConfigOptions;

/** Stand-in for WorkManager's Room database of work specs. */
public abstract class WorkDatabase extends ConfigOptions {
}
