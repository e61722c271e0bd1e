// Stand-in for the consent SDK (Sourcepoint CMP)'s message view host (name session.SessionState): the activity, the ids of the
// views it shows, and the container they are added to.
package session;

import android.app.Activity;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;

public class SessionState {
    public final Object activityRef;
    public final Object positions = new LinkedHashSet<Integer>();
    public Object authRepository;
    public long timestamp;

    public SessionState(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /** The activity's content view, or null once the activity is gone. */
    public ViewGroup container() {
        Activity activity = (Activity) ((WeakReference) activityRef).get();
        return activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
    }
}
