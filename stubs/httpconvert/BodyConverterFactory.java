// Stand-in for retrofit2.Converter.Factory (name httpconvert.BodyConverterFactory): Retrofit's calls go to requestConverter/responseConverter.
package httpconvert;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Unlike Retrofit's Converter.Factory, whose body-converter methods default to null, both here
 * always forward to the abstract methods.
 */
@SuppressWarnings("unchecked")
public abstract class BodyConverterFactory extends Converter.Factory {
    public abstract BodyConverter requestConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit);

    public abstract BodyConverter responseConverter(Type type, Annotation[] annotations, Retrofit retrofit);

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return requestConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return responseConverter(type, annotations, retrofit);
    }
}
