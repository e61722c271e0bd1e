/*
 * Zero-argument action that checks whether the captured pager state can still scroll in one
 * direction. If it can, it launches a ConditionalBlock in the captured coroutine scope and reports
 * true; if not, it launches nothing and reports false. The kind chosen at construction picks the
 * direction. Kinds 0 and 2 test backward scrolling and build block variant 0, while 1 and any
 * other value test forward scrolling and build variant 1. ModifierAction binds kinds 0 and 1 to
 * page up and page down, and kinds 2 and 3 to page left and page right.
 */
package app.lazylist2;

public final class ConditionalLaunch implements functions.Thunk {
    public final int kind;
    public final PagerState controller;
    public final kotlinx.coroutines.CoroutineScope launcher;

    public ConditionalLaunch(PagerState controller, kotlinx.coroutines.CoroutineScope owner, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.launcher = owner;
    }

    @Override
    public final Object invoke() {
        boolean started;
        PagerState controller;
        kotlinx.coroutines.CoroutineScope launcher;
        // Kinds 0 and 2 run the same steps, as do kind 1 and the default; the separate cases only
        // mirror which semantics action each instance was built for.
        switch (this.kind) {
            case 0: {
                controller = this.controller;
                if (controller.canScrollBackward()) {
                    launcher = this.launcher;
                    ConditionalBlock block = new ConditionalBlock(controller, null, 0);
                    wh.b0_2.launch(launcher, null, null, block, 3);
                    started = true;
                    int i = 3 ^ 1;
                    break;
                }
                started = false;
                break;
            }

            case 1: {
                controller = this.controller;
                if (controller.canScrollForward()) {
                    launcher = this.launcher;
                    ConditionalBlock block = new ConditionalBlock(controller, null, 1);
                    wh.b0_2.launch(launcher, null, null, block, 3);
                    started = true;
                    break;
                }
                started = false;
                break;
            }

            case 2: {
                controller = this.controller;
                if (controller.canScrollBackward()) {
                    launcher = this.launcher;
                    ConditionalBlock block = new ConditionalBlock(controller, null, 0);
                    int i = 2 | 3;
                    wh.b0_2.launch(launcher, null, null, block, 3);
                    started = true;
                    break;
                }
                started = false;
                break;
            }

            default: {
                controller = this.controller;
                if (controller.canScrollForward()) {
                    launcher = this.launcher;
                    ConditionalBlock block = new ConditionalBlock(controller, null, 1);
                    wh.b0_2.launch(launcher, null, null, block, 3);
                    started = true;
                    break;
                }
                started = false;
                break;
            }
        }
        // The Boolean tells the caller whether a scroll was started, so an action invoked at an
        // edge reports false.
        return Boolean.valueOf(started);
    }
}
