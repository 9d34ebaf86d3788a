/*
 * Declares the database TaskApp opens once, keeping the shared instance in a volatile field
 * guarded by lock, plus the 1-to-2 migration.
 */
package com.sylavex.app.data;

import unnamed.RoomDatabase;
import unnamed.SchemaMigration;
import unnamed.TaskDao;

public abstract class AppDatabase extends RoomDatabase {
    public static volatile AppDatabase instance;
    public static final Object lock = new Object();
    public static final SchemaMigration migration1To2 = new SchemaMigration(1, 2, (byte) 10);

    public abstract TaskDao taskDao();
}
