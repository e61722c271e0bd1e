// Stand-in for androidx.work's DependencyDao_Impl (minified name p7.b_2): WorkManager is not served; b is its insert adapter.
package p7;

public final class b_2 {
    public mo.EntityAdapter b;
}
