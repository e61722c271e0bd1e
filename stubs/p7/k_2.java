// Stand-in for androidx.work's WorkNameDao_Impl (minified name p7.k_2): WorkManager is not served; b is its insert adapter.
package p7;

public final class k_2 {
    public mo.EntityAdapter b;
}
