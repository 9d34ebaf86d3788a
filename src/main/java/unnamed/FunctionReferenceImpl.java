/*
 * Describes a reference to a named function by its owner class, name, JVM signature, arity and
 * bound receiver. equals and hashCode compare those parts directly when both sides are
 * FunctionReferenceImpl; for any other FunctionRef, the comparison goes through the reflected
 * field, which is filled in lazily on first need. toString also fills that cache and then prints
 * the function name, or a fixed text for constructors.
 */
package unnamed;

public class FunctionReferenceImpl extends CallableReference implements FunctionIface,
                                                                        FunctionRef,
                                                                        FunctionMarker {
    public final byte arity;

    public FunctionReferenceImpl(
            int arity, Object receiver,
            Class owner, String name, String signature,
            int flags) {
        // Only bit 0 of flags reaches the superclass, as a boolean; the other bits are ignored
        // here.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // Arity is narrowed to a byte, so values outside -128 to 127 wrap.
        this.arity = (byte) arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    /**
     * Two references are equal when name, signature, arity, receiver and owner all match; another
     * function object decides against the reflected function.
     */
    @Override
    public final boolean equals(Object other) {
        FunctionRef reflected = this;
        if (other != this) {
            if (other instanceof FunctionReferenceImpl) {
                CallableReference that = (FunctionReferenceImpl) other;
                if (this.name.equals(that.name)
                        && this.signature.equals(that.signature) && arity == ((FunctionReferenceImpl) other).arity
                        && CoreUtil.areEqual(receiver, that.receiver)
                        && getOwner().equals(that.getOwner())) {
                    return true;
                }
            } else if (other instanceof FunctionRef) {
                // The first such comparison runs computeReflected and caches this as the reflected
                // function, so later calls skip that work.
                FunctionRef cached = this.reflected;
                if (cached == null) {
                    computeReflected();
                    this.reflected = this;
                } else {
                    reflected = cached;
                }
                // The other object decides equality, which keeps the comparison consistent with
                // that object's own equals.
                return other.equals(reflected);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        getOwner();
        // Arity and receiver are left out of the hash but are checked by equals, so references
        // that are equal still share owner, name and signature and hash the same.
        return (getOwner().hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public final String toString() {
        FunctionRef reflected = this.reflected;
        if (reflected == null) {
            // Fills the same lazy cache that equals uses, so whichever runs first does the
            // computation.
            computeReflected();
            this.reflected = this;
            reflected = this;
        }
        if (reflected != this) {
            return reflected.toString();
        }
        String name = this.name;
        // The JVM names constructors <init>, so they get a fixed description with no name.
        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        } else {
            return ColorHelper.concat("function ", name, " (Kotlin reflection is not available)");
        }
    }

    /**
     * References built this way carry kotlin.jvm.internal.CallableReference.NO_RECEIVER as their
     * receiver.
     */
    public FunctionReferenceImpl(
            int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
