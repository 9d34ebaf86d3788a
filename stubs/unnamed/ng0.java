package unnamed;

/** Stand-in for Compose ui's resource composables: painterResource (D) and stringResource (I). */
public final class ng0 {
    public static cc1 D(int id, gd0 composer) {
        return new cc1(id);
    }

    // reads LocalContext's resources, which the stand-in runtime does not provide yet
    public static String I(int id, gd0 composer) {
        throw new UnsupportedOperationException();
    }
}
