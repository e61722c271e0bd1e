/*
 * Runs a single suspend action for a view model. It uses the receiver and argument captured at
 * construction, and the continuation that arrives as invoke's second argument. Kind 5 emits the
 * argument into CollectionsViewModel's requestCounter and returns what emit returns, which can be
 * the suspension marker.
 */
package x;

import app.collection.CollectionsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks launched in a view model's scope, by kind. Kind 5 (app.di.ActivityCallbackAdapter's
 * collections case): sends the collection's string as a request on CollectionsViewModel's request
 * flow (requestCounter, read through requestFlow). No file shows the body; written plainly from
 * the caller.
 */
public final class f0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The continuation passed here is not kept; invoke uses the one it receives in its own call.
     */
    public f0_2(int kind, Object receiver, Object argument, Continuation completion) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Any other kind fails on invoke, before the receiver is cast.
        if (kind != 5) {
            throw new IllegalStateException("x.f0_2 kind " + kind);
        }
        // The scope argument is not used. Only the completion reaches emit.
        return ((CollectionsViewModel) receiver).requestCounter.emit(argument, (Continuation) completion);
    }
}
