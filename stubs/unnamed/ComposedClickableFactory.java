package unnamed;

/** Stand-in for Compose foundation's composed clickable factory (Modifier.(Composer, Int) -> Modifier). */
public final class ComposedClickableFactory implements qc0 {
    public final Indication indication;
    public final boolean enabled;
    public final fp1 role;
    public final ac0 onClick;

    public ComposedClickableFactory(Indication indication, boolean enabled, fp1 role, ac0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    // built only on clickableWithRipple's unreachable branch, so materialize never runs it
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
