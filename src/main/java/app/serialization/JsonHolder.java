/*
 * Holds a single Lazy built from JsonProvider.Instance. getJson returns its value cast to ti.c_2.
 */
package app.serialization;

import kotlin.Lazy;

import ti.c_2;

public abstract class JsonHolder {
  public static final Lazy jsonLazy = qc.b_2.y(JsonProvider.Instance);

  public static final c_2 getJson() {
    return (c_2) jsonLazy.getValue();
  }
}
