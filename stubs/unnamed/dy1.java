package unnamed;

/** Stand-in for kotlinx's internal Symbol: a named marker compared by identity. */
public final class dy1 {
    public final String name;
    public final byte tag;

    public dy1(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }
}
