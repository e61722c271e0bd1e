/*
 * Holds a serializable table: a prepared-at string, a key list and a values list, compared by
 * value. It is built only through the masked constructor that TableSchemaSerializer calls. The
 * static serializers array holds lazily created serializers for the two lists, and Companion
 * returns TableSchemaSerializer.
 */
package recipe.density;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import providers.ChildSerializerProvider;

import kotlinx.serialization.Serializable;

import unnamed.TextUtils2;

import util.LazyFactory;

@Serializable
public final class TableSchema
{
	public final String preparedAt;
	public final List key;
	public final List values;
	public static final TableSchemaSerializerFactory Companion;
	/**
	 * Slot i holds the serializer for descriptor element i. Slot 0 is null because preparedAt uses
	 * StringSerializer directly.
	 */
	public static final Lazy[] serializers;

	// Used by the serializer; the mask records which of the three fields were read.
	public TableSchema(int seen, String preparedAt, List key, List values) {
		// 7 sets all three bits. For example, seen = 5 means key was never read, so the
		// constructor throws.
		if (7 != (seen & 7)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 7, TableSchemaSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.preparedAt = preparedAt;
		this.key = key;
		this.values = values;
	}

	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof TableSchema)) {
			return false;
		} else {
			TableSchema schema = (TableSchema)other;
			if(!Intrinsics.areEqual(this.preparedAt, schema.preparedAt)) {
				return false;
			} else if(!Intrinsics.areEqual(this.key, schema.key)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.values, schema.values);
			}
		}
	}

	public int hashCode() {
		// preparedAt's hash times 31 is mixed with key, then values' hash is added; a null
		// preparedAt or null values throws NullPointerException.
		return this.values.hashCode() + TextUtils2.mixHash(this.key, this.preparedAt.hashCode() * 31, 31);
	}

	public String toString() {
		return "TableSchema(preparedAt=" + this.preparedAt + ", key=" + this.key + ", values=" + this.values + ')';
	}

	static {
		// In PUBLICATION mode, racing threads may each run the provider, but every thread sees the
		// same published serializer.
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// Slots 1 and 2 must stay aligned with element indices 1 (key) and 2 (values).
		Lazy[] lazySerializers = new Lazy[]{null, LazyFactory.create(mode, new ChildSerializerProvider(10)), LazyFactory.create(mode, new ChildSerializerProvider(11))};
		serializers = lazySerializers;
		Companion = new TableSchemaSerializerFactory();
	}
}
