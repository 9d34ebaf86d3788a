package unnamed;

/** Stand-in for WorkSpec's companion converter (read, never used, by the inlined periodic builder). */
public final class SpecConverter {
}
