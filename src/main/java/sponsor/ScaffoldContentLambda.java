/*
 * Captures the arguments of one ScaffoldContent call: the view data, header callback, card
 * handler, save callback, modifier and changed. invoke reruns that call with the composer it
 * receives. kind is stored but never consulted, so every kind takes the same path.
 */
package sponsor;

import app.core.ComposeHelpersKt;
import app.feed.CollectionContainerViewData;
import app.ui.functions.SwitchFunction;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks chosen by kind; kind 0, the only one built, recomposes
 * ComposeHelpersKt.ScaffoldContent with the arguments of the pass that built it.
 */
public final class ScaffoldContentLambda implements fh.e_2 {
    public final CollectionContainerViewData uiState;
    public final fh.a_2 header;
    public final SwitchFunction cardHandler;
    public final Function2 saveRecipe;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ScaffoldContentLambda(CollectionContainerViewData uiState, fh.a_2 header, SwitchFunction cardHandler, Function2 saveRecipe,
            r1.r_2 modifier, int changed, int kind) {
        this.uiState = uiState;
        this.header = header;
        this.cardHandler = cardHandler;
        this.saveRecipe = saveRecipe;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed, not changedArg, is forwarded, with bit 0 set, so 8 becomes 9.
        ComposeHelpersKt.ScaffoldContent(uiState, header, cardHandler, saveRecipe, modifier, (t_2) composer, f1.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
