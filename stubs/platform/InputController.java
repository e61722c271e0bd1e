// Stand-in for Compose's text input service on Android (androidx.compose.ui.text.input
// TextInputServiceAndroid): its input-method connection and the session now using it.
package platform;

import java.util.concurrent.atomic.AtomicReference;

public class InputController {
    public final InputConnectionHandle connection;
    public final AtomicReference<Object> activeSession = new AtomicReference<>();

    public InputController(InputConnectionHandle connection) {
        this.connection = connection;
    }
}
