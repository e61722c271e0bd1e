// Stand-in for retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter (name shared.RecipeRepository, kind 19, the one the files build).
package shared;

import httpconvert.BodyConverter;
import java.io.IOException;
import kotlinx.serialization.SerializationStrategy;
import okhttp3.MediaType;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter;
import serialformat.SerialFormatHolder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecipeRepository implements BodyConverter {
    private final Converter converter;

    // kind is ignored: every instance wraps retrofit's SerializationStrategyConverter, whose
    // constructor takes no such argument.
    public RecipeRepository(MediaType contentType, SerializationStrategy serializer, SerialFormatHolder settings, int kind) {
        this.converter = new SerializationStrategyConverter(contentType, serializer, settings.serializer);
    }

    @Override
    public Object convert(Object value) throws IOException {
        return converter.convert(value);
    }
}
