/*
 * Saves the value it is resumed with, sets the sign bit of label, and calls owner.e again with two
 * nulls and itself, returning whatever that call returns.
 */
package app.lazylist;

public final class SuspendContinuation extends xg.c_2 {

    public final d0.a0_2 owner;

    public Object result;

    public int label;
    public xg.i_2 block;
    public v.u0_2 argument;

    public SuspendContinuation(d0.a0_2 owner, xg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, null, this);
    }
}
