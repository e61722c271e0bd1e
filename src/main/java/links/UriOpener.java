package links;

import android.net.Uri;
import kotlin.coroutines.Continuation;

/** Opens a link, suspending until it is handed on (a browser tab, another app). */
public interface UriOpener {
    /** open(uri, continuation). */
    Object open(Uri uri, Continuation<?> completion);
}
