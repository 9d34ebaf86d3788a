package unnamed;

/** Content of the add button (SwitchSection), drawn by whether the input is shown. */
public final class xx0 implements pc0 {
    public final boolean selected;

    public xx0(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
