package unnamed;

import java.time.LocalDate;

/** The year-month picker dialog (f) and the last-resort coroutine exception handler (A). */
public final class ll {
    private ll() {
    }

    // picker opened on date; onConfirm gets the chosen year and month
    public static void f(LocalDate date, ac0 onDismiss, pc0 onConfirm, gd0 gd, int changed) {
        throw new UnsupportedOperationException();
    }

    // no handler in the context: the thread's uncaught-exception handler gets it
    public static void A(ru context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
