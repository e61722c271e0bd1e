// Stand-in for the app's server call that fetches a response and decodes it (name remote.RemoteCalls,
// fetchDecoded; app.collection.CoroutineTask kind 9 makes it through a com.google.firebase.messaging.a0_2 client).
// The server can't be reached here: every call fails as an unreachable server does.
package remote;

import java.io.IOException;
import kotlinx.serialization.DeserializationStrategy;

public final class RemoteCalls {
    private RemoteCalls() {}

    public static <T> T fetchDecoded(Object client, DeserializationStrategy<T> deserializer, requests.RequestParams params,
            methods.RequestMethod method) throws IOException {
        throw new IOException("the app's server can't be reached");
    }
}
