/*
 * Turns a switch's Boolean into a DietaryPreference, passes it to action, and returns rg.Unit.a.
 */
package recipe;

/**
 * action wrappers by kind. Kind 6: the front diet toggle's onValueChange (SettingsScreenKt.dietToggle):
 * switched on it passes MEAT_FREE to the settings action, switched off NONE.
 */
public final class RecipeActionLambda implements functions.ActionFunction {
    public final functions.ActionFunction action;
    public final int kind;

    public RecipeActionLambda(functions.ActionFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if (kind != 6 && kind != 7) { // Kind 7 is the same toggle as app.ui3.ComposeLambda case 14's switch names it
            throw new IllegalStateException("recipe.RecipeActionLambda kind " + kind);
        }
        // Only Boolean.TRUE maps to MEAT_FREE; false, null or any non-Boolean value gives NONE.
        // Kinds 6 and 7 share this path, and every other kind throws before action runs.
        action.invoke(Boolean.TRUE.equals(checked) ? diet.DietaryPreference.MEAT_FREE : diet.DietaryPreference.NONE);
        return rg.Unit.a;
    }
}
