/*
 * Holds the installed build's version and device details in final fields set once in the
 * constructor. Some values are kept twice, under other names, for different readers.
 */
package config;

/**
 * The installed build's version and device details, read from the PackageManager by
 * AppContainer.buildAppVersionInfo; the launch check compares versionCode with the force-update
 * config.
 */
public final class AppVersionInfo {
    public final String versionName;
    public final long versionCode;
    public final String environment;
    public final boolean debug;
    /** The same flag under the name the collection screen reads. */
    public final boolean isDebug;
    public final boolean internal;
    public final boolean release;
    public final String packageName;
    public final String sdkVersion;
    public final String device;

    public AppVersionInfo(String versionName, long versionCode, String environment, boolean debug, boolean internal,
            boolean release, String packageName, String sdkVersion, String device) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.environment = environment;
        this.debug = debug;
        // isDebug always equals debug, since both take the same argument.
        this.isDebug = debug;
        this.internal = internal;
        this.release = release;
        this.packageName = packageName;
        this.sdkVersion = sdkVersion;
        this.device = device;
        // applicationId is declared after the constructor but assigned here, so it always equals
        // packageName; Java allows a final field to be assigned anywhere in the constructor.
        this.applicationId = packageName;
    }

    // prompts.PromptViewModel: the package name under the name the store link reads.
    public final String applicationId;
}
