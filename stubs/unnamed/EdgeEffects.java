package unnamed;

import android.widget.EdgeEffect;

/** Stand-in for Compose foundation's EdgeEffectWrapper: the four edge effects of an overscroll. */
public final class EdgeEffects {
    public EdgeEffect leftActive;
    public EdgeEffect topActive;
    public EdgeEffect rightActive;
    public EdgeEffect bottomActive;

    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public EdgeEffect leftEffect() {
        return existing(leftActive);
    }

    public EdgeEffect topEffect() {
        return existing(topActive);
    }

    public EdgeEffect rightEffect() {
        return existing(rightActive);
    }

    public EdgeEffect bottomEffect() {
        return existing(bottomActive);
    }

    // creating a missing effect needs the view's context, which this stand-in does not hold
    private static EdgeEffect existing(EdgeEffect effect) {
        if (effect == null) {
            throw new UnsupportedOperationException();
        }
        return effect;
    }
}
