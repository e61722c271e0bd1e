/*
 * Builds an account sign-in prompt as composable UI, with four entry points that share one
 * composer protocol and one view-data object. AccountPromptContent lays out a column with a
 * graphic, title, body, register and sign-in actions, an optional promo row between two lines, an
 * optional footer panel with a terms link, and a closing spacer. AccountPromptIllustrated is a
 * shorter variant with a different illustration and centred text, and no promo, footer or spacer.
 * DismissibleAccountPrompt and AccountPromptSheet wrap one of these in a themed, padded column
 * with a close control chosen by their boolean, and pass on a scrolling modifier plus remapped
 * change flags. Each function null-checks its inputs, opens a restart group, works out
 * per-argument change flags, then either emits its nodes or skips, and finally registers a block
 * that re-invokes it with the same arguments. Any null label in the view data falls back to a
 * string resource.
 */
package account.prompt;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import collections.LinkList;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.h5_2;

import n1.d_2;

import darkmode.ThemeKt;

import dimens.ResourcesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import image.ImageKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import lambdas.LambdaBody;

import layout.FillKt;
import layout.InsetsHolder;
import layout.SpacingKt;

import app.links.Link;

import linktext.LinkTextKt;

import material.IconKt;
import material.SurfaceKt;
import app.animation.i7_2;

import measure.BoxMeasurePolicy;
import o2.ContentScale;

import app.ui3.NavRedirect;

import node.Setter;

import d2.Painter;

import platform.CompositionLocals;
import platform.UriHandler;

import resource.StringResources;

import f1.t_2;
import f1.t_2;
import f1.t1_2;
import f1.c3_2;
import f1.z1_2;
import f1.z0_2;
import f1.b_2;

import feast.recipe.ui.RecipeScreensKt;

import scroll.ScrollHelpers;

import shape.RoundedCornerShapes;

import strings.GroupedStrings;

import style.TextAlign;
import style.TextDecoration;

import text.TextStyle;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.Colours;
import app.feast.typography.FeastTypography;
import theme.Typographies;

import tokens.ColourToken;
import tokens.ColourTokenHolder;


import uk.co.albeno.feast.R;

import unnamed.NodeUpdates;

import licences.UriCallback;


import account.prompt2.AccountPromptViewData;

/**
 * Holds only static members: the two divider contents shared by every promo row, and the four
 * composable functions below.
 */
public abstract class AccountPromptKt {
    /**
     * Built once in the static initializer and reused by every composition. It is the content of
     * the surface before the promo text in AccountPromptContent.
     */
    public static final d_2 startDividerContent;
    /**
     * Counterpart of startDividerContent, used as the content of the surface after the promo text.
     */
    public static final d_2 endDividerContent;

    static {
        // The two bodies differ only in the int passed to LambdaBody, and each is wrapped with its
        // own key so the two divider contents stay distinct.
        LambdaBody startBody = new LambdaBody(9);
        startDividerContent = new d_2(startBody, false, -1825666535);
        LambdaBody endBody = new LambdaBody(10);
        endDividerContent = new d_2(endBody, false, -1925955070);
    }

    /**
     * Draws the full prompt into a column that carries mModifier. i holds the caller's change
     * flags, with 3 bits per argument in this order: view data (bits 1–3), sign-in callback (4–6),
     * register callback (7–9), modifier (10–12). The view data and both callbacks must be
     * non-null. The promo and footer sections appear only when their view-data fields are set.
     */
    public static final void AccountPromptContent(int i, t_2 mComposerImpl, Function0 mOnSignInPressed, Function0 mOnRegisterPressed, r1.r_2 mModifier, AccountPromptViewData mViewData) {
        // The null checks throw before the composer is touched, so a bad call leaves no half-open
        // group. termsUrl is read only after viewData has passed its check.
        Intrinsics.checkNotNullParameter(mViewData, "viewData");
        String termsUrl = mViewData.termsUrl;
        Intrinsics.checkNotNullParameter(mOnSignInPressed, "onSignInPressed");
        Intrinsics.checkNotNullParameter(mOnRegisterPressed, "onRegisterPressed");
        // Every path reaches endRestartGroup at the end, whether the body runs or is skipped, so
        // this group is always closed.
        mComposerImpl.startRestartGroup(1382475328);
        int i10;
        // changed-flags: one 3-bit slot per parameter
        if ((i & 6) == 0) {
            // Worked example: with i = 0 and view data that differs from the last composition, i10
            // becomes 4. With equal view data it becomes 2. Flags the caller already filled in are
            // kept as they are.
            i10 = (mComposerImpl.changed(mViewData) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            // A different callback instance adds 32; the same instance adds 16.
            i10 |= mComposerImpl.changedInstance(mOnSignInPressed) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= mComposerImpl.changedInstance(mOnRegisterPressed) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The modifier is compared by value with changed(), while the callbacks are compared
            // by instance.
            i10 |= mComposerImpl.changed(mModifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the lower bit of each slot (2, 16, 128, 1024). The result equals
        // 1170 only when all four slots report "same" and bit 0 is clear. Example: with nothing
        // changed, i10 = 2|16|128|1024 = 1170 and the body may be skipped. A changed view data
        // gives 4|16|128|1024, which masks to 1168, so the body runs.
        if (mComposerImpl.shouldExecute(i10 & 1, (i10 & 1171) != 1170)) {
            // The URI handler is read on every run of the body, even without a footer, because the
            // footer's link callback is remembered against this instance.
            UriHandler mUriHandler = (UriHandler) mComposerImpl.consume(CompositionLocals.LocalUriHandler);
            // A column with Top arrangement and Start alignment; each child below stacks
            // vertically inside it.
            o2.o0_2 measurePolicyColumnMeasurePolicy = b0.x_2.columnMeasurePolicy(b0.k_2.Top, r1.e_2.Start, mComposerImpl, 0);
            int i11 = Long.hashCode(mComposerImpl.compoundKeyHash);
            t1_2 compositionLocalMapCurrentCompositionLocalMap = mComposerImpl.currentCompositionLocalMap();
            r1.r_2 mModifierMaterialize = r1.a_2.materialize(mComposerImpl, mModifier);
            q2.k_2.Companion.getClass();
            q2.i_2 mConstructor = q2.j.Constructor;
            // The node protocol runs in a fixed order: start the reusable node, create it on first
            // insert or reuse it otherwise, then set the measure policy, composition locals, key
            // hash and modifier. The node stays open until the matching endReplaceGroup(true) at
            // the end of the body.
            mComposerImpl.startReusableNode();
            if (mComposerImpl.inserting) {
                mComposerImpl.createNode(mConstructor);
            } else {
                mComposerImpl.useNode();
            }
            Setter mSetMeasurePolicy = q2.j.SetMeasurePolicy;
            b_2.set(mComposerImpl, mSetMeasurePolicy, measurePolicyColumnMeasurePolicy);
            Setter mSetCompositionLocalMap = q2.j.SetCompositionLocalMap;
            b_2.set(mComposerImpl, mSetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            Setter mSetCompositeKeyHash = q2.j.SetCompositeKeyHash;
            // The composite key hash is only written on insert, or when the stored value no longer
            // matches, which avoids a redundant node update.
            if (mComposerImpl.inserting || !Intrinsics.areEqual(mComposerImpl.rememberedValue(), i11)) {
                NodeUpdates.setCompositeKeyHash(i11, mComposerImpl, i11, mSetCompositeKeyHash);
            }
            Setter mSetModifier = q2.j.SetModifier;
            b_2.set(mComposerImpl, mSetModifier, mModifierMaterialize);
            // The graphic gets its size from three dimension resources. HorizontalAlignElement
            // centres it even though the column itself aligns children to Start.
            Painter mPainterPainterResource = RecipeScreensKt.painterResource(R.drawable.account_prompt_graphic, mComposerImpl, 0);
            String mStringResource = StringResources.stringResource(R.string.accountPrompt_image_contentDesc, mComposerImpl);
            float fDimensionResource = ResourcesKt.dimensionResource(R.dimen.sign_in_screen_margin, mComposerImpl);
            float fDimensionResource2 = ResourcesKt.dimensionResource(R.dimen.sign_in_screen_image_margin, mComposerImpl);
            r1.o_2 mCompanion = r1.o_2.INSTANCE;
            r1.r_2 mImageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.o(mCompanion,
                    0.0f, fDimensionResource, 0.0f, fDimensionResource2, 5), ResourcesKt.dimensionResource(R.dimen.sign_in_screen_main_image_width, mComposerImpl)), 1.0f);
            r1.h_2 mCenterHorizontally = r1.e_2.CenterHorizontally;
            ImageKt.Image(mPainterPainterResource, mStringResource, mImageModifier.then(new HorizontalAlignElement(mCenterHorizontally)), null, ContentScale.Fit, 0.0f, null, mComposerImpl, 24576, 104);
            // A null title falls back to the accountPrompt_title resource. The resolving call gets
            // one key, and the non-null branch opens a different key, so each branch leaves its
            // own group in the composition.
            String str = mViewData.title;
            if (str == null) {
                str = GroupedStrings.resolveString(mComposerImpl, 1891603202, R.string.accountPrompt_title, mComposerImpl, false);
            } else {
                // An empty group is opened and closed here so the provided-title case still
                // records a group, under its own key.
                mComposerImpl.startReplaceGroup(1891602644);
                mComposerImpl.endReplaceGroup(false);
            }
            c3_2 mLocalTypography = Typographies.LocalTypography;
            // The title takes the theme's title style merged with TextDecoration.Heading.
            TextStyle mTextStyle = TextStyle.merge(((FeastTypography) mComposerImpl.consume(mLocalTypography)).title, 0L, 0L, null, null, 0L, 0L, null, null, TextDecoration.Heading, 14680063);
            i7_2.Text(str,
                    androidx.compose.foundation.layout.a_2.o(mCompanion, 0.0f, 0.0f, 0.0f,
                    ResourcesKt.dimensionResource(R.dimen.sign_in_screen_headline_margin, mComposerImpl), 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, mTextStyle, mComposerImpl, 0, 0, 65532);
            String str2 = mViewData.body;
            if (str2 == null) {
                str2 = GroupedStrings.resolveString(mComposerImpl, 1891615649, R.string.accountPrompt_body, mComposerImpl, false);
            } else {
                mComposerImpl.startReplaceGroup(1891614626);
                mComposerImpl.endReplaceGroup(false);
            }
            // The body text uses the theme's body style, recoloured to the scheme's muted colour.
            TextStyle mTextStyle2 = ((FeastTypography) mComposerImpl.consume(mLocalTypography)).body;
            c3_2 mLocalColourScheme = ColourSchemes.LocalColourScheme;
            TextStyle mTextStyleA = TextStyle.merge(mTextStyle2, ((ColourScheme) mComposerImpl.consume(mLocalColourScheme)).muted, 0L, null, null, 0L, 0L, null, null, 0, 16777214);
            i7_2.Text(str2,
                    androidx.compose.foundation.layout.a_2.o(mCompanion, 0.0f, 0.0f, 0.0f,
                    ResourcesKt.dimensionResource(R.dimen.sign_in_screen_subheadline_margin, mComposerImpl), 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, null, mTextStyleA, mComposerImpl, 0, 0, 65532);
            String str4 = mViewData.registerLabel;
            if (str4 == null) {
                str4 = GroupedStrings.resolveString(mComposerImpl, 1891629327, R.string.accountPrompt_registerButton, mComposerImpl, false);
            } else {
                mComposerImpl.startReplaceGroup(1891628490);
                mComposerImpl.endReplaceGroup(false);
            }
            // The register slot sits at bits 7–9 of i10. Shifting right by three moves it to bits
            // 4–6 (mask 112), the second slot of the callee; for example 256 ("changed") becomes
            // 32. The constant 384 sets both bits of the callee's third slot.
            b4_2.I(str4, mOnRegisterPressed,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(mCompanion, 1.0f), 0.0f,
                    0.0f, 0.0f, 6, 7), false, null, mComposerImpl, ((i10 >> 3) & 112) | 384, 24);
            String str5 = mViewData.signInLabel;
            if (str5 == null) {
                str5 = GroupedStrings.resolveString(mComposerImpl, 1891639821, R.string.accountPrompt_signInButton, mComposerImpl, false);
            } else {
                mComposerImpl.startReplaceGroup(1891639046);
                mComposerImpl.endReplaceGroup(false);
            }
            // The sign-in flags already sit at bits 4–6, so they pass through unshifted, with the
            // same 384 added.
            b4_2.K(str5, mOnSignInPressed, androidx.compose.foundation.layout.d_2.e(mCompanion, 1.0f), mComposerImpl, (i10 & 112) | 384);
            // The small, muted style is shared by the promo text and the footer, and is also the
            // base for the terms-link style.
            TextStyle mTextStyleA2 = TextStyle.merge(((FeastTypography) mComposerImpl.consume(mLocalTypography)).small, ((ColourScheme) mComposerImpl.consume(mLocalColourScheme)).muted, 0L, null, null, 0L, 0L, null, null, 0,
                    16777214);
            // The two branch keys differ by one, so a promo that appears or disappears replaces
            // the group instead of reusing the other branch's slots.
            if (mViewData.promoText == null) {
                mComposerImpl.startReplaceGroup(-1488282465);
                mComposerImpl.endReplaceGroup(false);
            } else {
                mComposerImpl.startReplaceGroup(-1488282464);
                r1.r_2 mModifierPadding = androidx.compose.foundation.layout.a_2.o(mCompanion, 0.0f,
                        ResourcesKt.dimensionResource(R.dimen.sign_in_screen_promocode_margin_top, mComposerImpl), 0.0f, 0.0f, 13);
                r1.i_2 mCenterVertically = r1.e_2.CenterVertically;
                // The promo row centres its children vertically, so both lines sit level with the
                // middle of the text.
                b0.t1_2 mRowMeasurePolicyRowMeasurePolicy = b0.r1_2.rowMeasurePolicy(b0.k_2.Start, mCenterVertically, mComposerImpl, 48);
                int i12 = Long.hashCode(mComposerImpl.compoundKeyHash);
                t1_2 compositionLocalMapCurrentCompositionLocalMap2 = mComposerImpl.currentCompositionLocalMap();
                r1.r_2 mModifierMaterialize2 = r1.a_2.materialize(mComposerImpl, mModifierPadding);
                mComposerImpl.startReusableNode();
                if (mComposerImpl.inserting) {
                    mComposerImpl.createNode(mConstructor);
                } else {
                    mComposerImpl.useNode();
                }
                b_2.set(mComposerImpl, mSetMeasurePolicy, mRowMeasurePolicyRowMeasurePolicy);
                b_2.set(mComposerImpl, mSetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                if (mComposerImpl.inserting || !Intrinsics.areEqual(mComposerImpl.rememberedValue(), i12)) {
                    NodeUpdates.setCompositeKeyHash(i12, mComposerImpl, i12, mSetCompositeKeyHash);
                }
                b_2.set(mComposerImpl, mSetModifier, mModifierMaterialize2);
                // The value 1 is used both for the line's own size call and as the second argument
                // to h5_2.u.
                float lineHeight = 1;
                r1.r_2 mLine = androidx.compose.foundation.layout.d_2.f(mCompanion, lineHeight);
                // inlined weight(1f) with its argument check
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Both lines get weight 1 with fill set to true, so they share the width left over
                // after the promo text in equal parts.
                r1.r_2 weightedLine = mLine.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                long lineColour = ((ColourScheme) mComposerImpl.consume(mLocalColourScheme)).muted;
                y1.f0_2 mRectangleShape = y1.m_2.RectangleShape;
                // The muted colour and a rectangle shape are applied to the weighted line, and
                // startDividerContent is passed as the surface content.
                SurfaceKt.Surface(h5_2.u(weightedLine, lineHeight, lineColour, mRectangleShape), null, 0L, 0L, 0.0f, 0.0f, AccountPromptKt.startDividerContent, mComposerImpl, 12582912, 126);
                // The promo text sits between the two lines, with 12 passed as its spacing value.
                r1.r_2 mPromoPadding = androidx.compose.foundation.layout.a_2.m(mCompanion, 12, 0.0f, 2);
                i7_2.Text(mViewData.promoText, mPromoPadding, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, mTextStyleA2, mComposerImpl, 48, 0, 65532);
                r1.r_2 mLine2 = androidx.compose.foundation.layout.d_2.f(mCompanion, lineHeight);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Mirrors the first line, but uses endDividerContent and reads the muted colour
                // again.
                SurfaceKt.Surface(h5_2.u(mLine2.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)), lineHeight,
                        ((ColourScheme) mComposerImpl.consume(mLocalColourScheme)).muted, mRectangleShape), null, 0L, 0L, 0.0f, 0.0f, AccountPromptKt.endDividerContent, mComposerImpl, 12582912, 126);
                // The first call closes the row node and the second closes the promo branch group.
                // Swapping them would end the groups in the wrong nesting order.
                mComposerImpl.endReplaceGroup(true);
                mComposerImpl.endReplaceGroup(false);
            }
            // The footer panel is emitted only when footerText is set. A null value leaves an
            // empty group under its own key.
            if (mViewData.footerText != null) {
                mComposerImpl.startReplaceGroup(-1487078269);
                // The panel modifier stacks a top gap from sign_in_screen_footer_margin_top, the
                // panelBackground colour with an 8-rounded shape, and the values 12 and 16.
                r1.r_2 mModifierPadding2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(mCompanion,
                        1.0f), 0.0f, ResourcesKt.dimensionResource(R.dimen.sign_in_screen_footer_margin_top, mComposerImpl), 0.0f, 0.0f, 13),
                        ((ColourScheme) mComposerImpl.consume(mLocalColourScheme)).panelBackground, RoundedCornerShapes.rounded(8)), 12, 16);
                // The box aligns to TopStart, and false is passed as its second argument.
                BoxMeasurePolicy mBoxMeasurePolicyBoxMeasurePolicy = b0.q_2.boxMeasurePolicy(r1.e_2.TopStart, false);
                int i13 = Long.hashCode(mComposerImpl.compoundKeyHash);
                t1_2 compositionLocalMapCurrentCompositionLocalMap3 = mComposerImpl.currentCompositionLocalMap();
                r1.r_2 mModifierMaterialize3 = r1.a_2.materialize(mComposerImpl, mModifierPadding2);
                mComposerImpl.startReusableNode();
                if (mComposerImpl.inserting) {
                    mComposerImpl.createNode(mConstructor);
                } else {
                    mComposerImpl.useNode();
                }
                b_2.set(mComposerImpl, mSetMeasurePolicy, mBoxMeasurePolicyBoxMeasurePolicy);
                b_2.set(mComposerImpl, mSetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap3);
                if (mComposerImpl.inserting || !Intrinsics.areEqual(mComposerImpl.rememberedValue(), i13)) {
                    NodeUpdates.setCompositeKeyHash(i13, mComposerImpl, i13, mSetCompositeKeyHash);
                }
                b_2.set(mComposerImpl, mSetModifier, mModifierMaterialize3);
                String str6 = mViewData.footerText;
                LinkList mLinks;
                // Without a terms URL there is no link to attach, so only an empty group is
                // recorded here.
                if (termsUrl == null) {
                    mComposerImpl.startReplaceGroup(2086177472);
                    mComposerImpl.endReplaceGroup(false);
                    mLinks = null;
                } else {
                    mComposerImpl.startReplaceGroup(2086177473);
                    // Builds a single link: the localized link text, the terms URL, and the small
                    // style recoloured to the accent colour.
                    mLinks = RecipeScreensKt.buildImmutableList(new Link[]{new Link(StringResources.stringResource(R.string.accountPrompt_Tnc_link_text, mComposerImpl), termsUrl,
                            TextStyle.merge(mTextStyleA2, ((ColourScheme) mComposerImpl.consume(mLocalColourScheme)).accent, 0L, null, null, 0L, 0L, null, null, 0, 16773118))});
                    mComposerImpl.endReplaceGroup(false);
                }
                // A null list is replaced with LinkList.EMPTY, so LinkText always receives a list.
                LinkList mLinkList = mLinks == null ? LinkList.EMPTY : mLinks;
                r1.r_2 mWrapContent = androidx.compose.foundation.layout.d_2.t(mCompanion, null, 3);
                boolean zChangedInstance = mComposerImpl.changedInstance(mUriHandler);
                Object objRememberedValue = mComposerImpl.rememberedValue();
                // The callback is rebuilt only when the URI handler instance changed or nothing is
                // remembered yet; otherwise the stored instance is reused.
                if (zChangedInstance || objRememberedValue == t_2.Empty) {
                    objRememberedValue = new UriCallback(mUriHandler, 1);
                    mComposerImpl.updateRememberedValue(objRememberedValue);
                }
                // The footer text, its style, the links and the remembered handler callback all go
                // to LinkText inside the panel.
                LinkTextKt.LinkText(str6, mTextStyleA2, mLinkList, (Function1) objRememberedValue, mWrapContent, mComposerImpl, 24576);
                // This closes the box node, then the footer branch group, in that order.
                mComposerImpl.endReplaceGroup(true);
                mComposerImpl.endReplaceGroup(false);
            } else {
                mComposerImpl.startReplaceGroup(-1485593524);
                mComposerImpl.endReplaceGroup(false);
            }
            // A spacer with the value 16 follows the optional sections, so it appears whether or
            // not the promo or footer is shown.
            b0.e_2.Spacer(mComposerImpl, androidx.compose.foundation.layout.d_2.f(mCompanion, 16));
            // This closes the outer column node opened before the graphic.
            mComposerImpl.endReplaceGroup(true);
        } else {
            // When nothing changed, the previous output is kept and the body is not re-run.
            mComposerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and in that case no re-invocation block is stored.
        z1_2 mRecomposeScopeEndRestartGroup = mComposerImpl.endRestartGroup();
        if (mRecomposeScopeEndRestartGroup != null) {
            // The block captures the same arguments and the caller's original flags i, so a later
            // recomposition re-enters with identical inputs.
            mRecomposeScopeEndRestartGroup.block = new ContentInvoker(mViewData, mOnSignInPressed, mOnRegisterPressed, mModifier, i);
        }
    }

    /**
     * Wraps AccountPromptContent in a background column with a close control at the top. z10
     * chooses between a clickable "explore first" text with a chevron and a plain cross icon, and
     * both call mOnClose. Slots in i are: view data, z10, sign-in, register, close (bits 13–15),
     * and modifier (bits 16–18).
     */
    public static final void DismissibleAccountPrompt(AccountPromptViewData mViewData, boolean z10, Function0 mOnSignInPressed, Function0 mOnRegisterPressed, NavRedirect mOnClose, r1.r_2 mModifier, t_2 mComposerImpl, int i) {
        r1.h_2 mEnd = r1.e_2.End;
        Intrinsics.checkNotNullParameter(mViewData, "viewData");
        Intrinsics.checkNotNullParameter(mOnSignInPressed, "onSignInPressed");
        Intrinsics.checkNotNullParameter(mOnRegisterPressed, "onRegisterPressed");
        mComposerImpl.startRestartGroup(688919528);
        int i10;
        if ((i & 6) == 0) {
            i10 = (mComposerImpl.changed(mViewData) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= mComposerImpl.changed(z10) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= mComposerImpl.changedInstance(mOnSignInPressed) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i10 |= mComposerImpl.changedInstance(mOnRegisterPressed) ? 2048 : 1024;
        }
        // the modifier slot is always marked as using its default
        int i12 = ((i & 24576) == 0 ? i10 | (mComposerImpl.changedInstance(mOnClose) ? 16384 : 8192) : i10) | 196608;
        // This holds the modifier handed to the re-invocation block: mCompanion when the body ran,
        // the caller's mModifier when it was skipped.
        r1.r_2 modifier;
        // 74899 is 1+2+16+128+1024+8192+65536: bit 0 plus the lower bit of each of the six slots.
        // Bit 16 is already set by the 196608 added above, so the test depends on the five
        // compared arguments. Example: with everything the same, the masked value is
        // 2|16|128|1024|8192|65536 = 74898, and the body may be skipped.
        if (mComposerImpl.shouldExecute(i12 & 1, (74899 & i12) != 74898)) {
            float fDimensionResource = ResourcesKt.dimensionResource(R.dimen.sign_in_screen_margin, mComposerImpl);
            c3_2 mLocalColourScheme = ColourSchemes.LocalColourScheme;
            // The background comes from the colour scheme's sheetBackground, while
            // AccountPromptSheet picks its colour from the theme instead.
            long sheetBackground = ((ColourScheme) mComposerImpl.consume(mLocalColourScheme)).sheetBackground;
            y1.f0_2 mRectangleShape = y1.m_2.RectangleShape;
            r1.o_2 mCompanion = r1.o_2.INSTANCE;
            r1.r_2 mBackground = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(mCompanion, sheetBackground, mRectangleShape), 1.0f);
            WeakHashMap insetViews = InsetsHolder.viewInsets;
            // The screen insets from SpacingKt come first, then sign_in_screen_margin is passed
            // three times with 0 for the fourth value.
            r1.r_2 mModifierPadding = androidx.compose.foundation.layout.a_2.o(b0.e_2.padding(mBackground, SpacingKt.spacing(mComposerImpl).screenInsets), fDimensionResource, fDimensionResource, fDimensionResource, 0.0f, 8);
            o2.o0_2 measurePolicyColumnMeasurePolicy = b0.x_2.columnMeasurePolicy(b0.k_2.Top, r1.e_2.Start, mComposerImpl, 0);
            int i13 = Long.hashCode(mComposerImpl.compoundKeyHash);
            t1_2 compositionLocalMapCurrentCompositionLocalMap = mComposerImpl.currentCompositionLocalMap();
            r1.r_2 mModifierMaterialize = r1.a_2.materialize(mComposerImpl, mModifierPadding);
            q2.k_2.Companion.getClass();
            q2.i_2 mConstructor = q2.j.Constructor;
            mComposerImpl.startReusableNode();
            if (mComposerImpl.inserting) {
                mComposerImpl.createNode(mConstructor);
            } else {
                mComposerImpl.useNode();
            }
            Setter mSetMeasurePolicy = q2.j.SetMeasurePolicy;
            b_2.set(mComposerImpl, mSetMeasurePolicy, measurePolicyColumnMeasurePolicy);
            Setter mSetCompositionLocalMap = q2.j.SetCompositionLocalMap;
            b_2.set(mComposerImpl, mSetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            Setter mSetCompositeKeyHash = q2.j.SetCompositeKeyHash;
            if (mComposerImpl.inserting || !Intrinsics.areEqual(mComposerImpl.rememberedValue(), i13)) {
                NodeUpdates.setCompositeKeyHash(i13, mComposerImpl, i13, mSetCompositeKeyHash);
            }
            Setter mSetModifier = q2.j.SetModifier;
            b_2.set(mComposerImpl, mSetModifier, mModifierMaterialize);
            z0_2 mEmpty = t_2.Empty;
            // z10 true shows the "explore first" text and chevron; false shows the cross icon. The
            // two branches use different group keys.
            if (z10) {
                mComposerImpl.startReplaceGroup(-1222177230);
                HorizontalAlignElement mHorizontalAlignElement = new HorizontalAlignElement(mEnd);
                // 57344 covers bits 13–15, the mOnClose slot. The comparison is true only when
                // that slot holds 16384, the "changed" value set above. In that case, or when
                // nothing is remembered yet, a new ActionInvoker is built; otherwise the stored
                // one is reused.
                boolean zChangedInstance = (i12 & 57344) == 16384;
                Object objRememberedValue = mComposerImpl.rememberedValue();
                if (zChangedInstance || objRememberedValue == mEmpty) {
                    // The ints 0, 1 and 2 passed to ActionInvoker in this file keep the three
                    // close handlers apart.
                    objRememberedValue = new ActionInvoker(mOnClose, 0);
                    mComposerImpl.updateRememberedValue(objRememberedValue);
                }
                // The clickable modifier is built on an End-aligned element, so the whole row,
                // text and chevron together, is the tap target and sits at the right edge. 12 is
                // passed as its second spacing value.
                r1.r_2 modifierClickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(15, (Function0) objRememberedValue,
                        null, mHorizontalAlignElement, false), 0.0f, 12, 0.0f, 0.0f, 13);
                r1.i_2 mCenterVertically = r1.e_2.CenterVertically;
                b0.t1_2 mRowMeasurePolicyRowMeasurePolicy = b0.r1_2.rowMeasurePolicy(b0.k_2.Start, mCenterVertically, mComposerImpl, 48);
                int i14 = Long.hashCode(mComposerImpl.compoundKeyHash);
                t1_2 compositionLocalMapCurrentCompositionLocalMap2 = mComposerImpl.currentCompositionLocalMap();
                r1.r_2 mModifierMaterialize2 = r1.a_2.materialize(mComposerImpl, modifierClickable);
                mComposerImpl.startReusableNode();
                if (mComposerImpl.inserting) {
                    mComposerImpl.createNode(mConstructor);
                } else {
                    mComposerImpl.useNode();
                }
                b_2.set(mComposerImpl, mSetMeasurePolicy, mRowMeasurePolicyRowMeasurePolicy);
                b_2.set(mComposerImpl, mSetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                if (mComposerImpl.inserting || !Intrinsics.areEqual(mComposerImpl.rememberedValue(), i14)) {
                    NodeUpdates.setCompositeKeyHash(i14, mComposerImpl, i14, mSetCompositeKeyHash);
                }
                b_2.set(mComposerImpl, mSetModifier, mModifierMaterialize2);
                // The "explore first" label uses the theme's label style in the accent colour.
                i7_2.Text(StringResources.stringResource(R.string.accountPrompt_explore_first, mComposerImpl), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        TextStyle.merge(((FeastTypography) mComposerImpl.consume(Typographies.LocalTypography)).label, ((ColourScheme) mComposerImpl.consume(mLocalColourScheme)).accent, 0L, null, null, 0L, 0L, null, null, 0,
                        16777214), mComposerImpl, 0, 0, 65534);
                // The chevron vector is loaded once through b4_2.p0 and stored in a static field.
                // Later compositions reuse it, and checkNotNull guards that the load succeeded.
                mComposerImpl.startReplaceGroup(-1755084211);
                e2.f_2 mImageVector = b4_2.b;
                if (mImageVector == null) {
                    mImageVector = b4_2.p0(R.drawable.chevron_right_single, mComposerImpl, 6);
                    b4_2.b = mImageVector;
                    Intrinsics.checkNotNull(mImageVector);
                }
                mComposerImpl.endReplaceGroup(false);
                long j10 = ((ColourScheme) mComposerImpl.consume(mLocalColourScheme)).accent;
                // The icon shares the accent colour with the text, takes the close content
                // description, and gets 8 and 15 as its size values.
                IconKt.Icon(mImageVector, StringResources.stringResource(R.string.accountPrompt_close_contentDesc, mComposerImpl),
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(mCompanion, 8, 0.0f,
                        0.0f, 0.0f, 14), 15), j10, mComposerImpl, 384, 0);
                // This closes the row node, then the z10 branch group.
                mComposerImpl.endReplaceGroup(true);
                mComposerImpl.endReplaceGroup(false);
            } else {
                mComposerImpl.startReplaceGroup(-1221141117);
                mComposerImpl.startReplaceGroup(1868256925);
                // The cross icon is cached in ScrollHelpers.crossSmallIcon on first use.
                // AccountPromptSheet shares that cache under the same group key, 1868256925.
                e2.f_2 mImageVector2 = ScrollHelpers.crossSmallIcon;
                if (mImageVector2 == null) {
                    mImageVector2 = b4_2.p0(R.drawable.cross_small, mComposerImpl, 6);
                    ScrollHelpers.crossSmallIcon = mImageVector2;
                    Intrinsics.checkNotNull(mImageVector2);
                }
                mComposerImpl.endReplaceGroup(false);
                ColourToken lightToken = ColourTokenHolder.light;
                // The tint follows the current theme: the dark token in dark mode, otherwise the
                // light one.
                long j11 = (ThemeKt.isDark(mComposerImpl) ? ColourTokenHolder.dark : ColourTokenHolder.light).value;
                String strStringResource2 = StringResources.stringResource(R.string.accountPrompt_close_contentDesc, mComposerImpl);
                boolean zChangedInstance2 = (i12 & 57344) == 16384;
                Object objRememberedValue2 = mComposerImpl.rememberedValue();
                if (zChangedInstance2 || objRememberedValue2 == mEmpty) {
                    objRememberedValue2 = new ActionInvoker(mOnClose, 1);
                    mComposerImpl.updateRememberedValue(objRememberedValue2);
                }
                // The click handler sits on the icon itself, sized with the value 24 and aligned
                // to End.
                IconKt.Icon(mImageVector2, strStringResource2,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.f(15, (Function0) objRememberedValue2,
                        null, mCompanion, false), 24).then(new HorizontalAlignElement(mEnd)), j11, mComposerImpl, 0, 0);
                mComposerImpl.endReplaceGroup(false);
            }
            // The content scrolls inside the column with the content insets as padding.
            // rememberScrollState keeps the scroll position across recompositions.
            r1.r_2 mSheetModifier = ScrollHelpers.scroll(b0.e_2.padding(mCompanion, SpacingKt.spacing(mComposerImpl).contentInsets), ScrollHelpers.rememberScrollState(mComposerImpl), true, true);
            int i15 = i12 >> 3;
            modifier = mCompanion;
            // i15 shifts the sign-in (bits 7–9) and register (10–12) slots down three bits to 4–6
            // and 7–9, where AccountPromptContent expects them. i12 & 14 keeps the view-data slot
            // and drops the rest. Example: a changed sign-in callback sets 256, which becomes 32.
            // Content's modifier slot is left at 0, so it compares mSheetModifier itself.
            AccountPromptContent(i12 & 14 | i15 & 112 | i15 & 896, mComposerImpl, mOnSignInPressed, mOnRegisterPressed, mSheetModifier, mViewData);
            // This closes the outer background column node.
            mComposerImpl.endReplaceGroup(true);
        } else {
            mComposerImpl.skipToGroupEnd();
            modifier = mModifier;
        }
        z1_2 mRecomposeScopeEndRestartGroup = mComposerImpl.endRestartGroup();
        if (mRecomposeScopeEndRestartGroup != null) {
            // Mode 0 is passed here, while AccountPromptSheet passes 1, so the shared ArgsInvoker
            // type gets a different int from each function.
            mRecomposeScopeEndRestartGroup.block = new ArgsInvoker(mViewData, z10, mOnSignInPressed, mOnRegisterPressed, mOnClose, modifier, i, 0);
        }
    }

    /**
     * Like DismissibleAccountPrompt, but with a theme-dependent sheet colour. The cross icon
     * appears only when z10 is false, and AccountPromptIllustrated sits between two spacers. It
     * uses the same argument slots and the same 196608 default marking for the modifier.
     */
    public static final void AccountPromptSheet(AccountPromptViewData mViewData, boolean z10, Function0 mOnSignInPressed, Function0 mOnRegisterPressed, NavRedirect mOnClose, r1.r_2 mModifier, t_2 mComposerImpl, int i) {
        Intrinsics.checkNotNullParameter(mViewData, "viewData");
        Intrinsics.checkNotNullParameter(mOnSignInPressed, "onSignInPressed");
        Intrinsics.checkNotNullParameter(mOnRegisterPressed, "onRegisterPressed");
        mComposerImpl.startRestartGroup(-1598951320);
        int i11;
        if ((i & 6) == 0) {
            i11 = (mComposerImpl.changed(mViewData) ? 4 : 2) | i;
        } else {
            i11 = i;
        }
        if ((i & 48) == 0) {
            i11 |= mComposerImpl.changed(z10) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i11 |= mComposerImpl.changedInstance(mOnSignInPressed) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i11 |= mComposerImpl.changedInstance(mOnRegisterPressed) ? 2048 : 1024;
        }
        // the modifier slot is always marked as using its default
        int i13 = ((i & 24576) == 0 ? i11 | (mComposerImpl.changedInstance(mOnClose) ? 16384 : 8192) : i11) | 196608;
        r1.r_2 modifier;
        // The skip test matches DismissibleAccountPrompt: 74899 masks the six slots plus bit 0,
        // and 74898 means every compared argument is unchanged.
        if (mComposerImpl.shouldExecute(i13 & 1, (74899 & i13) != 74898)) {
            float fDimensionResource = ResourcesKt.dimensionResource(R.dimen.sign_in_screen_margin, mComposerImpl);
            // The background is picked directly from Colours by dark mode, not read from the
            // colour scheme.
            long j10 = ThemeKt.isDark(mComposerImpl) ? Colours.darkSheet : Colours.lightSheet;
            y1.f0_2 mRectangleShape = y1.m_2.RectangleShape;
            r1.o_2 mCompanion = r1.o_2.INSTANCE;
            r1.r_2 mBackground = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(mCompanion, j10, mRectangleShape), 1.0f);
            WeakHashMap insetViews = InsetsHolder.viewInsets;
            r1.r_2 mModifierPadding = androidx.compose.foundation.layout.a_2.o(b0.e_2.padding(mBackground, SpacingKt.spacing(mComposerImpl).screenInsets), fDimensionResource, fDimensionResource, fDimensionResource, 0.0f, 8);
            o2.o0_2 measurePolicyColumnMeasurePolicy = b0.x_2.columnMeasurePolicy(b0.k_2.Top, r1.e_2.Start, mComposerImpl, 0);
            int i14 = Long.hashCode(mComposerImpl.compoundKeyHash);
            t1_2 compositionLocalMapCurrentCompositionLocalMap = mComposerImpl.currentCompositionLocalMap();
            r1.r_2 mModifierMaterialize = r1.a_2.materialize(mComposerImpl, mModifierPadding);
            q2.k_2.Companion.getClass();
            q2.i_2 mConstructor = q2.j.Constructor;
            mComposerImpl.startReusableNode();
            if (mComposerImpl.inserting) {
                mComposerImpl.createNode(mConstructor);
            } else {
                mComposerImpl.useNode();
            }
            b_2.set(mComposerImpl, q2.j.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
            b_2.set(mComposerImpl, q2.j.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            Setter mSetCompositeKeyHash = q2.j.SetCompositeKeyHash;
            if (mComposerImpl.inserting || !Intrinsics.areEqual(mComposerImpl.rememberedValue(), i14)) {
                NodeUpdates.setCompositeKeyHash(i14, mComposerImpl, i14, mSetCompositeKeyHash);
            }
            b_2.set(mComposerImpl, q2.j.SetModifier, mModifierMaterialize);
            // z10 true leaves no close control, only an empty group, so the sheet can be closed
            // only by other means.
            if (!z10) {
                mComposerImpl.startReplaceGroup(2124768126);
                mComposerImpl.startReplaceGroup(1868256925);
                e2.f_2 mImageVector = ScrollHelpers.crossSmallIcon;
                if (mImageVector == null) {
                    mImageVector = b4_2.p0(R.drawable.cross_small, mComposerImpl, 6);
                    ScrollHelpers.crossSmallIcon = mImageVector;
                    Intrinsics.checkNotNull(mImageVector);
                }
                mComposerImpl.endReplaceGroup(false);
                ColourToken lightToken = ColourTokenHolder.light;
                long j11 = (ThemeKt.isDark(mComposerImpl) ? ColourTokenHolder.dark : ColourTokenHolder.light).value;
                String strStringResource = StringResources.stringResource(R.string.accountPrompt_close_contentDesc, mComposerImpl);
                // This is rebuilt only when the close slot (bits 13–15) reports 16384 or nothing
                // is stored, the same rule as in DismissibleAccountPrompt.
                boolean zChangedInstance = (57344 & i13) == 16384;
                Object objRememberedValue = mComposerImpl.rememberedValue();
                if (zChangedInstance || objRememberedValue == t_2.Empty) {
                    objRememberedValue = new ActionInvoker(mOnClose, 2);
                    mComposerImpl.updateRememberedValue(objRememberedValue);
                }
                r1.r_2 modifierFillMaxSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.f(15, (Function0) objRememberedValue,
                        null, mCompanion, false), 24);
                r1.h_2 mHorizontal = r1.e_2.End;
                IconKt.Icon(mImageVector, strStringResource, modifierFillMaxSize.then(new HorizontalAlignElement(mHorizontal)), j11, mComposerImpl, 0, 0);
                mComposerImpl.endReplaceGroup(false);
            } else {
                mComposerImpl.startReplaceGroup(2125245092);
                mComposerImpl.endReplaceGroup(false);
            }
            // The illustrated content is framed by two spacers, which get fractions 0.8 and 1.0
            // from FillKt.fillFraction.
            b0.e_2.Spacer(mComposerImpl, FillKt.fillFraction(mCompanion, 0.8f));
            // AccountPromptIllustrated orders its slots modifier, view data, sign-in, register.
            // (i13 << 3) & 112 moves view data from bits 1–3 to 4–6, and i13 & 896 and i13 & 7168
            // keep sign-in and register in place. Example: changed view data sets 4, shifted to
            // 32. Slot 0 stays 0, so the scroll modifier is compared inside.
            AccountPromptIllustrated(i13 & 7168 | ((i13 << 3) & 112 | i13 & 896), mComposerImpl, mOnSignInPressed, mOnRegisterPressed,
                    ScrollHelpers.scroll(b0.e_2.padding(mCompanion, SpacingKt.spacing(mComposerImpl).contentInsets), ScrollHelpers.rememberScrollState(mComposerImpl), true, true), mViewData);
            b0.e_2.Spacer(mComposerImpl, FillKt.fillFraction(mCompanion, 1.0f));
            mComposerImpl.endReplaceGroup(true);
            // Like DismissibleAccountPrompt, the block gets mCompanion after a full run and the
            // caller's modifier after a skip.
            modifier = mCompanion;
        } else {
            mComposerImpl.skipToGroupEnd();
            modifier = mModifier;
        }
        z1_2 mRecomposeScopeEndRestartGroup = mComposerImpl.endRestartGroup();
        if (mRecomposeScopeEndRestartGroup != null) {
            mRecomposeScopeEndRestartGroup.block = new ArgsInvoker(mViewData, z10, mOnSignInPressed, mOnRegisterPressed, mOnClose, modifier, i, 1);
        }
    }

    /**
     * Draws the illustrated variant into a column carrying mModifier: the illustration, centred
     * title and body, then the register and sign-in actions. Its slot order differs from
     * AccountPromptContent: modifier (bits 1–3), view data (4–6), sign-in (7–9), register (10–12).
     */
    public static final void AccountPromptIllustrated(int i, t_2 mComposerImpl, Function0 mOnSignInPressed, Function0 mOnRegisterPressed, r1.r_2 mModifier, AccountPromptViewData mViewData) {
        Intrinsics.checkNotNullParameter(mViewData, "viewData");
        Intrinsics.checkNotNullParameter(mOnSignInPressed, "onSignInPressed");
        Intrinsics.checkNotNullParameter(mOnRegisterPressed, "onRegisterPressed");
        mComposerImpl.startRestartGroup(1031622504);
        int i10;
        if ((i & 6) == 0) {
            // Slot 0 holds the modifier here, which matches the remap done by AccountPromptSheet
            // before calling.
            i10 = (mComposerImpl.changed(mModifier) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= mComposerImpl.changed(mViewData) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= mComposerImpl.changedInstance(mOnSignInPressed) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i10 |= mComposerImpl.changedInstance(mOnRegisterPressed) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the lower bit of each of the four slots. The body may be skipped
        // only when all four report "same", giving exactly 1170.
        if (mComposerImpl.shouldExecute(i10 & 1, (i10 & 1171) != 1170)) {
            o2.o0_2 measurePolicyColumnMeasurePolicy = b0.x_2.columnMeasurePolicy(b0.k_2.Top, r1.e_2.Start, mComposerImpl, 0);
            int i11 = Long.hashCode(mComposerImpl.compoundKeyHash);
            t1_2 compositionLocalMapCurrentCompositionLocalMap = mComposerImpl.currentCompositionLocalMap();
            r1.r_2 mModifierMaterialize = r1.a_2.materialize(mComposerImpl, mModifier);
            q2.k_2.Companion.getClass();
            q2.i_2 mConstructor = q2.j.Constructor;
            mComposerImpl.startReusableNode();
            if (mComposerImpl.inserting) {
                mComposerImpl.createNode(mConstructor);
            } else {
                mComposerImpl.useNode();
            }
            b_2.set(mComposerImpl, q2.j.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
            b_2.set(mComposerImpl, q2.j.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            Setter mSetCompositeKeyHash = q2.j.SetCompositeKeyHash;
            if (mComposerImpl.inserting || !Intrinsics.areEqual(mComposerImpl.rememberedValue(), i11)) {
                NodeUpdates.setCompositeKeyHash(i11, mComposerImpl, i11, mSetCompositeKeyHash);
            }
            b_2.set(mComposerImpl, q2.j.SetModifier, mModifierMaterialize);
            Painter mPainterPainterResource = RecipeScreensKt.painterResource(R.drawable.feast_account_illustration, mComposerImpl, 0);
            String mStringResource = StringResources.stringResource(R.string.accountPrompt_image_contentDesc, mComposerImpl);
            // The same image-margin dimension is read three times and passed to different
            // positions of the image modifier.
            float fDimensionResource = ResourcesKt.dimensionResource(R.dimen.sign_in_screen_image_margin, mComposerImpl);
            float fDimensionResource2 = ResourcesKt.dimensionResource(R.dimen.sign_in_screen_image_margin, mComposerImpl);
            float fDimensionResource3 = ResourcesKt.dimensionResource(R.dimen.sign_in_screen_image_margin, mComposerImpl);
            r1.o_2 mCompanion = r1.o_2.INSTANCE;
            r1.r_2 mImageModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.o(mCompanion, fDimensionResource2, 0.0f,
                    fDimensionResource3, fDimensionResource, 2), ResourcesKt.dimensionResource(R.dimen.sign_in_screen_main_image_width, mComposerImpl));
            r1.h_2 mCenterHorizontally = r1.e_2.CenterHorizontally;
            ImageKt.Image(mPainterPainterResource, mStringResource, mImageModifier.then(new HorizontalAlignElement(mCenterHorizontally)), null, ContentScale.Fit, 0.0f, null, mComposerImpl, 24576, 104);
            String str2 = mViewData.title;
            // The fallback logic matches AccountPromptContent but uses its own group keys, so the
            // two functions' groups never share a key.
            if (str2 == null) {
                str2 = GroupedStrings.resolveString(mComposerImpl, -94228598, R.string.accountPrompt_title, mComposerImpl, false);
            } else {
                mComposerImpl.startReplaceGroup(-94229156);
                mComposerImpl.endReplaceGroup(false);
            }
            c3_2 mLocalTypography = Typographies.LocalTypography;
            TextStyle mTextStyle = TextStyle.merge(((FeastTypography) mComposerImpl.consume(mLocalTypography)).title, 0L, 0L, null, null, 0L, 0L, null, null, TextDecoration.Heading, 14680063);
            // Unlike AccountPromptContent, the title is given a full-width modifier and
            // TextAlign(3), with sign_in_screen_headline_margin and sign_in_screen_margin as its
            // gaps.
            i7_2.Text(str2,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(mCompanion, 1.0f), 0.0f,
                    ResourcesKt.dimensionResource(R.dimen.sign_in_screen_headline_margin, mComposerImpl), 0.0f,
                    ResourcesKt.dimensionResource(R.dimen.sign_in_screen_margin, mComposerImpl), 5), 0L, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, mTextStyle, mComposerImpl, 0, 0, 65020);
            String str3 = mViewData.body;
            if (str3 == null) {
                str3 = GroupedStrings.resolveString(mComposerImpl, -94209943, R.string.accountPrompt_body, mComposerImpl, false);
            } else {
                mComposerImpl.startReplaceGroup(-94210966);
                mComposerImpl.endReplaceGroup(false);
            }
            TextStyle mTextStyleA = TextStyle.merge(((FeastTypography) mComposerImpl.consume(mLocalTypography)).body, ((ColourScheme) mComposerImpl.consume(ColourSchemes.LocalColourScheme)).muted, 0L, null, null, 0L, 0L, null, null, 0,
                    16777214);
            // The body text gets the same full-width modifier and TextAlign(3) as the title, in
            // the muted body style.
            i7_2.Text(str3,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(mCompanion, 1.0f), 0.0f,
                    0.0f, 0.0f, ResourcesKt.dimensionResource(R.dimen.sign_in_screen_subheadline_margin, mComposerImpl), 7), 0L, 0L, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, mTextStyleA, mComposerImpl, 0, 0, 65020);
            String str5 = mViewData.registerLabel;
            if (str5 == null) {
                str5 = GroupedStrings.resolveString(mComposerImpl, -94193097, R.string.accountPrompt_registerButton, mComposerImpl, false);
            } else {
                mComposerImpl.startReplaceGroup(-94193934);
                mComposerImpl.endReplaceGroup(false);
            }
            // The register flags sit at bits 10–12 here, so they are shifted six bits to reach
            // bits 4–6 (mask 112). Example: a changed register callback contributes 2048, which
            // becomes 32.
            b4_2.I(str5, mOnRegisterPressed,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(mCompanion, 1.0f), 0.0f,
                    0.0f, 0.0f, 6, 7), false, null, mComposerImpl, ((i10 >> 6) & 112) | 384, 24);
            String str6 = mViewData.signInLabel;
            if (str6 == null) {
                str6 = GroupedStrings.resolveString(mComposerImpl, -94182603, R.string.accountPrompt_signInButton, mComposerImpl, false);
            } else {
                mComposerImpl.startReplaceGroup(-94183378);
                mComposerImpl.endReplaceGroup(false);
            }
            // The sign-in flags sit at bits 7–9, so a shift of three places them in bits 4–6.
            // Example: 256 becomes 32.
            b4_2.K(str6, mOnSignInPressed, androidx.compose.foundation.layout.d_2.e(mCompanion, 1.0f), mComposerImpl, ((i10 >> 3) & 112) | 384);
            // This closes the column node. This variant emits no promo row, footer or trailing
            // spacer.
            mComposerImpl.endReplaceGroup(true);
        } else {
            mComposerImpl.skipToGroupEnd();
        }
        z1_2 mRecomposeScopeEndRestartGroup = mComposerImpl.endRestartGroup();
        if (mRecomposeScopeEndRestartGroup != null) {
            // The block captures the modifier first, then the view data, both callbacks and the
            // original flags i, mirroring this function's own slot order.
            mRecomposeScopeEndRestartGroup.block = new ContentInvoker(mModifier, mViewData, mOnSignInPressed, mOnRegisterPressed, i);
        }
    }
}
