// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (name installer.InstallLogger).
package installer;

public interface InstallLogger {
    void onProfileCompressed();

    void onResult(int code, Object data);
}
