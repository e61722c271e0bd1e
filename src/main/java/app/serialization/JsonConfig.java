/*
 * Configures the app's Json. invoke receives the JsonBuilder, sets flags a, c, d, e, g, k, l and m
 * to true and b to false, sets f to two spaces, and returns Unit. JsonProvider passes Default to
 * qc.b_2.e.
 */
package app.serialization;

import kotlin.jvm.functions.Function1;

import gh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rg.Unit;

import ti.JsonBuilder;

public final class JsonConfig extends Lambda implements Function1 {
  public static final JsonConfig Default = new JsonConfig(1);

  public JsonConfig(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
    JsonBuilder builder = (JsonBuilder) obj;
    Intrinsics.e(builder, "$this$Json");
    builder.a = true;
    builder.c = true;
    builder.d = true;
    builder.l = true;
    builder.b = false;
    builder.e = true;
    builder.f = "  ";
    builder.g = true;
    builder.m = true;
    builder.k = true;
    return Unit.a;
  }
}
