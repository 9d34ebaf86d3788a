package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stand-in for kotlin.jvm.internal.CallableReference; without kotlin-reflect a reference reflects itself. */
public abstract class CallableReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public FunctionRef reflected;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public Object getOwner() {
        return owner == null ? null : isTopLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }

    /**
     * This is abstract in Kotlin; here it casts the reference itself, so a subclass that is not a
     * FunctionRef throws ClassCastException.
     */
    public FunctionRef computeReflected() {
        return (FunctionRef) this;
    }
}
