// Stand-in for androidx.work's Preference entity (minified name p7.c_2): WorkManager is not served.
package p7;

public final class c_2 {
}
