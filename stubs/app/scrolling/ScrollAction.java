// Stand-in for the onTap lambda ((Offset) -> Unit) that app.lazylist2.PointerInputHandler kind 4 hands
// detectTapGestures, name app.scrolling.ScrollAction (kind 2). No file shows its body; no taps reach this build.
package app.scrolling;

import kotlin.jvm.functions.Function1;

public final class ScrollAction implements Function1<Object, Object> {
    public final int kind;
    public final ScrollWrapper wrapper;

    public ScrollAction(int kind, ScrollWrapper wrapper) {
        this.kind = kind;
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
