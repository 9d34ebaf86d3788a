package unnamed;

/** Tag 0: the task list's bottom spacer, sized by whether the input row shows: (item scope, composer, changed). */
public final class BottomSpacerLambda implements TriFunction {
    public final boolean showInput;
    public final byte label;

    public BottomSpacerLambda(boolean showInput, byte label) {
        this.showInput = showInput;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
