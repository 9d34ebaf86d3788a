package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin's emptyList() as Room's generated code reads it. */
public final class EmptyValues {
    public static final List EMPTY = Collections.emptyList();
}
