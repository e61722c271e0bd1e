// Stand-in for the cancellation handlers Compose's text input registers (merged lambdas, picked by
// kind). Kind 13 undoes an input-method session: the controller's active session is cleared if it
// is still this host's, and the connection is closed.
package common;

import ime.ImeSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import platform.InputController;
import platform.InputHost;

public final class CancelAction implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object session;
    private final Object owner;

    public CancelAction(int kind, Object session, Object owner) {
        this.kind = kind;
        this.session = session;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 13: {
                InputController controller = ((InputHost) owner).controller;
                Object active = controller.activeSession.get();
                if (active instanceof ImeSession && ((ImeSession) active).controller == controller) {
                    controller.activeSession.compareAndSet(active, null);
                }
                controller.connection.close();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CancelAction kind " + kind);
        }
    }
}
