package config;

/** The app's build identity: its application id (the store page is looked up by it). */
public final class BuildInfo {
    public final String applicationId;

    public BuildInfo(String applicationId) {
        this.applicationId = applicationId;
    }
}
