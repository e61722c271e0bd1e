/*
 * Composable lambda for kind 1 only. It records a clickable region that runs the stored callback
 * and puts a fixed label inside it, ignoring the scope and change flags it receives.
 */
package app.list;

/**
 * list item contents, by kind (composable lambdas taking the animated visibility scope, the composer and its
 * change flags). Kind 1 (app.ui3.ComposeLambda case 11, the front list's header while it is shown): the header is
 * pressable and pressing it runs the callback front.LazyListBuilder passes as headerContent (which that case names
 * updateScroll). No file shows the class or what the header shows; written plainly from those callers: the header
 * shows the word "Account" (what its callback opens, the account prompt).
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
        // Any other kind fails on every invocation, and the message names the kind.
        if (kind != 1) {
            throw new IllegalStateException("app.list.ItemContent kind " + kind);
        }
        f1.t_2 c = (f1.t_2) composer;
        // content is handed over as the click action, not invoked here, so it runs only when the
        // header is pressed.
        f1.Recorder.Clickable click = c.startClick(content);
        c.recordText("Account");
        c.endClick(click);
        return kotlin.Unit.INSTANCE;
    }
}
