// Stand-in for Compose's platform text input host (androidx.compose.ui.platform
// AndroidPlatformTextInputSession's owner): the text input controller of one view.
package platform;

public class InputHost {
    public final InputController controller;

    public InputHost(InputController controller) {
        this.controller = controller;
    }
}
