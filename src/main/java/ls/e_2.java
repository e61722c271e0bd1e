/*
 * Fills a lazy list for cook mode. invoke clamps the stored step index into the instruction range
 * and adds one item per instruction, but only the item at that index draws anything. It then adds
 * a cooked-status item after the steps when the last step is current and showCookedStatus is set.
 * step builds the Previous and Next buttons, whose clicks write the new index to stepIndex and
 * move listState to it, so the next run of invoke shows that step.
 */
package ls;

import app.feast.FeastRecipeInstruction;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;
import app.recipe.nav.MiscUtils;

import java.util.List;

import kotlin.Unit;

/**
 * The cook mode list's content: the steps one at a time, the step in view (stepIndex) with its number and text, and
 * "Previous" and "Next" that move to the step before or after it, keeping the list's position (which the top bar's
 * step count reads) on it; after the last step, when the screen shows the cooked status, the CookedStatusHeader.
 */
public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final List instructions;
    public final boolean showCookedStatus;
    /**
     * Read by invoke to choose the visible step and written only by the step buttons' clicks.
     */
    public final f1.j1_2 stepIndex;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final d0.a0_2 listState;
    public final float screenMargin;
    public final fh.e_2 onMarkAsCooked;
    public final String recipeId;
    public final boolean isCooked;

    public e_2(List instructions, boolean showCookedStatus, f1.j1_2 stepIndex, kotlinx.coroutines.CoroutineScope coroutineScope,
            d0.a0_2 listState, float screenMargin, fh.e_2 onMarkAsCooked, String recipeId, boolean isCooked) {
        this.instructions = instructions;
        this.showCookedStatus = showCookedStatus;
        this.stepIndex = stepIndex;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.screenMargin = screenMargin;
        this.onMarkAsCooked = onMarkAsCooked;
        this.recipeId = recipeId;
        this.isCooked = isCooked;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.j scope = (d0.j) scopeArg;
        int size = instructions.size();
        // Clamping keeps current inside 0 to size minus 1: with 4 steps, an index of 7 gives 3 and
        // -2 gives 0. With no steps, min gives -1 and max raises it to 0, but p is asked for zero
        // items, and 0 never equals -1, so no cooked-status item is added either.
        int current = Math.max(0, Math.min((int) stepIndex.e(), size - 1));
        // Every index gets an item but only the current one draws, so item positions match step
        // indexes, which is what step relies on when it moves listState to an index.
        d0.j.p(size, scope, (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
            // current is fixed when invoke runs, not when an item draws, so a step change shows
            // only after invoke runs again.
            if ((Integer) index != current) {
                return Unit.INSTANCE;
            }
            f1.t_2 composer = (f1.t_2) composerArg;
            Object item = instructions.get(current);
            String text;
            if (item instanceof FeastRecipeInstruction instruction) {
                // A missing stepNumber falls back to the one-based position, so the third step
                // (current 2) reads "3. ". A missing description leaves just the number and the
                // dot.
                int number = instruction.stepNumber != null ? instruction.stepNumber : current + 1;
                text = number + ". " + (instruction.description != null ? instruction.description : "");
            } else {
                // Items that are not FeastRecipeInstruction are numbered by position and shown
                // through their toString.
                text = (current + 1) + ". " + item;
            }
            FeastTypography typography = (FeastTypography) composer.j(SharedCache.cache);
            // The padding value is half of screenMargin, so a margin of 24 gives 12.
            r1.r_2 padded = androidx.compose.foundation.layout.a_2.m(r1.o_2.a, 0.0F, screenMargin / 2, 1);
            app.animation.i7_2.b(text, padded, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0,
                    65532);
            // There is no Previous on the first step and no Next on the last, so the buttons never
            // move the index out of range; a single-step recipe shows neither button.
            if (current > 0) {
                step("Previous", current - 1, composer);
            }
            if (current < size - 1) {
                step("Next", current + 1, composer);
            }
            return Unit.INSTANCE;
        });
        // The header goes after the step items and only while the last step is current, so it
        // follows the final step.
        if (showCookedStatus && current == size - 1) {
            d0.j.n(3, scope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                MiscUtils.CookedStatusHeader(onMarkAsCooked, recipeId, isCooked, r1.o_2.a, (f1.t_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** A button that shows the step at index (and scrolls the list to it). */
    private void step(String label, int index, f1.t_2 composer) {
        // stepIndex is written before listState is moved, and both get the same index, so the
        // shown step and the list position agree.
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            stepIndex.h(index);
            d0.a0_2.i(listState, index);
            return Unit.INSTANCE;
        };
        app.animation.i7_2.b(label, androidx.compose.foundation.a_2.f(15, onClick, null, r1.o_2.a, false), 0L, 0L, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
