/*
 * Exercises ResponseCallback on a real Retrofit call whose OkHttp client is answered by an
 * interceptor, with a chosen status code and an empty body. await suspends a runBlocking coroutine
 * on a CancellableContinuationImpl wrapped in a SuspendSession, then enqueues the call with a
 * ResponseCallback that carries that session and a variant number. It returns the value the
 * continuation resumes with, or throws its exception. An error status raises HttpException, and a
 * 204 with no body fails under variant 1 but gives null under variant 2.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import wh.SuspendSession;

public class ResponseCallbackTest {
    interface Probe {
        @GET("probe")
        Call<ResponseBody> get();
    }

    private static Object await(int code, int variant) throws Exception {
        // The interceptor answers in place of a server, so nothing leaves the machine.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> new okhttp3.Response.Builder()
                .request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("m")
                .body(ResponseBody.create("", null)).build()).build();
        Probe probe = new Retrofit.Builder().baseUrl("http://localhost/").client(client).build().create(Probe.class);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // The continuation wraps the intercepted runBlocking continuation, so a resume from
            // OkHttp's thread is dispatched back into runBlocking's loop.
            CancellableContinuationImpl<Object> session = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(cont), 1);
            session.initCancellability();
            probe.get().enqueue(new ResponseCallback(new SuspendSession(session), variant));
            // The lambda returns the session's result, so runBlocking completes with whatever the
            // callback resumes it with, or rethrows its failure.
            return session.getResult();
        });
    }

    @Test
    public void errorStatusFailsAndNullBodyFailsOnlyWhereABodyIsRequired() throws Exception {
        try {
            await(404, 2);
            fail();
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
        try {
            await(204, 1);
            fail();
        } catch (NullPointerException e) {
            // The message is the service interface's binary name, then ".get was null".
            assertTrue(e.getMessage(), e.getMessage().contains(Probe.class.getName() + ".get was null"));
        }
        // Under variant 2 the same empty 204 completes normally with null.
        assertEquals(null, await(204, 2));
    }
}
