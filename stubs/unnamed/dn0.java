package unnamed;

import android.os.Build;

/** Stand-in for Kotlin's ReflectSdkVersion: a is the Android SDK version. */
public final class dn0 {
    public static final Integer a = Build.VERSION.SDK_INT;
}
