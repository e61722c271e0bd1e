/*
 * One object with two slots, primary and secondary, read under several names: source and holder
 * alias primary, and store and tooltipSource alias secondary. The kind says which use applies. The
 * form use fills two parallel lists through addQueryParam; the converting use hands a response
 * body to kotlinx serialization's Retrofit converter.
 */
package app.network.converter;

import httpconvert.BodyConverter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.DeserializationStrategy;
import retrofit2.converter.kotlinx.serialization.DeserializationStrategyConverter;
import serialformat.SerialFormatHolder;

/**
 * Classes merged by the minifier into one two-slot holder, told apart by kind: dependency pairs
 * built by the DI graph (primary/secondary, also read as source/store and holder/tooltipSource),
 * the token request's form builder (kind 20: names and values), and a ripple owner's registry of
 * node-to-drawing and drawing-to-node maps; kind 0 is also the response body converter
 * (deserializer, format holder).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AuthRepository implements BodyConverter {
    /** Kind of the form-body builder. */
    public static final int FORM = 20;

    // -1 when built by the two-argument constructor. In the kind-only constructor, FORM (20)
    // chooses lists and any other value chooses maps.
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object source;
    public final Object store;
    public final Object holder;
    public final Object tooltipSource;

    public AuthRepository(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        // The aliases share references, not copies, so a name added through primary is also seen
        // through source and holder.
        this.source = primary;
        this.store = secondary;
        this.holder = primary;
        this.tooltipSource = secondary;
    }

    public AuthRepository(Object primary, Object secondary) {
        this(-1, primary, secondary);
    }

    /** Kind 20 starts an empty form (names, values); any other kind an empty pair of maps. */
    public AuthRepository(int kind) {
        this(kind, kind == FORM ? new ArrayList<String>() : new LinkedHashMap<Object, Object>(),
                kind == FORM ? new ArrayList<String>() : new LinkedHashMap<Object, Object>());
    }

    /** Kind 0: reads a response body with the deserializer (primary) and format (secondary). */
    @Override
    public Object convert(Object body) throws IOException {
        // Precondition: primary must be a DeserializationStrategy and secondary a
        // SerialFormatHolder, otherwise the casts throw ClassCastException. A new converter is
        // made on every call.
        return new DeserializationStrategyConverter((DeserializationStrategy) primary, ((SerialFormatHolder) secondary).serializer).convert((okhttp3.ResponseBody) body);
    }

    /** Adds one form field; FormBody encodes the names and values when it writes the body. */
    @SuppressWarnings("unchecked")
    public AuthRepository addQueryParam(String name, String value) {
        ((ArrayList<String>) primary).add(name);
        ((ArrayList<String>) secondary).add(value);
        // Returning this lets calls chain. A name and its value land at the same index in the two
        // lists.
        return this;
    }
}
