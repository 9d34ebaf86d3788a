package unnamed;

/** Stand-in for material3's MenuItemColors. */
public final class uz0 {
    public final long a; // text
    public final long b; // leading icon
    public final long c; // trailing icon
    public final long d; // disabled text
    public final long e; // disabled leading icon
    public final long f; // disabled trailing icon

    public uz0(long text, long leadingIcon, long trailingIcon, long disabledText, long disabledLeadingIcon,
            long disabledTrailingIcon) {
        a = text;
        b = leadingIcon;
        c = trailingIcon;
        d = disabledText;
        e = disabledLeadingIcon;
        f = disabledTrailingIcon;
    }
}
