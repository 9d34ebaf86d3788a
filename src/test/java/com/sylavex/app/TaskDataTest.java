/*
 * Exercises the task data layer through the view model on a real SQLite file. It covers
 * persistence across restarts, the version-1 to version-2 migration and the failure without it,
 * toggling, per-day counts, dateless drafts, blank input, editing and deleting, and the saved
 * theme. Because the Robolectric application is a plain Application, each test builds TaskApp by
 * hand with startApp. Every asynchronous write is followed by idling the main looper before the
 * view model's task list is read.
 */
package com.sylavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import com.sylavex.app.data.AppDatabase;
import java.io.File;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import unnamed.AppSupport;
import unnamed.DatabaseFactory;
import unnamed.MainViewModel;
import unnamed.MainViewModel;
import unnamed.ThemeRepository;
import unnamed.DeleteTaskCallback;
import unnamed.AppTheme;
import unnamed.Task;
import unnamed.MainViewModel;
import unnamed.gg0;
import unnamed.TaskDaoQuery;
import unnamed.TaskListState;
import unnamed.on;
import unnamed.TaskDao_Impl;
import unnamed.DayTaskCount;

/** Each test starts TaskApp itself (and again where the app object is created anew), on a fresh plantable.db. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskDataTest {
    /**
     * An epoch-day value used as a task date; DAY - 1 and DAY + 2 serve as its neighbours in the
     * counts test.
     */
    private static final long DAY = 20000;

    private static TaskApp startApp() {
        // Dropping the cached database makes this TaskApp open plantable.db again, which is how
        // the restart test reads rows from disk rather than from the earlier instance.
        AppDatabase.instance = null;
        TaskApp app = new TaskApp();
        // Application.attach is not public, so reflection gives the new app the test's base
        // context before onCreate runs.
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        app.onCreate();
        return app;
    }

    @After
    public void forgetDatabase() {
        AppDatabase.instance = null;
    }

    private static MainViewModel viewModel(TaskApp app) {
        MainViewModel vm = new MainViewModel(app);
        // Idling lets the loads started by the view model's constructor publish their first state.
        idle();
        return vm;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void submit(MainViewModel vm, Long date, String text) {
        AppSupport.submitNewTask(vm, date, gg0.J(text), gg0.J(true));
        idle();
    }

    private static List<Task> tasks(MainViewModel vm) {
        return ((TaskListState) vm.taskList.getValue()).tasks;
    }

    @Test
    public void addedTasksAreInPlantableDbAfterTheAppStartsAgain() {
        TaskApp app = startApp();
        MainViewModel vm = viewModel(app);
        // The surrounding spaces are expected to be trimmed, as the later check for "first" shows.
        submit(vm, DAY, " first ");
        submit(vm, DAY, "second");
        assertTrue(app.getDatabasePath("plantable.db").exists());
        // A second app and view model read the same file, so both rows must have reached disk.
        List<Task> again = tasks(viewModel(startApp()));
        assertEquals(2, again.size());
        assertEquals("first", again.get(0).description);
        assertEquals(DAY, (long) again.get(1).date);
        // The second task's orderIndex is exactly one above the first's.
        assertEquals(again.get(0).orderIndex + 1, again.get(1).orderIndex, 0);
    }

    @Test
    public void aVersion1FileOpensAtVersion2WithItsRows() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("plantable.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        v1.execSQL("CREATE TABLE tasks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, description TEXT NOT NULL, date INTEGER, done INTEGER NOT NULL, orderIndex REAL NOT NULL)");
        // The version-1 schema has no priorityGroup column; one row is dated and done, the other
        // is a draft with a null date.
        v1.execSQL("INSERT INTO tasks (description, date, done, orderIndex) VALUES ('kept', 20000, 1, 1), ('draft', NULL, 0, 1)");
        v1.setVersion(1);
        v1.close();
        List<Task> tasks = tasks(viewModel(startApp()));
        assertEquals(2, tasks.size());
        // The draft is expected first in the loaded list and the dated, done row second, with the
        // migrated row getting priorityGroup 0.
        assertNull(tasks.get(0).date);
        assertTrue(tasks.get(1).done);
        assertEquals(0, tasks.get(1).priorityGroup);
        SQLiteDatabase opened = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(2, opened.getVersion());
        opened.close();
    }

    @Test(expected = IllegalStateException.class)
    public void aVersion1FileWithoutItsMigrationDoesNotOpen() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("old.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        v1.setVersion(1);
        v1.close();
        // Building on a version-1 file with no migration registered is expected to throw
        // IllegalStateException.
        DatabaseFactory.builder(RuntimeEnvironment.getApplication(), AppDatabase.class, "old.db").build();
    }

    @Test
    public void togglingFlipsDoneAndTheFlowsEmitIt() {
        MainViewModel vm = viewModel(startApp());
        submit(vm, DAY, "task");
        Task task = tasks(vm).get(0);
        // Two toggles in a row show done flipping both ways, each read back after the looper runs.
        AppSupport.toggleTask(null, vm, task, tasks(vm));
        idle();
        assertTrue(tasks(vm).get(0).done);
        AppSupport.toggleTask(null, vm, tasks(vm).get(0), tasks(vm));
        idle();
        assertFalse(tasks(vm).get(0).done);
    }

    @Test
    public void dayCountsCoverTheRangeInclusiveAndLeaveDraftsOut() throws InterruptedException {
        MainViewModel vm = viewModel(startApp());
        submit(vm, DAY - 1, "before");
        submit(vm, DAY, "a");
        submit(vm, DAY, "b");
        submit(vm, DAY + 2, "last");
        submit(vm, null, "draft");
        // Blocks until the count query for days DAY through DAY + 2 emits its first list.
        List<DayTaskCount> rows = (List<DayTaskCount>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first((Flow) on.n(((TaskDao_Impl) vm.repository.dao).database, new String[]{"tasks"}, new TaskDaoQuery(DAY, DAY + 2, (byte) 0)), c));
        // Only days with tasks get a row: DAY with two and DAY + 2 with one. DAY + 1 has none, DAY
        // - 1 lies outside the range, and the draft has no day.
        assertEquals(2, rows.size());
        assertEquals(DAY, rows.get(0).day);
        assertEquals(2, rows.get(0).count);
        assertEquals(DAY + 2, rows.get(1).day);
    }

    @Test
    public void anAddedDraftHasNoDate() {
        MainViewModel vm = viewModel(startApp());
        submit(vm, null, "draft");
        assertNull(tasks(vm).get(0).date);
    }

    @Test
    public void blankTextIsNotAdded() {
        MainViewModel vm = viewModel(startApp());
        submit(vm, DAY, "  \t ");
        // Both entry points, the submit helper and addTask, must reject whitespace-only text.
        vm.addTask(" ", null);
        idle();
        assertTrue(tasks(vm).isEmpty());
    }

    @Test
    public void anEditKeepsTheOldTextWhenBlankAndTheRowMenuDeletes() {
        MainViewModel vm = viewModel(startApp());
        submit(vm, DAY, "old");
        long id = tasks(vm).get(0).id;
        vm.startEdit(id);
        // A blank edit leaves the description as it was but still closes editing, as the null
        // editing id shows.
        vm.saveEdit(id, "  ");
        idle();
        assertEquals("old", tasks(vm).get(0).description);
        assertNull(vm.editingTaskId.getValue());
        vm.saveEdit(id, " new ");
        idle();
        assertEquals("new", tasks(vm).get(0).description);
        new DeleteTaskCallback(vm, (byte) 0).invoke(tasks(vm).get(0));
        idle();
        assertTrue(tasks(vm).isEmpty());
    }

    @Test
    public void theSavedThemeIsTheThemeReadBack() {
        TaskApp app = startApp();
        app.getThemeRepository().save(AppTheme.ORANGE);
        assertEquals(AppTheme.ORANGE, app.getThemeRepository().theme.getValue());
        // A new repository reading ORANGE shows the theme was stored, not just held in the first
        // repository's memory.
        assertEquals(AppTheme.ORANGE, new ThemeRepository(app).theme.getValue());
    }
}
