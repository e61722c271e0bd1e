/*
 * Converts MessageCategory constants to and from the int in each constant's value field.
 * deserialize compares the int from cVar.p() against those fields and falls back to GDPR.
 * serialize writes value.value through cVar.x.
 */
package app.serialization;

import gh.Intrinsics;

import model.MessageCategory;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ri.c_2;
import ri.d_2;

import si.h1_2;

public final class MessageCategorySerializer implements oi.a_2 {
  public static final MessageCategorySerializer Instance = new MessageCategorySerializer();
  public static final h1_2 descriptor = a.a_2.f("MessageCategory");

  @Override
  public final Object deserialize(c_2 cVar) {
    MessageCategory category;
    MessageCategory[] valuesCustom;
    int code = cVar.p();
    valuesCustom = MessageCategory.values();
    final int length = valuesCustom.length;
    int i2 = 0;
    category = null;
    while (i2 < length) {
      // The first constant in declaration order whose value equals the code wins, so duplicate
      // values resolve to the earlier constant.
      if (valuesCustom[i2].value == code) {
        category = valuesCustom[i2];
        break;
      }
      i2 = i2 + 1;
    }
    // An int that no constant carries decodes to GDPR, making it indistinguishable from a real
    // GDPR code after decoding.
    if (category == null) {
      category = MessageCategory.GDPR;
    }
    return category;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(d_2 cVar, Object obj) {
    MessageCategory value = (MessageCategory) obj;
    Intrinsics.e(value, "value");
    cVar.x(value.value);
  }
}
