package unnamed;

/** Stand-in: readable name of Composer.Empty's holder ({@link vq}). */
public final class ComposerHelpers {
    public static final EmptyMarker EMPTY = vq.a;
}
