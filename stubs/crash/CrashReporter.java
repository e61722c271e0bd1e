// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (name crash.CrashReporter): keeps the user id
// that reports would carry.
package crash;

public class CrashReporter {
    public String userId;

    /**
     * Here the id is only stored in this field, whereas Crashlytics attaches it to the crash
     * reports it later sends.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
