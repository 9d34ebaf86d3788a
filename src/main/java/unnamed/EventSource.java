package unnamed;

/** Readable name of the view model {@link f72} as the month grid and task list hold it. */
public interface EventSource {
}
