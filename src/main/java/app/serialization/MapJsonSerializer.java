/*
 * Turns a JSON element into a JsonObject for a JsonTransformingSerializer whose inner serializer
 * pairs p1_2.a with the MapEntryValue serializer. The transform a copies the entries of a Map
 * element in iteration order. Any other element becomes an empty object, so values are then
 * decoded as MapEntryValue.
 */
package app.serialization;

import gh.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import model.MapEntryValue;

import kotlin.collections.MapsKt;

import si.e0_2;
import si.p1_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import ti.JsonTransformingSerializer;

public final class MapJsonSerializer extends JsonTransformingSerializer {
  public static final MapJsonSerializer Instance = new MapJsonSerializer(a.a_2.e(p1_2.a, MapEntryValue.Companion.serializer()));

  public MapJsonSerializer(e0_2 e0_2Var) {
    super(e0_2Var);
  }

  @Override
  public final JsonObject a(JsonElement decoderVar) {
    String str = "element";
    Intrinsics.e(decoderVar, str);
    Map map = null;
    // JsonObject implements Map, so objects keep their entries, while arrays and primitives yield
    // the empty map below.
    Map elementMap = decoderVar instanceof Map ? (Map) decoderVar : null;
    if (elementMap != null) {
      Set entries = elementMap.entrySet();
      if (entries != null) {
        // LinkedHashMap preserves the source iteration order of the keys.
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
