package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for Compose ui's resource composables: painterResource (D) and stringResource (I). */
public final class ng0 {
    public static cc1 D(int id, Composer composer) {
        return new cc1(id);
    }

    public static String I(int id, Composer composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
