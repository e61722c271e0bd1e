// Stand-in for com.google.android.datatransport.cct.CCTDestination (minified name la.a_2): e is its INSTANCE, the
// destination that billing logs go to.
package la;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
