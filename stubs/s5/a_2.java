// Stand-in for library classes R8 merged under s5.a_2, told apart by kind; kind 15 is ConstraintLayout-compose's
// ConstraintLayoutScope.ConstrainedLayoutReferences, whose b is the scope it hands refs from.
package s5;

public final class a_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    // The consent library's vendor switch: o(vendor, onGranted, onFailed) runs the granted callback.
    public void o(Object vendor, kotlin.jvm.functions.Function0 onGranted, Object onFailed) {
        onGranted.invoke();
    }
}
