package licences;

import kotlinx.serialization.KSerializer;

public final class SpdxLicenceCompanion
{
    public final KSerializer serializer() {
        return SpdxLicenceSerializer.INSTANCE;
    }
}
