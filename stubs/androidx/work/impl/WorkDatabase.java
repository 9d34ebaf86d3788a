package androidx.work.impl;

import unnamed.RoomDatabase;

/** Stand-in for WorkManager's Room database of work specs. */
public abstract class WorkDatabase extends RoomDatabase {
}
