/*
 * Converts ActionType constants to and from the int in each constant's value field. deserialize
 * matches the int from cVar.p() against those fields and falls back to UNKNOWN. serialize writes
 * value.value through decoderVar.x.
 */
package app.serialization;

import gh.Intrinsics;

import model.ActionType;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ri.c_2;
import ri.d_2;

import si.h1_2;

public final class ActionTypeSerializer implements oi.a_2 {
  public static final ActionTypeSerializer Instance = new ActionTypeSerializer();
  public static final h1_2 descriptor = a.a_2.f("ActionType");

  @Override
  public final Object deserialize(c_2 cVar) {
    int code = cVar.p();
    ActionType[] valuesCustom = ActionType.values();
    int i2 = valuesCustom.length;
    int i = 0;
    ActionType a_2Var = null;
    // The scan runs in declaration order, so if two constants share a value, the earlier one is
    // returned.
    while (i < i2) {
      if (valuesCustom[i].value == code) {
        a_2Var = valuesCustom[i];
        break;
      } else {
        i++;
      }
    }
    // An int that no constant carries decodes to UNKNOWN instead of failing, so unrecognised codes
    // never raise here.
    if (a_2Var == null) {
      a_2Var = ActionType.UNKNOWN;
    }
    return a_2Var;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(d_2 decoderVar, Object obj) {
    ActionType value = (ActionType) obj;
    Intrinsics.e(value, "value");
    decoderVar.x(value.value);
  }
}
