/*
 * Tests the launch state that MainViewModel publishes. It starts as loading, then becomes a force
 * update when the installed version is below the config's, and a teaser success otherwise. The two
 * launch helpers build the view model from its real collaborators over Robolectric's application,
 * varying only the version code and the source of the force update config. Time moves only when
 * the main looper is idled, so each result depends on how far the clock is advanced.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.config.ConfigLoader;
import app.di.RecipeTeaserSuccess;
import app.di.RemoteConfigFetcher;
import app.di.UpdateChecker;
import app.onboarding.OnboardingPreferences;
import app.onboarding.TeaserFlagReader;

import appserver.AppServer;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import config.AppVersionInfo;
import config.FeatureFlags;
import config.RemoteConfig;

import java.time.Duration;
import java.util.Collections;

import kotlin.Result;

import main.ForceUpdateState;
import main.LoadingState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import update.config.ForceUpdateConfig;

import preferences2.SharedPreferencesHolder;

import usecase.TrackScreenEvent;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private MainViewModel launch(long versionCode, String teaser) {
        FirebaseRemoteConfig client = new FirebaseRemoteConfig();
        // The teaser flag gets a default in the remote config client, so it can be read without
        // any fetch.
        client.setDefaults(Collections.singletonMap("teaser_apr_2026_android", teaser));
        // The 100L here is the version that versionCode is compared with: 99 is below it, and 100
        // is not.
        ForceUpdateConfig config = new ForceUpdateConfig(63, "Update", "Please update", "Update", "https://example.org", 100L,
                Collections.emptyList());
        return launch(versionCode, new RemoteConfig(client), () -> config);
    }

    private MainViewModel launch(long versionCode, RemoteConfig remoteConfig, UpdateChecker.ConfigSource configSource) {
        // Only versionCode varies between launches; the other version info fields are fixed.
        UpdateChecker checker = new UpdateChecker(new AppVersionInfo("1.0", versionCode, "Production", false, false, true,
                "uk.co.albeno.feast", "34", "device"), configSource);
        return new MainViewModel(checker, new RemoteConfigFetcher(remoteConfig), new TeaserFlagReader(remoteConfig),
                new OnboardingPreferences(RuntimeEnvironment.getApplication()), new FeatureFlags(remoteConfig),
                new TrackScreenEvent(null), new TrackScreenEvent(null), new SharedPreferencesHolder(
                        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0)));
    }

    @Test
    public void loadingThenForceUpdateOrTheApp() {
        MainViewModel old = launch(99L, "teaser");
        MainViewModel current = launch(100L, "teaser");
        // Idling without advancing time runs the work already queued but leaves the launch in
        // LoadingState.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoadingState.INSTANCE, old.launchState.getValue());
        // Advancing three seconds lets the delayed launch check finish for both view models.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(ForceUpdateState.INSTANCE, old.launchState.getValue());
        // The current version passes the check, so it goes on to the teaser result.
        assertEquals(new RecipeTeaserSuccess(true), current.launchState.getValue());
    }

    @Test
    public void theForceUpdateConfigIsFetchedFromTheServer() {
        AppServer server = AppServer.start();
        try {
            // As the DI builds the launch check (ProviderFactory binding 20): the server's config asks for version 100.
            RemoteConfig remoteConfig = new RemoteConfig(new FirebaseRemoteConfig());
            // The config now comes through ConfigLoader from the local server started above,
            // instead of the fixed config the first test uses.
            ConfigLoader updateConfig = new ConfigLoader(ti.c_2.d, remoteConfig, 12);
            MainViewModel old = launch(99L, remoteConfig, () -> updateConfig.loadConfig());
            MainViewModel current = launch(100L, remoteConfig, () -> updateConfig.loadConfig());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(ForceUpdateState.INSTANCE, old.launchState.getValue());
            // This client has no teaser default set, and the success carries false.
            assertEquals(new RecipeTeaserSuccess(false), current.launchState.getValue());
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server running for
            // later tests.
            server.stop();
        }
    }
}
