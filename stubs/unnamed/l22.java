package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: minified holder of kotlin.text's trim and isBlank. */
public final class l22 {
    public static CharSequence c0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean V(String text) {
        return StringsKt.isBlank(text);
    }
}
