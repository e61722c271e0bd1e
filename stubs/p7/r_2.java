// Stand-in for androidx.work's WorkTagDao_Impl (minified name p7.r_2): WorkManager is not served; b is its insert adapter.
package p7;

public final class r_2 {
    public mo.EntityAdapter b;
}
