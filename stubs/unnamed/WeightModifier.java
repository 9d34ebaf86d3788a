/*
 * Fill is always true.
 */
package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement. */
public class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight) {
        this.weight = weight;
        this.fill = true;
    }
}
