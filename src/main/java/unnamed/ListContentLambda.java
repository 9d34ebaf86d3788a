/*
 * Fills a lazy list. It adds a top gap, then one block of rows for the current items, each with
 * its own key and content type. After that comes either an input row or, when there is no input
 * and the list is empty, an empty-state message. A bottom spacer always closes the list. The item
 * rows receive the shared colors, callbacks and expanded, editing and menu states.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListContentLambda implements ValueSink {
    public final boolean showInput;
    public final ObservableValue items;
    public final AppColors colors;
    public final ValueSink onItemAction;
    public final MainViewModel events;
    public final boolean enabled;
    public final ObservableValue expandedState;
    public final ObservableValue editingState;
    public final ObservableValue menuState;
    public final String inputText;
    public final ValueSink onInputChange;
    public final Action onSubmit;

    public ListContentLambda(boolean showInput, ObservableValue items, AppColors colors, ValueSink onItemAction, MainViewModel events, boolean enabled, ObservableValue expandedState, ObservableValue editingState, ObservableValue menuState, String inputText, ValueSink onInputChange, Action onSubmit) {
        this.showInput = showInput;
        this.items = items;
        this.colors = colors;
        this.onItemAction = onItemAction;
        this.events = events;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.editingState = editingState;
        this.menuState = menuState;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        LazyListBuilder.item(builder, "top-gap", SharedContent.topGap);
        ObservableValue items = this.items;
        // The items are read once here, so keys, content types and rows all use the same snapshot
        // of the list.
        List value = (List) items.getValue();
        MultiLambda keyLambda = new MultiLambda((byte) 24);
        int size = value.size();
        ItemKeyLambda keys = new ItemKeyLambda(keyLambda, value);
        ItemKeyLambda contentTypes = new ItemKeyLambda(value, (byte) 1);
        boolean showInput = this.showInput;
        AppColors colors = this.colors;
        ItemRowLambda row = new ItemRowLambda(value, showInput, colors, items, onItemAction, events, enabled, expandedState, editingState, menuState);
        ComposableLambdaImpl rowContent = new ComposableLambdaImpl(2039820996, true, row);
        // A single interval covers every item; its count is the snapshot size.
        builder.intervals.add(size, new ItemInterval(keys, contentTypes, rowContent));
        // When input is shown, the empty message is left out even for an empty list.
        if (showInput) {
            InputRowLambda input = new InputRowLambda(colors, items, inputText, this.onInputChange, onSubmit);
            LazyListBuilder.item(builder, "input", new ComposableLambdaImpl(-551910274, true, input));
        } else if (((List) items.getValue()).isEmpty()) {
            LazyListBuilder.item(builder, "empty", SharedContent.emptyMessage);
        }
        // The spacer is given showInput, so its content can differ when the input row is present.
        BottomSpacerLambda spacer = new BottomSpacerLambda(showInput, (byte) 0);
        LazyListBuilder.item(builder, "bottom-spacer", new ComposableLambdaImpl(2032811354, true, spacer));
        return Unit.INSTANCE;
    }
}
