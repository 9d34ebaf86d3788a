package unnamed;

/** Stand-in for Compose's Modifier.Node (minified name; readable name ModifierNode). */
public abstract class f11 {
    public f11 e = this;
    public int g;
    public int h;
    public f11 j;
    public z51 l;
    public boolean r;
}
