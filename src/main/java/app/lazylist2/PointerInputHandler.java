/*
 * Pointer input handler that runs one of eight gesture routines chosen by kind, with data cast to
 * the type that routine needs. Each case builds a coroutine or gesture collector from the pointer
 * input scope and the data. It then runs it through b0_2.runWith, hands it to x.h2_2.c, or calls
 * forEachGesture on the scope. Every case returns the suspended marker unchanged if the routine
 * suspended, and Unit otherwise, so one handler type serves pagers, context menus, taps, drags,
 * scrolling, per-gesture actions, sync state and a scroll loop.
 */
package app.lazylist2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b6.g_2;

import gesture.GestureCollector;

import wh.b0_2;

import app.contextmenu.ContextMenuState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.feast.ui.ActionDispatcher;

import app.drag.ScrollLoop;

import app.compose2.SwitchFunction;

import functions.ActionFunction;

import app.gestures.ScrollCallback;
import app.gestures.ScrollDefaults;
import app.gestures.ScrollSpec;

import app.gesturestate.StateMachine;

import app.input.SyncState;


import k2.x_2;
import input.PointerScope;

import kotlin.jvm.internal.Ref.LongRef;

import app.scrolling.FlingBehavior;
import app.scrolling.ScrollAction;
import app.scrolling.ScrollHandler;
import app.scrolling.ScrollWrapper;

import app.source.ScrollSource;

import app.animation.CoroutineStateMachine;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l2.d_2;

import app.ui2.DragHandler;
import app.ui2.TapHandler;

import app.ui3.ComposeLambda;
import app.ui3.EffectCoroutine;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object data;

    public PointerInputHandler(
            int type,
            Object obj
    ) {
        this.kind = type;
        this.data = obj;
    }

    @Override
    public final Object invoke(
            x_2 pointerInputScope,
            Continuation continuation
    ) {
        Object detect;
        int i = this.kind;
        // Unit is the value returned once a routine completes without suspending.
        Object obj = Unit.INSTANCE;
        Object obj2 = this.data;
        switch (i) {
            case 0:
                // Kind 0: data is a PagerState, driven from the pointer scope by a state machine
                // with tag 23.
                CoroutineStateMachine coroutineStateMachine = new CoroutineStateMachine(23, pointerInputScope, (PagerState) obj2, null);
                detect = b0_2.runWith(coroutineStateMachine, continuation);
                // Passing COROUTINE_SUSPENDED back lets the caller suspend; any other value means
                // the routine finished, so Unit is returned instead.
                return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : obj;
            case 1:
                // Kind 1: data is a ContextMenuState; a function reference to its
                // tryShowContextMenu method is wrapped in a collector.
                g_2 functionReference = new g_2(1, (ContextMenuState) obj2, ContextMenuState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 22);
                detect = x.h2_2.c(pointerInputScope, new GestureCollector(0, functionReference, null), continuation);
                return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : obj;
            case 2:
                // Kinds 2 and 3 wrap the data in a tap handler over a ScrollSource or a drag
                // handler over a FlingBehavior, and use the same detector as kind 1.
                TapHandler tapHandler = new TapHandler((ScrollSource) obj2, null, 2);
                detect = x.h2_2.c(pointerInputScope, tapHandler, continuation);
                return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : obj;
            case 3:
                DragHandler dragHandler = new DragHandler((FlingBehavior) obj2, null, 2);
                detect = x.h2_2.c(pointerInputScope, dragHandler, continuation);
                return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : obj;
            case 4:
                ScrollWrapper scrollWrapper = (ScrollWrapper) obj2;
                // Kind 4: data is a ScrollWrapper shared by a scroll handler and a scroll action,
                // which both go into one effect coroutine.
                ScrollHandler scrollHandler = new ScrollHandler(scrollWrapper, null);
                ScrollAction scrollAction = new ScrollAction(2, scrollWrapper);
                ScrollSpec defaultSpec = ScrollDefaults.defaultSpec;
                EffectCoroutine effectCoroutine = new EffectCoroutine(pointerInputScope, scrollHandler, null, null, scrollAction, null, 6);
                detect = b0_2.runWith(effectCoroutine, continuation);
                return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : obj;
            case 5:
                // Kind 5: an ActionFunction runs for each gesture through forEachGesture, so the
                // scope must be a PointerScope or the cast fails.
                GestureCollector gestureCollector = new GestureCollector(1, (ActionFunction) obj2, null);
                detect = ((PointerScope) pointerInputScope).forEachGesture(gestureCollector, continuation);
                return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : obj;
            case 6:
                // Kind 6: data is a SyncState, driven by a state machine with tag 3.
                StateMachine id3Script = new StateMachine(3, pointerInputScope, (SyncState) obj2, null);
                detect = b0_2.runWith(id3Script, continuation);
                return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : obj;
            default:
                // Any other kind: data is an x.b0_2, and the scroll loop's collaborators share one
                // d_2 instance and one LongRef.
                d_2 measurer2 = new d_2();
                LongRef ref = new LongRef();
                x.b0_2 id2ScrollOptions = (x.b0_2) obj2;
                // The LongRef is seeded from q2.f_2.w(...).C(0L) for the options object before any
                // callback runs.
                ref.element = q2.f_2.w((k2.k0_2) id2ScrollOptions).C(0L);
                ComposeLambda liveTextDispatcher = new ComposeLambda(12, id2ScrollOptions, measurer2);
                ActionDispatcher actionDispatcher = new ActionDispatcher(measurer2, pointerInputScope, id2ScrollOptions, 26);
                ScrollCallback scrollCallback = new ScrollCallback(id2ScrollOptions, 0);
                // The two ScrollCallback instances wrap the same options and differ only in mode,
                // 0 and 1.
                ScrollCallback id2Instrumenter = new ScrollCallback(id2ScrollOptions, 1);
                SwitchFunction switchFunction = new SwitchFunction(id2ScrollOptions, ref, measurer2, 13);

                ScrollLoop id2ScrollLoop = new ScrollLoop(
                        pointerInputScope,
                        id2ScrollOptions,
                        liveTextDispatcher,
                        actionDispatcher,
                        scrollCallback,
                        id2Instrumenter,
                        switchFunction,
                        null
                );

                detect = b0_2.runWith(id2ScrollLoop, continuation);
                return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : obj;
        }
    }
}
