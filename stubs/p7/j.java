// Stand-in for androidx.work's WorkName entity (minified name p7.j): WorkManager is not served.
package p7;

public final class j {
}
