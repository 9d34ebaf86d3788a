package unnamed;

/** Stand-in for Compose foundation's composed clickable factory (Modifier.(Composer, Int) -> Modifier). */
public final class rm implements qc0 {
    public final dp1 indication;
    public final boolean enabled;
    public final fp1 role;
    public final ac0 onClick;

    public rm(dp1 indication, boolean enabled, fp1 role, ac0 onClick) {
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
