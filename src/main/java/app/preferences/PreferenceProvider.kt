/*
 * One suspending yes-or-no query; as a fun interface, it can be written as a lambda.
 */
package app.preferences

/**
 * The preference SavedRecipesFlowBuilder.toUiState reads once per state, so that every recipe card of that
 * state uses the same value. No file shows this type; written plainly from that call.
 */
fun interface PreferenceProvider {
    suspend fun isEnabled(): Boolean
}
