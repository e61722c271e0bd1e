// Stand-in for androidx.work's SystemIdInfo entity (minified name p7.f_2): WorkManager is not served.
package p7;

public final class f_2 {
}
