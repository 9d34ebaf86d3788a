package unnamed;

/** The app's task DAO (Room generates {@link p62}); its queries come with the tasks schema. */
public interface TaskDatabase {
}
