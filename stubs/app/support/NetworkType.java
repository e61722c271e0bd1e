// Stand-in for androidx.work.NetworkType (name app.support.NetworkType): WorkManager is not served.
package app.support;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
