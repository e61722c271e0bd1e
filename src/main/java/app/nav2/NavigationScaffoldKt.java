/*
 * Draws navigation chrome with Compose: three clickable panels that pass a fixed content lambda to
 * SurfaceKt.surface, a full-width box whose shadow animates with an elevated flag, a text helper
 * with theme defaults, and a dialog surface that wraps its content in a sheet lambda and places it
 * in that box. Each function packs per-argument change state into an int, with three bits per
 * argument starting at bit 1. Changed is coded 4, 32, 256 and so on, unchanged is 2, 16, 128, and
 * the body is skipped when every slot reads unchanged. Afterwards each stores a lambda with its
 * resolved arguments as the restart block, and defaultMask bits pick which arguments take
 * defaults.
 */
package app.nav2;

import app.animation.FeastColours;
import app.animation.ShapeSpec;
import app.animation.SurfaceKt;
import app.animation.i7_2;
import app.animation.dp.AnimateDpKt;
import app.compose.SettingsLambda;
import n1.d_2;
import n1.e_2;
import functions.BiCallback;
import functions.Thunk;
import functions.TriCallback;
import app.feast.list.SheetContentLambda;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;
import app.layout.BackHandlerLambda;
import f1.t_2;
import f1.b_2;
import f1.t1_2;
import f1.z1_2;
import text.TextStyle;
import app.ui.graphics.ColourValues;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import app.ui.node.ComposeNode;
import app.ui.node.NodeConstructor;
import app.ui.res.DimensionResourcesKt;
import app.ui3.PopBackStackAction;
import widgets.PersistentLambda;
import feast.recipe.ui.RecipeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import licences.DispatchLambda;
import unnamed.TextUtils2;
import app.util.Joiner;
import uk.co.albeno.feast.R;

/**
 * Composables for the navigation chrome: back button containers, the elevated
 * top surface and its text.
 */
public abstract class NavigationScaffoldKt {

    /**
     * These lambdas are built once at class load. backHandlerContent, scaffoldContent and
     * bottomBarContent are the fixed contents of BackHandlerContainer, ContentPanel and
     * TopBarPanel, and scrollBarContent is ElevatedDialogSurface's default extra content.
     */
    public static final d_2 backHandlerContent = new d_2(new PersistentLambda(11, (byte) 0), false, 1879977935);
    public static final d_2 scaffoldContent = new d_2(new PersistentLambda(12, (byte) 0), false, -1416569089);
    public static final d_2 bottomBarContent = new d_2(new PersistentLambda(13, (byte) 0), false, 1715768015);
    public static final d_2 scrollBarContent = new d_2(new SettingsLambda(10), false, -2083567808);
    public static final d_2 fabContent = new d_2(new PersistentLambda(14, (byte) 0), false, 1575852325);

    static {
        new d_2(new PersistentLambda(15, (byte) 0), false, 2118764767);
    }

    public static final d_2 dialogContent = new d_2(new PersistentLambda(16, (byte) 0), false, -175140252);

    static {
        new d_2(new PersistentLambda(17, (byte) 0), false, -963961494);
    }

    public static final void BackHandlerContainer(Thunk onBackPressed, r1.r_2 modifier, ShapeSpec shape, t_2 composer, int flags) {
        r1.r_2 actualModifier;
        ShapeSpec actualShape;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(-720483636);
        // OR-ing 176 sets bits 128, 32 and 16, so the next test depends only on the onBackPressed
        // slot and bit 0. For example, flags 0 with an unchanged callback gives 178 & 147 = 146,
        // and the body is skipped.
        int changed = (composer.changedInstance(onBackPressed) ? 4 : 2) | flags | 176;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.startDefaults();
            int surfaceFlags;
            // The caller's modifier and shape are kept only when flags bit 0 is set and defaults
            // are still valid. Otherwise they become r1.o_2.INSTANCE and a remembered shape
            // whatever was passed, which is how callers passing null for both still get values.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualShape = shape;
                surfaceFlags = changed & -897;
                actualModifier = modifier;
            } else {
                actualShape = SurfaceKt.rememberShape(composer);
                surfaceFlags = changed & -897;
                actualModifier = r1.o_2.INSTANCE;
            }
            composer.endDefaults();
            // Only the onBackPressed slot (bits 1 to 3) is forwarded. 196656 is 48 for the
            // modifier slot plus 196608 for the content slot holding backHandlerContent.
            SurfaceKt.surface(onBackPressed, actualModifier, false, actualShape, backHandlerContent, composer, (surfaceFlags & 14) | 196656, 20);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
        }
        // When the composer returns a scope, its block replays this function with the resolved
        // modifier and shape and the original flags.
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackHandlerLambda(onBackPressed, actualModifier, actualShape, flags, 12);
        }
    }

    public static final void ContentPanel(PopBackStackAction onBackPressed, r1.r_2 modifier, ShapeSpec shape, t_2 composer, int flags) {
        int changed;
        composer.startRestartGroup(-1978945732);
        // A slot is compared only when the caller left it empty (flags & 6, & 48 or & 384 is
        // zero). Otherwise the caller's bits are kept as they are.
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(onBackPressed) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.changed(shape) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // onBackPressed and modifier keep bits 1 to 6. The shape slot is shifted by 3 from
            // bits 7 to 9 up to bits 10 to 12 (mask 7168), which passes over the literal false in
            // third position. 196608 fills the slot of the static content lambda.
            SurfaceKt.surface(onBackPressed, modifier, false, shape, scaffoldContent, composer, (changed & 14) | 196608 | (changed & 112) | ((changed << 3) & 7168), 20);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(onBackPressed, modifier, shape, flags, 24, false);
        }
    }

    public static final void TopBarPanel(PopBackStackAction onBackPressed, r1.r_2 modifier, ShapeSpec shape, t_2 composer, int flags) {
        int changed;
        r1.r_2 actualModifier;
        composer.startRestartGroup(1073345228);
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(onBackPressed) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // The modifier slot is forced to 48 rather than compared. Because bit 16 is in both 147
        // and 146, a new modifier alone never makes the body run.
        changed |= 48;
        if ((flags & 384) == 0) {
            changed |= composer.changed(shape) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = r1.o_2.INSTANCE;
            }
            composer.endDefaults();
            SurfaceKt.surface(onBackPressed, actualModifier, false, shape, bottomBarContent, composer, (changed & 14) | 196608 | (changed & 112) | ((changed << 3) & 7168), 20);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(onBackPressed, actualModifier, shape, flags, 25, false);
        }
    }

    public static final void ElevatedSurface(r1.r_2 modifier, boolean elevated, BiCallback content, t_2 composer, int flags, int defaultMask) {
        int changed;
        r1.r_2 actualModifier;
        float elevation;
        composer.startRestartGroup(1408952366);
        // defaultMask bit 1 marks modifier as not supplied and bit 2 marks elevated. A defaulted
        // argument has its slot filled (6 or 48) instead of compared, and takes its default value
        // (r1.o_2.INSTANCE or false) only inside the body.
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            changed = flags | 6;
            actualModifier = modifier;
        } else if ((flags & 6) == 0) {
            actualModifier = modifier;
            changed = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            actualModifier = modifier;
            changed = flags;
        }
        int elevatedDefault = defaultMask & 2;
        if (elevatedDefault != 0) {
            changed |= 48;
        } else if ((flags & 48) == 0) {
            changed |= composer.changed(elevated) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = r1.o_2.INSTANCE;
            }
            if (elevatedDefault != 0) {
                elevated = false;
            }
            if (elevated) {
                composer.startReplaceGroup(-615232447);
                elevation = DimensionResourcesKt.dimensionResource(R.dimen.navigation_chrome_elevation, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-615145864);
                composer.endReplaceGroup(false);
                elevation = 0;
            }
            // The target elevation (the resource dimension, or 0) passes through animateDp, so
            // toggling elevated animates the shadow rather than jumping. The animated value feeds
            // applyShadow with ShadowColour, then the modifier is widened to full width and
            // painted with the theme background.
            r1.r_2 surfaceModifier = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.d_2.fillMaxWidth(RecipeScreensKt.applyShadow(actualModifier,
                    ((o3.f_2) AnimateDpKt.animateDp(elevation, null, "elevation", composer, 384, 10).getValue()).a, null, 0L, ColourValues.ShadowColour, 14), 1.0F),
                    FeastColours.getBackground(composer));
            // The code from here inlines a box layout: a top-start box measure policy and a layout
            // node, created on insertion or reused otherwise. Its policy, composition locals, key
            // hash and modifier are then set in that order, and the key hash is written only when
            // new or different.
            MeasurePolicy measurePolicy = b0.q_2.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            t1_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            r1.r_2 materialize = r1.a_2.materialize(composer, surfaceModifier);
            q2.k_2.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            b_2.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            b_2.set(composer, ComposeNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            q2.h_2 nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                TextUtils2.updateCompositeKey(hashCode, composer, hashCode, nodeSetter);
            }
            b_2.set(composer, ComposeNode.SetModifier, materialize);
            // (changed >> 6) & 14 moves content's slot from bits 7 to 9 down to bits 1 to 3, so
            // content receives its own change state as its first slot.
            Joiner.run((changed >> 6) & 14, composer, content, true);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores elevated after defaulting, so a replay passes false
            // explicitly while defaultMask still marks it as defaulted.
            endRestartGroup.block = new ScaffoldLambda(actualModifier, elevated, content, flags, defaultMask);
        }
    }

    /**
     * Text in the given colour; the style falls back to the theme typography.
     */
    public static final void StyledText(String text, r1.r_2 modifier, long color, TextStyle textStyle, t_2 composer, int flags, int defaultMask) {
        int changed;
        r1.r_2 actualModifier;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1285620034);
        if ((flags & 6) == 0) {
            changed = flags | (composer.changed(text) ? 4 : 2);
        } else {
            changed = flags;
        }
        // The modifier slot is forced to 48. A defaulted color ORs 432, which fills both the
        // modifier slot (48) and the color slot (384); a supplied color is compared into bits 7 to
        // 9 instead. Style uses bits 10 to 12, and a defaulted style counts as unchanged (1024).
        int withModifier = changed | 48;
        int colorDefault = defaultMask & 4;
        int withColor;
        if (colorDefault != 0) {
            withColor = changed | 432;
        } else {
            withColor = (composer.changed(color) ? 256 : 128) | withModifier;
        }
        int styleChanged;
        if ((defaultMask & 8) == 0) {
            styleChanged = composer.changed(textStyle) ? 2048 : 1024;
        } else {
            styleChanged = 1024;
        }
        int allChanged = withColor | styleChanged;
        // 1171 is 147 plus the style's unchanged bit 1024. The body is skipped only when text,
        // modifier, color and style all read unchanged and bit 0 is clear, giving 1170.
        if (composer.shouldExecute(allChanged & 1, (allChanged & 1171) != 1170)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                // -7169 is the complement of 7168, so this clears bits 10 to 12 and the defaulted
                // style carries no change state into text.
                if ((defaultMask & 8) != 0) {
                    allChanged &= -7169;
                }
            } else {
                if (colorDefault != 0) {
                    color = ColourValues.UnsetColour;
                }
                actualModifier = r1.o_2.INSTANCE;
                if ((defaultMask & 8) != 0) {
                    textStyle = ((FeastTypography) composer.consume(SharedCache.cache)).textProminentLarge;
                    allChanged &= -7169;
                }
            }
            composer.endDefaults();
            // allChanged & 1022 passes the text, modifier and color slots (bits 1 to 9) through as
            // they are. The style slot is shifted by 9, from bits 10 to 12 to bits 19 to 21 of the
            // second flags word.
            i7_2.text(text, actualModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, allChanged & 1022, (allChanged << 9) & 3670016, 65528);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleTextLambda(text, actualModifier, color, textStyle, flags, defaultMask);
        }
    }

    public static final void ElevatedDialogSurface(Thunk onBackPressed, r1.r_2 modifier, boolean elevated, boolean contentFlag, TriCallback extraContent, d_2 content, t_2 composer, int flags, int defaultMask) {
        int changed;
        r1.r_2 actualModifier;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(421026206);
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(onBackPressed) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // onBackPressed uses bits 1 to 3, modifier is forced to 48, elevated uses bits 7 to 9,
        // contentFlag bits 10 to 12, extraContent bits 13 to 15 and content bits 16 to 18.
        // defaultMask bits 4, 8 and 16 mark elevated, contentFlag and extraContent as defaulted
        // and fill their slots.
        int allChanged = changed | 48;
        int elevatedDefault = defaultMask & 4;
        if (elevatedDefault != 0) {
            // This recomputes from changed rather than allChanged, but 432 already includes the 48
            // just added, so the modifier slot is kept.
            allChanged = changed | 432;
        } else if ((flags & 384) == 0) {
            allChanged |= composer.changed(elevated) ? 256 : 128;
        }
        int flagDefault = defaultMask & 8;
        if (flagDefault != 0) {
            allChanged |= 3072;
        } else if ((flags & 3072) == 0) {
            allChanged |= composer.changed(contentFlag) ? 2048 : 1024;
        }
        int extraDefault = defaultMask & 16;
        TriCallback actualExtraContent = extraContent;
        if (extraDefault != 0) {
            allChanged |= 24576;
        } else if ((flags & 24576) == 0) {
            allChanged |= composer.changedInstance(extraContent) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            allChanged |= composer.changedInstance(content) ? 131072 : 65536;
        }
        boolean actualContentFlag = false;
        // 74899 keeps bit 0 and each slot's unchanged bit. The result equals 74898, the sum of 2,
        // 16, 128, 1024, 8192 and 65536, only when all six slots read unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(allChanged & 1, (allChanged & 74899) != 74898)) {
            if (elevatedDefault != 0) {
                elevated = false;
            }
            if (flagDefault == 0) {
                actualContentFlag = contentFlag;
            }
            if (extraDefault != 0) {
                actualExtraContent = scrollBarContent;
            }
            d_2 composableLambda = e_2.composableLambda(-1066043407, new SheetContentLambda(actualContentFlag, content, actualExtraContent, onBackPressed), composer);
            int shifted = allChanged >> 3;
            r1.o_2 modifierCompanion = r1.o_2.INSTANCE;
            // allChanged >> 3 moves the modifier slot (bits 4 to 6, mask 14) and the elevated slot
            // (bits 7 to 9, mask 112) into ElevatedSurface's first two slots. 384 fills its
            // content slot, and defaultMask 0 passes both arguments explicitly.
            ElevatedSurface(modifierCompanion, elevated, composableLambda, composer, (shifted & 14) | 384 | (shifted & 112), 0);
            // The modifier parameter is not forwarded here; the surface gets r1.o_2.INSTANCE, and
            // that is also what the restart lambda records.
            actualModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualContentFlag = contentFlag;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ElevatedSurfaceLambda(onBackPressed, actualModifier, elevated, actualContentFlag, actualExtraContent, content, flags, defaultMask);
        }
    }
}
