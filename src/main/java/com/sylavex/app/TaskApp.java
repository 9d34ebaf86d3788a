/*
 * Sets up process-wide state when the application starts. onCreate opens the single AppDatabase
 * instance under double-checked locking, builds the task and theme repositories, then launches
 * three startup coroutines on appScope. It also registers timeChangeReceiver, without exporting
 * it, for date, time and time-zone changes. It schedules widget refresh work as well: a one-off
 * job at the next local midnight and a periodic job every 15 minutes. The repositories are
 * assigned only in onCreate, so getTaskRepository throws if called earlier.
 */
package com.sylavex.app;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.sylavex.app.data.AppDatabase;
import com.sylavex.app.widget.WidgetRefreshWorker;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import unnamed.AppCoroutineScope;
import unnamed.AppPreferences;
import unnamed.AppStartupTask;
import unnamed.CompatHelper;
import unnamed.CoroutineBuilder;
import unnamed.CoroutineLauncher;
import unnamed.DatabaseBuilder;
import unnamed.DatabaseFactory;
import unnamed.DelayHelper;
import unnamed.DispatcherProvider;
import unnamed.DraftSupport;
import unnamed.ErrorHelper;
import unnamed.OneTimeRequest;
import unnamed.PeriodicRequest;
import unnamed.RequestBuilder;
import unnamed.SpecConverter;
import unnamed.StringHelper;
import unnamed.TaskDao;
import unnamed.TaskRepository;
import unnamed.ThemeRepository;
import unnamed.TimeChangeReceiver;
import unnamed.UniqueWorkChain;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSpecification;

public final class TaskApp extends Application {
    public static final int DEFAULT_VALUE = 0;
    public TaskRepository taskRepository;
    public ThemeRepository themeRepository;
    /**
     * No replay and one slot of extra buffer; once that slot is full, emit suspends until a
     * collector takes the value.
     */
    public final MutableSharedFlow<Object> eventChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    public final SharedFlow<Object> eventFlow = FlowKt.asSharedFlow(eventChannel);
    public final AppCoroutineScope appScope = CoroutineLauncher.createScope(DraftSupport.combine(CompatHelper.supervisorJob(), DispatcherProvider.DEFAULT));
    /**
     * Same shape as eventChannel but with DROP_OLDEST, so emit never suspends; if three refresh
     * signals arrive before a collector runs, only the last one is kept.
     */
    public final MutableSharedFlow<Object> refreshChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public final TimeChangeReceiver timeChangeReceiver = new TimeChangeReceiver(this, (byte) 1);

    /**
     * Throws through ErrorHelper when onCreate has not yet assigned the field.
     */
    public final TaskRepository getTaskRepository() {
        TaskRepository taskRepository = this.taskRepository;
        if (taskRepository != null) {
            return taskRepository;
        }
        ErrorHelper.throwUninitializedProperty("taskRepository");
        throw null;
    }

    /** The theme repository, read as `themeRepository` by the widget updater. */
    public final ThemeRepository getThemeRepository() {
        return this.themeRepository;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Object lock = AppDatabase.lock;
        AppDatabase appDatabase = AppDatabase.instance;
        // Double-checked locking: the volatile read skips the lock once the database exists, and
        // the second read inside the lock stops two threads that both saw null from each building
        // a database.
        if (appDatabase == null) {
            synchronized (lock) {
                AppDatabase appDatabase2 = AppDatabase.instance;
                appDatabase = appDatabase2;
                if (appDatabase2 == null) {
                    Context applicationContext = getApplicationContext();
                    applicationContext.getClass();
                    DatabaseBuilder builder = DatabaseFactory.builder(applicationContext, AppDatabase.class, "plantable.db");
                    builder.addMigration(AppDatabase.migration1To2);
                    AppDatabase appDatabase3 = (AppDatabase) builder.build();
                    AppDatabase.instance = appDatabase3;
                    appDatabase = appDatabase3;
                }
            }
        }
        TaskDao taskDao = appDatabase.taskDao();
        AppPreferences appPreferences = new AppPreferences(this, (byte) 16);
        this.taskRepository = new TaskRepository(taskDao, appPreferences);
        this.themeRepository = new ThemeRepository(this);
        CoroutineLauncher.launch(this.appScope, null, null, new AppStartupTask(this, null, (byte) 1), 3);
        CoroutineLauncher.launch(this.appScope, null, null, new AppStartupTask(this, null, (byte) 3), 3);
        CoroutineLauncher.launch(this.appScope, null, null, new CoroutineBuilder(this, null, (byte) 13), 3);
        TimeChangeReceiver receiver = this.timeChangeReceiver;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.DATE_CHANGED");
        intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
        intentFilter.addAction("android.intent.action.TIME_SET");
        if (Build.VERSION.SDK_INT >= 33) {
            // Flag 4: receiver is not exported
            registerReceiver(receiver, intentFilter, null, null, 4);
        } else {
            // Below API 33, registration is guarded by the package's
            // DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION. The package-name form is checked first,
            // and on API 29+ the op-package-name form is tried next. If neither is granted,
            // startup fails with a RuntimeException; otherwise the receiver is registered
            // requiring that permission of senders.
            String str = getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (CompatHelper.checkPermission(this, str) != 0) {
                boolean granted = false;
                if (Build.VERSION.SDK_INT >= 29) {
                    str = getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                    granted = CompatHelper.checkPermission(this, str) == 0;
                }
                if (!granted) {
                    throw new RuntimeException(StringHelper.concat("Permission ", str, " is required by your application to receive broadcasts, please add it to your manifest"));
                }
            }
            registerReceiver(receiver, intentFilter, str, null);
        }
        // Schedule a one-off refresh at the next local midnight
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        // Milliseconds until the start of tomorrow in local time; at 23:30 this is 30 minutes,
        // 1,800,000 ms, and a negative result is clamped to 0 so the delay is never negative.
        long millis = Duration.between(localDateTimeNow, localDateTimeNow.toLocalDate().plusDays(1L).atStartOfDay()).toMillis();
        if (millis < 0) {
            millis = 0;
        }
        OneTimeRequest midnightRequest = (OneTimeRequest) ((WorkRequestBuilder) new WorkRequestBuilder(WidgetRefreshWorker.class, (byte) 0).setInitialDelay(millis, TimeUnit.MILLISECONDS)).build();
        // The unique name is shared with WidgetRefreshReceiver, which enqueues the same midnight
        // job.
        WorkScheduler.getInstance(this).enqueueUniqueWork("midnight-widget-refresh", 1, midnightRequest);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        RequestBuilder periodicBuilder = new WorkRequestBuilder(WidgetRefreshWorker.class, (byte) 1);
        WorkSpecification spec = (WorkSpecification) periodicBuilder.spec;
        SpecConverter converter = WorkSpecification.CONVERTER;
        // The interval is 15 minutes, 900,000 ms; the flex window is 900,000 clamped between
        // 300,000 and 900,000, which leaves it at 900,000.
        spec.intervalDuration = timeUnit.toMillis(15L);
        spec.flexDuration = DelayHelper.clamp(900000L, 300000L, 900000L);
        PeriodicRequest periodicRequest = (PeriodicRequest) periodicBuilder.build();
        new UniqueWorkChain(WorkScheduler.getInstance(this), "widget-periodic-refresh", 2, Collections.singletonList(periodicRequest), 0).enqueue();
    }
}
