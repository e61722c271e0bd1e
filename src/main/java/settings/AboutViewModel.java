package settings;

/**
 * h120: the about screen's view model (ProviderFactory binding 15): the session, the feedback uploader, the custom-tab launcher, the config, the app's version name and details.
 * No file shows what its screen reads from it, so it keeps what the DI passes, under the names the DI gives them.
 */
public final class AboutViewModel extends androidx.lifecycle.e1_2 {
    public final feast.ui.SessionRepository session;
    public final f1.b2_2 wrappedUploader;
    public final browser.customtabs.CustomTabLauncher customTabLauncher;
    public final app.config.ConfigLoader configLoader;
    public final String versionName;
    public final app.feast2.DownloadStateRepository downloadStateRepository;
    public final app.dispatch.FlexibleHolder articleReader;
    public final jp.SyncHandler syncHandler;
    public final config.AppVersionInfo appVersionInfo;

    public AboutViewModel(feast.ui.SessionRepository session, f1.b2_2 wrappedUploader,
            browser.customtabs.CustomTabLauncher customTabLauncher, app.config.ConfigLoader configLoader,
            String versionName, app.feast2.DownloadStateRepository downloadStateRepository,
            app.dispatch.FlexibleHolder articleReader, jp.SyncHandler syncHandler, config.AppVersionInfo appVersionInfo) {
        this.session = session;
        this.wrappedUploader = wrappedUploader;
        this.customTabLauncher = customTabLauncher;
        this.configLoader = configLoader;
        this.versionName = versionName;
        this.downloadStateRepository = downloadStateRepository;
        this.articleReader = articleReader;
        this.syncHandler = syncHandler;
        this.appVersionInfo = appVersionInfo;
    }
}
