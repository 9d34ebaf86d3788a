package unnamed;

/** Stand-in for kotlinx's CompletedExceptionally: a job's final state with its failure. */
public class gp {
    public final Throwable a;

    public gp(Throwable cause) {
        this.a = cause;
    }
}
