/*
 * Coroutine context element registered under ExceptionHandlerKey; handleException only touches its
 * owner's class and neither logs nor rethrows, so a failure routed to this handler goes no
 * further.
 */
package app.imagecache;

import app.concurrency.ExceptionHandler;
import app.concurrency.ExceptionHandlerKey;
import app.context.AbstractContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ImageLoadExceptionHandler extends AbstractContextElement implements ExceptionHandler {

    public final ImagePipeline owner;

    public ImageLoadExceptionHandler(ImagePipeline loader) {
        super(ExceptionHandlerKey.INSTANCE);
        this.owner = loader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // Failures are swallowed.
        this.owner.getClass();
    }
}
