package unnamed;

/** The task list's input row: (item scope, composer, changed). */
public final class InputRowLambda implements TriFunction {
    public final AppColors colors;
    public final MutableValue items;
    public final String inputText;
    public final ValueSink onInputChange;
    public final Action onSubmit;

    public InputRowLambda(AppColors colors, MutableValue items, String inputText, ValueSink onInputChange, Action onSubmit) {
        this.colors = colors;
        this.items = items;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
