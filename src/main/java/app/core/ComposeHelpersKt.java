/*
 * Static helpers shared by several screens: Compose UI functions for listing and collection
 * screens, kotlinx.serialization descriptor builders, a recursive byte-string trie encoder, hex
 * and request-body utilities, and a lenient string formatter. Every UI function here has the same
 * shape. It builds a $dirty bitmask from $changed and per-parameter checks in 3-bit slots, then
 * emits its nodes or takes the skip branch, and finally stores a restart lambda holding its
 * arguments in the scope from $composer.u(). RecipeRoute resolves a CollectionsViewModel and shows
 * an indicator while its state is null; otherwise it calls ScaffoldContent, which lays out a top
 * bar and a CollectionGrid with margins from dimenToDp. toRequestBody encodes a string and hands
 * the bytes to createRequestBody, and buildTrieRecursive writes one node and recurses once per
 * child range.
 */
package app.core;

import material.DividerKt;
import material.ProgressIndicatorKt;
import app.animation.i7_2;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import layout.IntrinsicSize;
import layout.SpacerHelpers;
import layout.WindowInsetsHolder;

import app.ui.functions.SwitchFunction;
import text.TextStyle;

import common.FunctionReferenceAdapter;
import shared.KindSupport;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemeHolder;
import app.feast.typography.ColourSchemes;
import app.feast.typography.ComponentAttributes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;
import app.typography.Dimensions;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.l4_2;

import owners.OwnerRef;


import app.feed.CollectionContainerViewData;
import app.feed.ContainerViewData;
import app.feed.FeaturedContainerViewData;

import strings.StringConcat;

import f1.t_2;
import f1.n_2;
import f1.c3_2;
import f1.t1_2;
import f1.z1_2;
import f1.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import listing.ListingUiState;

import n1.d_2;
import n1.e_2;

import o2.ContentScale;

import pj.HexDigits;
import kotlin.text.StringsKt;
import kotlintext.TextIndent;

import k2.k0_2;
import node.DelegatingNode;
import q2.LayoutNode;
import node.LayoutNodeSetters;
import node.NodeCoordinator;

import r1.h_2;
import r1.ModifierNode;

import platform.CompositionLocalsKt;

import kotlin.Pair;
import rg.Unit;

import strings.Joiner;

import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import serialinternal.PrimitivesKt;

import uk.co.albeno.feast.R;

import graphics.RectangleShapeKt;

import http.ByteArrayRequestBody;
import okhttp3.MediaType;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;

import kotlin.collections.ArraysKt;

import kotlinx.serialization.json.Json;

import app.network.converter.ConverterFactory;

import conversion.JsonBodySerializer;

import httpchecks.ByteChecks;

import charsets.MediaTypeCharsets;

import oj.ByteString;

import images.ImageKt;
import images.PackedInts;

import resources.PainterResources;

import textstyle.TextAlignment;


import x1.c_2;

import vectors.MutableVector;

import na.NodeChain;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import checks.Preconditions;

import uichecks.StateChecks;

import items.RowItem;

import grid.LazyGridHelpers;

import gridcontent.GridContentLambda;

import app.ui.lambdas.ListComposableLambda;
import restart.TitleBodyRestartLambda;
import restart.UiStateRestartLambda;

import app.compose.ScreenLambda;

import base.ComposeSupport;
import unnamed.SearchActionInvoker;

import sponsor.ScaffoldContentLambda;
import app.sponsor.SponsorContentLambda;
import sponsor.SponsorScaffoldLambda;

import app.ui.DispatchLambda;

import relocation.BoundsLambda;

import bringintoview.BringIntoViewNode;

import topbar.TopBars;

import collections.CollectionGridKt;

import container.ShowViewDataKt;



import androidx.lifecycle.viewmodel.CreationExtras;


import app.collection.CollectionsViewModel;

import kotlin.reflect.KFunction;

/**
 * Abstract holder of static functions, so it is never instantiated. Each function works only from
 * its parameters and the static values it references.
 */
public abstract class ComposeHelpersKt {
    public static final int ZERO_FLAGS = 0;
    public static final int ZERO_MASK = 0;
    public static final int ZERO_OFFSET = 0;
    public static OwnerRef sharedInstance;

    /**
     * Substitutes each %s in template with the next argument, in order. Placeholders beyond the
     * arguments stay literal, and arguments beyond the placeholders are appended as " [a, b]".
     * Example: ("a=%s b=%s", 1) gives "a=1 b=%s", and ("x=%s", 1, 2) gives "x=1 [2]". Null
     * arguments become "null".
     */
    public static String lenientFormat(String template, Object... args) {
        String format;
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            if (obj == null) {
                format = "null";
            } else {
                // A toString that throws must not stop the formatting. The exception is logged at
                // WARNING under the Strings logger name, and the argument is replaced by a marker
                // of the form "<ClassName@hash threw ExceptionClassName>".
                try {
                    format = obj.toString();
                } catch (Exception e) {
                    // Built from the class name and System.identityHashCode, which never calls the
                    // object's own hashCode, so the marker does not depend on the object's
                    // overridden methods.
                    String objectToString = Joiner.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
                    format = StringConcat.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            // Each argument is overwritten in place with its string form, so an array the caller
            // passed directly comes back holding strings.
            args[i] = format;
        }
        // The capacity assumes 16 characters per argument. It is only a sizing hint, and longer
        // values still fit.
        StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int argIndex = 0;
        while (true) {
            if (argIndex >= args.length) {
                break;
            }
            // The search resumes after the previous placeholder, so text already copied is never
            // searched again.
            int indexOf = template.indexOf("%s", templateStart);
            if (indexOf == -1) {
                break;
            }
            sb.append(template, templateStart, indexOf);
            sb.append(args[argIndex]);
            argIndex++;
            // Skips past the two characters of %s.
            templateStart = indexOf + 2;
        }
        // Copies the tail of the template, including any %s left unfilled.
        sb.append(template, templateStart, template.length());
        // Leftover arguments are listed in brackets so that none is silently dropped.
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i4 = argIndex + 1; i4 < args.length; i4++) {
                sb.append(", ");
                sb.append(args[i4]);
            }
            sb.append(']');
        }
        String result = sb.toString();
        return result;
    }

    /**
     * Shows uiState as a lazy grid whose items come from a GridContentLambda built from uiState
     * and content. The content padding comes from the collection attributes of
     * ComponentAttributes, and the spacing from Dimensions.gridSpacing.
     */
    public static final void ShowUiState(ListingUiState uiState, int columns, d_2 content, t_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        $composer.f0(2107303022);
        int columnCount = 2;
        // Each parameter gets a 3-bit slot in $dirty. Slot 0 uses 2 or 4 (mask 0xe), slot 1 uses
        // 16 or 32 (0x70), slot 2 uses 128 or 256 (0x380) and slot 3 uses 1024 or 2048 (0x1c00). A
        // slot is computed only when the matching bits of $changed, here 6 for slot 0, are zero.
        // Otherwise the caller's bits are kept.
        int dirtyState = ($changed & 6) == 0 ? ($composer.h(uiState) ? 4 : 2) | $changed : $changed;
        r1.o_2 modifier = r1.o_2.INSTANCE;
        // 0x180 fills slot 2 without any check. Slot 1 is derived from the fixed r1.o_2.INSTANCE
        // rather than from a parameter.
        int $dirty = (($changed & 0x30) == 0 ? ($composer.f(modifier) ? 32 : 16) | dirtyState : dirtyState) | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of slots 0 to 3 (2, 16, 128 and 1024, which sum to
        // 1170). The second argument is false only when all four low bits are set and bit 0 is
        // clear.
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            c3_2 attributesLocal = ColourSchemeHolder.local;
            b0.k1_2 contentPadding = ((ComponentAttributes) $composer.j(attributesLocal)).collection.contentPadding;
            b0.d_2 start = b0.k_2.a;
            ((ComponentAttributes) $composer.j(attributesLocal)).collection.getClass();
            b0.i_2 spacing = b0.k_2.g(Dimensions.gridSpacing);
            // A new GridContentLambda is built when the uiState check is true, when the slot-2 or
            // slot-3 bits equal 256 or 2048, or when $composer.P() yields n_2.EMPTY. In every
            // other case the stored object is reused.
            boolean invalid = $composer.h(uiState) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object remembered = $composer.P();
            if (invalid || remembered == n_2.EMPTY) {
                remembered = new GridContentLambda(15, uiState, content);
                $composer.o0(remembered);
            }
            // lazyGrid takes the modifier first, so the modifier's slot 1 moves down to slot 0.
            // Example: bits 0x30 shifted right by 3 give 0x6, which the 0xe mask keeps.
            LazyGridHelpers.lazyGrid(modifier, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, $composer, $dirty >> 3 & 0xe, 490);
        } else {
            $composer.X();
            columnCount = columns;
        }
        // When $composer.u() returns a scope, its block gets a lambda holding the same arguments
        // and the caller's original $changed rather than $dirty.
        z1_2 scope = $composer.u();
        if (scope != null) {
            scope.block = new UiStateRestartLambda(uiState, columnCount, content, $changed);
        }
    }

    /**
     * Chooses the composable by the runtime type of viewData. Featured containers go to
     * KindSupport.FeaturedContainer and collection containers go to
     * ShowViewDataKt.CollectionContainer. Any other subtype throws the error built by
     * Joiner.composableError.
     */
    public static final void ShowViewData(ContainerViewData viewData, Function2 onEvent, t_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        $composer.f0(-1249778463);
        // Unlike ShowUiState, all three slots are ORed in without first checking $changed. A slot
        // can therefore hold both the caller's bits and the checked bits.
        int dirtyData = ($composer.h(viewData) ? 4 : 2) | $changed;
        r1.o_2 modifier = r1.o_2.INSTANCE;
        int $dirty = dirtyData | ($composer.f(modifier) ? 32 : 16) | ($composer.h(onEvent) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits 2, 16 and 128 of slots 0 to 2. The result equals 146
        // only when all three low bits are set and bit 0 is clear.
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            if (viewData instanceof FeaturedContainerViewData) {
                $composer.d0(921501060);
                // FeaturedContainer takes (viewData, onEvent, modifier), while this function's
                // slots are (viewData, modifier, onEvent). Slot 0 stays, slot 2 shifts right by 3
                // into 0x70, and slot 1 shifts left by 3 into 0x380. Example: onEvent bits 0x100
                // become 0x20, and modifier bits 0x10 become 0x80.
                KindSupport.FeaturedContainer((FeaturedContainerViewData) viewData, onEvent, modifier, $composer, $dirty << 3 & 0x380 | ($dirty & 0xe | $dirty >> 3 & 0x70));
                $composer.q(false);
            } else {
                if (!(viewData instanceof CollectionContainerViewData)) {
                    throw Joiner.composableError(1553744871, $composer, false);
                }
                $composer.d0(1553751902);
                // CollectionContainer takes no modifier. Only viewData's slot 0 and onEvent's slot
                // 2, moved down into slot 1, are passed.
                ShowViewDataKt.CollectionContainer((CollectionContainerViewData) viewData, onEvent, $composer, $dirty & 0xe | $dirty >> 3 & 0x70);
                $composer.q(false);
            }
        } else {
            $composer.X();
        }
        z1_2 scope = $composer.u();
        if (scope != null) {
            scope.block = new ScreenLambda($changed, 24, viewData, onEvent);
        }
    }

    /**
     * Lays out a column holding the title in the itemTitle style, then the body in the itemBody
     * style padded by the chef bioPadding. Last comes a divider whose colour, thickness and
     * padding come from the colour scheme and the chef attributes.
     */
    public static final void ShowTitleAndBody(String title, String body, r1.r_2 $modifier, t_2 $composer, int $changed) {
        $composer.f0(-845875088);
        // Title and body are checked with $composer.f. 0x180 fills the $modifier slot without
        // checking it.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(body) ? 32 : 16) | 0x180;
        r1.r_2 modifier;
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            // The node setup that follows repeats for every layout node in this file. It computes
            // the policy, the key hash from $composer.T, the locals and the materialized modifier,
            // and branches on $composer.S between k(factory) and r0(). It then applies the measure
            // policy, locals, key hash and modifier through the LayoutNodeSetters entries, in that
            // order.
            b0.y_2 measurePolicy = b0.x_2.a(b0.k_2.c, r1.e_2.m, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            t1_2 localMap = $composer.l();
            r1.o_2 companion = r1.o_2.INSTANCE;
            r1.r_2 materialized = r1.a_2.c($composer, companion);
            q2.k_2.U.getClass();
            q2.i_2 factory = LayoutNodeSetters.CONSTRUCTOR;
            $composer.h0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.r0();
            }
            b_2.C($composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            b_2.C($composer, LayoutNodeSetters.SET_LOCALS, localMap);
            q2.h_2 setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is rewritten only when $composer.S is set or the value from
            // $composer.P() differs from compoundKeyHash. An unchanged hash costs one comparison.
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compoundKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            b_2.C($composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            c3_2 typographyLocal = SharedCache.local;
            // The title is the text's first argument, so the title's own slot bits ($dirty & 0xe)
            // are passed as its flags.
            i7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) $composer.j(typographyLocal)).itemTitle, $composer, $dirty & 0xe, 0, 65534);
            TextStyle textStyle = ((FeastTypography) $composer.j(typographyLocal)).itemBody;
            c3_2 attributesLocal = ColourSchemeHolder.local;
            // The body's slot 1 bits shift right by 3 into slot 0, because the body is this text's
            // first argument.
            i7_2.b(body, androidx.compose.foundation.layout.a_2.j(companion, ((ComponentAttributes) $composer.j(attributesLocal)).chef.bioPadding), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty >> 3 & 0xe, 0, 65532);
            long dividerColor = ((ColourScheme) $composer.j(ColourSchemes.local)).divider;
            float dividerThickness = ((ComponentAttributes) $composer.j(attributesLocal)).chef.dividerThickness;
            b0.k1_2 dividerPadding = ((ComponentAttributes) $composer.j(attributesLocal)).chef.dividerPadding;
            // The column and the divider are built from r1.o_2.INSTANCE. $modifier reaches the
            // restart lambda only through the skip branch.
            modifier = companion;
            DividerKt.e(androidx.compose.foundation.layout.a_2.j(modifier, dividerPadding), dividerThickness, dividerColor, $composer, 0, 0);
            $composer.q(true);
        } else {
            $composer.X();
            modifier = $modifier;
        }
        z1_2 scope = $composer.u();
        if (scope != null) {
            scope.block = new TitleBodyRestartLambda(title, body, modifier, $changed, 0);
        }
    }

    /**
     * Places value in the upper 32 bits with zero low bits; the low half is 0 & 0xffffffffL, which
     * is 0. Example: 3 gives 0x0000000300000000 (12884901888). -1 is sign-extended to a long
     * before the shift and gives 0xFFFFFFFF00000000.
     */
    public static final long intToLongHigh(int value) {
        int packedMarker = PackedInts.packedMarker;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Both serializers are null-checked first, so a null fails here with the parameter's name
     * rather than later inside si.e0_2.
     */
    public static final si.e0_2 mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
        Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
        return new si.e0_2(keySerializer, valueSerializer);
    }

    /**
     * Builds a STRING-kind primitive descriptor after two checks. Blank names are rejected. A name
     * equal to the serial name of any serializer in PrimitivesKt.a.values() is also rejected, so
     * no two serializers share one name. The second error message names the clashing serializer's
     * simple class name and is trimmed of its indentation.
     */
    public static final PrimitiveSerialDescriptor createPrimitiveDescriptor(String serialName) {
        PrimitiveKind kind = PrimitiveKind.STRING.INSTANCE;
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // This is a linear scan over every listed serializer, so each call costs time in
        // proportion to the size of that collection.
        Iterator iterator = PrimitivesKt.a.values().iterator();
        while (iterator.hasNext()) {
            KSerializer serializer = (KSerializer) iterator.next();
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                throw new IllegalArgumentException(TextIndent.trimIndent(ComposeSupport.builderOf("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ").append(Reflection.getOrCreateKotlinClass(serializer.getClass()).getSimpleName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        return new PrimitiveSerialDescriptor(serialName, kind);
    }

    /**
     * Builds the push prompt. An outer column with the promptBackground colour holds a row
     * containing the push_prompt_graphic image, followed by a text column. The text column has
     * spacers of 12 and 24 around the title, the description, a continue button wired to
     * onContinue, and a not-now text whose modifier is built from onDismiss. $changed comes first
     * in this parameter list.
     */
    public static final void PushPromptBody(int $changed, t_2 $composer, Function0 onContinue, Function0 onDismiss, r1.r_2 $modifier) {
        $composer.f0(-900883015);
        // Slots: onContinue is 0, onDismiss is 1 and $modifier is 2. The last is set to 0x180
        // without a check.
        int $dirty = $changed | ($composer.h(onContinue) ? 4 : 2) | ($composer.h(onDismiss) ? 32 : 16) | 0x180;
        r1.r_2 modifier;
        // Compared with 146, this is false only when bit 0 is clear and the low bits of slots 0 to
        // 2 are all set.
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            c3_2 coloursLocal = ColourSchemes.local;
            long background = ((ColourScheme) $composer.j(coloursLocal)).promptBackground;
            y1.f0_2 rectangle = RectangleShapeKt.a;
            r1.o_2 companion = r1.o_2.INSTANCE;
            r1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(companion, background, rectangle);
            b0.f_2 top = b0.k_2.c;
            h_2 centerHorizontally = r1.e_2.m;
            b0.y_2 columnPolicy = b0.x_2.a(top, centerHorizontally, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            t1_2 localMap = $composer.l();
            r1.r_2 materialized = r1.a_2.c($composer, backgroundModifier);
            q2.k_2.U.getClass();
            q2.i_2 factory = LayoutNodeSetters.CONSTRUCTOR;
            $composer.h0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.r0();
            }
            // The setter entries are read into locals once and reused for the row and the text
            // column below.
            q2.h_2 setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            b_2.C($composer, setMeasurePolicy, columnPolicy);
            q2.h_2 setLocals = LayoutNodeSetters.SET_LOCALS;
            b_2.C($composer, setLocals, localMap);
            q2.h_2 setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compoundKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            q2.h_2 setModifier = LayoutNodeSetters.SET_MODIFIER;
            b_2.C($composer, setModifier, materialized);
            // 24 is the last padding value of the text column and the size of the larger spacers.
            // 16 and 12 below are the side padding and the small spacers.
            float largeSpace = 24;
            r1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            b0.t1_2 rowPolicy = b0.r1_2.a(b0.k_2.e, r1.e_2.j, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            t1_2 rowLocalMap = $composer.l();
            r1.r_2 rowMaterialized = r1.a_2.c($composer, rowModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.r0();
            }
            b_2.C($composer, setMeasurePolicy, rowPolicy);
            b_2.C($composer, setLocals, rowLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            b_2.C($composer, setModifier, rowMaterialized);
            // The image is the row's only child. Its content description is the fixed English text
            // shown here, not a string resource.
            ImageKt.c(PainterResources.painterResource(R.drawable.push_prompt_graphic, $composer, 0), "Example push notification",
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(companion, 400), 1.0F),
                    null, ContentScale.d, 0.0F, null, $composer, 25008, 104);
            $composer.q(true);
            float horizontalSpace = 16;
            r1.r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalSpace, 0.0F, horizontalSpace, largeSpace, 2);
            b0.y_2 textColumnPolicy = b0.x_2.a(top, centerHorizontally, $composer, 0);
            int textColumnKeyHash = Long.hashCode($composer.T);
            t1_2 textColumnLocalMap = $composer.l();
            r1.r_2 textColumnMaterialized = r1.a_2.c($composer, textColumnModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.r0();
            }
            b_2.C($composer, setMeasurePolicy, textColumnPolicy);
            b_2.C($composer, setLocals, textColumnLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), textColumnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
            }
            b_2.C($composer, setModifier, textColumnMaterialized);
            float smallSpace = 12;
            SpacerHelpers.Spacer($composer, androidx.compose.foundation.layout.d_2.f(companion, smallSpace));
            String pushPromptTitle = KindSupport.stringResource(R.string.pushPrompt_title, $composer);
            c3_2 typographyLocal = SharedCache.local;
            i7_2.b(pushPromptTitle, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) $composer.j(typographyLocal)).headline, $composer, 0, 0, 65534);
            SpacerHelpers.Spacer($composer, androidx.compose.foundation.layout.d_2.f(companion, smallSpace));
            String pushPromptDescription = KindSupport.stringResource(R.string.pushPrompt_description, $composer);
            TextStyle textStyle = ((FeastTypography) $composer.j(typographyLocal)).body;
            modifier = companion;
            i7_2.b(pushPromptDescription, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65534);
            SpacerHelpers.Spacer($composer, androidx.compose.foundation.layout.d_2.f(modifier, largeSpace));
            String pushPromptContinue = KindSupport.stringResource(R.string.pushPrompt_continue, $composer);
            // The same string resource is read a second time and passed in a later argument
            // position of b4_2.I.
            String pushPromptContinue2 = KindSupport.stringResource(R.string.pushPrompt_continue, $composer);
            // onContinue is the button's second argument, so its slot 0 bits shift left by 3 into
            // slot 1 (0x70). 0x180 is added as fixed flags.
            b4_2.I(pushPromptContinue, onContinue, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, pushPromptContinue2, $composer, $dirty << 3 & 0x70 | 0x180,
                    8);
            SpacerHelpers.Spacer($composer, androidx.compose.foundation.layout.d_2.f(modifier, largeSpace));
            String pushPromptNotNow = KindSupport.stringResource(R.string.pushPrompt_notNow, $composer);
            TextStyle notNowStyle = TextStyle.a(((FeastTypography) $composer.j(typographyLocal)).link, ((ColourScheme) $composer.j(coloursLocal)).linkColor, 0L, null, null, 0L, 0L, null, null, 0,
                    16777214);
            // The not-now text uses TextAlignment(3) and a style built from the link typography
            // with the scheme's linkColor. onDismiss is wired only through this text's modifier.
            i7_2.b(pushPromptNotNow,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(15, onDismiss, null, modifier,
                    false), 1.0F), 0L, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, notNowStyle, $composer, 0, 0, 65020);
            SpacerHelpers.Spacer($composer, androidx.compose.foundation.layout.d_2.f(modifier, largeSpace));
            // These two q(true) calls follow the setups of the text column and the outer column,
            // one call for each.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
            modifier = $modifier;
        }
        z1_2 scope = $composer.u();
        if (scope != null) {
            // The restart lambda receives the callbacks cast to fh.a_2, plus the resolved
            // modifier. That modifier is r1.o_2.INSTANCE after a full run and $modifier after a
            // skip.
            scope.block = new SearchActionInvoker((fh.a_2) onContinue, (fh.a_2) onDismiss, modifier, $changed);
        }
    }

    /**
     * Lays out items in a row with gridSpacing between cells and an IntrinsicSize.Min modifier.
     * Each item gets a LayoutWeightElement of weight 1, and weighted spacers pad the row up to two
     * cells. Example: one item gives the item plus one spacer, both with weight 1. Two or more
     * items give no spacers.
     */
    public static final void WeightedRow(List items, d_2 content, t_2 $composer, int $changed) {
        $composer.f0(777022070);
        // Slot 1 comes from the constant 2 through $composer.d, not from a parameter. items uses
        // slot 0 and content uses slot 2.
        int $dirty = ($composer.h(items) ? 4 : 2) | $changed | ($composer.d(2) ? 32 : 16) | ($composer.h(content) ? 256 : 128);
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            b0.d_2 start = b0.k_2.a;
            ((ComponentAttributes) $composer.j(ColourSchemeHolder.local)).collection.getClass();
            b0.i_2 spacing = b0.k_2.g(Dimensions.gridSpacing);
            IntrinsicSize minSize = IntrinsicSize.Min;
            r1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(r1.o_2.INSTANCE, minSize);
            b0.t1_2 rowPolicy = b0.r1_2.a(spacing, r1.e_2.j, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            t1_2 localMap = $composer.l();
            r1.r_2 materialized = r1.a_2.c($composer, rowModifier);
            q2.k_2.U.getClass();
            q2.i_2 factory = LayoutNodeSetters.CONSTRUCTOR;
            $composer.h0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.r0();
            }
            b_2.C($composer, LayoutNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            b_2.C($composer, LayoutNodeSetters.SET_LOCALS, localMap);
            q2.h_2 setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compoundKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            b_2.C($composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            $composer.d0(948201904);
            Iterator iterator = items.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                float maxWeight = Float.MAX_VALUE;
                if (!hasNext) {
                    break;
                }
                RowItem item = (RowItem) iterator.next();
                // The weight is the constant 1.0F, so this check always passes. The clamp against
                // Float.MAX_VALUE below also keeps 1.0F.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // content receives the item, the weight modifier and its own slot-2 bits,
                // unshifted.
                content.invoke(item, new LayoutWeightElement(!(1.0F > maxWeight) ? 1.0F : maxWeight, true), $composer,
                        Integer.valueOf($dirty & 0x380));
            }
            $composer.q(false);
            $composer.d0(948205594);
            // Fill the remaining slots so the row always has two equally weighted columns.
            int itemsNeeded = 2 - items.size();
            // With two or more items, itemsNeeded is zero or negative and the loop does not run.
            for (int i = 0; i < itemsNeeded; i++) {
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                SpacerHelpers.Spacer($composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.X();
        }
        z1_2 scope = $composer.u();
        if (scope != null) {
            scope.block = new ListComposableLambda(items, content, $changed, 0);
        }
    }

    /**
     * Lays out a column inside $modifier. First comes a back top bar built from header and a
     * SponsorScaffoldLambda over uiState. Then comes a CollectionGrid of uiState with
     * screen_margin on both sides, whose card clicks go through a DispatchLambda built from
     * cardHandler and saveRecipe.
     */
    public static final void ScaffoldContent(CollectionContainerViewData uiState, fh.a_2 header, SwitchFunction cardHandler, Function2 saveRecipe, r1.r_2 $modifier, t_2 $composer, int $changed) {
        $composer.f0(-677782355);
        int $dirty;
        if (($changed & 6) == 0) {
            // When $changed carries bit 8 in slot 0, uiState is checked with $composer.h;
            // otherwise it is checked with $composer.f. Each of the other slots is computed only
            // when the caller left its bits at zero.
            $dirty = ((($changed & 8) == 0 ? $composer.f(uiState) : $composer.h(uiState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(header) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(cardHandler) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(saveRecipe) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f($modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of slots 0 to 4 (2, 16, 128, 1024 and 8192, which
        // total 9362).
        if ($composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.e_2.m, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            t1_2 localMap = $composer.l();
            r1.r_2 materialized = r1.a_2.c($composer, $modifier);
            q2.k_2.U.getClass();
            q2.i_2 factory = LayoutNodeSetters.CONSTRUCTOR;
            $composer.h0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.r0();
            }
            b_2.C($composer, LayoutNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            b_2.C($composer, LayoutNodeSetters.SET_LOCALS, localMap);
            q2.h_2 setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compoundKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            b_2.C($composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            // header is BackTopBar's first argument, so its slot 1 bits shift right by 3 into slot
            // 0.
            TopBars.BackTopBar(header, null, false, false, null, e_2.e(-828611991, new SponsorScaffoldLambda(uiState, 0), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x30000, 30);
            // Both margins read the same screen_margin resource and convert it with dimenToDp.
            float startMargin = dimenToDp(R.dimen.screen_margin, $composer);
            float endMargin = dimenToDp(R.dimen.screen_margin, $composer);
            r1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.o(r1.o_2.INSTANCE, startMargin, 0.0F, endMargin, 0.0F, 10);
            // 256 is the value 4 in slot 2 (cardHandler), and 2048 is the value 4 in slot 3
            // (saveRecipe). Either one forces a new DispatchLambda, as does an n_2.EMPTY slot.
            boolean invalid = ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object remembered = $composer.P();
            if (invalid || remembered == n_2.EMPTY) {
                remembered = new DispatchLambda(5, cardHandler, saveRecipe);
                $composer.o0(remembered);
            }
            Function1 onCardClick = (Function1) remembered;
            CollectionContainerViewData defaultState = CollectionContainerViewData.DEFAULT;
            // uiState's slot 0 is passed with bit 8 added. This is the same bit that selects the
            // $composer.h check in this function's own slot logic.
            CollectionGridKt.CollectionGrid(uiState, gridModifier, null, 0, null, onCardClick, $composer, $dirty & 0xe | 8, 60);
            $composer.q(true);
        } else {
            $composer.X();
        }
        z1_2 scope = $composer.u();
        if (scope != null) {
            scope.block = new ScaffoldContentLambda(uiState, header, cardHandler, saveRecipe, $modifier, $changed, 0);
        }
    }

    /**
     * Resolves the CollectionsViewModel and reads the current value of its collectionsFlow. It
     * fills the screen with the screenBackground colour and window-inset padding. While that value
     * is null it shows a centered ProgressIndicatorKt indicator in the indicator and
     * indicatorTrack colours. Otherwise it calls ScaffoldContent with a reference to
     * CollectionsViewModel.saveRecipe.
     */
    public static final void RecipeRoute(SwitchFunction cardHandler, fh.a_2 header, r1.r_2 $modifier, CollectionsViewModel viewModel, t_2 $composer, int $changed) {
        $composer.f0(-1725501090);
        // 0x580 is 0x180 for the $modifier slot 2 plus 0x400 for the viewModel slot 3, both set
        // without checks.
        int $dirty = $changed | ($composer.h(cardHandler) ? 4 : 2) | ($composer.h(header) ? 32 : 16) | 0x580;
        r1.r_2 modifier;
        CollectionsViewModel collectionsViewModel;
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.Z();
            r1.o_2 companion = r1.o_2.INSTANCE;
            int dirtyWithDefaults;
            // When bit 0 of $changed is set and $composer.B() is false, the caller's modifier and
            // viewModel are kept. Otherwise the defaults are used: r1.o_2.INSTANCE, and a view
            // model resolved from the owner.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.X();
                dirtyWithDefaults = $dirty & ~0x1c00;
                modifier = $modifier;
                collectionsViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = n5.a_2.a($composer);
                // Without a ViewModelStoreOwner the view model cannot be resolved, so the route
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lg.f_2 factory = l4_2.r(owner, $composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. All others fall back to CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                collectionsViewModel = (CollectionsViewModel) np.a_2.I(Reflection.getOrCreateKotlinClass(CollectionsViewModel.class), owner, factory, extras, $composer);
                // Clearing 0x1c00 drops the viewModel's slot-3 bits in both branches, so the later
                // flags never carry them.
                dirtyWithDefaults = $dirty & ~0x1c00;
                modifier = companion;
            }
            $composer.r();
            // The value is read on every run, and null selects the indicator branch below.
            CollectionContainerViewData uiState = (CollectionContainerViewData) l4_2.n((kotlinx.coroutines.flow.StateFlow) collectionsViewModel.collectionsFlow, $composer).getValue();
            r1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            c3_2 coloursLocal = ColourSchemes.local;
            r1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, ((ColourScheme) $composer.j(coloursLocal)).screenBackground, RectangleShapeKt.a);
            WeakHashMap viewMap = WindowInsetsHolder.v;
            // The insets padding wraps the background modifier, which in turn wraps the fill
            // modifier. The column is therefore filled, coloured and then inset.
            r1.r_2 insetsModifier = SpacerHelpers.windowInsetsPadding(backgroundModifier, b0.d_2.currentInsets($composer).e);
            b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.e_2.m, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            t1_2 localMap = $composer.l();
            r1.r_2 materialized = r1.a_2.c($composer, insetsModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            q2.h_2 setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            b_2.C($composer, setMeasurePolicy, columnPolicy);
            q2.h_2 setLocals = LayoutNodeSetters.SET_LOCALS;
            b_2.C($composer, setLocals, localMap);
            q2.h_2 setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compoundKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            q2.h_2 setModifier = LayoutNodeSetters.SET_MODIFIER;
            b_2.C($composer, setModifier, materialized);
            // This branch places a filling box in the column and centers the indicator inside it.
            if (uiState == null) {
                $composer.d0(-1024618723);
                r1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                o2.o0_2 boxPolicy = b0.q_2.d(r1.e_2.a, false);
                int boxKeyHash = Long.hashCode($composer.T);
                t1_2 boxLocalMap = $composer.l();
                r1.r_2 boxMaterialized = r1.a_2.c($composer, boxModifier);
                $composer.h0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.r0();
                }
                b_2.C($composer, setMeasurePolicy, boxPolicy);
                b_2.C($composer, setLocals, boxLocalMap);
                if ($composer.S || !Intrinsics.areEqual($composer.P(), boxKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                b_2.C($composer, setModifier, boxMaterialized);
                long indicatorColor = ((ColourScheme) $composer.j(coloursLocal)).indicator;
                long trackColor = ((ColourScheme) $composer.j(coloursLocal)).indicatorTrack;
                r1.j center = r1.e_2.e;
                ProgressIndicatorKt.a(androidx.compose.foundation.layout.b_2.a.a(companion, center), indicatorColor, 0.0F, trackColor, 0, $composer, 0, 20);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.d0(-1024254938);
                r1.r_2 contentModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                // The saveRecipe reference is rebuilt only when the viewModel check is true or the
                // slot is n_2.EMPTY. Its identity therefore stays the same for one view model.
                boolean viewModelChanged = $composer.h(collectionsViewModel);
                Object remembered = $composer.P();
                if (viewModelChanged || remembered == n_2.EMPTY) {
                    // Refers to saveRecipe by the descriptor saveRecipe(Ljava/lang/String;Z)V,
                    // which takes a String and a boolean and returns void, as a two-argument
                    // function.
                    FunctionReferenceAdapter saveRecipeReference = new FunctionReferenceAdapter(2, collectionsViewModel, CollectionsViewModel.class, "saveRecipe", "saveRecipe(Ljava/lang/String;Z)V", 0,
                            2);
                    $composer.o0(saveRecipeReference);
                    remembered = saveRecipeReference;
                }
                Function2 saveRecipe = (Function2) (KFunction) remembered;
                CollectionContainerViewData defaultState = CollectionContainerViewData.DEFAULT;
                // ScaffoldContent takes (uiState, header, cardHandler, saveRecipe, modifier).
                // header stays in slot 1 (0x70), and cardHandler moves from slot 0 to slot 2 by <<
                // 6 (0xe << 6 = 0x380). 0x6008 sets 0x6000 for the modifier's slot 4 and bit 8 for
                // uiState.
                ScaffoldContent(uiState, header, cardHandler, saveRecipe, contentModifier, $composer, dirtyWithDefaults & 0x70 | 0x6008 | dirtyWithDefaults << 6 & 0x380);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.X();
            modifier = $modifier;
            collectionsViewModel = viewModel;
        }
        z1_2 scope = $composer.u();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier and view model rather than the raw
            // parameters.
            scope.block = new SponsorContentLambda(cardHandler, header, modifier, collectionsViewModel, $changed);
        }
    }

    /**
     * Asks the nearest ancestor BringIntoViewNode to bring this node's bounds into view. An
     * unattached node returns Unit.a at once, and so does a search that finds no such ancestor.
     * When bringChildIntoView suspends, its suspension marker is returned so that the caller
     * suspends too.
     */
    public static final Object bringIntoView(k0_2 pointerInputNode, Function0 boundsProvider, Continuation $completion) {
        ModifierNode self = (ModifierNode) pointerInputNode;
        boolean isAttached = self.node.isAttached;
        if (isAttached) {
            if (!isAttached) {
                StateChecks.throwIllegalState("visitAncestors called on an unattached node");
            }
            // Walk up the ancestors to the nearest node that can bring a child into view.
            ModifierNode current = self.node.parent;
            // The search starts at this node's parent within its own layout node. It then
            // continues in each parent layout node, starting from that node's nodes.tail.
            LayoutNode layoutNode = q2.f_2.x(pointerInputNode);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node's chain is scanned only when its head's aggregateMask has
                        // bit 0x80000. Otherwise the loop moves straight on to the parent layout
                        // node.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateMask & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                // Only nodes with bit 0x80000 in kindSet are candidates.
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewNode) {
                                            break search;
                                        }
                                        // A delegating candidate is unwrapped. Exactly one
                                        // qualifying delegate replaces found, and the inner loop
                                        // continues with it. Two or more are pushed onto a
                                        // MutableVector with initial size 16, and q2.f_2.f(stack)
                                        // supplies the next candidate.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).p;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = q2.f_2.f(stack);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node, starting from its chain's tail. When
                        // the parent is null, the next pass leaves the search block with found
                        // still null and the loop ends.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                current = (q2.TailNode) nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                BringIntoViewNode parent = (BringIntoViewNode) found;
                if (parent == null) {
                    break;
                }
                // The coordinates are read once and used twice: as the child argument, and inside
                // the BoundsLambda together with boundsProvider.
                NodeCoordinator coordinates = q2.f_2.w(pointerInputNode);
                Object result = parent.bringChildIntoView(coordinates, new BoundsLambda(1, boundsProvider, coordinates), $completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.a;
    }

    /**
     * Runs builderAction on a fresh ClassSerialDescriptorBuilder and builds a CLASS descriptor.
     * Its element count is the number of element names the action added, and typeParameters
     * becomes a list.
     */
    public static final SerialDescriptorImpl buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder _builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(_builder);
        return new SerialDescriptorImpl(serialName, StructureKind.CLASS.INSTANCE, _builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), _builder);
    }

    /**
     * Works like the class variant for every kind except StructureKind.CLASS. That kind is
     * rejected so that class descriptors are built only by buildClassSerialDescriptor.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder _builder = new ClassSerialDescriptorBuilder(serialName);
        builder.invoke(_builder);
        return new SerialDescriptorImpl(serialName, kind, _builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), _builder);
    }

    /**
     * No builder action runs, so the element count is that of a fresh builder.
     */
    public static SerialDescriptorImpl buildEmptySerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder _builder = new ClassSerialDescriptorBuilder(serialName);
        return new SerialDescriptorImpl(serialName, kind, _builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), _builder);
    }

    // Writes one trie node for byteStrings[fromIndex, toIndex) at the given byte depth, recursing into child nodes.
    public static void buildTrieRecursive(long nodeOffset, oj.e_2 node, int depth, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // Requires a non-empty range in which every string has at least depth bytes. indexes
        // holds, at the same position as each string in byteStrings, the value written for that
        // string.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) byteStrings.get(i)).d() < depth) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString from = (ByteString) byteStrings.get(fromIndex);
        ByteString to = (ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at depth is removed from the range, and its index becomes
        // prefixIndex. If there is no such string, prefixIndex is -1.
        if (depth == from.d()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // If the first and last strings differ at depth, this becomes a select node. Equal bytes
        // make a scan node, further below.
        if (from.i(depth) != to.i(depth)) {
            // Counts runs of equal adjacent bytes at depth. Example: bytes a, a, b, c give 3. The
            // count is at least 2 here, because the first and last bytes differ.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).i(depth) != ((ByteString) byteStrings.get(i)).i(depth)) {
                    selectChoiceCount++;
                }
            }
            long size = node.b;
            long intSize = 4;
            // This is the position of the child area in 4-byte units. It adds the ints already in
            // node, nodeOffset, 2 header values, and one byte plus one target per choice. Example:
            // node.b 0, nodeOffset 0 and 3 choices give 0 + 0 + 2 + 6 = 8.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // The header is the choice count, which is positive here, followed by prefixIndex.
            node.v0(selectChoiceCount);
            node.v0(prefixIndex);
            // Each distinct byte is written once, as a value from 0 to 255 through & 0xff.
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteString) byteStrings.get(i)).i(depth);
                if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).i(depth)) {
                    node.v0(rangeByte & 0xff);
                }
            }
            oj.e_2 childNodes = new oj.e_2();
            int rangeEnd;
            // Each run of strings that share the byte at depth gets one target value, in the same
            // order as the bytes just written.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).i(depth);
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(rangeEnd)).i(depth)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one string that ends right after this byte has its index written
                // directly. Any other run gets a negated child position and a recursive call at
                // depth + 1.
                if (rangeStart == rangeEnd && depth + 1 == ((ByteString) byteStrings.get(fromIndex)).d()) {
                    node.v0(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Example: with childNodes.b 0 and childNodesOffset 8, the value -8 is
                    // written. A second child that starts after 12 bytes of children writes -(3 +
                    // 8) = -11.
                    node.v0((int) (childNodes.b / intSize + childNodesOffset) * -1);
                    buildTrieRecursive(childNodesOffset, childNodes, depth + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // The child values are placed after this node's values. That is why childNodesOffset
            // counts this node's full length.
            node.r0(childNodes);
            return;
        }
        // Counts the bytes the first and last strings share from depth onward, up to the shorter
        // length.
        int min = Math.min(from.d(), to.d());
        int scanByteCount = 0;
        for (int i = depth; i < min && from.i(i) == to.i(i); i++) {
            scanByteCount++;
        }
        long size = node.b;
        long intSize = 4;
        // A scan node is 2 header values, then scanByteCount bytes, then 1 final target. Example:
        // node.b 0, nodeOffset 0 and 3 bytes give 2 + 3 + 1 = 6.
        long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
        // A count of zero or below marks a scan node. Select nodes write a count of at least 2, so
        // the sign tells the two kinds apart.
        node.v0(-scanByteCount);
        node.v0(prefixIndex);
        int scanEnd = depth + scanByteCount;
        for (; depth < scanEnd; depth++) {
            node.v0(from.i(depth) & 0xff);
        }
        // With one string left, that string must end exactly after the scanned bytes, or the check
        // fails with IllegalStateException. Its index is the final target.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((ByteString) byteStrings.get(fromIndex)).d()) {
                throw new IllegalStateException("Check failed.");
            }
            node.v0(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        oj.e_2 childNodes = new oj.e_2();
        // Otherwise the final target is a negated child position, and the child node continues at
        // scanEnd with the same range.
        node.v0((int) (childNodes.b / intSize + childNodesOffset) * -1);
        buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        node.r0(childNodes);
    }

    /**
     * True when x lies between rect.a and rect.c and y lies between rect.b and rect.d, all bounds
     * inclusive. Example: with a 0, b 0, c 10 and d 5, the point (10, 5) is inside and (10.1, 5)
     * is not.
     */
    public static final boolean containsPoint(c_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Wraps json in a JsonBodySerializer and pairs it with contentType in a ConverterFactory.
     */
    public static final ConverterFactory asConverterFactory(Json json, MediaType contentType) {
        return new ConverterFactory(contentType, new JsonBodySerializer(json));
    }

    /**
     * The range starting at offset 0 with byteCount bytes is checked against content.length before
     * the body is built.
     */
    public static ByteArrayRequestBody createRequestBody(int byteCount, MediaType contentType, byte[] content) {
        ByteChecks.checkOffsetAndCount(content.length, 0, byteCount);
        return new ByteArrayRequestBody(byteCount, contentType, content);
    }

    /**
     * Encodes str with the charset chosen by MediaTypeCharsets.charsetOrUtf8. The whole byte array
     * is passed on, together with the media type that call returns.
     */
    public static ByteArrayRequestBody toRequestBody(String str, MediaType contentType) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Pair charsetAndType = MediaTypeCharsets.charsetOrUtf8(contentType);
        Charset charset = (Charset) charsetAndType.getFirst();
        MediaType mediaType = (MediaType) charsetAndType.getSecond();
        byte[] bytes = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return createRequestBody(bytes.length, mediaType, bytes);
    }

    /**
     * Divides the pixel size from Resources.getDimension by the factor from density.a(), where
     * density is the o3.c_2 read for CompositionLocalsKt.h. Example: 48 px with a factor of 3
     * gives 16.
     */
    public static final float dimenToDp(int resourceId, t_2 $composer) {
        o3.c_2 density = (o3.c_2) $composer.j(CompositionLocalsKt.h);
        return ((Resources) $composer.j(AndroidCompositionLocals_androidKt.c)).getDimension(resourceId) / density.a();
    }

    // Writes two hex characters per byte of value, from byte startIndex up to endIndex (big-endian order).
    public static final void writeHexDigits(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        // shiftIndex counts bytes from the low end, so startIndex 0 selects the top byte (shift
        // 56). Example: startIndex 6 and endIndex 8 write the bytes at shifts 8 and then 0, four
        // characters in all. Nothing is written when endIndex is not above startIndex. destination
        // needs room for 2 * (endIndex - startIndex) bytes from offset.
        int shiftIndex = 7 - startIndex;
        int lastShiftIndex = 8 - endIndex;
        if (lastShiftIndex <= shiftIndex) {
            while (true) {
                int byteValue = (int) (value >> (shiftIndex << 3) & 0xffL);
                // Each table entry packs two characters, high byte first, which the two writes
                // below unpack.
                int chars = HexDigits.BYTE_TO_CHARS[byteValue];
                int next = offset + 1;
                destination[offset] = (byte) (chars >> 8);
                offset += 2;
                destination[next] = (byte) chars;
                if (shiftIndex == lastShiftIndex) {
                    return;
                }
                shiftIndex--;
            }
        }
    }

    /**
     * Appends "/" unless the canonical path already ends with one. Example: a directory that
     * resolves to /data/app gives /data/app/, while / stays /. getCanonicalPath may throw
     * IOException.
     */
    public static String canonicalDirPath(File dir) throws IOException {
        String canonicalPath = dir.getCanonicalPath();
        return !canonicalPath.endsWith("/") ? canonicalPath.concat("/") : canonicalPath;
    }

    /**
     * Returns the serializer itself when its descriptor is already nullable, so wrappers never
     * stack.
     */
    public static final KSerializer nullableSerializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    /**
     * Scales the alpha of color by fraction. NaN, or a fraction of 1 or more, returns color
     * unchanged. Example: alpha 0.8 and fraction 0.5 give alpha 0.4.
     */
    public static final long multiplyAlpha(float fraction, long color) {
        if (!Float.isNaN(fraction) && !(fraction >= 1.0F)) {
            return y1.r_2.copyWithAlpha(y1.r_2.alpha(color) * fraction, color);
        }
        return color;
    }

    /**
     * Always throws IllegalArgumentException. Example: ("abc", 1, "digit") gives "Expected digit
     * at index 1, but was 'b'". An index outside str makes charAt throw
     * StringIndexOutOfBoundsException first.
     */
    public static final void throwUnexpectedChar(String str, int index, String token) {
        throw new IllegalArgumentException("Expected " + token + " at index " + index + ", but was '" + str.charAt(index) + "'");
    }

    /**
     * Compares each value minus 1 with ordinal, so ordinals 0 to 5 return ordinal + 1 and any
     * other ordinal returns 1. Example: 3 gives 4, and 9 gives 1.
     */
    public static int valueForOrdinal(int ordinal) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            if (index == ordinal) {
                return value;
            }
        }
        return 1;
    }

    // ConsentTask.savePvData: RequestBody.create(content, mediaType), the text as the request body.
    public static http.RequestBody stringToBody(String content, yi.x_2 mediaType) {
        // A null mediaType is passed on as null. Otherwise mediaType.real() supplies the media
        // type.
        return new http.RequestBody(content, mediaType == null ? null : mediaType.real());
    }
}
