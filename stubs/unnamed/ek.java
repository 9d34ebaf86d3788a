/*
 * Sets one node property chosen by label, or for label 28 reruns WeekdayLabels.
 */
package unnamed;

import kotlin.Unit;

/** Stand-in for an R8-merged lambda class (readable name MultiLambda): tags 0-3 ComposeUiNode setters (c3.B-E), 6 a composable block, 28 WeekdayLabels' restart. */
public final class ek extends MultiLambda {
    public final int changed;

    public ek(byte label) {
        this(0, label);
    }

    public ek(int changed, byte label) {
        super(label);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (label == 28) {
            AppSupport.WeekdayLabels(changed | 1, (Composer) first);
            return Unit.INSTANCE;
        }
        LayoutNode node = (LayoutNode) first;
        switch (label) {
            case 0: node.modifier = (g11) second; break;
            case 1: node.locals = second; break;
            case 2: node.measurePolicy = second; break;
            case 3: node.keyHash = (Integer) second; break;
            default: throw new IllegalStateException("ek " + label);
        }
        return Unit.INSTANCE;
    }
}
