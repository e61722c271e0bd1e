/*
 * Coroutine block that scrolls a pager one page away from its current page. invoke builds a fresh
 * instance through create and runs it at once, so each launch carries its own continuation while
 * sharing the same controller.
 */
package app.lazylist2;

/**
 * The pager's scroll accessibility actions, launched by ConditionalLaunch: kind 0 moves to the
 * previous page, kind 1 to the next.
 */
public final class ConditionalBlock extends xg.i_2 implements fh.e_2<Object, Object, Object> {
    public final int kind;
    public final PagerState controller;

    public ConditionalBlock(PagerState controller, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConditionalBlock(this.controller, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qj.a_2.D(result);
        // Any nonzero kind steps forward: from page 4, kind 0 targets page 3 and kind 1 targets
        // page 5.
        int step = this.kind == 0 ? -1 : 1;
        return this.controller.animateScrollToPage(this.controller.currentPage + step, this);
    }
}
