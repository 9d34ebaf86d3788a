/*
 * Concrete database: it supplies the open helper, a change tracker over the tasks table, no auto
 * migrations or required specs, and a converter map saying TaskDao needs none.
 */
package com.sylavex.app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import unnamed.ChangeTracker;
import unnamed.DaoFactory;
import unnamed.DatabaseOpenHelper;
import unnamed.OpenDelegate;
import unnamed.TaskDao;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Built by DaoFactory on the first taskDao() call and reused afterwards; Kotlin's default lazy
     * is synchronized, so concurrent first calls still get one instance.
     */
    public final Lazy taskDaoLazy = LazyKt.lazy(new DaoFactory(this, (byte) 7));

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final ChangeTracker createInvalidationTracker() {
        // The tracker watches only the tasks table, with empty maps for the other two arguments.
        return new ChangeTracker(this, new LinkedHashMap(), new LinkedHashMap(), "tasks");
    }

    @Override
    public final OpenDelegate createOpenHelper() {
        return new DatabaseOpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // TaskDao is mapped to an empty entry, meaning it requires no type converters.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(TaskDao.class), CollectionsKt.emptyList());
        return linkedHashMap;
    }

    @Override // com.sylavex.app.data.AppDatabase
    public final TaskDao taskDao() {
        return (TaskDao) this.taskDaoLazy.getValue();
    }
}
