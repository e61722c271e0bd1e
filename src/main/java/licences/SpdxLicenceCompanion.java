package licences;

import oi.KSerializer;

public final class SpdxLicenceCompanion
{
    public final KSerializer serializer() {
        return SpdxLicenceSerializer.INSTANCE;
    }
}
