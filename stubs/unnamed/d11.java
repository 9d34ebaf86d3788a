package unnamed;

/** Stand-in for Compose's Modifier.Companion, the empty modifier (readable name ModifierRoot). */
public class d11 implements UiModifier {
    public static final d11 a = new ModifierRoot();

    d11() {
    }
}
