// Stand-in for androidx.work's PreferenceDao_Impl (minified name p7.d_2): WorkManager is not served; b is its insert adapter.
package p7;

public final class d_2 {
    public mo.EntityAdapter b;
}
