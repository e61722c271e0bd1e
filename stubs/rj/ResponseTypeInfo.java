// Stand-in for retrofit2.Invocation (minified name rj.ResponseTypeInfo): the service class and method of a call.
package rj;

import java.lang.reflect.Method;
import retrofit2.Invocation;

public final class ResponseTypeInfo {
    public final Class<?> responseClass;
    public final Method method;

    public ResponseTypeInfo(Invocation invocation) {
        this.responseClass = invocation.service();
        this.method = invocation.method();
    }
}
