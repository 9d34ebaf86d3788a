package unnamed;

/** Stand-in for Compose text's FontWeight; which weight each minified field holds is a guess (h lighter than j). */
public final class hb0 {
    public static final hb0 h = new hb0(500);
    public static final hb0 i = new hb0(600);
    public static final hb0 j = new hb0(700);
    public final int weight;

    public hb0(int weight) {
        this.weight = weight;
    }
}
