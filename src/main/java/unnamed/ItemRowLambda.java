package unnamed;

import java.util.List;

/** Row of the task list at an index: (item scope, index, composer, changed). */
public final class ItemRowLambda implements QuadFunction {
    public final List items;
    public final boolean showInput;
    public final AppColors colors;
    public final MutableValue itemsState;
    public final ValueSink onItemAction;
    public final EventSource events;
    public final boolean enabled;
    public final MutableValue expandedState;
    public final MutableValue editingState;
    public final MutableValue menuState;

    public ItemRowLambda(List items, boolean showInput, AppColors colors, MutableValue itemsState, ValueSink onItemAction, EventSource events, boolean enabled, MutableValue expandedState, MutableValue editingState, MutableValue menuState) {
        this.items = items;
        this.showInput = showInput;
        this.colors = colors;
        this.itemsState = itemsState;
        this.onItemAction = onItemAction;
        this.events = events;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.editingState = editingState;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
