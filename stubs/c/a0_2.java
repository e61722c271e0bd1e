// Stand-in for androidx.activity.OnBackPressedCallback (minified name c.a0_2): handles back while enabled.
package c;

public abstract class a0_2 implements Runnable {
    private boolean enabled;

    public a0_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** What the dispatcher calls on back: handles it while enabled. */
    @Override
    public final void run() {
        if (enabled) {
            handleOnBackPressed();
        }
    }
}
