/*
 * Packs many unrelated single-argument callbacks into one function object. Each instance holds a
 * kind code plus up to three captured values, and invoke switches on that code to run the matching
 * behaviour: text-editing commands, context-menu and text-toolbar building, text drawing, drag and
 * scroll tracking, database row mapping, navigation-graph setup or semantics. A constructor fixes
 * the kind and the slot layout. Invoke later casts first, second, third and its argument to the
 * types that branch expects, so the values given at construction must match the branch that will
 * run. Larger branches live in private helpers that read the same three fields, and every
 * throwable raised inside invoke leaves it unchanged through sneakyThrow.
 */
package app.feast.ui;

import app.animation.y3_2;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.lifecycle.x_2;

import b0.g2_2;
import b0.n0_2;

import text.TextLayoutResult;
import b3.l0_2;

import app.feast.AuthResult;
import app.feast.AuthSuccess;

import c.h0_2;

import cb.p_2;

import com.braze.BrazeUser;
import com.braze.enums.Month;
import com.braze.location.GooglePlayLocationUtils;
import com.braze.storage.GeofenceDataStoreProvider;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.q6_2;

import app.ui.compose.ComposeContentLambda;

import e8.m_2;

import app.ui3.CollectionClickHandler;
import app.ui3.NavAction;
import app.ui3.PopBackStackAction;
import app.ui3.RecipeReferrerHandler;

import f0.z_2;

import gh.u_2;
import gh.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.collections2.ActionWrapper;

import app.recipe.CookModeState;

import app.sync.c0_2;
import app.sync.d2_2;
import app.sync.g1_2;
import app.sync.m1_2;
import app.sync.n1_2;
import app.sync.q0_2;
import app.sync.x1_2;
import app.sync.y0;
import app.sync.y1_2;

import k2.k0_2;
import k2.t_2;

import app.feast.list.ContentSlotLambda;

import m3.n_2;

import database.FeastJsonParser;

import n0.h_2;

import app.deferred.ActionThunk;

import app.feast.ui2.TopLevelNavigator;

import o3.q_2;

import app.recipes.store.CollectionDaoImpl;
import app.recipes.store.RecipeRepository;

import q5.l_2;
import q5.s_2;
import q5.w_2;

import dorveno.entity.CollectionSyncStatus;
import dorveno.entity.DorveNoCollectionEntity;
import dorveno.entity.DorveNoRecipesCrossRef;
import dorveno.entity.RecipeSourceValue;
import dorveno.entity.SavedRecipeSource;

import app.coroutines.h1_2;

import rg.a0_2;

import app.braze.ActionRunner;

import uk.co.albeno.feast.R;

import feast.ui.SessionRepository;

import v0.g0_2;
import v0.i0_2;
import v0.o0_2;
import v0.r0_2;
import v0.s0_2;

import app.filters.FilterCategoryViewData;
import app.filters.FilterListItems;

import wh.f1_2;
import kotlinx.coroutines.CoroutineScope;

import x.b0_2;
import x.d0_2;
import x.e0_2;
import x.i_2;
import x.j2_2;
import x.o_2;
import x.r1_2;
import x.t1_2;
import x.v1_2;

import y1.r_2;

import y2.k_2;

/**
 * Instances never change after construction, and the kind code alone decides which branch of
 * invoke runs. The casts in that branch are not checked until invoke, so a wrongly typed slot
 * surfaces as a ClassCastException only when the callback fires, not when the object is built.
 */
public final class ActionDispatcher implements fh.c_2 {
    /**
     * Branch selector for invoke: codes 0 to 27 each have their own case, and any other code, such
     * as 28 or -1, falls through to the semantics branch in default.
     */
    public final int kind;
    /**
     * Second captured value. The kind 10 and kind 24 constructors store something here that is not
     * their second parameter (the owner and the cancellable), so read the matching branch before
     * reusing a constructor.
     */
    public final Object second;
    /**
     * First captured value; kind 10 puts the handler here and kind 24 the scroll state, while the
     * general constructor stores its first argument.
     */
    public final Object first;
    /**
     * Third captured value; the special constructors for kinds 24 and 25 store their last kept
     * argument here, the anchor and the offset.
     */
    public final Object third;
    /**
     * Builds kind 10. The lifecycle owner goes into second and the handler into first, the same
     * slots the kind 10 case of invoke reads them from, so swapping them would make its casts
     * fail.
     */
    public ActionDispatcher(x_2 owner, k5.d_2 handler, fh.c_2 callback) {
        kind = 10;
        second=owner;
        first=handler;
        third=callback;
    }
    /**
     * Builds kind 25 for updateDragOffset, which reads dragState from first, decay from second and
     * offset from third; the fourth argument is not kept.
     */
    public ActionDispatcher(v_2 dragState, r1_2 decay, v_2 offset, i_2 unused) {
        kind = 25;
        first=dragState;
        second=decay;
        third=offset;
    }
    /**
     * General constructor for all other kinds. The caller chooses kindCode and must supply values
     * whose types match the casts of that code's branch; for example, kind 12 needs the SQL text,
     * a list of id strings and the collection DAO.
     */
    public ActionDispatcher(Object firstValue, Object secondValue, Object thirdValue, int kindCode) {
        kind = kindCode;
        first=firstValue;
        second=secondValue;
        third=thirdValue;
    }
    /**
     * Builds kind 24 for checkScrollConsumed; the second argument is not stored, so cancellable
     * moves into the second slot and anchor into the third.
     */
    public ActionDispatcher(x.g_2 state, j2_2 unused, f1_2 cancellable, t1_2 anchor) {
        kind = 24;
        first=state;
        second=cancellable;
        third=anchor;
    }

    /**
     * Walks the entries of source.a in order and adds one menu row per recognised entry to
     * builder. Plain entries get a label, an optional icon and a click thunk bound to handler;
     * text-classification entries get either the classification's own icon or one of its remote
     * actions; separator entries append the shared separator. Entries of any other type are
     * skipped, and the method returns the shared Unit value.
     */
    private final Object addMenuItems(Object input) {
        n0.c_2 source=(n0.c_2) first;
        Context context=(Context) second;
        n0.g_2 handler=(n0.g_2) third;
        w.f_2 builder=(w.f_2) input;
        Object entries = source.a;
        // The size is read once before the loop and entries are fetched through List.get, so
        // source.a must be a List that does not change while the rows are built.
        for (int i = 0, n = ((Collection) entries).size(); i < n; i++) {
            n0.b_2 item = (n0.b_2) ((List) entries).get(i);
            if (item instanceof n0.d_2) {
                int flags = 2 | 2;
                n0.d_2 checkable;
                n0_2 content = new n0_2(2,checkable=(n0.d_2)item);
                n1.d_2 lambda;
                // The icon composable is created only when c is nonzero; with zero a null lambda
                // is passed and the row is added without an icon.
                if (checkable.c != 0) {
                    g2_2 iconFactory = new g2_2(5,checkable);
                    lambda = new n1.d_2(iconFactory, true,-1930700965);
                }else{
                    lambda=null;
                }
                // The trailing 6 is passed unchanged to every w.f_2.b call in this method,
                // alongside the content, the icon lambda and the click thunk.
                w.f_2
                        .b(builder,content,lambda,new ActionThunk(8,checkable,handler),6);
            } else if (item instanceof h_2) {
                // Classification entries are dropped entirely below API 28 and when no context is
                // available, so in those cases only plain entries and separators appear.
                if (Build.VERSION.SDK_INT >= 28) {
                    h_2 menuItem = (h_2) item;
                    if (context != null) {
                        int actionIndex = menuItem.c;
                        TextClassification classification = menuItem.b;
                        n1.d_2 lambda;
                        // A negative index selects the classification itself rather than one of
                        // its actions. The label comes from it, the icon from getIcon when that is
                        // non-null, and the click thunk receives the context and the
                        // classification.
                        if (actionIndex < 0) {
                            n0_2 content = new n0_2(3,classification);
                            Drawable icon = classification.getIcon();
                            if (icon != null) {
                                g2_2 iconFactory = new g2_2(6,icon);
                                lambda = new n1.d_2(iconFactory, true,-1123224187);
                            }else{
                                lambda=null;
                            }
                            w.f_2
                                    .b(builder,content,lambda,new ActionThunk(9,context,classification),6);
                        } else {
                            // A non-negative index picks a RemoteAction from the list kb.c_2.r
                            // returns; List.get throws IndexOutOfBoundsException if the index is
                            // past its end, for example index 3 on a two-action list.
                            RemoteAction action = (RemoteAction) kb.c_2.r(classification).get(actionIndex);
                            boolean isFirst = actionIndex==0;
                            n0_2 content = new n0_2(4,action);
                            // The action at index 0 always gets an icon, while later actions get
                            // one only when kb.c_2.x accepts the action; the click thunk is c0_2
                            // kind 21 bound to that action.
                            if (isFirst || kb.c_2.x(action)) {
                                g2_2 iconFactory = new g2_2(7,action);
                                lambda = new n1.d_2(iconFactory, true,-1261173016);
                            }else{
                                lambda=null;
                            }
                            w.f_2
                                    .b(builder, content, lambda, new c0_2(21,action), 6);
                        }
                    }
                }
            } else if (item instanceof n0.f_2) {
                // Separators bypass w.f_2.b and add the shared w.b_2.a value straight to
                // builder.a, so several separator entries add the same object several times.
                builder.a.add(w.b_2.a);
            }
        }
        return a0_2.a;
    }

    /**
     * Replaces the leading value of a result while keeping the rest. u7.e_2 results take
     * placeholder, u7.d_2 results whose inner.c is an m_2 take fallback, and any other u7.d_2
     * takes error. A null override returns the incoming object itself, and results of any other
     * type pass through untouched.
     */
    private final Object mapSearchResult(Object input) {
        d2.c_2 placeholder=(d2.c_2) first;
        d2.c_2 fallback=(d2.c_2) second;
        d2.c_2 error=(d2.c_2) third;
        u7.g_2 result=(u7.g_2) input;
        if (result instanceof u7.e_2) {
            return placeholder==null
                    ? ((u7.e_2) result): new u7.e_2(placeholder);
        }
        if (result instanceof u7.d_2) {
            u7.d_2 wrapper=(u7.d_2) result;
            e8.e_2 inner=wrapper.b;
            if (inner.c instanceof m_2) {
                // The same inner object is passed to the rebuilt u7.d_2, so only its first
                // argument differs from the incoming wrapper.
                return fallback==null?wrapper:new u7.d_2(fallback, inner);
            }
            return error==null?wrapper:new u7.d_2(error, inner);
        }
        return result;
    }

    /**
     * Passes the frame's position frame.c to controller.e only when all four checks pass:
     * state.j() is true, the text is non-empty, state.d is set, and its d() is non-null. Only then
     * is the frame marked through frame.a() and flag.a set to true. A frame that fails any check
     * is left alone, and flag keeps its earlier value rather than being reset to false.
     */
    private final Object handleTap(Object input) {
        k4_2 controller=(k4_2) first;
        od.c_2 copyHandler=(od.c_2) second;
        u_2 flag=(u_2) third;
        t_2 frame=(t_2) input;
        long position=frame.c;
        o0_2 state=(o0_2) controller.d;
        boolean handled = false;
        if (state.j()) {
            b3.g_2 text=state.m().a;
            if (text.b.length()!=0) {
                y0 selection = state.d;
                if (selection!=null) {
                    y0 textState = selection;
                    if (textState.d()!=null) {
                        // The false argument and copyHandler are forwarded as they are; the text
                        // comes from a fresh state.m() call rather than the value read above.
                        controller.e(state.m(), position, false, copyHandler);
                        handled = true;
                    }
                }
            }
        }
        if (handled) {
            frame.a();
            flag.a=true;
        }
        return a0_2.a;
    }

    /**
     * Fills the text toolbar in a fixed order: separator, cut, copy, paste, select all, the
     * g1_2.Autofill entry, separator. Each middle item is added only when its test on state
     * passes. Each item's action and parameters are built whether or not it is shown; only the
     * call to menuAlias.a is conditional. menu and menuAlias are the same event.a builder.
     */
    private final Object buildTextToolbarItems(Object input) {
        o0_2 state=(o0_2) first;
        CoroutineScope scope=(CoroutineScope) second;
        Context context=(Context) third;
        m0.a_2 event=(m0.a_2) input;
        q.c0_2 menu=event.a;
        q.c0_2 menuAlias=event.a;
        n0.f_2 separator=n0.f_2.b;
        // The same separator object opens and closes the group, so both separators are added even
        // when none of the items between them is.
        menu.a(separator);
        g1_2 cutSource=g1_2.Autofill;
        o0_2 outerState=state;
        // Cut needs both conditions: l0_2.c must be false for the range state.m().b, and state.l
        // must hold true. Unboxing state.l's value throws NullPointerException if that value is
        // null.
        boolean showCut = !l0_2.c(state.m().b)
                &&(Boolean)state.l.getValue();
        // The i0_2 mode numbers 1, 2 and 3 used for cut, copy and paste select different actions
        // on state, each run through an ActionRunner on scope.
        i0_2 cutAction=new i0_2(state, null, 1);
        ActionRunner cutRunner=new ActionRunner(scope, cutAction);
        Resources cutResources=context.getResources();
        l_2 cutParams = new l_2(17, cutRunner, null);
        if (showCut) {
            String label=cutResources.getString(android.R.string.cut);
            menuAlias.a(new n0.d_2(n0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutParams));
        }
        g1_2 copySource= g1_2.Autofill;
        // Copy depends only on l0_2.c of the range, not on state.l, so it can appear when cut does
        // not.
        boolean copyHidden = l0_2.c(state.m().b);
        i0_2 copyAction = new i0_2(state, null, 2);
        ActionRunner copyRunner = new ActionRunner(scope, copyAction);
        Resources copyResources = context.getResources();
        l_2 copyParams = new l_2(17, copyRunner, null);
        if(!copyHidden) {
            String label = copyResources.getString(android.R.string.copy);
            menuAlias.a(new n0.d_2(n0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyParams));
        }
        g1_2 pasteSource= g1_2.Autofill;
        boolean showPaste= false;
        if (((Boolean)state.l.getValue())){
            h1_2 clip = (h1_2) state.w.getValue();
            if (clip != null) {
               if (clip.a.getDescription()
                       .hasMimeType("text/*") ) {
                    showPaste = true;
                }
            }
        }
        i0_2 pasteAction = new i0_2(state, null, 3);
        ActionRunner pasteRunner = new ActionRunner(scope, pasteAction);
        Resources pasteResources = context.getResources();
        l_2 pasteParams = new l_2(17, pasteRunner, null);
        if(showPaste){
            String label = pasteResources.getString(android.R.string.paste);
            menuAlias.a(new n0.d_2(n0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteParams));
        }
        g1_2 selectAllSource= g1_2.Autofill;
        // Select all is hidden when l0_2.d of the range equals the text length: for a 10-character
        // text a value of 10 hides it, while 3 shows it.
        boolean showSelectAll = l0_2.d(state.m().b)
                !=state.m().a.b.length();
        r0_2 selectAllOffset = new r0_2(outerState, 0);
        r0_2 selectAllAction = new r0_2(outerState, 1);
        Resources selectAllResources=context.getResources();
        // Unlike cut, copy and paste, select all passes a second r0_2 (mode 0) as the last
        // argument of l_2 and uses mode 1 as its action.
        l_2 selectAllParams = new l_2(17, selectAllAction, selectAllOffset);
        if (showSelectAll){
            String label=selectAllResources.getString(android.R.string.selectAll);
            menuAlias.a(new n0.d_2(n0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllParams));
        }
        g1_2 customSource= g1_2.Autofill;
        // The g1_2.Autofill entry needs state.l to be true and l0_2.c to be true for the range,
        // the opposite l0_2.c result from cut. Its id, label resource and icon come from the enum
        // constant's a, b and c fields.
        boolean showCustom = (Boolean)outerState.l.getValue() && l0_2.c(outerState.m().b);
        r0_2 customAction = new r0_2(outerState, 2);
        Resources customResources=context.getResources();
        l_2 customParams = new l_2(17, customAction, null);
        if(showCustom){
            Object customId=customSource.a;
            String label=customResources.getString(customSource.b);
            int customIcon=customSource.c;
            menuAlias.a(new n0.d_2(customId, label, customIcon, customParams));
        }
        menuAlias.a(separator);
        return a0_2.a;
    }

    /**
     * Registers one lazy-row item per entry in category.availableFilters. The count is the list
     * size, fk.e_2 kind 3 receives the same list, and the content composable wraps a
     * FilterListItems built over the list with the select and deselect callbacks. An empty list
     * registers zero items.
     */
    private final Object buildLazyRowContent(Object input) {
        FilterCategoryViewData category=(FilterCategoryViewData) first;
        fh.c_2 onSelect=(fh.c_2) second;
        fh.c_2 onDeselect=(fh.c_2) third;
        d0.j scope=(d0.j) input;

        gh.m_2.e(scope,"$this$LazyRow");

        List filters = category.availableFilters;
        scope.o(
                filters.size(),
                null,
                new fk.e_2(3,filters),
                new n1.d_2(
                        new FilterListItems(filters,onSelect,onDeselect),
                        true,
                        802480018
                )
        );

        return a0_2.a;
    }

    /**
     * Feeds a scroll delta through the layouts and cancels the running job when less was consumed
     * than requested. The delta is sign-flipped when state.q is false and dispatched through
     * anchor.a; the consumed amount is converted back and multiplied by the same sign, so the two
     * flips cancel. Example: with q false and delta 10, standard is -10, a full consumption of -10
     * gives remaining 10, and nothing is cancelled.
     */
    private final Object checkScrollConsumed(Object input) {
        x.g_2 state=(x.g_2) first;
        f1_2 cancellable=(f1_2) second;
        t1_2 anchor=(t1_2) third;
        float delta=(Float) input;
        float axis=state.q?1.0f:-1.0f;
        float standard=axis*delta;
        v1_2 layout=state.p;
        // The conversions run in this order: layout.h, layout.e, then c on the anchor's layout
        // with its k value and mode 1, then layout.e and layout.g on the consumed value.
        long initial=layout.e(layout.h(standard));
        v1_2 anchorLayout=anchor.a;
        long consumed = layout.e(
                anchorLayout.c(anchorLayout.k,initial, 1)
        );
        float remaining=axis*layout.g(consumed);
        // Only magnitudes are compared, so direction does not matter: consuming 4 of a requested
        // 10 cancels with a message ending (4.0 < 10.0), while consuming all 10 does not.
        if (Math.abs(remaining) < Math.abs(delta)) {
            StringBuilder description = new StringBuilder();
            description.append("Scroll animation cancelled because scroll was not consumed (");
            description.append(remaining);
            description.append(" < ");
            description.append(delta);
            description.append(')');
            CancellationException exception = new CancellationException(description.toString());
            // initCause(null) fixes the cause as null, so getCause returns null and any later
            // initCause call on this exception throws IllegalStateException.
            exception.initCause(null);
            // cancellable.g receives the exception; the method itself still returns the Unit value
            // rather than throwing.
            cancellable.g(exception);
        }
        return a0_2.a;
    }

    /**
     * Steps a drag animation. delta is the change in scope.e's value since the value remembered in
     * dragState.a, and decay.a turns it into the unconsumed part. dragState.a then stores the new
     * value, and offset.a takes the result of scope.a.b applied to scope.f.
     */
    private final Object updateDragOffset(Object input) {
        v_2 dragState=(v_2) first;
        r1_2 decay=(r1_2) second;
        v_2 offset=(v_2) third;

        t.h_2 scope=(t.h_2) input;

        float delta= ((Number) scope.e.getValue()).floatValue() - dragState.a;
        float unconsumed=decay.a(delta);
        // Updating dragState.a only after delta is computed keeps each delta incremental; moving
        // this line above the subtraction would make every delta zero.
        dragState.a = ((Number)scope.e.getValue()).floatValue();
        offset.a=((Number) scope.a.b.invoke(scope.f)).floatValue();
        // When delta and the value decay.a returned differ by more than 0.5, scope.a() is called;
        // for example, 3.0 and 2.0 differ by 1.0 and trigger it. A difference of exactly 0.5 or
        // less skips it.
        if (Math.abs(delta - unconsumed) > 0.5f) {
            scope.a();
        }
        return a0_2.a;
    }

    /**
     * Finishes a drag. The final pointer change goes to gd.t1_2.j with state, and each axis
     * tracker computes a velocity through its b from the maximum given by the q2.f_2.x lookup on
     * density. Both trackers and state.a are then cleared, and the velocity is delivered to
     * owner.u when that callback exists.
     */
    private final Object onDragEnd(Object input) {
        l2.d_2 state=(l2.d_2) first;
        l2.c_2 yAxis = (l2.c_2) state.c;
        l2.c_2 xAxis = (l2.c_2) state.b;
        k2.x_2 density=(k2.x_2) second;
        b0_2 owner=(b0_2) third;

        gd.t1_2.j(state,(t_2) input,0L);
        float maxVelocityPx=q2.f_2.x((k0_2) density).z.e();
        // The same maximum is packed into both halves of one value with ih.a_2.g; q_2.b and q_2.c
        // read back the halves used for the x and y trackers.
        long maxVelocity=ih.a_2.g(maxVelocityPx, maxVelocityPx);
        // A maximum that is zero, negative or NaN in either half fails this test, since NaN > 0 is
        // false, and n2.a_2.b then receives a message containing the packed value.
        if(!(q_2.b(maxVelocity)>0.0f&& q_2.c(maxVelocity)>0.0f)){
            n2.a_2.b("maximumVelocity should be a positive value. You specified="+ q_2.g(maxVelocity));
        }
        // The velocity is computed before the trackers are reset; reversing the order would read
        // trackers that have already been cleared.
        long velocity = ih.a_2.g(xAxis.b(q_2.b(maxVelocity)),yAxis.b(q_2.c(maxVelocity)));
        // Both axis trackers are reset the same way, by passing their d with null to sg.m_2.Y and
        // setting e to 0, before state.a is zeroed.
        sg.m_2.Y(xAxis.d, null);
        xAxis.e = 0;
        sg.m_2.Y(yAxis.d, null);
        yAxis.e = 0;
        state.a = 0L;
        yh.x_2 callback=owner.u;
        if (callback!=null) {
            d0_2 scope=e0_2.a;
            // NaN components become 0 one at a time, so a NaN x with a y of 120 is sent as (0,
            // 120).
            float velocityX = Float.isNaN(q_2.b(velocity)) ? 0.0f : q_2.b(velocity);
            float velocityY = Float.isNaN(q_2.c(velocity)) ? 0.0f : q_2.c(velocity);
            callback.k(new o_2(ih.a_2.g(velocityX, velocityY)));
        }
        return a0_2.a;
    }

    /**
     * Routes a cooking event to one of two callbacks. cs.d_2 events pass their item id and a state
     * constant chosen from status; cs.e_2 events pass their id with fields c and d. Any other
     * event type throws q6_2.
     */
    private final Object notifyCookingState(Object input) {
        fh.e_2 onStateChange=(fh.e_2) first;
        String status=(String) second;
        fh.f_2 onUpdate=(fh.f_2) third;

        cs.f_2 event=(cs.f_2) input;
        gh.m_2.e(event,"it");
        if (event instanceof cs.d_2) {
            cs.d_2 saved=(cs.d_2) event;
            onStateChange.invoke(saved.a.getId(),
                    gh.m_2.a(status,"SAVED")? cl.g_2.b : gh.m_2.a(status,"COOKED")? cl.e_2.b : cl.f_2.b);
        } else {
            if (!(event instanceof cs.e_2)) {
                throw new q6_2();
            }
            cs.e_2 updateEvent=(cs.e_2) event;
            onUpdate.invoke(
                    updateEvent.a.getId(),
                    updateEvent.c,
                    updateEvent.d
            );
        }
        return a0_2.a;
    }


    /**
     * Dispatches on kind. Kinds 14, 19 to 22 and 24 to 27 delegate to private helpers, while 17,
     * 18 and 23 delegate to static library helpers. Branches without a result return the shared
     * Unit value; kinds 12 and 13 return database rows, and kind 7 returns a b3.e_2. The kinds
     * that take a disposableEffectScope return an object built from their captured values.
     */
    @Override
    public final Object invoke(Object input) {
        try {
        // The fields are final, so copying them into locals once changes nothing in behaviour; the
        // branches simply read the locals.
        int caseIndex=kind;
        Object firstArg=first;
        Object secondArg=second;
        Object thirdArg=third;
        kotlin.Unit unit = a0_2.a;
        switch (caseIndex){
            // Kind 9 runs one editing command. action's ordinal is mapped through m1_2's table to
            // a case number; editor supplies command helpers and undo history, flag receives a
            // result for some commands, and state is the editing state passed in. Any mapped value
            // outside 1 to 49 throws q6_2.
            case 9:{
                q0_2 action=(q0_2) firstArg;
                n1_2 editor=(n1_2) secondArg;
                u_2 flag=(u_2) thirdArg;
                g0_2 state=(g0_2) input;
                switch (m1_2.$SwitchMap$k0$q0_2[action.ordinal()]){
                    case 1:{
                        editor.b.d(false);
                        break;
                    }case 2:{
                        editor.b.o();
                        break;
                    }case 3:{
                        editor.b.f();
                        break;
                    }case 4:{
                        // Clears state.e.a first; with empty text nothing else happens. When
                        // l0_2.c holds for the packed range in the field state.f, state.i() runs.
                        // Otherwise the separate method state.f() decides whether the caret
                        // collapses to l0_2.f or l0_2.e of that range.
                        state.e.a=null;
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            if (l0_2.c(state.f)) {
                                state.i();
                                break;
                            } else if (state.f()) {
                                int start = l0_2.f(state.f);
                                state.q(start, start);
                                break;
                            } else {
                                int end = l0_2.e(state.f);
                                state.q(end, end);
                                break;
                            }
                        }
                        break;
                    }case 5:{
                        // Mirror of the previous command: state.m() replaces state.i(), and the
                        // ends are swapped, so when state.f() is true the caret goes to l0_2.e
                        // rather than l0_2.f.
                        state.e.a=null;
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            if (l0_2.c(state.f)) {
                                state.m();
                                break;
                            } else if (state.f()) {
                                int end = l0_2.e(state.f);
                                state.q(end, end);
                                break;
                            } else {
                                int start = l0_2.f(state.f);
                                state.q(start, start);
                                break;
                            }
                        }
                        break;
                    }case 6:{
                        // Moves the caret to the offset from state.e() when state.f() is true, or
                        // from state.d() otherwise. A null offset leaves the selection unchanged,
                        // and holder.a is cleared both before and after the text check.
                        s0_2 holder=state.e;
                        holder.a = null;
                        b3.g_2 text=state.g;
                        String value=text.b;
                        String valueCopy=text.b;
                        if (value.length() > 0) {
                            if (state.f()) {
                                holder.a = null;
                                if (valueCopy.length() > 0) {
                                    Number n = state.e();
                                    if (n != null) {
                                        int offset = n.intValue();
                                        state.q(offset, offset);
                                    }
                                }
                                break;
                            } else {
                                holder.a= null;
                                if (valueCopy.length() > 0) {
                                    Number n = state.d();
                                    if (n != null) {
                                        int offset = n.intValue();
                                        state.q(offset, offset);
                                    }
                                }
                                break;
                            }
                        }else{
                            break;
                        }
                    }case 7:{
                        // Same as the previous command with state.d() and state.e() swapped.
                        s0_2 holder=state.e;
                        holder.a=null;
                        b3.g_2 text=state.g;
                        String value=text.b;
                        String valueCopy=text.b;
                        if (value.length() > 0) {
                            if (state.f()) {
                                holder.a = null;
                                if (valueCopy.length() > 0) {
                                    Number n = state.d();
                                    if (n != null) {
                                        int offset = n.intValue();
                                        state.q(offset, offset);
                                    }
                                }
                                break;
                            } else {
                                holder.a = null;
                                if (valueCopy.length() > 0) {
                                    Number n = state.e();
                                    if (n != null) {
                                        int offset = n.intValue();
                                        state.q(offset, offset);
                                    }
                                }
                                break;
                            }
                        }else{
                            break;
                        }
                    }case 8:{
                        state.l();
                        break;
                    }case 9:{
                        state.j();
                        break;
                    }case 10:{
                        // Commands 10 and 11 move by state.g with -1 and 1, using the
                        // TextLayoutResult in state.c. Commands 12 and 13 move by state.h with -1
                        // and 1, using the layout in state.i. None of the four clears state.e.a,
                        // and each does nothing while the text is empty or its layout is null.
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            TextLayoutResult directionMultiplier=state.c;
                            if (directionMultiplier != null) {
                                int end = state.g(directionMultiplier, -1);
                                state.q(end, end);
                            }
                        }
                        break;
                    }case 11:{
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            TextLayoutResult directionMultiplier=state.c;
                            if (directionMultiplier != null) {
                                int end = state.g(directionMultiplier, 1);
                                state.q(end, end);
                            }
                        }
                        break;
                    }case 12:{
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            x1_2 layout=state.i;
                            if (layout != null) {
                                int end = state.h(layout, -1);
                                state.q(end, end);
                            }
                        }
                        break;
                    }case 13:{
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            x1_2 layout=state.i;
                            if (layout != null) {
                                int end = state.h(layout, 1);
                                state.q(end, end);
                            }
                        }
                        break;
                    }case 14:{
                        state.o();
                        break;
                    }case 15:{
                        state.n();
                        break;
                    }case 16:{
                        // Picks state.o() or state.n() from state.f() after clearing state.e.a;
                        // command 17 makes the opposite choice.
                        state.e.a = null;
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            if (state.f()) {
                                state.o();
                                break;
                            } else {
                                state.n();
                                break;
                            }
                        }
                        break;
                    }case 17:{
                        state.e.a = null;
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            if (state.f()) {
                                state.n();
                                break;
                            } else {
                                state.o();
                                break;
                            }
                        }
                        break;
                    }case 18:{
                        state.e.a = null;
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            // Collapses the caret to offset 0. Command 19 collapses it to the text
                            // length, so for abc it calls q(3, 3).
                            state.q(0, 0);
                        }
                        break;
                    }case 19:{
                        s0_2 holder=state.e;
                        holder.a = null;
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            int length = text.b.length();
                            state.q(length, length);
                        }
                        break;
                    }case 20:{
                        // Commands 20 to 25 differ only in the fq.b_2 code (22 to 27) handed to
                        // state.a; a null list means editor.a is skipped.
                        List list = state.a(new fq.b_2(22));
                        if (list != null) {
                            editor.a(list);
                            break;
                        } else {
                            break;
                        }
                    }case 21:{
                        List list = state.a(new fq.b_2(23));
                        if (list != null) {
                            editor.a(list);
                            break;
                        } else {
                            break;
                        }
                    }case 22:{
                        List list = state.a(new fq.b_2(24));
                        if (list != null) {
                            editor.a(list);
                            break;
                        } else {
                            break;
                        }
                    }case 23:{
                        List list = state.a(new fq.b_2(25));
                        if (list != null) {
                            editor.a(list);
                            break;
                        } else {
                            break;
                        }
                    }case 24:{
                        List list = state.a(new fq.b_2(26));
                        if (list != null) {
                            editor.a(list);
                            break;
                        } else {
                            break;
                        }
                    }case 25:{
                        List list = state.a(new fq.b_2(27));
                        if (list != null) {
                            editor.a(list);
                            break;
                        } else {
                            break;
                        }
                    }case 26:{
                        // When editor.e is false, a newline is committed through editor.a as a
                        // single-item list. When it is true, nothing is inserted and flag.a
                        // instead takes the result of the layout lookup at caret editor.l.
                        if (!editor.e) {
                            editor.a(ob.h_2.z(new g3.a_2("\n", 1)));
                            break;
                        }else {
                            k0.y_2 layoutSource=editor.a.x;
                            int caret = editor.l;
                            flag.a = layoutSource.b.r.b(caret);
                            break;
                        }
                    }case 27:{
                        // Tab follows the same rule as newline, except that when editor.e is true
                        // flag.a is simply set to false.
                        if (!editor.e) {
                            editor.a(ob.h_2.z(new g3.a_2("\t", 1)));
                            break;
                        }else {
                            flag.a = false;
                            break;
                        }
                    }case 28:{
                        state.e.a = null;
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            // Selects the whole text, for example q(0, 5) for hello; empty text is
                            // left alone.
                            state.q(0, text.b.length());
                            break;
                        } else {
                            break;
                        }
                    }case 29:{
                        // Commands 29 to 44 repeat earlier commands and then call state.p(). 29
                        // and 30 make the i and m calls of 4 and 5 without their checks. 31 and 32
                        // match 6 and 7, 33 and 34 match 8 and 9, 35 and 36 match 14 and 15, 37
                        // and 38 match 16 and 17, 39 to 42 match 10 to 13, and 43 and 44 match 18
                        // and 19. state.p() runs even when the text is empty.
                        state.i();
                        state.p();
                        break;
                    }case 30:{
                        state.m();
                        state.p();
                        break;
                    }case 31:{
                        s0_2 holder=state.e;
                        holder.a = null;
                        b3.g_2 text=state.g;
                        String value=text.b;
                        String valueCopy=text.b;
                        if (value.length() > 0) {
                            if (state.f()) {
                                holder.a = null;
                                if (valueCopy.length() > 0) {
                                    Number n = state.e();
                                    if (n != null) {
                                        int offset = n.intValue();
                                        state.q(offset, offset);
                                    }
                                }
                            }else{
                                holder.a=null;
                                if (valueCopy.length() > 0) {
                                    Number n = state.d();
                                    if (n != null) {
                                        int offset = n.intValue();
                                        state.q(offset, offset);
                                    }
                                }
                            }
                        }
                        state.p();
                        break;
                    }case 32:{
                        s0_2 holder=state.e;
                        holder.a = null;
                        b3.g_2 text=state.g;
                        String value=text.b;
                        String valueCopy=text.b;
                        if (value.length() > 0) {
                            if (state.f()) {
                                holder.a = null;
                                if (valueCopy.length() > 0) {
                                    Number n = state.d();
                                    if (n != null) {
                                        int offset = n.intValue();
                                        state.q(offset, offset);
                                    }
                                }
                            }else{
                                holder.a = null;
                                if (valueCopy.length() > 0) {
                                    Number n = state.e();
                                    if (n != null) {
                                        int offset = n.intValue();
                                        state.q(offset, offset);
                                    }
                                }
                            }
                        }
                        state.p();
                        break;
                    }case 33:{
                        state.l();
                        state.p();
                        break;
                    }case 34:{
                        state.j();
                        state.p();
                        break;
                    }case 35:{
                        state.o();
                        state.p();
                        break;
                    }case 36:{
                        state.n();
                        state.p();
                        break;
                    }case 37:{
                        state.e.a = null;
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            if (state.f()) {
                                state.o();
                                state.p();
                                break;
                            } else {
                                state.n();
                                state.p();
                                break;
                            }
                        }else{
                            state.p();
                            break;
                        }
                    }case 38:{
                        state.e.a = null;
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            if (state.f()) {
                                state.n();
                                state.p();
                                break;
                            } else {
                                state.o();
                                state.p();
                                break;
                            }
                        }else{
                            state.p();
                            break;
                        }
                    }case 39:{
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            TextLayoutResult directionMultiplier=state.c;
                            if (directionMultiplier != null) {
                                int end = state.g(directionMultiplier, -1);
                                state.q(end, end);
                            }
                        }
                        state.p();
                        break;
                    }case 40:{
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            TextLayoutResult directionMultiplier=state.c;
                            if (directionMultiplier != null) {
                                int end = state.g(directionMultiplier, 1);
                                state.q(end, end);
                            }
                        }
                        state.p();
                        break;
                    }case 41:{
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            x1_2 layout=state.i;
                            if (layout != null) {
                                int end=state.h(layout,-1);
                                state.q(end, end);
                            }
                        }
                        state.p();
                        break;
                    }case 42:{
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            x1_2 layout=state.i;
                            if (layout != null) {
                                int end=state.h(layout,1);
                                state.q(end, end);
                            }
                        }
                        state.p();
                        break;
                    }case 43:{
                        state.e.a = null;
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            state.q(0, 0);
                        }
                        state.p();
                        break;
                    }case 44:{
                        s0_2 holder=state.e;
                        holder.a = null;
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            int length = text.b.length();
                            state.q(length, length);
                        }
                        state.p();
                        break;
                    }case 45:{
                        // Clears state.e.a and, for non-empty text, collapses the selection onto
                        // its end, so a range ending at 7 becomes q(7, 7).
                        state.e.a = null;
                        b3.g_2 text=state.g;
                        if (text.b.length() > 0) {
                            // Lower 32 bits of the packed range hold its end offset.
                            int end=(int) (state.f & 0xffffffffL);
                            state.q(end, end);
                            break;
                        } else {
                            break;
                        }
                    }case 46:{
                        // Undo. A snapshot built by g3.w_2.a from state.h, state.g and state.f
                        // with 4 is first passed to history.a. Then, if the head node in undo.a
                        // has a next node, the head moves to that next node, the old head's value
                        // is pushed onto undo.b, and the new head's value is sent to editor.k.
                        d2_2 history=editor.h;
                        if (history != null) {
                            history.a(g3.w_2.a(state.h, state.g, state.f, 4));
                        }
                        d2_2 undo=editor.h;
                        if (undo != null) {
                            Object result=null;
                            jn.b_2 t=undo.a;
                            if (t != null) {
                                jn.b_2 next=(jn.b_2) t.b;
                                // With only one node in undo.a nothing is popped, and editor.k is
                                // not called.
                                if (next!=null) {
                                    undo.a = next;
                                    // undo.c follows the text lengths moved between the chains:
                                    // popping a node whose text is abc lowers it by 3, and redo
                                    // adds the same amount back.
                                    undo.c -= ((g3.w_2) t.c).a.b.length();
                                    g3.w_2 node=(g3.w_2) t.c;
                                    jn.b_2 r=undo.b;
                                    undo.b = new jn.b_2(2,r,node);
                                    result=(g3.w_2)next.c;
                                }
                            }
                            if(result!=null){
                                editor.k.invoke((g3.w_2) result);
                            }
                        }
                        break;
                    }case 47:{
                        // Redo reverses that step. The head of history.b moves onto history.a and
                        // history.c grows by its text length. Unlike undo, that same moved value,
                        // not the next one, is sent to editor.k. An empty b chain does nothing.
                        d2_2 history=editor.h;
                        if (history!=null) {
                            Object result = null;
                            jn.b_2 r = history.b;
                            if (r != null) {
                                history.b = (jn.b_2) r.b;
                                g3.w_2 p = (g3.w_2) r.c;
                                jn.b_2 t = history.a;
                                history.a = new jn.b_2(2, t, p);
                                int c = history.c;
                                history.c = c+p.a.b.length();
                                result = (g3.w_2) r.c;
                            }
                            if (result != null) {
                                editor.k.invoke((g3.w_2) result);
                            }
                        }
                        break;
                    }
                    // Mapped values 48 and 49 are accepted but change nothing.
                    case 48:
                    case 49:
                        break;
                    default:{
                        throw new q6_2();
                    }
                }
                return unit;
            }
            // Kind 8 converts the incoming list through mapper.f. It then calls the observer held
            // in holder.a, if any, with null as first argument, and finally passes the result to
            // onResult, so the observer always hears first.
            case 8:{
                z_2 mapper=(z_2) firstArg;
                fh.c_2 onResult=(fh.c_2) secondArg;
                gh.y_2 holder=(gh.y_2) thirdArg;
                List items=(List) input;
                g3.c0_2 observer=(g3.c0_2) holder.a;
                g3.w_2 state=mapper.f(items);
                if (observer!=null) {
                    observer.a(null,state);
                }
                onResult.invoke(state);
                return unit;
            }
            // Kind 7 rewrites span entries while flag.a is true. An entry whose item is a
            // SpanStyle and whose start and end match oldValue gets defaultStyle over the same
            // range. When defaultStyle is null, a fresh SpanStyle built with mask 65535 is used
            // instead.
            case 7:{
                u_2 flag=(u_2) firstArg;
                b3.e_2 oldValue=(b3.e_2) secondArg;
                text.SpanStyle defaultStyle=(text.SpanStyle) thirdArg;
                b3.e_2 newValue=(b3.e_2) input;

                if (flag.a) {
                    Object spanStyle = newValue.a;
                    int end = newValue.c;
                    int start = newValue.b;
                    if (spanStyle instanceof text.SpanStyle && start == oldValue.b && end == oldValue.c) {
                        text.SpanStyle style = defaultStyle;
                        if (defaultStyle == null) {
                            style = new text.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        newValue = new b3.e_2(style, start, end);
                    }
                }
                // flag.a is set by comparing oldValue with the original input, not the replacement
                // built above, so the flag reflects whether the incoming entry was unchanged.
                flag.a = oldValue.equals((b3.e_2) input);
                return newValue;
            }
            // Kind 6 draws at most one highlight, then the text itself; nothing is drawn when
            // state.d() is null. The highlight uses the first of state.A's range, state.B's range
            // and newValue.b for which l0_2.c is false. Each range's ends pass through mapper.b,
            // and equal mapped ends draw nothing.
            case 6:{
                y0 state=(y0) firstArg;
                g3.w_2 newValue=(g3.w_2) secondArg;
                g3.q_2 mapper=(g3.q_2) thirdArg;
                a2.e_2 drawScope=(a2.e_2) input;
                x1_2 snapshot = state.d();
                if (snapshot != null) {
                    graphics.Canvas canvas = drawScope.n0().f();
                    long original=((l0_2) state.A.getValue()).a;
                    long transformed=((l0_2) state.B.getValue()).a;
                    TextLayoutResult layoutSnapshot=snapshot.a;
                    b3.i0_2 textLayout=layoutSnapshot.a;
                    text.TextLayout layoutStyle=layoutSnapshot.layout;
                    p_2 paint=state.y;
                    long selectionColor=state.z;
                    if (!l0_2.c(original)) {
                        paint.h(selectionColor);
                        int rangeStart=mapper.b(l0_2.f(original));
                        int rangeEnd=mapper.b(l0_2.e(original));
                        if (rangeStart!=rangeEnd) {
                            canvas.c(layoutSnapshot.h(rangeStart, rangeEnd),paint);
                        }
                    }else if (!l0_2.c(transformed)) {
                        // The second range is tinted with the colour from textLayout.b.b(), or
                        // with r_2.b when that colour is the unspecified marker. The alpha
                        // argument is 0.2 times r_2.d of the chosen colour.
                        long backgroundColor=textLayout.b.b();
                        r_2 r = new r_2(backgroundColor);
                        // 16L marks an unspecified color.
                        if(backgroundColor==16L){
                            r=null;
                        }
                        long color;
                        if (r!=null) {
                            color=r.a;
                        } else {
                            color=r_2.b;
                        }
                        paint.h(r_2.b(r_2.d(color)*0.2f,color));
                        int backgroundStart=mapper.b(l0_2.f(transformed));
                        int backgroundEnd=mapper.b(l0_2.e(transformed));
                        if (backgroundStart!=backgroundEnd) {
                            canvas.c(layoutSnapshot.h(backgroundStart, backgroundEnd),paint);
                        }
                    }else if (!l0_2.c(newValue.b)) {
                        paint.h(selectionColor);
                        long composed=newValue.b;
                        int composedStart=mapper.b(l0_2.f(composed));
                        int composedEnd=mapper.b(l0_2.e(composed));
                        if (composedStart!=composedEnd) {
                            canvas.c(layoutSnapshot.h(composedStart, composedEnd),paint);
                        }
                    }
                    // size packs two ints: the high 32 bits are compared with layoutStyle.d and
                    // the low 32 bits with layoutStyle.e. A size whose high half is 100 against a
                    // d of 120 therefore clips, unless textLayout.f is 3.
                    long size=layoutSnapshot.c;
                    // Clip when the text overflows its layout bounds.
                    boolean clipped = ((int) (size >> 32) < layoutStyle.d || layoutStyle.c || (int) (size & 4294967295L) < layoutStyle.e)
                            && textLayout.f!=3;
                    if (clipped) {
                        // The clip rectangle runs from the origin to the packed size, each int
                        // half converted to a float before its bits are stored.
                        x1.c_2 rrect=np.a_2.c(0L, (long) Float.floatToRawIntBits((int)(size >> 32)) << 32 | Float.floatToRawIntBits((int)(size & 4294967295L)) & 4294967295L);
                        // canvas.h() here is matched by canvas.q() in the finally block, which
                        // runs only when clipped and even if drawing throws.
                        canvas.h();
                        graphics.Canvas.s(canvas, rrect);
                    }
                    text.SpanStyle spanStyle=textLayout.b.spanStyle;
                    m3.l_2 textDecoration=spanStyle.m;
                    m3.o_2 foreground=spanStyle.a;
                    // Missing decoration, shadow and draw style fall back to m3.l_2.b, y1.i0_2.d
                    // and a2.g_2.b, so the text-layout calls receive no null for these three.
                    m3.l_2 decoration=textDecoration==null?m3.l_2.b: textDecoration;
                    y1.i0_2 shadow=spanStyle.n;
                    y1.i0_2 shadow2=shadow==null?y1.i0_2.d: shadow;
                    a2.d_2 drawStyle=spanStyle.o;
                    a2.d_2 drawStyle2=drawStyle==null?a2.g_2.b: drawStyle;
                    try {
                        y1.m_2 imageBrush=foreground.c();
                        n_2 unspecified = n_2.a;
                        // A non-null brush from foreground.c() draws through j with an alpha,
                        // which is 1.0 when foreground is n_2.a. Otherwise i draws with
                        // foreground.b(), or with r_2.b when foreground is n_2.a.
                        if (imageBrush != null) {
                            float alpha = foreground != unspecified ? foreground.a() : 1.0f;
                            text.TextLayout.j(layoutStyle,canvas,imageBrush,alpha,shadow2,decoration,drawStyle2);
                        } else {
                            long color = foreground != unspecified ? foreground.b() : r_2.b;
                            text.TextLayout.i(layoutStyle,canvas,color,shadow2,decoration,drawStyle2);
                        }
                    } finally {
                        if (clipped) {
                            canvas.q();
                        }
                    }
                    return unit;
                }
                return unit;
            }
            // Kind 5 stores every new value but calls onChange only when the text differs from the
            // text previously held in textState, so a value with the same text produces no
            // callback. The comparison runs before textState is overwritten.
            case 5:{
                fh.c_2 onChange=(fh.c_2) firstArg;
                f1.f1_2 valueState=(f1.f1_2) secondArg;
                g3.w_2 value=(g3.w_2) input;
                f1.f1_2 textState=(f1.f1_2) thirdArg;

                valueState.setValue(value);
                boolean oldText=gh.m_2.a((String) textState.getValue(), value.a.b);
                b3.g_2 text=value.a;
                textState.setValue(text.b);
                if (!oldText) {
                    onChange.invoke(text.b);
                }
                return unit;
            }
            // Kind 4 wraps the throwable in an IllegalArgumentException whose message joins the
            // localised unable-to-open text, a colon and source, and passes it to state.i.a.E. The
            // same text is then shown in a short toast (duration 0).
            case 4:{
                CookModeState state=(CookModeState) firstArg;
                Context context=(Context) secondArg;
                String source=(String) thirdArg;
                Throwable throwable=(Throwable) input;

                gh.m_2.e(throwable, "throwable");

                al.a_2 crashReporter=state.i;
                IllegalArgumentException exception=new IllegalArgumentException(
                        s1.m_2.k(context.getString(R.string.unable_top_open_link), ": ", source),throwable);
                crashReporter.a.E(exception);
                Toast.makeText(context, context.getString(R.string.unable_top_open_link), 0).show();
                return unit;
            }
            // Kind 3 keeps the new value only when neither pattern's e accepts its text. Otherwise
            // the state is set to a new empty g3.w_2(6, 0L, ""), not left at its previous value.
            case 3:{
                ph.i_2 digitPattern=(ph.i_2) firstArg;
                ph.i_2 sanitizedPattern=(ph.i_2) secondArg;
                f1.f1_2 state=(f1.f1_2) thirdArg;
                g3.w_2 newValue=(g3.w_2) input;

                gh.m_2.e(newValue, "newValue");

                b3.g_2 text=newValue.a;
                state.setValue(!digitPattern.e(text.b)&&!sanitizedPattern.e(text.b)?newValue:
                        new g3.w_2(6,0L,""));
                return unit;
            }
            // Kind 2 sends the top-level navigator to FRONT when q5.y_2.d on the account prompt
            // route with true returns false. The message is shown in a long toast (duration 1)
            // either way.
            case 2:{
                q5.y_2 navController=(q5.y_2) firstArg;
                TopLevelNavigator navigated=(TopLevelNavigator) secondArg;
                Context context=(Context) thirdArg;
                String message=(String) input;
                if (!q5.y_2.d(navController,"account_prompt_route/{launch_with_onboarding}", true)) {
                    navigated.navigateTo(app.ui.compose.TopLevelDestination.FRONT);
                }
                Toast.makeText(context, message, 1).show();
                return unit;
            }
            // Kind 1 adds a collection destination and a chef destination to the home graph. Each
            // gets one argument, a deep-link template, and a content composable built from a back
            // action, a referrer handler, a collection click handler and onShowSignInScreen. The
            // trailing numbers passed to those helpers differ between the screens: 11, 2, 5 and 2
            // for collections versus 12, 3, 6 and 1 for chefs.
            case 1:{
                q5.y_2 navController=(q5.y_2) firstArg;
                fh.a_2 onShowSignInScreen=(fh.a_2) secondArg;
                fh.f_2 callback=(fh.f_2) thirdArg;
                w_2 graph=(w_2) input;
                gh.m_2.e(graph,"$this$homeGraph");

                PopBackStackAction popBackStack=new PopBackStackAction(0,navController,q5.y_2.class,"popBackStack","popBackStack()Z",8,11);
                RecipeReferrerHandler recipeReferrerHandler=new RecipeReferrerHandler(callback,2);
                CollectionClickHandler collectionClickHandler=new CollectionClickHandler(navController,5);

                gh.m_2.e(onShowSignInScreen,"onShowSignInScreen");

                // The placeholder in the route and in the deep-link template must match the
                // argument name exactly, here ARG_COLLECTION_CARD_ID, or the navigation library
                // cannot fill the argument from either.
                List arguments = ob.h_2.z(k8.a_2.w("ARG_COLLECTION_CARD_ID", new y1_2(20)));
                jn.b_2 builder = new jn.b_2(19);
                builder.c = "deeplink://screen/recipecollection/{ARG_COLLECTION_CARD_ID}";
                // The template string set on builder.c is copied into the deep link's b field, and
                // that string is wrapped in a single s_2 entry.
                bi.t_2 deepLink = (bi.t_2) builder.b;
                String action = (String) builder.c;
                if(action==null){
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                deepLink.b = action;
                List deepLinks = ob.h_2.z(new s_2(deepLink.b));
                ContentSlotLambda recipeCollectionScreenContentLambda=new ContentSlotLambda(popBackStack,recipeReferrerHandler,collectionClickHandler,onShowSignInScreen,2);
                // The route, arguments and deep links go to mb.a_2.l with two null slots and 248;
                // the chef destination below uses the same pattern.
                mb.a_2.l(graph,"collection_route/{ARG_COLLECTION_CARD_ID}",arguments,deepLinks,null,null,new n1.d_2(recipeCollectionScreenContentLambda,true,-1737556421),248);

                PopBackStackAction popBackStack1=new PopBackStackAction(0,navController,q5.y_2.class,"popBackStack","popBackStack()Z",8,12);
                RecipeReferrerHandler recipeReferrerHandler1=new RecipeReferrerHandler(callback,3);
                CollectionClickHandler collectionClickHandler1=new CollectionClickHandler(navController,6);
                List arguments1 = ob.h_2.z(k8.a_2.w( "ARG_CONTRIBUTOR_ID", new y1_2(9)));
                jn.b_2 builder1 = new jn.b_2(19);
                builder1.c = "deeplink://screen/chef/{ARG_CONTRIBUTOR_ID}";
                bi.t_2 deepLink1 = (bi.t_2) builder1.b;
                String action1 = (String) builder1.c;
                if(action1==null){
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                deepLink1.b = action1;
                List deepLinks1 = ob.h_2.z(new s_2(deepLink1.b));
                ContentSlotLambda chefScreenContentLambda=new ContentSlotLambda(popBackStack1,recipeReferrerHandler1,collectionClickHandler1,onShowSignInScreen,1);
                mb.a_2.l(graph,"chef_route/{ARG_CONTRIBUTOR_ID}",arguments1,deepLinks1,null,null,new n1.d_2(chefScreenContentLambda,true,-1597901581),248);
                return unit;
            }
            // Kind 0 registers callback with observer for owner and returns a y3_2 of kind 2
            // holding the same callback.
            case 0:{
                h0_2 observer=(h0_2) firstArg;
                x_2 owner=(x_2) secondArg;
                c.a0_2 callback=(c.a0_2) thirdArg;
                f1.l0_2 disposableEffectScope=(f1.l0_2) input;
                observer.a(owner,callback);
                return new y3_2(2,callback);
            }
            // Kind 10 creates an empty holder shared by the new lifecycle observer and the
            // returned k5.b_2, which also keeps owner and observer, so the returned object reaches
            // the observer registered here.
            case 10:{
                x_2 owner=(x_2) secondArg;
                k5.d_2 handler=(k5.d_2) firstArg;
                fh.c_2 callback=(fh.c_2) thirdArg;
                f1.l0_2 disposableEffectScope=(f1.l0_2) input;
                gh.y_2 holder=new gh.y_2();
                k5.a_2 observer=new k5.a_2(handler,holder,callback);
                owner.getLifecycle().a(observer);
                return new k5.b_2(owner,observer,holder,0);
            }
            // Kind 11 rejects a key already present in store.b with an IllegalArgumentException
            // naming the key. Otherwise the key is removed from store.a and stored with value in
            // store.b, and a k5.b_2 of mode 1 receives store, key and value.
            case 11:{
                o1.d_2 store=(o1.d_2) firstArg;
                o1.i_2 value=(o1.i_2) thirdArg;
                f1.l0_2 disposableEffectScope=(f1.l0_2) input;
                q.g0_2 entries=store.b;
                Object key=secondArg;
                if (entries.b(key)) {
                    String message = s1.m_2.j("Key ", " was used multiple times ", key);
                    throw new IllegalArgumentException(message.toString());
                }
                store.a.remove(key);
                entries.m(key,value);
                return new k5.b_2(store,key,value,1);
            }
            // Kind 12 binds custom at index 1 and each id from index 2 upward, so sql must hold 1
            // plus ids.size() placeholders; for ids a and b the bindings are 1 custom, 2 a, 3 b.
            // Each row becomes a DorveNoCollectionEntity, and an empty result yields an empty
            // list. The statement is closed in finally even when reading fails.
            case 12:{
                String sql=(String) firstArg;
                List ids=(List) secondArg;
                CollectionDaoImpl dao=(CollectionDaoImpl) thirdArg;
                l6.a_2 _connection=(l6.a_2) input;
                gh.m_2.e(_connection,"_connection");

                l6.c_2 statement = _connection.j0(sql);
                try {
                    statement.z(1, "custom");
                    int _argIndex = 2;
                    for (String _item : (List<String>) ids) {
                        statement.z(_argIndex, _item);
                        _argIndex++;
                    }
                    // Columns are located by name once before the loop, so the query may list them
                    // in any order.
                    int _columnIndexOfCollectionId = fq.c_2.G(statement, "collection_id");
                    int _columnIndexOfCollectionName = fq.c_2.G(statement, "collection_name");
                    int _columnIndexOfCollectionColourKey = fq.c_2.G(statement, "collection_colour_key");
                    int _columnIndexOfType = fq.c_2.G(statement, "type");
                    int _columnIndexOfLastModifiedMs = fq.c_2.G(statement, "last_modified_ms");
                    int _columnIndexOfCollectionSyncStatus = fq.c_2.G(statement, "collection_sync_status");
                    ArrayList _result = new ArrayList();
                    while (statement.e0()) {
                        DorveNoCollectionEntity dorveNoCollectionEntity;
                        String _tmpCollectionId = statement.T(_columnIndexOfCollectionId);
                        String _tmpCollectionName = statement.T(_columnIndexOfCollectionName);
                        String _tmpCollectionColourKey = statement.T(_columnIndexOfCollectionColourKey);
                        String _tmpType = statement.T(_columnIndexOfType);
                        long _tmpLastModifiedMs = statement.getLong(_columnIndexOfLastModifiedMs);
                        String _tmp = statement.T(_columnIndexOfCollectionSyncStatus);
                        // The getClass() call only dereferences the converters, throwing
                        // NullPointerException if they are null; parsing itself goes through the
                        // static FeastJsonParser.parseSyncStatus.
                        dao.getConverters().getClass();
                        CollectionSyncStatus _tmpCollectionSyncStatus = FeastJsonParser.parseSyncStatus(_tmp);
                        dorveNoCollectionEntity
                                = new DorveNoCollectionEntity(_tmpCollectionId, _tmpCollectionName, _tmpCollectionColourKey, _tmpType, _tmpLastModifiedMs, _tmpCollectionSyncStatus);
                        _result.add(dorveNoCollectionEntity);
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }
            // Kind 13 reads at most one row for a recipe in a collection and returns null when
            // there is none. first_persisted_at is the only column read as nullable, and the
            // statement is closed in finally.
            case 13:{
                String recipeId=(String) firstArg;
                String collectionId=(String) secondArg;
                RecipeRepository repository=(RecipeRepository) thirdArg;
                l6.a_2 _connection=(l6.a_2) input;
                gh.m_2.e(_connection,"_connection");

                l6.c_2 statement = _connection.j0("SELECT * FROM my_feast_recipes where recipe_id = ? AND collection_id = ?");
                try {
                    statement.z(1, recipeId);
                    statement.z(2, collectionId);
                    int _columnIndexOfCollectionId = fq.c_2.G(statement, "collection_id");
                    int _columnIndexOfRecipeId = fq.c_2.G(statement, "recipe_id");
                    int _columnIndexOfSyncStatus = fq.c_2.G(statement, "sync_status");
                    int _columnIndexOfSavedTimeMs = fq.c_2.G(statement, "saved_time_ms");
                    int _columnIndexOfFirstPersistedAt = fq.c_2.G(statement, "first_persisted_at");
                    int _columnIndexOfRecipeSource = fq.c_2.G(statement, "recipe_source");
                    DorveNoRecipesCrossRef _result = null;
                    if (statement.e0()) {
                        String _tmpCollectionId = statement.T(_columnIndexOfCollectionId);
                        String _tmpRecipeId = statement.T(_columnIndexOfRecipeId);
                        String _tmp = statement.T(_columnIndexOfSyncStatus);
                        repository.getDao().getClass();
                        SavedRecipeSource _tmpSyncStatus = FeastJsonParser.parseSaveStatus(_tmp);
                        long _tmpSavedTimeMs = statement.getLong(_columnIndexOfSavedTimeMs);
                        Long _tmpFirstPersistedAt;
                        // isNull is checked before getLong so that a NULL column yields a null
                        // Long.
                        if (statement.isNull(_columnIndexOfFirstPersistedAt)) {
                            _tmpFirstPersistedAt = null;
                        } else {
                            _tmpFirstPersistedAt = statement.getLong(_columnIndexOfFirstPersistedAt);
                        }
                        String _tmp_1 = statement.T(_columnIndexOfRecipeSource);
                        repository.getDao().getClass();
                        RecipeSourceValue _tmpRecipeSource = FeastJsonParser.toRecipeSource(_tmp_1);
                        _result = new DorveNoRecipesCrossRef(_tmpCollectionId, _tmpRecipeId, _tmpSyncStatus, _tmpSavedTimeMs, _tmpFirstPersistedAt, _tmpRecipeSource);
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }
            case 14:{
                return addMenuItems(input);
            }
            // Kind 15 calls onSubscriptionPlansReady, with plan details a and b and the user's
            // brazeId, only when session.userState holds an AuthSuccess. Any other state,
            // including null, calls onNavigateToSignIn instead.
            case 15:{
                SessionRepository session=(SessionRepository) firstArg;
                ComposeContentLambda onSubscriptionPlansReady=(ComposeContentLambda) secondArg;
                NavAction onNavigateToSignIn=(NavAction) thirdArg;
                oq.c_2 subsDetails=(oq.c_2) input;

                gh.m_2.e(subsDetails, "selectedSubsDetails");

                AuthResult result=(AuthResult) session.userState.getValue();
                if (result instanceof AuthSuccess) {
                    AuthSuccess success=(AuthSuccess) result;
                    onSubscriptionPlansReady.invoke(subsDetails.a,subsDetails.b,success.a.brazeId);
                } else {
                    onNavigateToSignIn.invoke();
                }
                return unit;
            }
            // Kind 16 adds entry to backStack immediately and returns a k5.b_2 of mode 2 holding
            // owner, entry and backStack.
            case 16:{
                p1.p_2 backStack=(p1.p_2) firstArg;
                q5.j entry=(q5.j) secondArg;
                r5.m_2 owner=(r5.m_2) thirdArg;
                f1.l0_2 disposableEffectScope=(f1.l0_2) input;
                backStack.add(entry);
                return new k5.b_2(owner,entry,backStack,2);
            }
            // Kinds 17 and 18 forward their three captured values, plus the user given to invoke,
            // to the static helpers j and l of UserJavascriptInterfaceBase.
            case 17:{
                return UserJavascriptInterfaceBase.j((Integer) firstArg, (Month) secondArg, (Integer) thirdArg, (BrazeUser) input);
            }case 18:{
                return UserJavascriptInterfaceBase.l((String) firstArg, (Double) secondArg, (Double) thirdArg, (BrazeUser) input);
            }
            case 19:{
                return mapSearchResult(input);
            }
            case 20:{
                return handleTap(input);
            }
            case 21:{
                return buildTextToolbarItems(input);
            }
            case 22:{
                return buildLazyRowContent(input);
            }
            case 23:{
                // Kind 23 passes the context, pending intent, geofence data store provider and
                // incoming list to GooglePlayLocationUtils.a and returns its result.
                return GooglePlayLocationUtils.a((Context) firstArg, (PendingIntent) secondArg, (GeofenceDataStoreProvider) thirdArg, (List) input);
            }
            case 24:{
                return checkScrollConsumed(input);
            }
            case 25:{
                return updateDragOffset(input);
            }
            case 26:{
                return onDragEnd(input);
            }
            case 27:{
                return notifyCookingState(input);
            }
            // Any kind without its own case, including codes above 27, builds semantics. The
            // receiver gets testTag through y2.v_2.b and a y2.j.b entry with label, whose action
            // wraps onClick.
            default:{
                String testTag=(String) firstArg;
                String label=(String) secondArg;
                fh.a_2 onClick=(fh.a_2) thirdArg;
                k_2 semanticsPropertyReceiver=(k_2) input;

                gh.m_2.e(semanticsPropertyReceiver, "$this$semantics");

                y2.v_2.b(semanticsPropertyReceiver, testTag);
                // onClick::invoke is evaluated here, so a null onClick throws NullPointerException
                // when the semantics are built, not when the action runs.
                semanticsPropertyReceiver.k(y2.j.b, new y2.a_2(label, new ActionWrapper(22, onClick::invoke)));
                return unit;
            }
        }
        } catch (Throwable thrown) {
            // Rethrows whatever a branch raised, Error and CancellationException included, as the
            // same object, so callers see the original type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time,
        // so no check happens and the thrown object keeps its real type.
        throw (T) thrown;
    }

}
