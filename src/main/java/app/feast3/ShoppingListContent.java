/*
 * Supplies five composable bodies behind one TernaryFunction, chosen by variant, each wired to the
 * same onFeedbackClick thunk. In every branch the first argument is a receiver scope that is
 * null-checked, the second is the composer and the third is the changed-flags integer. Variant 0
 * builds a feedback card whose text carries a clickable link, variant 1 a shopping list prompt
 * card, variant 2 a top bar icon button and spacer, variant 3 a column around a padded panel, and
 * any other value a section. Icons are loaded once through a composer call and then kept in static
 * fields.
 */
package app.feast3;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.d_2;

import clicks.ClickContent;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.play_billing.b0_2;

import cards.CardViewData;
import cards.CardSize;
import cards.CardColours;
import cards.CardTone;

import kotlin.Unit;

import font.FontWeight;

import functions.TernaryFunction;
import functions.Thunk;


import n1.e_2;

import lang.Ints;

import layout.RowScope;


import app.animation.x4_2;



import panels.Panels;


import f1.t_2;
import f1.b_2;
import f1.c3_2;
import f1.t1_2;
import f1.z0_2;
import f1.b_2;

import sections.SectionKt;

import actions.ActionLambdas;


import common.AnnotatedTextContent;
import common.LinkClickListener;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.LinkAnnotation;
import text.LinkStyles;
import text.SpanStyle;
import text.TextStyle;

import app.feast.typography.ColourSchemes;
import app.feast.typography.ColourScheme;
import app.feast.typography.FeastTypography;
import theme.TypographyLocals;

import topbar.TopBarLambdas;


import uk.co.albeno.feast.R;


import wrap.Wrappers;

public final class ShoppingListContent implements TernaryFunction {
    public final int variant;
    public final Thunk onFeedbackClick;

    public ShoppingListContent(final int variant,final Thunk onFeedbackClick) {
        this.variant = variant;
        this.onFeedbackClick = onFeedbackClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        int variant = this.variant;
        switch ( variant) {
            case 0: {
                final d0.d_2 itemScope = (d0.d_2)o;
                t_2 composer = (t_2)o2;
                final int changed = ((Integer)o3).intValue();
                Ints.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when shouldExecute agrees; with changed = 16 the test (16 &
                // 0x11) != 16 is false, while 17 makes it true, and a false result skips to the
                // group end.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final Thunk onFeedbackClick = this.onFeedbackClick;
                    final boolean clickChanged = composer.changed(onFeedbackClick);
                    Object rememberedLink = composer.rememberedValue();
                    final z0_2 empty = b_2.EMPTY;
                    // The LinkClickListener is recreated only when onFeedbackClick changed or
                    // nothing was remembered, so the link keeps one listener across
                    // recompositions.
                    if (clickChanged || rememberedLink == empty) {
                        rememberedLink = new LinkClickListener(0, onFeedbackClick);
                        composer.updateRememberedValue(rememberedLink);
                    }
                    final LinkClickListener linkClickAction = (LinkClickListener)rememberedLink;
                    // Message text with an inline feedback link
                    composer.startGroup(-1380027790);
                    final AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                    composer.startGroup(-1380027692);
                    final c3_2 typographyLocal = TypographyLocals.LOCAL;
                    final TextStyle bodyStyle = ((FeastTypography)composer.consume(typographyLocal)).bodyStyle;
                    final c3_2 colourLocal = ColourSchemes.provider;
                    // The intro text takes the body style recoloured with the scheme's foreground;
                    // pushStyle returns an index that popTo later unwinds to.
                    final int introStyle = builder.pushStyle(TextStyle.copy(bodyStyle, ((ColourScheme)composer.consume(colourLocal)).foreground, 0L, null, null, 0L, 0L, null, null, 0,
                            16777214).spanStyle);
                    // popTo sits in finally so the style stack is restored even if a lookup or
                    // append throws, keeping later spans free of the intro style.
                    try {
                        builder.append(b6.c0_2.e0(R.string.shopping_list_enjoying_shopping_list, composer));
                        builder.append(" ");
                    } finally {
                        builder.popTo(introStyle);
                    }
                    composer.endGroup(false);
                    final String feedbackTag = b6.c0_2.e0(R.string.shopping_list_feedback_tag, composer);
                    final TextStyle linkBase = ((FeastTypography)composer.consume(typographyLocal)).bodyStyle;
                    final FontWeight strong = FontWeight.strong;
                    // The link span puts the accent colour and strong weight on top of the body
                    // style.
                    final SpanStyle linkSpan = TextStyle.copy(linkBase, ((ColourScheme)composer.consume(colourLocal)).accent, 0L, strong, null, 0L, 0L, null, null, 0, 16773114).spanStyle;
                    final LinkStyles linkStyles = new LinkStyles(linkSpan, null, null, null);
                    // Everything appended until the later pop() belongs to this link, tagged with
                    // the feedback tag string and firing linkClickAction.
                    builder.pushLink(new LinkAnnotation(feedbackTag, linkStyles, linkClickAction));
                    composer.startGroup(-1379993788);
                    // A bold span nested inside the link; its own popTo leaves the link open for
                    // the pop below.
                    final int boldStyle = builder.pushStyle(SpanStyle.copy(((FeastTypography)composer.consume(typographyLocal)).bodyStyle.spanStyle, strong, 61435));
                    try {
                        builder.append(b6.c0_2.e0(R.string.shopping_list_tell_us_what_you_think, composer));
                    } finally {
                        builder.popTo(boldStyle);
                    }
                    composer.endGroup(false);
                    // pop() closes the link, and must follow popTo(boldStyle) because the bold
                    // style was pushed after the link.
                    builder.pop();
                    final AnnotatedText annotatedText = builder.build();
                    composer.endGroup(false);
                    final Object defaultStyle = CardColours.defaultStyle;
                    final CardTone feedbackTone = CardTone.FEEDBACK;
                    final CardColours contentStyle = new CardColours(feedbackTone);
                    e2.f_2 speechIcon = b0_2.c_3;
                    // The speech bubble icon is loaded only while its static cache is empty; both
                    // branches open and close one group, with a different key for the loading
                    // path, so the group structure stays balanced either way.
                    if (speechIcon == null) {
                        composer.startGroup(1480139663);
                        speechIcon = b4_2.p0(R.drawable.ic_speech_bubble, composer, 6);
                        b0_2.c_3 = speechIcon;
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1480137276);
                        composer.endGroup(false);
                    }
                    final long tint = ((ColourScheme)composer.consume(colourLocal)).foreground;
                    final String text = annotatedText.text;
                    final CardSize compact = CardSize.COMPACT;
                    final y1.r_2 tintColour = new y1.r_2(tint);
                    // Only the plain string goes into the card data; the styled AnnotatedText with
                    // its link reaches the card through the remembered AnnotatedTextContent passed
                    // below.
                    final CardViewData contentProperties = new CardViewData(null, null, speechIcon, tintColour, text, null, compact, null, contentStyle, 16);
                    final r1.r_2 modifier = d_2.e(r1.o_2.INSTANCE, 1.0F);
                    Object rememberedAction = composer.rememberedValue();
                    // This action captures nothing from the current call, so it is created once
                    // and reused without any change check.
                    if (rememberedAction == empty) {
                        rememberedAction = new ActionLambdas(19);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    l4_2.c(contentProperties, modifier, (Thunk)rememberedAction, e_2.remember(618785210, new AnnotatedTextContent(annotatedText, 0), composer), composer, 3504, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final AnimatedVisibilityScope shoppingListSheet$Composable$1 = (AnimatedVisibilityScope)o;
                t_2 composer = (t_2)o2;
                ((Integer)o3).intValue();
                Ints.checkNotNullParameter(shoppingListSheet$Composable$1, "$this$AnimatedVisibility");
                // Unlike variants 0 and 2, this body has no skip check and ignores the flags, so
                // it runs on every invocation.
                composer.startGroup(1094348262);
                final e2.f_2 lightbulbIcon2 = h5_2.b;
                e2.f_2 shoppingListIcon;
                // The shopping list icon is loaded only when its static cache is empty, then
                // stored for later compositions.
                if (lightbulbIcon2 == null) {
                    shoppingListIcon = b4_2.p0(R.drawable.ic_shopping_list, composer, 6);
                    h5_2.b = shoppingListIcon;
                    Ints.checkNotNull(shoppingListIcon);
                }
                else {
                    shoppingListIcon = lightbulbIcon2;
                }
                composer.endGroup(false);
                final String title = b6.c0_2.e0(R.string.sl_prompt_title, composer);
                final String subtitle = b6.c0_2.e0(R.string.sl_prompt_subtitle, composer);
                final CardSize compact = CardSize.COMPACT;
                final Object contrastColour = CardColours.defaultStyle;
                final CardTone quaternary = CardTone.QUATERNARY;
                // A compact card with title, subtitle, the cached icon and the quaternary tone;
                // onFeedbackClick is handed to l4_2.d as a separate argument beside the remembered
                // action.
                final CardViewData contentProperties = new CardViewData(null, null, shoppingListIcon, null, title, subtitle, compact, null, new CardColours(quaternary), 24);
                final t_2 composer2 = composer;
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == b_2.EMPTY) {
                    rememberedValue = new ActionLambdas(19);
                    composer2.updateRememberedValue(rememberedValue);
                }
                final Thunk rememberedAction = (Thunk)rememberedValue;
                final t_2 composer3 = composer;
                l4_2.d(contentProperties, r1.o_2.INSTANCE, rememberedAction, this.onFeedbackClick, composer3, 3120);
                return Unit.INSTANCE;
            }
            case 2: {
                final RowScope rowScope = (RowScope)o;
                t_2 composer = (t_2)o2;
                final int changed = ((Integer)o3).intValue();
                Ints.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final n1.d_2 iconContent = TopBarLambdas.iconContent;
                    // The top bar button invokes onFeedbackClick, and the spacer after it is sized
                    // from R.dimen.screen_margin.
                    x4_2.iconButton(this.onFeedbackClick, null, false, null, iconContent, composer, 196608, 30);
                    final float margin = a.a_2.t(R.dimen.screen_margin, composer);
                    b0.e_2.spacer(composer, d_2.p(r1.o_2.INSTANCE, margin));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final AnimatedVisibilityScope scope = (AnimatedVisibilityScope)o;
                t_2 composer = (t_2)o2;
                ((Integer)o3).intValue();
                Ints.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The column node is built by hand: measure policy, local map, composite key hash
                // and modifier are set on a node that is created only while inserting.
                final b0.y_2 columnPolicy = b0.x_2.create(b0.q_2.columnArrangement, r1.e_2.columnAlignment, composer, 0);
                final int keyHash = Long.hashCode(composer.compositeKeyHash);
                final t1_2 localMap = composer.currentCompositionLocalMap();
                final r1.o_2 base = r1.o_2.INSTANCE;
                final r1.r_2 materialized = r1.a_2.materialize(composer, base);
                q2.k_2.COMPANION.getClass();
                final q2.i_2 factory = q2.j.factory;
                // Emit the column node wrapping the padded panel
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                b_2.set(composer, q2.j.setMeasurePolicy, columnPolicy);
                b_2.set(composer, q2.j.setLocalMap, localMap);
                final q2.h_2 setKeyHash = q2.j.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs.
                if (composer.inserting || !Ints.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                    unnamed.b_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                b_2.set(composer, q2.j.setModifier, materialized);
                // Equal section_padding spacers sit above and below the panel.
                b0.e_2.spacer(composer, d_2.f(base, a.a_2.t(R.dimen.section_padding, composer)));
                final Thunk onFeedbackClick = this.onFeedbackClick;
                Panels.panel(null, null, Wrappers.wrap(e_2.remember(618364013, new ClickContent(8, onFeedbackClick), composer)), composer, 384, 3);
                b0.e_2.spacer(composer, d_2.f(base, a.a_2.t(R.dimen.section_padding, composer)));
                // endGroup(true) pairs with the startNode above.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 3 renders a section given the feedback thunk.
            default: {
                final AnimatedVisibilityScope scope = (AnimatedVisibilityScope)o;
                t_2 composer = (t_2)o2;
                ((Integer)o3).intValue();
                Ints.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                SectionKt.section(0, composer, this.onFeedbackClick, null);
                return Unit.INSTANCE;
            }
        }
    }
}
