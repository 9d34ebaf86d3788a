package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in for kotlin.jvm.internal.FunctionBase (getArity). */
public interface FunctionIface extends FunctionBase<Object> {
}
