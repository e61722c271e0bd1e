/*
 * Converts CcpaStatus constants to and from their name() strings. deserialize takes the string
 * from cVar.s() and returns the first constant whose name satisfies Intrinsics.a, or unknown if
 * none does. serialize writes value.name() through cVar.F.
 */
package app.serialization;

import gh.Intrinsics;

import model.CcpaStatus;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ri.c_2;
import ri.d_2;

import si.h1_2;

public final class CcpaStatusSerializer implements oi.a_2 {
  public static final CcpaStatusSerializer Instance = new CcpaStatusSerializer();
  public static final h1_2 descriptor = a.a_2.f("CcpaStatus");

  @Override
  public final Object deserialize(c_2 cVar) {
    CcpaStatus status;
    CcpaStatus[] valuesCustom;
    final String str = cVar.s();
    valuesCustom = CcpaStatus.values();
    final int length = valuesCustom.length;
    int i2 = 0;
    status = null;
    while (i2 < length) {
      // Constants are checked in declaration order and the loop stops at the first match.
      if (Intrinsics.a(valuesCustom[i2].name(), str)) {
        status = valuesCustom[i2];
        break;
      }
      i2 = i2 + 1;
    }
    // Unmatched input becomes unknown, so a decode here never fails on an unexpected string.
    if (status == null) {
      status = CcpaStatus.unknown;
    }
    return status;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(d_2 cVar, Object obj) {
    CcpaStatus value = (CcpaStatus) obj;
    Intrinsics.e(value, "value");
    cVar.F(value.name());
  }
}
