// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name m5.a_2.b).
package m5;

public final class a_2 {
    private a_2() {
    }

    /** Extras holding nothing. */
    public static final c_2 b = new c_2();
}
