/*
 * Adds authentication to outgoing network calls through two interceptor modes chosen by variant.
 * Mode 0 rewrites each request: it removes any Authorization header, attaches the session's access
 * token as a Bearer value when the user state is AuthSuccess, and asks for JSON. Any other mode
 * sends the request first and, on a 401 response, makes one retry with a token obtained from a
 * SuspendTask.
 */
package app.sync.api;

import androidx.lifecycle.f1_2;

import app.animation.SuspendTask;

import app.feast.AuthResult;
import app.feast.AuthSuccess;

import feast.ui.SessionRepository;

import wh.b0_2;

import yi.g0_2;
import yi.w_2;

public final class AuthInterceptor implements w_2 {
    public final int variant;
    public final s5.a_2 provider;

    public AuthInterceptor(s5.a_2 provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final g0_2 a(dj.h_2 chain) {
        String token;
        switch (this.variant) {
            case 0:
                f1_2 builder = ((gb.f_2) chain.i).t();
                okhttp3.Headers.Builder headers = builder.c;
                // Clearing first means the request never carries an old Authorization value, and
                // it goes out with none when no token is available.
                headers.removeAll("Authorization");
                AuthResult authResult = (AuthResult) ((SessionRepository) this.provider.b).userState.getValue();
                if (authResult instanceof AuthSuccess) {
                    token = ((AuthSuccess) authResult).user.accessToken;
                } else {
                    token = null;
                }
                if (token != null) {
                    // A token of "abc" is sent as "Bearer abc".
                    builder.p("Authorization", "Bearer ".concat(token));
                }
                builder.f("accept", "application/json");
                return chain.f(new gb.f_2(builder));
            default:
                gb.f_2 request = (gb.f_2) chain.i;
                g0_2 response = chain.f(request);
                // Only status 401 triggers a refresh; any other code is returned as is.
                if (response.d == 401) {
                    // Obtain a fresh token and retry the request once
                    SuspendTask suspendTask = new SuspendTask(this, null, 25);
                    String refreshed = (String) b0_2.D(vg.i_2.a, suspendTask);
                    // A null token returns the original 401 response; otherwise the first response
                    // is closed before the retry, and the retry's response is returned even if it
                    // is also 401, so there is no loop.
                    if (refreshed != null) {
                        response.close();
                        f1_2 retryBuilder = request.t();
                        retryBuilder.p("Authorization", "Bearer ".concat(refreshed));
                        response = chain.f(new gb.f_2(retryBuilder));
                    }
                }
                return response;
        }
    }
}
