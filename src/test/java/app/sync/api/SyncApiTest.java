/*
 * Checks SyncApi's userInit through Retrofit, using an OkHttp interceptor that records the
 * outgoing request and returns a canned 201 reply. After the call, the test reads the request back
 * from the AtomicReference and checks the Retrofit response for the status and body the
 * interceptor built.
 */
package app.sync.api;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;
import retrofit2.Retrofit;

public class SyncApiTest {
    @Test
    public void userInitPostsToItsPathAndHandsBackTheResponse() throws Exception {
        AtomicReference<Request> sent = new AtomicReference<>();
        // The interceptor answers in place of a server, so nothing leaves the machine.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            sent.set(chain.request());
            return new okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(201).message("Created").body(ResponseBody.create("ok", null)).build();
        }).build();
        SyncApi api = new Retrofit.Builder().baseUrl("http://localhost/").client(client).build().create(SyncApi.class);

        // Java calls a suspend function by passing the continuation that runBlocking supplies, so
        // the lambda hands cont straight to userInit; the cast recovers the Response that
        // runBlocking returns.
        Response<?> response = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.userInit(cont));

        assertEquals("POST", sent.get().method());
        assertEquals("/persist/userinit", sent.get().url().encodedPath());
        assertEquals(201, response.code());
        assertEquals("ok", ((ResponseBody) response.body()).string());
    }
}
