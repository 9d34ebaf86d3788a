package unnamed;

/** Stand-in for an R8-merged class of Compose singletons; tag 1 is Composer.Empty ({@link vq#a}). */
public final class dd implements EmptyMarker {
    public final byte tag; // 0 and 26: unused AppSupport singletons whose role is unknown

    public dd(byte tag) {
        this.tag = tag;
    }
}
