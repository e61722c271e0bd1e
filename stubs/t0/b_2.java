// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (minified name
// t0.b_2): holds the input node while one is attached.
package t0;

public final class b_2 {
    /** textInputModifierNode, or null. */
    public l_2 a;
}
