package unnamed;

/** Stand-in for Room's RoomOpenDelegate: creates and checks the schema when a connection opens. */
public abstract class OpenDelegate {
}
