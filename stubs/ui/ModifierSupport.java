// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierSupport (same class as r1.a_2):
// composed and materialize.
package ui;

public final class ModifierSupport extends r1.a_2 {
    private ModifierSupport() {}
}
