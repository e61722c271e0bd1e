/*
 * Converts MessageSubCategory constants to and from the int in each constant's value field.
 * deserialize compares the int from cVar.p() against those fields and falls back to TCFv2.
 * serialize writes value.value through cVar.x.
 */
package app.serialization;

import gh.Intrinsics;

import model.MessageSubCategory;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ri.c_2;
import ri.d_2;

import si.h1_2;

public final class MessageSubCategorySerializer implements oi.a_2 {
  public static final MessageSubCategorySerializer Instance = new MessageSubCategorySerializer();
  public static final h1_2 descriptor = a.a_2.f("MessageSubCategory");

  @Override
  public final Object deserialize(c_2 cVar) {
    MessageSubCategory tCFv2;
    MessageSubCategory[] valuesCustom;
    int code = cVar.p();
    valuesCustom = MessageSubCategory.values();
    final int length = valuesCustom.length;
    int i2 = 0;
    tCFv2 = null;
    while (i2 < length) {
      // Constants are scanned in declaration order, and the loop stops at the first whose value
      // equals the code.
      if (valuesCustom[i2].value == code) {
        tCFv2 = valuesCustom[i2];
        break;
      }
      i2 = i2 + 1;
    }
    // An int that no constant carries becomes TCFv2 rather than an error, so unknown codes
    // silently decode as that constant.
    if (tCFv2 == null) {
      tCFv2 = MessageSubCategory.TCFv2;
    }
    return tCFv2;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(d_2 cVar, Object obj) {
    MessageSubCategory value = (MessageSubCategory) obj;
    Intrinsics.e(value, "value");
    cVar.x(value.value);
  }
}
