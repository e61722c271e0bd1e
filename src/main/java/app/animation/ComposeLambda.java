/*
 * Bundles several two-argument callbacks into one class and picks the behaviour by a kind code set
 * at construction. Each constructor except the first fixes that code and stores three captured
 * values in first, second and content. invoke casts its two arguments and those values to the
 * types the chosen kind expects. Kinds 0 to 2 emit one layout node through the composer, and kind
 * 3 passes an HTTP response body through a conversion call into a stored function and returns that
 * function's result. The remaining kinds forward their captured values to another composable entry
 * point and return Unit.
 */
package app.animation;

import t.n1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Preconditions;
import n1.d_2;
import kotlin.Unit;
import functions.ActionFunction;
import functions.BiCallback;
import http.HttpRequester;
import layout.ColumnPolicy;
import layout.IntrinsicSize;
import uinode.KeyHashSetter;
import node.NodeOwner;
import node.UiNodeSetters;
import platform.PlatformComposeView;
import platform.PlatformHandler;
import platform.PlatformLocals;
import f1.b_2;
import f1.t1_2;
import f1.t_2;
import serialization.DecodeStrategy;
import kotlin.jvm.internal.Intrinsics;
import support.LambdaBase;
import transitions.ContentScope;
import ui.ModifierSupport;
import unnamed.TextUtils2;

/**
 * Every constructor passes an arity of 2 to the base class, matching the two-argument invoke.
 */
public final class ComposeLambda extends LambdaBase implements BiCallback {
    /**
     * Kinds 0, 1 and 5 can only come from the first constructor; the other constructors fix the
     * code themselves. A value that no case matches, 7 included, runs the default branch.
     */
    public final int kind;
    public final Object first, second;
    /**
     * Kept as a bare function type because the kinds store differently shaped functions here. Each
     * branch casts it back to the shape it needs, so a constructor and its branch must agree.
     */
    public final kotlin.Function content;

    /**
     * This is the only constructor that can produce kinds 0, 1 and 5. The values are stored as
     * given and cast only when invoke runs, so a wrong type surfaces there as a
     * ClassCastException.
     */
    public ComposeLambda(
            Object first,
            Object second,
            BiCallback content,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
    }

    public ComposeLambda(
            n1_2 transition,
            d_2 function32,
            ContentScope scope
    ) {
        super(2);
        this.kind = 2;
        this.first = transition;
        this.content = function32;
        this.second = scope;
    }

    /**
     * The function is stored through a LambdaBase cast, so the argument must also be a LambdaBase
     * instance or this constructor throws.
     */
    public ComposeLambda(
            com.google.firebase.messaging.a0_2 update0,
            DecodeStrategy strategy,
            ActionFunction function3
    ) {
        super(2);
        this.kind = 3;
        this.first = update0;
        this.second = strategy;
        this.content = (LambdaBase) function3;
    }

    public ComposeLambda(
            r1.r_2 modifier,
            d_2 function32,
            o2.o0_2 measurePolicy,
            int i
    ) {
        super(2);
        this.kind = 4;
        this.first = modifier;
        this.content = function32;
        this.second = measurePolicy;
    }

    public ComposeLambda(
            NodeOwner owner,
            PlatformHandler handler,
            BiCallback contents,
            int i
    ) {
        super(2);
        this.kind = 6;
        this.first = owner;
        this.second = handler;
        this.content = contents;
    }

    /**
     * Unlike the other constructors, the first argument goes into second and the second into
     * first. The default branch casts them back in that swapped order, so the two places must
     * change together.
     */
    public ComposeLambda(
            ActionFunction factory,
            r1.r_2 modifier,
            ActionFunction update,
            int i
    ) {
        super(2);
        this.kind = 7;
        this.second = factory;
        this.first = modifier;
        this.content = update;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        kotlin.Function content = this.content;
        Object first = this.first, second = this.second;
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) receiver;
                // The body is skipped only when the low two bits of the changed argument are
                // exactly 2 and the composer also reports that it is skipping. For example, 6 & 3
                // = 2 may skip, while 7 & 3 = 3 always runs the body.
                if ((((Number) argument).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r1.r_2 padded = androidx.compose.foundation.layout.a_2.m(
                            (r1.r_2) first,
                            0.0f,
                            Spacing.OUTER,
                            1
                    );
                    IntrinsicSize sizeMode = IntrinsicSize.Min;
                    r1.r_2 androidxCompose = i7.v_2.L(
                            androidx.compose.foundation.layout.a_2.p(padded),
                            (v.m1_2) second,
                            true,
                            true
                    );
                    d_2 columnContent = (d_2) content;
                    // This is a column measure policy with top vertical arrangement and start
                    // horizontal alignment, written to the node below.
                    ColumnPolicy androidxCompose2 = b0.x_2.columnPolicy(
                            b0.k_2.TOP,
                            r1.e_2.START,
                            composer,
                            0
                    );
                    // The key hash, local map and materialized modifier are gathered before
                    // startReusableNode opens the node, and applied to it once it has been created
                    // or reused.
                    int keyHash = (int) b_2.compositeKeyHash(composer);
                    t1_2 localMap = composer.currentLocalMap();
                    r1.r_2 materialized = ModifierSupport.materialize(composer, androidxCompose);
                    q2.k_2.COMPANION.getClass();
                    q2.i_2 factory = UiNodeSetters.CONSTRUCTOR;
                    // Opens the node group that end(true) closes at the end of this branch. Every
                    // setNodeValue call in between targets this node, so they must stay between
                    // the two calls.
                    composer.startReusableNode();
                    // A new layout node is created while inserting, otherwise the existing one is reused
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    b_2.setNodeValue(composer, UiNodeSetters.SET_MEASURE_POLICY, androidxCompose2);
                    b_2.setNodeValue(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is applied on first insertion or when it differs from the
                    // remembered value, so a recomposition with an unchanged hash does not rewrite
                    // it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        TextUtils2.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    b_2.setNodeValue(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // Children are composed after every node property is set and before end(true),
                    // which places them inside this column node.
                    columnContent.invoke(b0.z_2.INSTANCE, composer, 6);
                    composer.end(true);
                }

                return unit;
            }

            case 1: {
                t_2 composer = (t_2) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The weight is fixed at 1, so the positivity check passes and the
                    // Float.MAX_VALUE clamp leaves it at 1.0. The element's second argument asks
                    // the weighted child to fill its share.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }

                    // The second and fourth arguments become Spacing.INNER only when first,
                    // respectively second, is non-null, and 0 otherwise. In this branch both
                    // captured values serve only for these null tests.
                    r1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(
                            new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            (BiCallback) first != null ? Spacing.INNER : 0,
                            0.0f,
                            (BiCallback) second != null ? Spacing.INNER : 0,
                            0.0f,
                            10
                    );
                    // The content is invoked with just the composer and 0, with no scope object,
                    // unlike kinds 0 and 2.
                    BiCallback boxContent = (BiCallback) content;
                    o2.o0_2 androidxCompose2 = b0.q_2.boxPolicy(
                            r1.e_2.TOP_START,
                            false
                    );
                    int keyHash = (int) b_2.compositeKeyHash(composer);
                    t1_2 localMap = composer.currentLocalMap();
                    r1.r_2 materialized = ModifierSupport.materialize(composer, modifier);
                    q2.k_2.COMPANION.getClass();
                    q2.i_2 factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    b_2.setNodeValue(composer, UiNodeSetters.SET_MEASURE_POLICY, androidxCompose2);
                    b_2.setNodeValue(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        TextUtils2.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    b_2.setNodeValue(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    boxContent.invoke(composer, 0);
                    composer.end(true);
                }

                return unit;
            }

            case 2: {
                t_2 composer = (t_2) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured transition goes to AnimatedModifierFactory with code 0 and is
                    // wrapped by ModifierSupport.composed. The result is resolved by
                    // ModifierSupport.materialize below before it is set on the node.
                    n1_2 includeAdditional = (n1_2) this.first;
                    AnimatedModifierFactory modifierFactory = new AnimatedModifierFactory(
                            0,
                            includeAdditional
                    );
                    r1.r_2 androidxCompose = ModifierSupport.composed(r1.o_2.INSTANCE, modifierFactory);
                    d_2 function32 = (d_2) this.content;
                    ContentScope semanticsModifier1 = (ContentScope) this.second;
                    o2.o0_2 androidxCompose2 = b0.q_2.boxPolicy(
                            r1.e_2.TOP_START,
                            false
                    );
                    int keyHash = (int) b_2.compositeKeyHash(composer);
                    t1_2 localMap = composer.currentLocalMap();
                    r1.r_2 materialized = ModifierSupport.materialize(composer, androidxCompose);
                    q2.k_2.COMPANION.getClass();
                    q2.i_2 factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    b_2.setNodeValue(composer, UiNodeSetters.SET_MEASURE_POLICY, androidxCompose2);
                    b_2.setNodeValue(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        TextUtils2.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }

                    b_2.setNodeValue(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // The content receives the captured ContentScope with 6 as its changed
                    // argument, only after the node has its policy, locals, key hash and modifier.
                    function32.invoke(semanticsModifier1, composer, 6);
                    composer.end(true);
                }

                return unit;
            }

            case 3: {
                HttpRequester requester = (HttpRequester) receiver;
                okhttp3.ResponseBody responseBody = (okhttp3.ResponseBody) argument;
                // The JSON settings used here come from the requester held by the captured
                // request, not from the receiver.
                com.google.firebase.messaging.a0_2 request = (com.google.firebase.messaging.a0_2) first;
                DecodeStrategy strategy = (DecodeStrategy) second;
                ActionFunction function32 = (ActionFunction) (LambdaBase) content;

                // The result of this call, built from those JSON settings, the captured strategy
                // and the body, goes to the stored function. That function's return value becomes
                // the result of invoke instead of Unit.
                Object decoded = com.google.android.gms.internal.play_billing.b0_2.n(
                        ((HttpRequester) request.b).json,
                        strategy,
                        responseBody
                );
                return function32.invoke(decoded);
            }

            case 4: {
                t_2 composer = (t_2) receiver;
                ((Number) argument).intValue();
                r1.r_2 modifier = (r1.r_2) this.first;
                d_2 function32 = (d_2) this.content;
                o2.o0_2 measurePolicy = (o2.o0_2) this.second;

                // Forwards the captured modifier, content and measure policy with the composer.
                // Its changed flags come from a constant passed through updateChangedFlags rather
                // than from the argument.
                o2.j1_2.a(modifier, function32, measurePolicy, composer, b_2.updateChangedFlags(49));
                return unit;
            }

            case 5: {
                t_2 composer = (t_2) receiver;
                int intValue = ((Number) argument).intValue();
                // shouldExecute receives the lowest changed bit and whether the low two bits
                // differ from 2; an argument of 2, for example, passes 0 and false. When it
                // returns false the group is skipped; otherwise the captured view, handler and
                // content are provided to the composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PlatformLocals.provide(
                            (PlatformComposeView) this.first,
                            (PlatformHandler) this.second,
                            (BiCallback) this.content,
                            composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 6: {
                t_2 composer = (t_2) receiver;
                ((Number) argument).intValue();
                // This is the same forwarding as kind 5 but with a NodeOwner and no skip test, so
                // the call always runs with flags from updateChangedFlags(1).
                PlatformLocals.provide(
                        (NodeOwner) this.first,
                        (PlatformHandler) this.second,
                        (BiCallback) this.content,
                        composer,
                        b_2.updateChangedFlags(1)
                );
                return unit;
            }

            default: {
                t_2 composer = (t_2) receiver;
                ((Number) argument).intValue();
                // Reached for kind 7 and any kind no case matches. It passes second before first,
                // undoing the swap made in the kind 7 constructor.
                androidx.compose.ui.viewinterop.a_2.b(
                        (ActionFunction) this.second,
                        (r1.r_2) this.first,
                        (ActionFunction) this.content,
                        composer,
                        b_2.updateChangedFlags(1)
                );
                return unit;
            }
        }
    }
}
