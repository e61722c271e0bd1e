// Stand-in for androidx.work's WorkSpec entity (minified name p7.n_2): WorkManager is not served.
package p7;

public final class n_2 {
}
