/*
 * Turns a JSON element into a JsonObject for a JsonTransformingSerializer. Its inner serializer is
 * built by a.a_2.e from p1_2.a and the JsonElement serializer. The transform a copies the
 * element's entries in iteration order when the element is a Map, and returns an empty object
 * otherwise.
 */
package app.serialization;

import gh.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

import si.e0_2;
import si.p1_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import ti.JsonTransformingSerializer;

public final class AnyMapSerializer extends JsonTransformingSerializer {
  public static final AnyMapSerializer Instance = new AnyMapSerializer(a.a_2.e(p1_2.a, JsonElement.Companion.serializer()));

  public AnyMapSerializer(e0_2 e0_2Var) {
    super(e0_2Var);
  }

  @Override
  public final JsonObject a(JsonElement decoderVar) {
    String str = "element";
    Intrinsics.e(decoderVar, str);
    Map map = null;
    // Only Map elements, such as a JsonObject, contribute entries. Arrays and primitives fall
    // through to the empty map further down.
    Map elementMap = decoderVar instanceof Map ? (Map) decoderVar : null;
    if (elementMap != null) {
      Set entries = elementMap.entrySet();
      if (entries != null) {
        // LinkedHashMap keeps the entries in the same order the source map iterates them.
        map = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
          map.put(entry.getKey(), entry.getValue());
        }
      }
    }
    Map result = map == null ? MapsKt.emptyMap() : map;
    return new JsonObject(result);
  }
}
