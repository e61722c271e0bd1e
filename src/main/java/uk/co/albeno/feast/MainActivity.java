package uk.co.albeno.feast;

import activity.HostActivity;
import android.os.Bundle;
import android.view.WindowManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The launcher activity: the program starts here. */
public final class MainActivity extends HostActivity {
    public static final int $stable = 8;
    public static final int stable = $stable;
    public static final int t = $stable;

    /** Turns true once the navigation graph is set up (the app's content reports it). */
    public final MutableStateFlow<Boolean> navigationReady = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The navigation controller of the app's content; set when the content is first composed. */
    public q5.y_2 navController;

    /** Keeps the screen on while active is true (the content asks for it through a function reference). */
    public final void keepScreenActive(boolean active) {
        if (active) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
