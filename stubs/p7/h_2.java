// Stand-in for androidx.work's SystemIdInfoDao_Impl (minified name p7.h_2): WorkManager is not served; b is its insert adapter.
package p7;

public final class h_2 {
    public mo.EntityAdapter b;
}
