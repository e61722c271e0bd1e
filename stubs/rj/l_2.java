// Stand-in for retrofit2.Converter.Factory (minified name rj.l_2): hands Retrofit's lookups to the real factory it wraps.
package rj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Retrofit's Converter.Factory returns null from each lookup; this one hands each lookup to the
 * wrapped factory instead.
 */
public class l_2 extends retrofit2.Converter.Factory {
    public final retrofit2.Converter.Factory real;

    public l_2(retrofit2.Converter.Factory real) {
        this.real = real;
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, String> stringConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.stringConverter(type, annotations, retrofit);
    }
}
