/*
 * Converts GranularState constants to and from their name() strings. deserialize reads a string
 * through cVar.s() and returns the first constant whose name satisfies Intrinsics.a, falling back
 * to NONE. serialize writes value.name() through cVar.F.
 */
package app.serialization;

import consent.GranularState;

import gh.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ri.c_2;
import ri.d_2;

import si.h1_2;

public final class GranularStateSerializer implements oi.a_2 {
  public static final GranularStateSerializer Instance = new GranularStateSerializer();
  public static final h1_2 descriptor = a.a_2.f("GranularState");

  @Override
  public final Object deserialize(c_2 cVar) {
    GranularState state;
    GranularState[] valuesCustom;
    final String str = cVar.s();
    valuesCustom = GranularState.values();
    final int length = valuesCustom.length;
    int i2 = 0;
    state = null;
    while (i2 < length) {
      // Matching uses name(), so renaming a constant changes both the string written and the
      // strings accepted.
      if (Intrinsics.a(valuesCustom[i2].name(), str)) {
        state = valuesCustom[i2];
        break;
      }
      i2 = i2 + 1;
    }
    // Unmatched input becomes NONE, so unrecognised strings and a genuine NONE decode alike.
    if (state == null) {
      state = GranularState.NONE;
    }
    return state;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(d_2 cVar, Object obj) {
    GranularState value = (GranularState) obj;
    Intrinsics.e(value, "value");
    cVar.F(value.name());
  }
}
