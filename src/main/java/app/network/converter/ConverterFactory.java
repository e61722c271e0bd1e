/*
 * Retrofit body-converter factory built from a media type and a serialization format holder. For
 * each call, it looks up a serializer for the requested Java type in the format's serializers
 * module. Request bodies are converted by a new RecipeRepository that also gets the media type.
 * Response bodies are converted by a new AuthRepository that gets only the serializer and the
 * format.
 */
package app.network.converter;

import androidx.lifecycle.f1_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import httpconvert.BodyConverter;
import httpconvert.BodyConverterFactory;

import okhttp3.MediaType;

import kotlin.jvm.internal.Intrinsics;

import serialformat.SerialFormatHolder;

import serializerlookup.SerializerLookup;

import shared.RecipeRepository;

public final class ConverterFactory extends BodyConverterFactory {
    /**
     * Media type given to every request converter; response converters never receive it.
     */
    public final MediaType converterDeps;
    public final SerialFormatHolder converterSettings;

    public ConverterFactory(MediaType contentType, SerialFormatHolder format) {
        this.converterDeps = contentType;
        this.converterSettings = format;
    }

    @Override // httpconvert.BodyConverterFactory
    public final BodyConverter requestConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Only type and methodAnnotations are checked for null; parameterAnnotations and retrofit
        // are not read.
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        SerialFormatHolder settings = this.converterSettings;
        // A new converter and a fresh serializer lookup are made on every call; nothing is cached.
        return new RecipeRepository(this.converterDeps, SerializerLookup.serializerFor(settings.format.serializersModule, type), settings, 19);
    }

    @Override // httpconvert.BodyConverterFactory
    public final BodyConverter responseConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        SerialFormatHolder settings = this.converterSettings;
        // Unlike requestConverter, type is not checked for null here before the serializer lookup.
        return new AuthRepository(0, SerializerLookup.serializerFor(settings.format.serializersModule, type), settings);
    }
}
