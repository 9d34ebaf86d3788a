package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's ArrayMap (VersionedParcel's method and class caches). */
public final class SimpleMap extends HashMap<Object, Object> {
}
