package uk.co.albeno.feast;

import activity.HostActivity;
import android.os.Bundle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The launcher activity: the program starts here. */
public final class MainActivity extends HostActivity {
    public static final int $stable = 8;
    public static final int stable = $stable;
    public static final int t = $stable;

    /** Turns true once the navigation graph is set up (the app's content reports it). */
    public final MutableStateFlow<Boolean> navigationReady = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
