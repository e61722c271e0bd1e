/*
 * Collects static helpers for Compose UI code and platform glue. Rounding helpers reject NaN.
 * isTraceTagEnabled looks up a platform method by reflection once and caches it in static fields,
 * and endActiveSharedSession caches its repository the same way. The composable functions each
 * open a restart group, record per-parameter change bits in a dirty mask, then either emit their
 * content or skip. Each then closes the group and attaches a restarter that holds its arguments so
 * the group can be re-run. renderBlurMask and disposeViewComposition keep state outside the call:
 * a shared bitmap, canvas and painter in SharedDrawing, and listener holders stored as view tags.
 */
package ui.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.widget.EdgeEffect;


import anchors.Anchor;
import anchors.AnchorGroup;
import anchors.AnchorItem;

import api.Client;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import apicommon.ClientSettings;

import apiinternal.ConnectionListener;

import blocks.SemanticsBlock;

import boxes.EmptyBox;

import cache.DrawCacheScope;

import clearing.ClickCallback;

import collections.Lists;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CompletedExceptionally;
import coroutines.CoroutineAbort;
import coroutines.CoroutineOutcome;
import kotlinx.coroutines.JobCancellationException;

import direction.TextDirection;

import drawing.CanvasPainter;
import drawing.PaintParams;
import drawing.Painting;

import edges.EdgeEffectApi31;
import edges.EdgeEffectCompat;

import filterbar.ClearAllFiltersRestarter;

import functions.ActionFunction;
import functions.BiCallback;
import functions.Thunk;

import graphics.AndroidBitmap;
import graphics.BitmapCanvas;
import graphics.DrawCanvas;
import graphics.Graphics;

import injection.ComponentRegistry;

import internal.ArityChecks;
import kotlin.jvm.internal.Intrinsics;

import iteration.SequenceIterator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;

import labelrestart.LabeledTextRestarter;

import labels.LabeledTextContent;

import n1.e_2;

import material.Text;


import modifiers.Modifiers;

import q5.NavController;


import palette.ThemeColor;

import platform.PlatformLocals;
import platform.PoolingEntry;
import platform.ViewSettings;

import playback.PlaybackState;
import playback.Player;

import pooling.PoolingContainerListenerHolder;

import popup.ClipBehavior;
import popup.InteractionConfig;
import popup.PanelLayout;

import prefs.BooleanPreference;

import records.Record;
import records.RecordKey;

import res.Spacing;

import f1.n_2;
import f1.t_2;
import f1.t_2;
import f1.c3_2;
import f1.z0_2;
import f1.z1_2;
import f1.b_2;

import scopes.ScopeCoroutine;

import selection.ActionScope;
import selection.AnimatedContentRestarter;
import selection.ButtonRowRestarter;
import selection.HandleContent;
import selection.HandleDimensions;
import selection.HandleDrawing;
import selection.HandlePositionProvider;
import selection.HandleSemantics;


import sequences.SequenceBuilders;

import session.SessionComponent;
import session.SessionComponentImpl;
import session.SessionRepository;

import shared.SharedDrawing;

import slots.SlotRestarter;

import store.PreferenceStore;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.TextStyle;

import app.feast.typography.ColourSchemeHolder;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastTypography;
import theme.SpacingLocals;
import theme.SpacingScheme;
import theme.ToggleRestarter;
import theme.TypographyLocals;

import app.tracing.TraceCompat;

import uk.co.albeno.feast.R;

import units.DensityValue;
import o3.LayoutDirection;

import unnamed.TextUtils2;

import views.ViewTreeIterator;

/**
 * Static members serve callers directly; subclasses must supply copyWith and getOptions, and
 * buildClient throws unless overridden.
 */
public abstract class ComposeHelpers {
    public static PreferenceStore cachedLock;
    public static PreferenceStore sharedPreferences;
    /**
     * Filled on the first call to endActiveSharedSession that gets through the registry lookup,
     * then reused; a lookup that throws leaves it null, so the next call tries again.
     */
    public static SessionRepository sharedSessionRepository;
    /**
     * Set together with traceTagApp by isTraceTagEnabled below API 29; while this is null the
     * reflective lookup runs again and refreshes both.
     */
    public static Method isTagEnabledMethod;
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection and passed to isTagEnabledMethod on each
     * check.
     */
    public static long traceTagApp;
    public static Method traceBeginMethod;
    public static Method traceEndMethod;

    /**
     * Appends one item to anchorGroup.items with offset 0 and a final argument of 0. Example:
     * margin 8 with mask 0 adds margin 8, and with mask 2 adds margin 0; other mask bits are
     * ignored.
     */
    public static void addAnchorItem(final AnchorGroup anchorGroup, final Anchor anchor, float margin, final int defaultsMask) {
        // Bit 2 of the mask means the margin was left at its default.
        float resolvedMargin = (defaultsMask & 2) != 0 ? 0 : margin;
        float offset = 0;
        // Checked after the margin is resolved but before the add, so a null anchor throws and
        // leaves items unchanged.
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        anchorGroup.items.add(new AnchorItem(anchorGroup, anchor, resolvedMargin, offset, 0));
    }

    /**
     * Rejects a null name, then wraps it in a new BooleanPreference; toSemanticsName, toSlotName,
     * toStateName and toTraceName do the same.
     */
    public static final BooleanPreference toTagName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new BooleanPreference(name);
    }

    /**
     * Builds the route collection_detail/{id}/{name}/{type} and navigates to it. Only the name is
     * URL-encoded, so a slash in it can't split the route; id and type go in raw. Example: id 42,
     * name Soups & Stews and type recipe give collection_detail/42/Soups+%26+Stews/recipe.
     */
    public static void navigateToCollectionDetail(
            final NavController navController,
            final String collectionId,
            final String collectionName,
            final String collectionType) {
        try {
            Intrinsics.checkNotNullParameter(navController, "<this>");
            Intrinsics.checkNotNullParameter(collectionId, "collectionId");
            Intrinsics.checkNotNullParameter(collectionName, "collectionName");
            Intrinsics.checkNotNullParameter(collectionType, "collectionType");

            NavController.navigate(
                navController,
                TextUtils2.builderOf("collection_detail/", collectionId, "/", URLEncoder.encode(collectionName, "UTF-8"), "/")
                        .append(collectionType).toString(),
                null,
                4
            );
        } catch (Throwable thrown) {
            // URLEncoder.encode declares UnsupportedEncodingException; sneakyThrow lets it and the
            // null-check failures leave unwrapped without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ends the shared session only when one is active; otherwise it returns quietly, as it does on
     * any Exception from the lookup or from end.
     */
    public static final void endActiveSharedSession() {
        try {
            if (sharedSessionRepository == null) {
                // The registry's SessionComponent must be a SessionComponentImpl; any other
                // implementation throws ClassCastException, which is swallowed and leaves the
                // field null.
                sharedSessionRepository = (SessionRepository) ((SessionComponentImpl) (SessionComponent) ComponentRegistry.getInstance()
                        .get(SessionComponent.class)).sessionRepositoryProvider.get();
            }
            SessionRepository repository = sharedSessionRepository;
            // A null repository from the provider makes this check throw NullPointerException,
            // which the catch also swallows.
            if (repository.active) {
                repository.end();
                return;
            }
        } catch (Exception e) {
            // Failures while ending the session are ignored.
        }
    }

    /**
     * Calls stop on the player; releasePlayback below calls release instead.
     */
    public static void stopPlayback(final Player player) {
        PlaybackState state = PlaybackState.NONE;
        player.stop();
    }

    public static void releasePlayback(final Player player) {
        PlaybackState state = PlaybackState.NONE;
        player.release();
    }

    /**
     * Applies a pull of deltaDistance at displacement to the edge effect and returns how much of
     * the pull counts as consumed.
     */
    public static float distanceEdgeStretch(
            final EdgeEffect edgeEffect,
            final float deltaDistance,
            final float displacement) {

        // EdgeEffect gained a pull call that reports the consumed distance in API 31, so on those
        // versions the result comes from the wrapper.
        if (Build.VERSION.SDK_INT >= 31) {

            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        else {
            EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
            // The older call gives no result, so the whole delta is reported as consumed.
            return deltaDistance;
        }
    }

    /**
     * Clamps out-of-range values instead of overflowing and rounds half up. Examples: 2.5 gives 3,
     * -2.5 gives -2, 3e10 gives Integer.MAX_VALUE, and NaN throws.
     */
    public static int roundDoubleToInt(final double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        else if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        else if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // The range checks above keep the long from Math.round within int, so the cast can't wrap.
        return (int) Math.round(value);
    }

    /**
     * Math.round(float) already clamps to the int range, so only NaN needs a check; positive
     * infinity gives Integer.MAX_VALUE.
     */
    public static int roundFloatToInt(final float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) clamps to the long range, so 1e30 gives Long.MAX_VALUE; NaN would
     * otherwise round to 0, so it is rejected instead.
     */
    public static long roundDoubleToLong(final double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Runs block with receiver and coroutine, then tries to finish coroutine with what the block
     * produced. Returns COROUTINE_SUSPENDED when the block suspends or completion stays Pending,
     * and the unwrapped value on normal completion; otherwise it throws the completion's cause.
     * With alwaysRethrow true even a self-cancellation throws.
     */
    public static final Object invokeSuspending(
            final ScopeCoroutine coroutine,
            final boolean alwaysRethrow,
            final ScopeCoroutine receiver,
            final BiCallback block) {
        try {
            Object result;
            try {
                // Lets the checked CoroutineAbort be caught below.
                if (false) {
                    throw (CoroutineAbort) null;
                }
                // Blocks that are not SuspendLambda go to h5_2.P with the same arguments; suspend
                // lambdas are checked for two parameters and invoked directly.
                if (!(block instanceof SuspendLambda)) {
                    result = com.google.android.gms.internal.measurement.h5_2.P(block, receiver, coroutine);
                }
                else {
                    ArityChecks.checkFunctionArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            }
            catch (CoroutineAbort abort) {
                // CoroutineAbort completes the coroutine exceptionally with its wrapped cause
                // before rethrowing that cause, so no result reaches tryComplete.
                Throwable cause;
                coroutine.completeWith(new CompletedExceptionally(cause = abort.cause, false));
                throw cause;
            }
            catch (final Throwable throwable) {
                // Any other failure becomes an exceptional result and goes through the normal
                // completion path.
                result = new CompletedExceptionally(throwable, false);
            }
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                final Object state = coroutine.tryComplete(result);
                // A Pending outcome skips completion handling and falls through to return the
                // suspended marker.
                if (state != CoroutineOutcome.Pending) {
                    coroutine.finishCompletion();
                    if (state instanceof CompletedExceptionally) {
                        if (!alwaysRethrow) {
                            final Throwable cause = ((CompletedExceptionally) state).cause;
                            // A cancellation raised for this coroutine itself hands back the result.
                            if (cause instanceof JobCancellationException && ((JobCancellationException) cause).getJob$kotlinx_coroutines_core() == coroutine) {
                                // When the block itself failed, its own exception is thrown rather
                                // than the cancellation.
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                        }
                        // Reached for any exceptional outcome other than self-cancellation, and
                        // for every exceptional outcome when alwaysRethrow is true.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    return CoroutineOutcome.unwrap(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike toTagName, no null check is made before wrapping; toValueName below is the same.
     */
    public static final BooleanPreference toKeyName(String key) {
        return new BooleanPreference(key);
    }

    public static final BooleanPreference toValueName(String value) {
        return new BooleanPreference(value);
    }

    /**
     * Keeps at most the first 127 chars: a 200-char string gives its first 127, and a string of
     * 127 or fewer comes back as is; null throws NullPointerException.
     */
    public static String truncateTo127(String text) {
        return text.length() <= 127 ? text : text.substring(0, 127);
    }

    /**
     * Runs thunk, which must return a Boolean, and returns that value; false is logged with s
     * under ReflectionGuard. Each of the three reflection lookup failures is logged with a prefix
     * naming it and yields false. Any other exception, a null result or a non-Boolean result
     * propagates.
     */
    public static final boolean guardReflectionCall(String s, final Thunk thunk) {
        try {
            // Lets the checked reflection exceptions thrown by the thunk be caught below.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            final boolean b = (boolean) thunk.invoke();
            if (!b) {
                Log.e("ReflectionGuard", s);
            }
            return b;
        }
        catch (ClassNotFoundException ex) {
            Log.e("ReflectionGuard", "ClassNotFound: " + s);
        }
        catch (NoSuchMethodException ex2) {
            Log.e("ReflectionGuard", "NoSuchMethod: " + s);
        }
        catch (NoSuchFieldException ex3) {
            Log.e("ReflectionGuard", "NoSuchField: " + s);
        }
        return false;
    }

    /**
     * Draws a full-width bar with the title Filters at the start and a clickable Clear all at the
     * end that invokes onClearAllFilters. The callback is recorded as changed (4) or unchanged
     * (2), and the modifier slot is always marked 0x30. Example: flags 0 with an unchanged
     * callback gives dirty 0x32, so dirty & 0x13 is 0x12 and the second shouldExecute argument is
     * false; a changed callback gives 0x34, then 0x10, then true.
     */
    public static final void ClearAllFiltersBar(int flags, final t_2 composer, final Thunk onClearAllFilters, r1.r_2 modifier) {
        Intrinsics.checkNotNullParameter(onClearAllFilters, "onClearAllFilters");
        composer.startRestartGroup(213498487);
        int dirty = ((flags & 6) == 0 ? flags | (composer.changedInstance(onClearAllFilters) ? 4 : 2) : flags) | 0x30;
        r1.r_2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            r1.o_2 companion = r1.o_2.INSTANCE;
            // The bar's modifier starts from the companion, not the modifier parameter, and adds
            // full width and the top_bar_padding dimension.
            r1.r_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 1.0F), 0.0F,
                    Spacing.dimension(R.dimen.top_bar_padding, composer), 1);
            o2.o0_2 measurePolicy = b0.q_2.measurePolicy(r1.e_2.topStart, false);
            // Folds the 64-bit compound key to an int as high bits XOR low bits; the result is
            // compared with the remembered value below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            f1.t1_2 localMap = composer.currentCompositionLocalMap();
            r1.r_2 materialized = Modifiers.materialize(composer, barModifier);
            q2.i_2 factory = q2.j.constructor;
            // A new node is created while inserting and the existing one is reused otherwise;
            // composer.end(true) closes it after both texts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            b_2.set(composer, q2.j.setMeasurePolicy, measurePolicy);
            b_2.set(composer, q2.j.setLocalMap, localMap);
            q2.h_2 setCompositeKeyHash = q2.j.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged key costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                TextUtils2.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            b_2.set(composer, q2.j.setModifier, materialized);
            c3_2 typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((FeastTypography) composer.consume(typographyLocal)).titleStyle;
            Object semanticsBlock = composer.rememberedValue();
            z0_2 empty = n_2.EMPTY;
            // The title's semantics block is created on the first pass, while the slot still holds
            // EMPTY, and reused after that.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock(25);
                composer.updateRememberedValue(semanticsBlock);
            }
            r1.r_2 titleModifier = y2.m_2.semantics(companion, false, (ActionFunction) semanticsBlock);
            r1.j titleAlignment = r1.e_2.centerStart;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            Text.show("Filters", boxScope.align(titleModifier, titleAlignment), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65532);
            r1.r_2 clearModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, Spacing.dimension(R.dimen.screen_margin, composer), 0.0F,
                    11);
            // Set to 1 only when the callback slot recorded a change (4); the ClickCallback is
            // then rebuilt so clicks reach the new callback.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickCallback = composer.rememberedValue();
            if (callbackChanged != 0 || clickCallback == empty) {
                clickCallback = new ClickCallback(19, onClearAllFilters);
                composer.updateRememberedValue(clickCallback);
            }
            Text.show("Clear all",
                    boxScope.align(androidx.compose.foundation.a_2.f(15, (Thunk) clickCallback, null, clearModifier, false),
                            r1.e_2.centerEnd),
                    0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((FeastTypography) composer.consume(typographyLocal)).actionStyle, composer, 6, 0, 65532);
            composer.end(true);
            // The restarter gets the companion on this path and the caller's modifier when the
            // body is skipped.
            resultModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope gets a restarter holding the callback, the modifier and the original
        // flags, so the bar can be redrawn with the same arguments.
        final z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClearAllFiltersRestarter(onClearAllFilters, resultModifier, flags);
        }
    }

    /**
     * Lays out content through PanelLayout, positioned by a remembered HandlePositionProvider
     * built from alignment and actionScope. The dirty mask records actionScope at 4/2, alignment
     * at 32/16 and content at 256/128; a slot already set in flags is trusted and not queried.
     */
    public static final void SlotContent(final ActionScope actionScope, final r1.e_2 alignment, final n1.d_2 content, final t_2 composer, int flags) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((flags & 6) == 0) {
            // Bit 3 of flags picks changedInstance over changed for comparing actionScope.
            dirty = (((flags & 8) == 0 ? composer.changed(actionScope) : composer.changedInstance(actionScope)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int changedValue = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Rebuilds the provider when alignment recorded a change (the 0x70 bits equal 32) or
            // actionScope did, either through its recorded 4 or, with bit 3 set, through a fresh
            // changed check.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(actionScope)) ? 0 : changedValue);
            Object provider = composer.rememberedValue();
            if (invalid != 0 || provider == n_2.EMPTY) {
                provider = new HandlePositionProvider(alignment, actionScope);
                composer.updateRememberedValue(provider);
            }
            // dirty << 3 & 0x1c00 shifts content's change bits from the 0x380 slot up to 0x1c00,
            // so a changed content at 256 becomes 0x800; 0x180 is added on top.
            PanelLayout.show((HandlePositionProvider) provider, null, new InteractionConfig(false, ClipBehavior.Inherit, false),
                    content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        else {
            composer.skipToGroupEnd();
        }
        final z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the original flags rather than dirty, so a re-run works out the
            // change bits again.
            scope.updateBlock = new SlotRestarter(actionScope, alignment, content, flags, 19);
        }
    }

    /**
     * Unlike the other composables, here every change bit comes from the composer whatever the
     * flags: enabled at 4/2 and biCallback at 32/16. The body is skipped when dirty & 0x13 is 0x12
     * and composer.getSkipping() is true; otherwise dirty & 0x7E, bits 1 to 6, goes to
     * SharedDrawing.toggle.
     */
    public static final void ShowToggle(final int flags, final t_2 composer, final BiCallback biCallback, final boolean enabled) {
        composer.startRestartGroup(1818896922);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | flags | (composer.changedInstance(biCallback) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            SharedDrawing.toggle(dirty & 0x7E, composer, biCallback, enabled);
        }
        final z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRestarter(enabled, biCallback, flags, 4);
        }
    }

    // ShowToggle under the name ContentRenderer calls it by.
    public static final void contentWrapper(int flags, t_2 composer, kotlin.jvm.functions.Function2 content, boolean enabled) {
        // A content that is already a BiCallback is passed as is; any other is wrapped in a bound
        // method reference, and a null content throws NullPointerException when that reference is
        // created.
        ShowToggle(flags, composer, content instanceof BiCallback ? (BiCallback) content : content::invoke, enabled);
    }

    /**
     * Works out whether the handle is on the left and remembers a HandleSemantics block for it. It
     * then hands SlotContent a remembered HandleContent lambda, aligned to the matching top
     * corner.
     */
    public static final void AnimatedContentPane(final ActionScope actionScope, final boolean isStartHandle, final TextDirection direction, final boolean handlesCrossed, long offset, final float width, final r1.r_2 modifier, final t_2 composer, final int flags) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(actionScope) : composer.changedInstance(actionScope)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // The 0xe000 slot is marked with 0x2000 without asking the composer, and both defaults
            // branches clear it again.
            dirty |= 0x2000;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long resolvedOffset;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int defaultsDirty;
            // The passed offset is kept only when bit 0 of flags is set and the defaults are still
            // valid; on every other pass it is replaced.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0xe000;
            } else {
                defaultsDirty = dirty & ~0xe000;
                // Both packed coordinates are NaN: no offset given.
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            boolean isLeft;
            if (isStartHandle) {
                float handleWidth = HandleDimensions.width;
                // Example: Ltr and not crossed gives isLeft true for the start handle and false
                // for the end handle; crossing the handles, or Rtl uncrossed, swaps both.
                isLeft = direction == TextDirection.Ltr && !handlesCrossed || direction == TextDirection.Rtl && handlesCrossed;
            } else {
                float handleWidth = HandleDimensions.width;
                if ((direction == TextDirection.Ltr && !handlesCrossed || direction == TextDirection.Rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            // A left handle is aligned to topEnd and a right one to topStart.
            r1.j cornerAlignment = isLeft ? Modifiers.topEnd : Modifiers.topStart;
            int scopeDirty = defaultsDirty & 0xe;
            // The outer | does not short-circuit, so changedBoolean(isLeft) runs on every pass
            // even when an earlier term is already true.
            boolean invalid = (scopeDirty == 4 || (defaultsDirty & 8) != 0 && composer.changedInstance(actionScope))
                    | (defaultsDirty & 0x70) == 32 | composer.changedBoolean(isLeft);
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == n_2.EMPTY) {
                semanticsBlock = new HandleSemantics(actionScope, isStartHandle, isLeft);
                composer.updateRememberedValue(semanticsBlock);
            }
            r1.r_2 semanticsModifier = y2.m_2.semantics(modifier, false, (ActionFunction) semanticsBlock);
            ViewSettings viewSettings = (ViewSettings) composer.consume(PlatformLocals.localViewSettings);
            // Passes only the actionScope change bits plus 0x180. The 0x180 fills SlotContent's
            // content slot so it doesn't query the lambda, while the empty alignment slot makes it
            // compare cornerAlignment itself. resolvedOffset is assigned inside the argument, so
            // the restarter sees the offset actually used.
            SlotContent(actionScope, cornerAlignment,
                    e_2.rememberLambda(1365123137,
                            new HandleContent(viewSettings, resolvedOffset = offset, isLeft, semanticsModifier, actionScope), composer),
                    composer, scopeDirty | 0x180);
        }
        else {
            composer.skipToGroupEnd();
            resolvedOffset = offset;
        }
        final z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedContentRestarter(actionScope, isStartHandle, direction, handlesCrossed, resolvedOffset, width, modifier, flags);
        }
    }

    /**
     * Renders an empty box sized to HandleDimensions width and height on top of modifier, with
     * HandleDrawing composed in for onClick and enabled. Change bits are modifier 4/2, onClick
     * 32/16 and enabled 256/128. Flags 0 with all three unchanged gives 2|16|128 = 0x92, so dirty
     * & 0x93 equals 0x92 and the second shouldExecute argument is false.
     */
    public static final void ButtonRow(final int flags, final t_2 composer, final Thunk onClick, final r1.r_2 modifier, final boolean enabled) {
        composer.startRestartGroup(2111672474);
        final int dirty = ((flags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags)
                | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            EmptyBox.render(composer, Modifiers.composed(androidx.compose.foundation.layout.d_2.m(modifier, HandleDimensions.width, HandleDimensions.height),
                    new HandleDrawing(onClick, enabled)));
        }
        else {
            composer.skipToGroupEnd();
        }
        final z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRowRestarter(modifier, onClick, enabled, flags, 0);
        }
    }

    /**
     * Shows text and secondaryText through LabeledTextContent inside a density override. Change
     * bits are text 4/2 and secondaryText 32/16. The modifier gets 256/128, or a fixed 0x180 when
     * defaultFlags has 4 set. fontSize, lineHeight and letterSpacing get 2048, 16384 and 131072
     * when changed, and half those when not.
     */
    public static final void LabeledText(final String text, final String secondaryText, final r1.r_2 modifier, final Float fontSize, final Float lineHeight, final Float letterSpacing, final t_2 composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-314632937);
        int dirty = (composer.changed(text) ? 4 : 2) | changedFlags | (composer.changed(secondaryText) ? 32 : 16);
        int modifierDefaulted = defaultFlags & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int fullDirty = dirty | (composer.changed(fontSize) ? 2048 : 1024) | (composer.changed(lineHeight) ? 16384 : 8192)
                | (composer.changed(letterSpacing) ? 131072 : 65536);
        r1.r_2 resolvedModifier;
        // Example: bit 0 clear and all six slots unchanged give 2|16|128|1024|8192|65536 =
        // 0x12492, which equals 0x12493 & fullDirty and makes the second argument false.
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (modifierDefaulted != 0) {
                // A defaulted modifier falls back to the companion, which the restarter then
                // stores while defaultFlags still marks it defaulted.
                resolvedModifier = r1.o_2.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            c3_2 densityLocal = PlatformLocals.localDensity;
            // Reads the current density so that only the font scale changes in the value provided
            // below.
            float density = ((o3.c_2) composer.consume(densityLocal)).getDensity();
            // Provides the current density with a font scale of 1.
            b_2.provideLocal(densityLocal.provides(new DensityValue(density, 1.0F)),
                    e_2.rememberLambda(1801955799,
                            new LabeledTextContent(secondaryText, resolvedModifier, letterSpacing, text, lineHeight, fontSize), composer),
                    composer, 56);
        }
        else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        final z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledTextRestarter(text, secondaryText, resolvedModifier, fontSize, lineHeight, letterSpacing, changedFlags, defaultFlags);
        }
    }

    /**
     * x goes in the high 32 bits and y in the low 32, both as raw float bits; for example 1f and
     * 2f pack to 0x3F80000040000000. The mask stops a negative y, such as -1f with bits
     * 0xBF800000, from sign-extending over x.
     */
    public static final long packFloatPair(final float x, final float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | high << 32;
    }

    public static final BooleanPreference toSemanticsName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new BooleanPreference(name);
    }

    /**
     * Calls onRelease on every pooling listener of view and of each view the ViewTreeIterator
     * sequence yields. Looking up listeners attaches an empty holder tag to any view that had
     * none, and the lists are not cleared here.
     */
    public static final void disposeViewComposition(final View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        final SequenceIterator iterator = SequenceBuilders.iterator(new ViewTreeIterator(view, null, 1));
        while (iterator.hasNext()) {
            final ArrayList listeners = getPoolingContainerListener((View) iterator.next()).listeners;
            // Released from last to first.
            for (int index = Lists.lastIndex(listeners); -1 < index; index--) {
                ((PoolingEntry) listeners.get(index)).listener.onRelease();
            }
        }
    }

    /**
     * Throws on the first null among the first n entries, with a message such as at index 3.
     * Entries from n onward are not checked; an n above the array length throws
     * ArrayIndexOutOfBoundsException once the loop passes the end.
     */
    public static void checkNotNullElements(final int n, final Object[] array) {
        for (int i = 0; i < n; ++i) {
            if (array[i] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(i).toString());
            }
        }
    }

    /**
     * Draws into a square bitmap shared through SharedDrawing and returns it. The shared painter
     * is borrowed by swapping in its density, direction, canvas and size for the call and
     * restoring them afterwards. Every caller gets the same bitmap object, so a later call redraws
     * what an earlier one returned.
     */
    public static final AndroidBitmap renderBlurMask(final DrawCacheScope scope, final float radius) {
        // The cast applies to the ceiling before doubling: radius 2.3 gives ceil 3, then size 6.
        final int size = (int) (float) Math.ceil(radius) * 2;
        AndroidBitmap bitmap = SharedDrawing.bitmap;
        BitmapCanvas canvas = SharedDrawing.canvas;
        CanvasPainter painter = SharedDrawing.drawScope;

        // The shared bitmap is reused unless it is missing or too small.
        if (bitmap == null || canvas == null || size > bitmap.bitmap.getWidth() || size > bitmap.bitmap.getHeight()) {
            // The bitmap only grows; a smaller later radius keeps the larger bitmap, and drawing
            // then covers its full width and height.
            bitmap = Graphics.createBitmap(size, size, 1);
            SharedDrawing.bitmap = bitmap;
            canvas = Graphics.canvasFor(bitmap);
            SharedDrawing.canvas = canvas;
        }
        if (painter == null) {
            painter = new CanvasPainter();
            SharedDrawing.drawScope = painter;
        }
        final PaintParams params = painter.params;
        final LayoutDirection layoutDirection = scope.source.getLayoutDirection();

        final Bitmap androidBitmap = bitmap.bitmap;
        final float width = androidBitmap.getWidth();
        final float height = androidBitmap.getHeight();
        // Same packing as packFloatPair, width high and height low, taken from the actual bitmap
        // rather than from size.
        final long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        final o3.c_2 previousDensity = params.density;
        final LayoutDirection previousDirection = params.layoutDirection;
        final DrawCanvas previousCanvas = params.canvas;
        final long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        // Together with the saved params, the save/restore pair returns the canvas and the shared
        // painter to the state they had on entry.
        canvas.save();
        // Clears the whole painter area first, since a reused bitmap still holds the previous
        // mask.
        Painting.drawRect(painter, y1.r_2.CLEAR, 0L, painter.size(), 0.0F, null, 58);
        // Both shapes pass radius packed twice, in the same layout as packFloatPair.
        Painting.drawRect(painter, Graphics.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, 0.0F, null, 120);
        Painting.drawCircle(painter, Graphics.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Example: obj 5 and str Width give Width value: 5; a null str shows as null through string
     * concatenation.
     */
    public static String describeValue(final Object obj, final String str) {
        Intrinsics.checkNotNullParameter(obj, "value");
        return str + " value: " + obj;
    }

    /**
     * Uses exact Class equality, so a subtype, or the boxed form of a primitive such as Integer
     * for int, does not match.
     */
    public static boolean hasReturnType(final Method method, final Class clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        boolean equals = false;
        if (method.getReturnType().equals(clazz)) {
            equals = true;
        }
        return equals;
    }

    public static final BooleanPreference toSlotName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new BooleanPreference(name);
    }

    public static final BooleanPreference toStateName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new BooleanPreference(name);
    }

    /**
     * Builds a RecordKey from the record's id and generation only.
     */
    public static final RecordKey copyPoints(final Record record) {
        Intrinsics.checkNotNullParameter(record, "<this>");
        return new RecordKey(record.id, record.generation);
    }

    /**
     * Before API 31 no distance is available, so 0 is returned.
     */
    public static float getDistanceEdge(final EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * Returns the holder stored under pooling_container_listener_holder_tag, creating and storing
     * one on the first call so later calls see the same holder. A tag of another type under that
     * id throws ClassCastException.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListener(final View view) {
        PoolingContainerListenerHolder holder =
                (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Reads the current theme colour from the ColourSchemes provider on every call.
     */
    public static ThemeColor currentColorScheme(final t_2 composer) {
        return ((ColourSchemeHolder) composer.consume(ColourSchemes.provider)).palette.current.value;
    }

    /**
     * Failures from inside the invoked method are rethrown: a RuntimeException as is, anything
     * else wrapped in a new RuntimeException. Lookup and access failures are only logged at
     * verbose level under Trace, so the caller can fall back.
     */
    public static void logReflectionError(String str, Exception ex) {
        if (ex instanceof InvocationTargetException) {
            final Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        else {
            Log.v("Trace", "Unable to call " + str + " via reflection", (Throwable) ex);
        }
    }

    public static final BooleanPreference toTraceName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new BooleanPreference(name);
    }

    /**
     * From API 29 the check delegates to TraceCompat.isTracing. Below that, TRACE_TAG_APP and
     * isTagEnabled are looked up by reflection on the first call, cached in the static fields and
     * invoked statically with a null receiver.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat.isTracing();
        }
        try {
            if (ComposeHelpers.isTagEnabledMethod == null) {
                ComposeHelpers.traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                ComposeHelpers.isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            // If the field read succeeded but getMethod failed, the method stays null and the
            // lookup runs again on the next call.
            return (boolean) ComposeHelpers.isTagEnabledMethod.invoke(null, ComposeHelpers.traceTagApp);
        }
        catch (Exception ex) {
            // A failure thrown by isTagEnabled itself propagates out of logReflectionError, so
            // false is returned only for lookup or access failures.
            logReflectionError("isTagEnabled", ex);
            return false;
        }
    }

    public abstract ComposeHelpers copyWith(String s, final ActionFunction actionFunction);

    /**
     * Both listeners are cast to ConnectionListener; an object that doesn't implement it throws
     * ClassCastException before buildClient runs.
     */
    public Client buildClientWithCasts(final Context context, final Looper looper, final ClientSettings settings, final Object o, final ConnectionCallbacks callbacks, final ConnectionFailedListener failedListener) {
        return this.buildClient(context, looper, settings, o, (ConnectionListener) callbacks, (ConnectionListener) failedListener);
    }

    /**
     * The default throws UnsupportedOperationException; a subclass that builds clients must
     * override it.
     */
    public Client buildClient(final Context context, final Looper looper, final ClientSettings settings, Object o, final ConnectionListener callbacks, final ConnectionListener failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract Object getOptions();

    /**
     * Reads the spacing value inside a replace group; the end(false) call must follow to close the
     * group opened above.
     */
    public long currentSpacing(final t_2 composer) {
        composer.startReplaceGroup(-2005686159);
        final long d = ((SpacingScheme) composer.consume(SpacingLocals.localSpacing)).spacing;
        composer.end(false);
        return d;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves with its own type; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
