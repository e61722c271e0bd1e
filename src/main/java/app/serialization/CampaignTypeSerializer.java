/*
 * Converts CampaignType constants to and from their name() strings. deserialize reads a string
 * through cVar.s() and returns the first constant for which Intrinsics.a(name(), str) holds, or
 * GDPR if none does. serialize writes value.name() through cVar.F.
 */
package app.serialization;

import campaign.CampaignType;

import gh.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ri.c_2;
import ri.d_2;

import si.h1_2;

public final class CampaignTypeSerializer implements oi.a_2 {
  public static final CampaignTypeSerializer Instance = new CampaignTypeSerializer();
  public static final h1_2 descriptor = a.a_2.f("CampaignType");

  @Override
  public final Object deserialize(c_2 cVar) {
    CampaignType campaignTypeVar;
    String str;
    CampaignType[] z;
    str = cVar.s();
    z = CampaignType.values();
    campaignTypeVar = null;
    int i3 = 0;

    while (i3 < z.length) {
        // The written form is the constant's name, so renaming a constant changes what is written
        // and stops the old string from matching.
        if (Intrinsics.a(z[i3].name(), str)) {
          campaignTypeVar = z[i3];
          break;
        } else {
          i3++;
        }
    }
    // When nothing matches, the result is GDPR, so unrecognised input cannot be told apart from a
    // real GDPR value after decoding.
    if (campaignTypeVar == null) {
      campaignTypeVar = CampaignType.GDPR;
    }
    return campaignTypeVar;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(d_2 cVar, Object obj) {
    String str = "value";
    CampaignType value = (CampaignType) obj;
    Intrinsics.e(value, str);
    cVar.F(value.name());
  }
}
