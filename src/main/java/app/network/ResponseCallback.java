/*
 * Turns callback-style results into the resumption of a waiting SuspendSession. As a
 * ResultListener, onComplete resumes with the task's result, a failure wrapping its exception, or
 * a cancellation. As an HTTP Callback, variant picks what a response delivers: 1 requires a
 * non-null body on success, 2 passes the body as it is, and any other value passes the whole
 * Response. Network failures resume as a failure in every variant.
 */
package app.network;

import dc.CancellableTaskResult;
import dc.ResultListener;
import dc.TaskResult;

import gb.f_2;

import gh.Intrinsics;
import kotlin.reflect.KClass;
import gh.Reflection;

import java.lang.reflect.Method;

import mo.TypedTags;

import np.KClassMapping;

import qj.ResultUtils;

import kotlin.KotlinNullPointerException;

import rj.Call;
import rj.Callback;
import rj.HttpException;
import rj.Response;
import rj.ResponseTypeInfo;

import wh.SuspendSession;

public final class ResponseCallback implements ResultListener, Callback {
    public final int variant;
    public final SuspendSession callback;

    public ResponseCallback(SuspendSession suspendSession, int i) {
        this.variant = i;
        this.callback = suspendSession;
    }

    @Override // dc.ResultListener
    public void onComplete(TaskResult taskResult) {
        Object obj;
        Exception exception = taskResult.getException();
        if (exception == null) {
            // The cast requires an exception-free TaskResult to be a CancellableTaskResult; a
            // canceled task cancels the session with a null cause and never calls resumeWith.
            if (((CancellableTaskResult) taskResult).canceled) {
                this.callback.cancel(null);
                return;
            }
            obj = taskResult.getResult();
        } else {
            obj = ResultUtils.failure(exception);
        }
        this.callback.resumeWith(obj);
    }

    @Override // rj.Callback
    public void onFailure(Call call, Throwable th) {
        // The three branches match: each resumes the session as a failure carrying the throwable.
        switch (this.variant) {
            case 1:
                this.callback.resumeWith(ResultUtils.failure(th));
                return;
            case 2:
                this.callback.resumeWith(ResultUtils.failure(th));
                return;
            default:
                this.callback.resumeWith(ResultUtils.failure(th));
                return;
        }
    }

    @Override // rj.Callback
    public void onResponse(Call call, Response response) {
        Object t;
        Throwable obj;
        f_2 request;
        Class<?> cls;
        switch (this.variant) {
            case 1:
                boolean isSuccessful = response.rawResponse.successful;
                SuspendSession suspendSession = this.callback;
                if (isSuccessful) {
                    Object body = response.body;
                    if (body != null) {
                        suspendSession.resumeWith(body);
                        return;
                    }
                    // In this variant a successful null body is an error. The request's
                    // ResponseTypeInfo tag supplies the class and method named in the message, and
                    // checkNotNull requires that tag.
                    request = call.request();
                    request.getClass();
                    KClass kClass = Reflection.getOrCreateKotlinClass(ResponseTypeInfo.class);
                    Object tag = KClassMapping.javaClass(kClass).cast(((TypedTags) request.tags).get(kClass));
                    Intrinsics.checkNotNull(tag);
                    ResponseTypeInfo responseTypeInfo = (ResponseTypeInfo) tag;
                    cls = responseTypeInfo.responseClass;
                    Method method = responseTypeInfo.method;
                    obj = new KotlinNullPointerException("Response from " + cls.getName() + '.' + method.getName() + " was null but response body type was declared as non-null");
                    t = ResultUtils.failure(obj);
                    suspendSession.resumeWith(t);
                    return;
                }
                // Any non-successful status resumes with an HttpException built from the response.
                obj = new HttpException(response);
                t = ResultUtils.failure(obj);
                suspendSession.resumeWith(t);
                return;
            case 2:
                boolean isSuccessful2 = response.rawResponse.successful;
                SuspendSession suspendSession2 = this.callback;
                if (isSuccessful2) {
                    // Here a successful body is delivered even when null, so the awaited type must
                    // allow null.
                    suspendSession2.resumeWith(response.body);
                    return;
                } else {
                    suspendSession2.resumeWith(ResultUtils.failure(new HttpException(response)));
                    return;
                }
            default:
                // Variant 0 and any unlisted value hand over the Response itself, successful or
                // not, leaving status checks to the caller.
                this.callback.resumeWith(response);
                return;
        }
    }
}
