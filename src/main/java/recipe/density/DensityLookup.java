/*
 * Stores a HashMap; preparedAt must be non-null but, like index, is not kept.
 */
package recipe.density;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class DensityLookup
{
	public final HashMap lookup;

	public DensityLookup(String preparedAt, HashMap lookup, HashMap index)
	{
		Intrinsics.checkNotNullParameter(preparedAt, "preparedAt");
		this.lookup = lookup;
	}
}
