package unnamed;

/** Tag 5: layout block of a calendar layer whose alpha comes from the given action. */
public final class LayerAlphaLayout implements qc0 {
    public final ac0 alpha;
    public final byte label;

    public LayerAlphaLayout(ac0 alpha, byte label) {
        this.alpha = alpha;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // the layer is laid out as given; only its alpha follows the calendar state
        return alpha.invoke();
    }
}
