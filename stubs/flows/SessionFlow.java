// Stand-in for the consent SDK (Sourcepoint CMP)'s message controller implementation (name flows.SessionFlow): what it was built with.
package flows;

import android.app.Activity;
import java.util.Queue;

public class SessionFlow extends nativemsg.MessageControllerImpl {
    public final Activity activity;
    public final app.crypto2.KeysetHandler listener;
    public final app.core.ConsentLogger logger;
    public final long timeout;
    public final app.network.converter.AuthRepository connectionManager;
    public final recipes.RecipeRepository executor;
    public final Queue queue;
    public final consentmodel.MessageSubCategory messageType;

    public SessionFlow(Activity activity, app.crypto2.KeysetHandler listener, app.core.ConsentLogger logger, long timeout,
            app.network.converter.AuthRepository connectionManager, recipes.RecipeRepository executor, Queue queue,
            consentmodel.MessageSubCategory messageType) {
        this.activity = activity;
        this.listener = listener;
        this.logger = logger;
        this.timeout = timeout;
        this.connectionManager = connectionManager;
        this.executor = executor;
        this.queue = queue;
        this.messageType = messageType;
    }
}
