/*
 * Implements the one-argument call by building an ActionDispatcher once from the three values and
 * the kind code. It then passes every input to that dispatcher and returns the dispatcher's result
 * unchanged.
 */
package d;

/**
 * The app's three-value actions picked by kind: the same class as app.feast.ui.ActionDispatcher, whose
 * branches run them (that class is in the build now; Java callers keep building this name, so it hands
 * each call on).
 */
public final class f_2 implements fh.c_2 {
    public final app.feast.ui.ActionDispatcher dispatcher;

    public f_2(Object firstValue, Object secondValue, Object thirdValue, int kindCode) {
        dispatcher = new app.feast.ui.ActionDispatcher(firstValue, secondValue, thirdValue, kindCode);
    }

    @Override
    public final Object invoke(Object input) {
        return dispatcher.invoke(input);
    }
}
