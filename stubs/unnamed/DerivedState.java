package unnamed;

/** Stand-in for Compose's derivedStateOf: the value is the calculation's result at each read. */
public final class DerivedState implements ReadableValue {
    private final ac0 calculation;

    private DerivedState(ac0 calculation) {
        this.calculation = calculation;
    }

    public static DerivedState a(ac0 calculation) {
        return new DerivedState(calculation);
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
