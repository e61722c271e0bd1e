// Stand-in for the consent SDK (Sourcepoint CMP)'s view manager (minified name cj.q_2): the activity, held weakly (c).
package cj;

public class q_2 {
    public final Object c;

    public q_2(android.app.Activity activity) {
        this.c = new java.lang.ref.WeakReference<>(activity);
    }
}
