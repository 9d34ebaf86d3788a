package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/** Stand-in for Compose's AndroidCompositionLocals (LocalContext). */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal("LocalContext");

    private AndroidCompositionLocals_androidKt() {
    }
}
