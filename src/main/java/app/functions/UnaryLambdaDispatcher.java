/*
 * A one-argument lambda that checks its kind on every call. Kind 24 returns Unit without touching
 * the scope it receives. Every other kind throws IllegalStateException naming the kind.
 */
package app.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas chosen by kind; only kind 24 is constructed. Kind 24 is the graphics-layer block of a chef
 * avatar's background (app.lambda.LambdaDispatcher kind 3, rebuilt when the avatar changes). No file shows what it
 * sets; the background turns and scales itself (chef.ui.ChefComposables.ChefCircleBackground), so the layer is
 * left as it is.
 */
public final class UnaryLambdaDispatcher implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public UnaryLambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 24) {
            throw new IllegalStateException("UnaryLambdaDispatcher kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
