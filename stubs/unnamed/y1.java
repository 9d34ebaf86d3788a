package unnamed;

import android.view.inputmethod.EditorInfo;

/** Stand-in for androidx.core's EditorInfoCompat API 30 helper. */
public final class y1 {
    private y1() {
    }

    // setInitialSurroundingText on API 30+
    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
