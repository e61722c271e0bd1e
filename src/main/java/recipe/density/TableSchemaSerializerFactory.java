/*
 * Returns the single shared TableSchemaSerializer; TableSchema.Companion holds one instance.
 */
package recipe.density;

import kotlinx.serialization.KSerializer;

public final class TableSchemaSerializerFactory
{
	public final KSerializer serializer()
	{
		return TableSchemaSerializer.INSTANCE;
	}
}
