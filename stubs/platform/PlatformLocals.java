// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals (same class
// as app.coroutines.n1_2).
package platform;

public final class PlatformLocals extends app.coroutines.n1_2 {

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): LocalUriHandler gives the handler while the content
     *  composes; the owner's other locals have no stand-in here. */
    @SuppressWarnings("unchecked")
    public static void provide(node.NodeOwner owner, PlatformHandler uriHandler, kotlin.jvm.functions.Function2 content,
            f1.t_2 composer, int changed) {
        f1.b_2.provideLocal(r.provides(uriHandler), content, composer, changed);
    }
}
