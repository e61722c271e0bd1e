/*
 * One-argument action whose kind selects one of three jobs: adding page-scroll semantics actions,
 * placing a single placeable, or registering a lifecycle observer. The fields hold different types
 * for each kind and are cast back inside invoke, so each kind must be paired with the values its
 * case expects.
 */
package app.lazylist2;

import app.effects.DisposeAction;

import f1.l0_2;
import f1.b3_2;

import java.util.List;

import layout.LayoutScope;
import layout.Placeable;

public final class ModifierAction implements functions.ActionFunction {
    public final int kind;
    public final Object cache;
    public final boolean flag;
    public final Object callback;

    public ModifierAction(List callback, q5.j cache, boolean flag) {
        this.kind = 2;
        this.cache = cache;
        this.flag = flag;
        this.callback = callback;
    }

    public ModifierAction(boolean flag, Object cache, Object callback, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callback = this.callback;
        boolean flag = this.flag;
        Object cache = this.cache;
        switch (kind) {
            case 0: {
                PagerState controller = (PagerState) cache;
                kotlinx.coroutines.CoroutineScope owner = (kotlinx.coroutines.CoroutineScope) callback;
                semantics.SemanticsPropertyReceiver ref = (semantics.SemanticsPropertyReceiver) o;
                // The flag chooses the axis. True sets PageUp and PageDown, and false sets
                // PageLeft and PageRight; each wraps a ConditionalLaunch whose kind picks backward
                // or forward scrolling.
                if (flag) {
                    ConditionalLaunch start = new ConditionalLaunch(controller, owner, 0);
                    kotlin.reflect.KProperty[] properties = y2.v_2.properties;
                    ref.set(y2.j.PageUp, new y2.a_2(null, start));
                    ConditionalLaunch stop = new ConditionalLaunch(controller, owner, 1);
                    ref.set(y2.j.PageDown, new y2.a_2(null, stop));
                } else {
                    ConditionalLaunch start = new ConditionalLaunch(controller, owner, 2);
                    kotlin.reflect.KProperty[] properties = y2.v_2.properties;
                    ref.set(y2.j.PageLeft, new y2.a_2(null, start));
                    ConditionalLaunch stop = new ConditionalLaunch(controller, owner, 3);
                    ref.set(y2.j.PageRight, new y2.a_2(null, stop));
                }
                return unit;
            }
            case 1: {
                Placeable placeable = (Placeable) cache;
                b3_2 translation = (b3_2) callback;
                LayoutScope measurable = (LayoutScope) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "$this$layout");
                // With the flag set, the placeable sits at the origin. Otherwise x is the rounded
                // pixel value halved with integer division, so 17 px gives 8.
                if (flag) {
                    measurable.place(placeable, 0, 0, 0.0f);
                } else {
                    // shifted by half of the spacing held in the state
                    measurable.place(placeable, measurable.roundToPx(((o3.f_2) translation.getValue()).value) / 2, 0, 0.0f);
                }
                return unit;
            }
            // Any kind other than 0 and 1 lands here, including the 2 set by the first
            // constructor.
            default: {
                q5.j lifecycle = (q5.j) cache;
                List lifecycleOwner = (List) callback;
                l0_2 scope = (l0_2) o;
                observers.Observer observer = new observers.Observer(lifecycleOwner, lifecycle, flag);
                // The observer is added to the lifecycle reached through field h. The
                // DisposeAction returned as the result holds both that lifecycle and the observer.
                lifecycle.h.lifecycle.addObserver(observer);
                return new DisposeAction(9, lifecycle, observer);
            }
        }
    }
}
