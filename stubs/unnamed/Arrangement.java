package unnamed;

/** Stand-in for Compose foundation's R8-merged Arrangement objects (tag tells which; primaryTag's 2 is a guess at Start). */
public final class Arrangement {
    public final byte tag;

    public Arrangement(byte tag) {
        this.tag = tag;
    }
}
