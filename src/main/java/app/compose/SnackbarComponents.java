/*
 * Builds the app's snackbar UI on the composer. snackbarHost remembers a SnackbarHostState, a
 * coroutine scope and a SnackbarHostScope holding both, starts snackbarEffect on that scope, then
 * passes the state and snackbarContent to SnackbarHostComponents.snackbarHost. snackbarContent is
 * SettingsLambda branch 0, which calls feastSnackbar for the SnackbarData it is given. Each
 * function opens a restart group, runs or skips by its changed flags, and when endRestartGroup
 * returns an update scope it attaches a block built from its original arguments and flags.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

import callbacks.ComposeCallback;

import functions.BiCallback;

import n1.d_2;
import n1.e_2;

import kotlin.jvm.internal.Intrinsics;

import material.SnackbarData;
import material.SnackbarHostComponents;
import material.SnackbarHostState;
import material.SnackbarViews;
import app.animation.SuspendTask;

import modifiers.ModifierExtensions;

import f1.t_2;
import f1.b_2;
import f1.z0_2;
import f1.z1_2;
import f1.n_2;

import shapes.CornerShapes;


public abstract class SnackbarComponents
{
    /**
     * Built once in the static initialiser around SettingsLambda(0) and reused by every
     * snackbarHost call.
     */
    public static final d_2 snackbarContent;
    
    static {
        snackbarContent = new d_2(new SettingsLambda(0), false, -554584325);
    }
    
    /**
     * Draws one snackbar for the given data inside padding from SnackbarSpacing, clipped to
     * rounded corners of SnackbarSpacing.cornerRadius.
     */
    public static final void feastSnackbar(final SnackbarData snackbarData, final r1.r_2 modifier, final t_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
        composer.startRestartGroup(-469153719);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            int bits;
            if (composer.changed(snackbarData)) {
                bits = 4;
            }
            else {
                bits = 2;
            }
            dirty = (bits | changed);
        }
        else {
            dirty = changed;
        }
        // Forces the modifier's 0x30 bits, so the skip test depends on bit 0 and the data bits;
        // e.g. unchanged data gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12, so false is passed.
        dirty |= 0x30;
        r1.r_2 modifier2;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final float horizontalPadding = SnackbarSpacing.horizontal;
            final float verticalPadding = SnackbarSpacing.vertical;
            final r1.o_2 companion = r1.o_2.instance;
            final r1.r_2 padded = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, verticalPadding);
            final float cornerRadius = SnackbarSpacing.cornerRadius;
            // Both content lambdas wrap the same snackbarData in ComposeContentLambda variants 0
            // and 1 and are remembered under fixed keys.
            SnackbarViews.snackbar(ModifierExtensions.clip(padded, CornerShapes.rounded(cornerRadius)), e_2.rememberLambda(725847702, new ComposeContentLambda(snackbarData, 0), composer), null, null, 0L, 0L, 0L, 0L, e_2.rememberLambda(-868479090, new ComposeContentLambda(snackbarData, 1), composer), composer, 805306416, 508);
            // When the body runs, the modifier argument is not read, and the restart block
            // receives the plain companion modifier.
            modifier2 = companion;
        }
        else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        final z1_2 update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposeBlockAdapter(changed, 0, snackbarData, modifier2);
        }
    }
    
    /**
     * Starts the task tied to a SnackbarHostScope. It always asks the composer whether the scope
     * changed and ignores any bits the caller set for it.
     */
    public static final void snackbarEffect(final SnackbarHostScope snackbarHostScope, final t_2 composer, final int changed) {
        composer.startRestartGroup(-730042133);
        int bits;
        if (composer.changed(snackbarHostScope)) {
            bits = 4;
        }
        else {
            bits = 2;
        }
        final int dirty = bits | changed;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            // A value of 4 in the scope's slot means the scope changed, so a new SuspendTask
            // replaces the remembered one; otherwise a task is created only when the slot is still
            // empty.
            final boolean scopeChanged = (dirty & 0xE) == 0x4;
            Object task = composer.rememberedValue();
            if (scopeChanged || task == n_2.empty) {
                task = new SuspendTask(snackbarHostScope, null, 1);
                composer.updateRememberedValue(task);
            }
            // The effect is keyed on snackbarHostScope, so it follows a new scope object.
            b_2.launchedEffect(composer, (kotlin.jvm.functions.Function2)task, snackbarHostScope);
        }
        else {
            composer.skipToGroupEnd();
        }
        final z1_2 update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposeCallback(snackbarHostScope, changed, 1);
        }
    }
    
    /**
     * Sets up the remembered snackbar state and scopes, starts snackbarEffect, and draws the host.
     */
    public static final void snackbarHost(final r1.r_2 modifier, SnackbarHostState snackbarHostState, final t_2 composer, final int changed) {
        composer.startRestartGroup(1258943854);
        int bits;
        if (composer.changed(modifier)) {
            bits = 4;
        }
        else {
            bits = 2;
        }
        final int dirty = bits | changed | 0x30;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final z0_2 empty = n_2.empty;
            Object hostStateSlot = composer.rememberedValue();
            if (hostStateSlot == empty) {
                hostStateSlot = new SnackbarHostState();
                composer.updateRememberedValue(hostStateSlot);
            }
            // Once the body runs, the state passed in is replaced by the one remembered in this
            // slot, which is created on the first composition; the restart block then receives
            // this remembered state.
            snackbarHostState = (SnackbarHostState)hostStateSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = b_2.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            final CoroutineScope coroutineScopeHolder = (CoroutineScope)scopeSlot;
            final boolean scopeChanged = composer.changed(coroutineScopeHolder);
            Object hostScopeSlot = composer.rememberedValue();
            // The host scope is rebuilt only on the first pass or when the remembered coroutine
            // scope changes, so snackbarEffect normally sees the same object on each
            // recomposition.
            if (scopeChanged || hostScopeSlot == empty) {
                hostScopeSlot = new SnackbarHostScope(snackbarHostState, coroutineScopeHolder);
                composer.updateRememberedValue(hostScopeSlot);
            }
            snackbarEffect((SnackbarHostScope)hostScopeSlot, composer, 0);
            // Shifting dirty left by 3 and masking with 0x70 moves the modifier's bits from the
            // first slot into the second to match its argument position; e.g. 4 becomes 0x20.
            SnackbarHostComponents.snackbarHost(snackbarHostState, modifier, SnackbarComponents.snackbarContent, composer, 390 | (dirty << 3 & 0x70));
        }
        else {
            composer.skipToGroupEnd();
        }
        final z1_2 update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ScreenLambda(changed, 0, modifier, snackbarHostState);
        }
    }
}
