package app.serialization;

import gh.Intrinsics;

import model.MessageCategory;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ri.Decoder;
import ri.Encoder;

import si.h1_2;

/**
 * MessageCategory is encoded as its int value field.
 */
public final class MessageCategorySerializer implements KSerializer {
  public static final MessageCategorySerializer Instance = new MessageCategorySerializer();
  public static final h1_2 descriptor = a.a_2.f("MessageCategory");

  @Override
  public final Object deserialize(Decoder cVar) {
    MessageCategory category;
    MessageCategory[] valuesCustom;
    int code = cVar.p();
    valuesCustom = MessageCategory.values();
    final int length = valuesCustom.length;
    int i2 = 0;
    category = null;
    while (i2 < length) {
      // The first constant in declaration order whose value matches the code is used.
      if (valuesCustom[i2].value == code) {
        category = valuesCustom[i2];
        break;
      }
      i2 = i2 + 1;
    }
    // An unrecognised code decodes as GDPR, so it cannot be told apart from a real GDPR value.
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
  public final void serialize(Encoder cVar, Object obj) {
    MessageCategory value = (MessageCategory) obj;
    Intrinsics.e(value, "value");
    cVar.x(value.value);
  }
}
