package unnamed;

/** Stand-in for Compose foundation's ClickableElement: keeps its handler, role and label. */
public final class qm implements UiModifier {
    public final y21 interactionSource;
    public final Indication indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final fp1 role;
    public final ac0 onClick;

    /**
     * Equality is identity, whereas Compose's ClickableElement compares these fields.
     */
    public qm(y21 interactionSource, Indication indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            fp1 role, ac0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
