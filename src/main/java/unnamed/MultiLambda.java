package unnamed;

/**
 * Merged lambdas: the layout-node setters (UiConstants.set*, under the short name ek) and, tag 24,
 * the task list's item key (a task's id). The setter bodies belong to the runtime's subclass.
 */
public class MultiLambda implements ValueSink, pc0 {
    public final byte label;

    public MultiLambda(byte label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object value) {
        if (label == 24) {
            return ((Task) value).id;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
