package unnamed;

/** Stand-in for Compose's Composer companion: a is Composer.Empty, the "nothing remembered yet" marker. */
public final class vq {
    public static final dd a = new dd((byte) 1);
}
