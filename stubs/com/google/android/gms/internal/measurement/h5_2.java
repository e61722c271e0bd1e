// Stand-in for a class R8 merged from library helpers (minified name
// com.google.android.gms.internal.measurement.h5_2): Room's DBUtil.performBlocking, kotlin.coroutines.intrinsics'
// intercepted() and wrapWithContinuationImpl(), CoroutineContext.plus, foundation's Modifier.border, material3's ProvideContentColorTextStyle, and the app's signpost and option-card composables (their bodies are
// lost; they record their texts and the CTA click).
package com.google.android.gms.internal.measurement;

import app.feed.DefaultSignpostViewData;
import app.feed.MappedItem;
import f1.Recorder;
import f1.t_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class h5_2 {
    /** The shopping-list icon, loaded once (the callers cache it here). */
    public static e2.f_2 b;
    /** The book icon, loaded once (the recipe screen caches it here). */
    public static e2.f_2 a_3;

    private h5_2() {
    }

    public static Object J(b6.RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return db.performBlocking(readOnly, inTransaction, block);
    }

    /** DBUtil.performSuspending(db, readOnly, inTransaction, block): the stand-in database runs the block at once. */
    public static Object K(b6.RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return J(db, readOnly, inTransaction, block);
    }

    public static Continuation D(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** wrapWithContinuationImpl(block, receiver, completion): starts a suspend block that is not a SuspendLambda. */
    public static Object P(kotlin.jvm.functions.Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    /** CoroutineContext.plus(context), e.g. SupervisorJob() + dispatcher. */
    public static kotlin.coroutines.CoroutineContext L(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Modifier.border(width, color, shape): a drawn outline, kept as a value. */
    public static r1.r_2 u(r1.r_2 modifier, float width, long color, Object shape) {
        return r1.r_2.Element.on(modifier, "border", width, color, shape);
    }

    /** A signpost: title, subtitle, then the CTA button, which asks onClick to register (app.ui.DispatchLambda 9's
     *  openRegister) while the user is signed out. */
    private static void signpost(DefaultSignpostViewData signpost, Function1 onClick, t_2 composer) {
        composer.recordText(signpost.title);
        if (signpost.subTitle != null) {
            composer.recordText(signpost.subTitle);
        }
        Recorder.Clickable click = composer.startClick(() -> onClick.invoke(!signpost.isUserSignedIn));
        composer.recordText(signpost.ctaText);
        composer.endClick(click);
    }

    /** Signpost card (first layout). */
    public static void f(DefaultSignpostViewData signpost, Function1 onClick, t_2 composer, int changed) {
        signpost(signpost, onClick, composer);
    }

    /** Signpost card (second layout). */
    public static void g(DefaultSignpostViewData signpost, Function1 onClick, t_2 composer, int changed) {
        signpost(signpost, onClick, composer);
    }

    /** Signpost card (third layout). */
    public static void h(DefaultSignpostViewData signpost, Function1 onClick, t_2 composer, int changed) {
        signpost(signpost, onClick, composer);
    }

    /** SignpostingView(signpost, onCtaClick, darkTheme): a default signpost shows; Empty shows nothing. */
    public static void d(MappedItem signpost, Function1 onClick, boolean darkTheme, t_2 composer, int changed) {
        if (signpost instanceof DefaultSignpostViewData) {
            signpost((DefaultSignpostViewData) signpost, onClick, composer);
        }
    }

    /** The signpost's badge shape (size, enabled, shape): drawn only, nothing to record. */
    public static void n(float size, DefaultSignpostViewData signpost, boolean enabled, y1.f0_2 shape, t_2 composer, int changed) {
    }

    /** Subscription option card(title, subTitle, icon, modifier, selected, width, height): records its texts. */
    public static void b(String title, String subTitle, d2.Painter icon, r1.r_2 modifier, boolean selected, float width,
            float height, t_2 composer, int changed) {
        composer.recordText(title, modifier);
        composer.recordText(subTitle);
    }

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the content is composed (no locals change here). */
    public static void l(long contentColor, text.TextStyle textStyle, kotlin.jvm.functions.Function2 content, t_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    // The member RecipeScreens.kt's RecipeScreenContent calls.

    /** An effect of the app's screens (R8 merged it here): block runs once, with no argument, the first time
     *  this call site is composed enabled. The recipe screen runs its update-mode entry so. */
    public static void j(boolean enabled, Object key, kotlin.jvm.functions.Function1 block, t_2 composer, int changed) {
        Object ran = composer.P();
        if (enabled && ran != Boolean.TRUE) {
            composer.o0(Boolean.TRUE);
            block.invoke(null);
        } else if (ran == f1.n_2.a) {
            composer.o0(Boolean.FALSE);
        }
    }

    // DispatchLambda cases 0-14: compose-ui-text's FontSynthesis.synthesizeTypeface.
    /** synthesizeTypeface(synthesis, typeface, font, weight, style): fake bold (synthesis bit 1) or italic (bit 2)
     * where the loaded font lacks the requested weight or style; the stand-in's fonts are all upright. */
    public static Object N(int fontSynthesis, Object typeface, font.Font font, font.FontWeight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface loaded)) {
            return typeface;
        }
        boolean bold = (fontSynthesis & 1) != 0 && font.weight.weight < 600 && weight.weight >= 600;
        boolean italic = (fontSynthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        // Only the BOLD and ITALIC style flags are passed here. Compose on API 28 and later
        // creates the typeface with the requested numeric weight and style. It also keeps a bold
        // font bold when only italic is synthesised, where this create(loaded, ITALIC) call takes
        // the family's plain italic.
        return android.graphics.Typeface.create(loaded, (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
    }


    // ---- MainActivity's content, ScreenLambda case 18 ----
    /** A piece of content (state, modifier); no file shows its body or what the state holds, so it draws nothing. */
    public static void o(content.ContentState state, r1.r_2 modifier, f1.t_2 composer, int changed) {
    }

    // ---- ComposeBlockAdapter's restart blocks ----
    /** A design-system card block; no file shows its body, so it draws nothing. */
    public static void a(app.blocks.CardState state, r1.r_2 modifier, f1.t_2 composer, int changed) {
    }

    // Foundation's LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
    // horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): the LazyGrid (play_billing.b0_2.d).
    @SuppressWarnings("rawtypes")
    public static void i(Object columns, r1.r_2 modifier, app.lazylist.LazyListState state, b0.k1_2 contentPadding,
            b0.f_2 verticalArrangement, b0.d_2 horizontalArrangement, app.scrolling.FlingBehavior flingBehavior,
            boolean userScrollEnabled, scrolling.OverscrollHandler overscroll, Function1 content, t_2 composer, int changed) {
        // columns and userScrollEnabled are not passed on. Foundation's LazyVerticalGrid lays
        // items out in the given columns and blocks user scrolling when userScrollEnabled is
        // false, but here neither has any effect.
        com.google.android.gms.internal.play_billing.b0_2.d(modifier, state, null, contentPadding, flingBehavior, false,
                overscroll, verticalArrangement, horizontalArrangement, content, composer, changed, 0);
    }

    /** LifecycleStartEffectImpl(owner, scope, effects), from licences.DispatchLambda case 5: runs the effects in the scope. */
    public static void k(androidx.lifecycle.x_2 owner, k5.d_2 scope, kotlin.jvm.functions.Function1 effects, f1.t_2 composer, int changed) { effects.invoke(scope); }
    /** A composable no file shows (licences.DispatchLambda case 17): state, modifier, callback; nothing is drawn here. */
    public static void m(cs.o_2 state, r1.r_2 modifier, kotlin.jvm.functions.Function1 callback, f1.t_2 composer, int changed) { }
    /** A composable no file shows (licences.DispatchLambda default case): state, modifier, callback; nothing is drawn here. */
    public static void e(es.f_2 state, r1.r_2 modifier, kotlin.jvm.functions.Function1 callback, f1.t_2 composer, int changed) { }
}
