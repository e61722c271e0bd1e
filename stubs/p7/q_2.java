// Stand-in for androidx.work's WorkTag entity (minified name p7.q_2): WorkManager is not served.
package p7;

public final class q_2 {
}
