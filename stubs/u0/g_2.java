// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (minified name
// u0.g_2): a text's original and substituted forms, and which one shows.
package u0;

public final class g_2 {
    /** original. */
    public final b3.g_2 a;
    /** substitution. */
    public b3.g_2 b;
    /** isShowingSubstitution. */
    public boolean c;

    public g_2(b3.g_2 original, b3.g_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
