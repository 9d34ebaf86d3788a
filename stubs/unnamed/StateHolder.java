package unnamed;

/** Stand-in for the captured variable of kotlinx's transformLatest: the job launched last. */
public final class StateHolder {
    public Object current;
}
