/*
 * One-argument lambda that holds a kind and two captured values and hands every call to a new
 * app.ui.DispatchLambda built from them, returning its result.
 */
package aj;

/**
 * Two-value lambdas picked by kind. Kind 20 is the recipe screen's lifecycle effect: the first commit's
 * app.ui.DispatchLambda kind 20 (the same class under another name), which has the view model read its remote
 * switches again on each resume while the screen is in the composition.
 */
public final class d_2 implements fh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // A new DispatchLambda is built on each call, so nothing carries over between calls.
        return new app.ui.DispatchLambda(kind, first, second).invoke(argument);
    }
}
