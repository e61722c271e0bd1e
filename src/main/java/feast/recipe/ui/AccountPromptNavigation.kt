// The minifier merged several files' top-level functions into RecipeScreensKt; each part joins that facade.
@file:JvmName("RecipeScreensKt")
@file:JvmMultifileClass

package feast.recipe.ui

import q5.NavController

/**
 * Opens the account prompt (sign in or register). Reached from a restricted action or the
 * settings, so the prompt opens without the onboarding.
 */
fun NavController.navigateToAccountPrompt() {
    // The argument sits inside the route text, so this call always builds the same route; a prompt
    // that needs the other value must build its own route string.
    NavController.b(this, "account_prompt_route/false", null, 6)
}
