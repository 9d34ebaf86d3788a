package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx's StateFlowImpl as the Recomposer's state flow, handing on to MutableStateFlow. */
public final class StateCell {
    public final MutableStateFlow flow;

    public StateCell(Object initialValue) {
        flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    // updateState(expected, new): a null expected value sets unconditionally
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
