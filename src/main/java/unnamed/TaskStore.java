package unnamed;

/** Readable name of the view model {@link f72} as the week pages hold it. */
public class TaskStore extends f72 {
    public TaskStore(TaskRepositoryProvider repository) {
        super(repository);
    }
}
