package unnamed

/** Suspend block whose body always fails with a NullPointerException. */
class ResumeOnceJob {

    /**
     * Every call throws; it never returns normally.
     */
    suspend operator fun invoke(): Unit = throw NullPointerException()
}
