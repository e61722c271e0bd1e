package app.list;

/**
 * h102: list item contents, by kind (composable lambdas taking the animated visibility scope, the composer and its
 * change flags). Kind 1 (app.ui3.ComposeLambda case 11, the front list's header while it is shown): runs the
 * header's callback, which front.LazyListBuilder passes as headerContent. No file shows the class; written plainly
 * from those callers.
 */
public final class ItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> content;

    public ItemContent(int kind, kotlin.jvm.functions.Function0<?> content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("app.list.ItemContent kind " + kind);
        }
        content.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
