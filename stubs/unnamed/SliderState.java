package unnamed;

/** Stand-in for a library state holding a {@link ScrollModel}. */
public final class SliderState {
    public final ScrollModel scrollModel;

    public SliderState(ScrollModel scrollModel) {
        this.scrollModel = scrollModel;
    }
}
