// Stand-in for a merged lambda class of androidx.navigation.compose (minified name r5.p_2): kind 0 is NavHost's
// visible entries of composable destinations, read from the controller's visible entries (a).
package r5;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final f1.b3_2<?> a;
    public final int kind;

    public p_2(f1.b3_2<?> visibleEntries, int kind) {
        a = visibleEntries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.ArrayList<q5.j> entries = new java.util.ArrayList<>();
        for (Object entry : (java.util.List<?>) a.getValue()) {
            if ("composable".equals(((q5.j) entry).b.a)) {
                entries.add((q5.j) entry);
            }
        }
        return entries;
    }
}
