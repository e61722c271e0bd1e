package app.serialization;

import kotlin.Lazy;

import ti.Json;

/**
 * getJson returns the value held in jsonLazy, which JsonProvider supplies.
 */
public abstract class JsonHolder {
  public static final Lazy jsonLazy = qc.b_2.y(JsonProvider.Instance);

  public static final Json getJson() {
    return (Json) jsonLazy.getValue();
  }
}
