package ls;

import app.feast.FeastRecipeInstruction;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;
import app.recipe.nav.MiscUtils;

import java.util.List;

import kotlin.Unit;

/**
 * The cook mode list's content: one item per instruction, showing its step number and its text,
 * and, when the screen shows the cooked status, the CookedStatusHeader after the last step.
 */
public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final List instructions;
    public final boolean showCookedStatus;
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
        d0.j.p(instructions.size(), scope, (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
            f1.t_2 composer = (f1.t_2) composerArg;
            Object item = instructions.get((Integer) index);
            String text;
            if (item instanceof FeastRecipeInstruction instruction) {
                int number = instruction.stepNumber != null ? instruction.stepNumber : (Integer) index + 1;
                text = number + ". " + (instruction.description != null ? instruction.description : "");
            } else {
                text = String.valueOf(item);
            }
            FeastTypography typography = (FeastTypography) composer.j(SharedCache.cache);
            r1.r_2 padded = androidx.compose.foundation.layout.a_2.m(r1.o_2.a, 0.0F, screenMargin / 2, 1);
            app.animation.i7_2.b(text, padded, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0,
                    65532);
            return Unit.INSTANCE;
        });
        if (showCookedStatus) {
            d0.j.n(3, scope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                MiscUtils.CookedStatusHeader(onMarkAsCooked, recipeId, isCooked, r1.o_2.a, (f1.t_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
