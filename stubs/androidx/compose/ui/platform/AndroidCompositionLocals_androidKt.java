package androidx.compose.ui.platform;

import unnamed.pr;

/** Stand-in for Compose's AndroidCompositionLocals (LocalContext). */
public final class AndroidCompositionLocals_androidKt {
    public static final pr b = new pr("LocalContext");

    private AndroidCompositionLocals_androidKt() {
    }
}
