/*
 * Binder interface whose descriptor is the dotted interface name, built by replacing each '$' with
 * '.'.
 */
package unnamed;

import android.os.IInterface;

public interface MultiInstanceInvalidationService extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
