// Stand-in for androidx.work's Dependency entity (minified name p7.a_2): WorkManager is not served.
package p7;

public final class a_2 {
}
