/*
 * Resumes a suspended call on its owner: invokeSuspend stores the value it was resumed with and
 * passes control back to owner.handle along with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public final Owner owner;
    public Object result;
    public int label;

    public SuspendContinuation(Owner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the low bits of label, so
        // owner.handle can tell a resumed call from a first call.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.handle(null, this);
    }
}
