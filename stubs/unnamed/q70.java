package unnamed;

/** Stand-in: minified name of FillElement ({@link FillModifier}); oy1.c is fillMaxSize. */
public final class q70 extends FillModifier {
    public q70(FillDirection direction, float fraction) {
        super(direction, fraction);
    }
}
