// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (name transitions.SizeModifierHelper): the
// measure policy of AnimatedContent's layout node, over its scope; policies are values here.
package transitions;

public final class SizeModifierHelper implements o2.o0_2 {
    public final ContentScope scope;

    public SizeModifierHelper(ContentScope scope) {
        this.scope = scope;
    }
}
