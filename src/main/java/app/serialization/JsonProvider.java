/*
 * Supplies the app's Json. invoke passes JsonConfig.Default to qc.b_2.e and returns the result,
 * which JsonHolder keeps in its Lazy. json() calls invoke again rather than reading JsonHolder's
 * Lazy.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class JsonProvider extends Lambda implements Function0 {
  public static final JsonProvider Instance = new JsonProvider(0);

  public JsonProvider(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return qc.b_2.e(JsonConfig.Default);
  }

  // The app's Json as a codec (app.animation.SwitchLambda2 kinds 24 and 25).
  public static JsonCodec json() { return new JsonCodec(((ti.c_2) Instance.invoke()).json); }
}
