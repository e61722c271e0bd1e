// Stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy (minified name md.StackTraceTrimmer).
package md;

public interface StackTraceTrimmer {
    StackTraceElement[] collapseRecursion(StackTraceElement[] frames);
}
