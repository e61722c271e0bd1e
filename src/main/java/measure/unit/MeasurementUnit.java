/*
 * Value type for one unit, holding in final fields four display strings, a kind, the systems it
 * belongs to and its size as a float. equals, hashCode and toString each cover all seven fields,
 * so two separately built units with the same values compare equal and work as map or set keys.
 */
package measure.unit;

import hashing.Joiner;

import kotlin.jvm.internal.Intrinsics;

import unnamed.TextUtils2;

import java.util.Set;

public final class MeasurementUnit {
    public final String singular;
    public final String plural;
    public final String symbol;
    public final String symbolPlural;
    public final UnitKind unitType;
    public final Set measuringSystems;
    /**
     * Size relative to the unit of the same kind that has 1.0, e.g. KILOGRAM has 1000.0 against
     * GRAM's 1.0.
     */
    public final float quantity;

    /**
     * Only the four strings are null-checked; unitType may be null, as findUnit's fallback passes,
     * but hashCode reads measuringSystems unguarded, so that set must not be null.
     */
    public MeasurementUnit(String singular, String plural, String symbol, String symbolPlural, UnitKind unitType, Set measuringSystems, float quantity) {
        Intrinsics.checkNotNullParameter(singular, "singular");
        Intrinsics.checkNotNullParameter(plural, "plural");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(symbolPlural, "symbolPlural");
        this.singular = singular;
        this.plural = plural;
        this.symbol = symbol;
        this.symbolPlural = symbolPlural;
        this.unitType = unitType;
        this.measuringSystems = measuringSystems;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementUnit)) {
            return false;
        }
        MeasurementUnit measurementUnit = (MeasurementUnit) obj;
        // quantity uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ, matching
        // Float.hashCode below.
        if (!Intrinsics.areEqual(this.singular, measurementUnit.singular) || !Intrinsics.areEqual(this.plural, measurementUnit.plural) || !Intrinsics.areEqual(this.symbol, measurementUnit.symbol) || !Intrinsics.areEqual(this.symbolPlural, measurementUnit.symbolPlural) || this.unitType != measurementUnit.unitType || !Intrinsics.areEqual(this.measuringSystems, measurementUnit.measuringSystems) || Float.compare(this.quantity, measurementUnit.quantity) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from singular.hashCode() × 31, folds in plural, symbol and symbolPlural through
        // Joiner.combine with factor 31, then adds unitType (0 when null), measuringSystems and
        // quantity, multiplying by 31 between steps.
        int hash = Joiner.combine(this.symbolPlural, Joiner.combine(this.symbol, Joiner.combine(this.plural, this.singular.hashCode() * 31, 31), 31), 31);
        UnitKind unitKind = this.unitType;
        return Float.hashCode(this.quantity) + ((this.measuringSystems.hashCode() + ((hash + (unitKind == null ? 0 : unitKind.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String singular = this.singular;
        String plural = this.plural;
        String symbol = this.symbol;
        String symbolPlural = this.symbolPlural;
        UnitKind unitKind = this.unitType;
        Set systems = this.measuringSystems;
        float quantity = this.quantity;
        StringBuilder builder = TextUtils2.newBuilder("MeasurementUnit(singular=", singular, ", plural=", plural, ", symbol=");
        TextUtils2.appendAll(builder, symbol, ", symbolPlural=", symbolPlural, ", unitType=");
        builder.append(unitKind);
        builder.append(", measuringSystems=");
        builder.append(systems);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append(")");
        return builder.toString();
    }
}
