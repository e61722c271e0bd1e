// Stand-in for androidx.work.ExistingWorkPolicy (minified name h7.m_2).
package h7;

/**
 * Only two policies here; WorkManager also has APPEND and APPEND_OR_REPLACE.
 */
public enum m_2 {
    REPLACE,
    KEEP
}
