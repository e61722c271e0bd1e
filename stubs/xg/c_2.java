// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name xg.c_2).
package xg;

public abstract class c_2 extends SuspendContinuation {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }
}
