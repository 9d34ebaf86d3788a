package unnamed;

/** Stand-in for Compose's derivedStateOf: the value is the calculation's result at each read. */
public final class j02 implements ReadableValue {
    private final ac0 calculation;

    private j02(ac0 calculation) {
        this.calculation = calculation;
    }

    public static j02 a(ac0 calculation) {
        return new j02(calculation);
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
