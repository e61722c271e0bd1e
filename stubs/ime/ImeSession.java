// Stand-in for Compose's active input-method session: the controller and the connection it opened.
package ime;

import platform.InputConnectionHandle;
import platform.InputController;

public final class ImeSession {
    public final InputController controller;
    public final InputConnectionHandle connection;

    public ImeSession(InputController controller, InputConnectionHandle connection) {
        this.controller = controller;
        this.connection = connection;
    }
}
