// Stand-in for androidx.work's WorkSpecDao_Impl (minified name p7.p_2): WorkManager is not served; b is its insert adapter.
package p7;

public final class p_2 {
    public mo.EntityAdapter b;
}
