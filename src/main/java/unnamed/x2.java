package unnamed;

import android.content.Context;

/** Tag 26: the action the more sheet offers (uses the context). */
public final class x2 implements Action {
    public final Context context;
    public final byte label;

    public x2(Context context, byte label) {
        this.context = context;
        this.label = label;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
