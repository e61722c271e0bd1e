/*
 * Holds a quantity as a lower bound, an optional upper bound, a measurement unit and a nullable
 * flag for US customary units, with value-based equality, hashing and a debug string. All four
 * fields are public and final, and the constructor stores its arguments without checking them.
 */
package app.recipe.format;

import java.util.Objects;

import measure.unit.MeasurementUnit;

/**
 * Amount Value Object
 */

public final class Amount {
    public final float min;
    /**
     * Null when the amount is a single value rather than a range; equals and hashCode treat null
     * as a value of its own.
     */
    public final Float max;
    public final MeasurementUnit unit;
    public final Boolean usCustomary;
    public Amount(float f, Float f2, MeasurementUnit measurementUnit, Boolean bool) {
        this.min = f;
        this.max = f2;
        this.unit = measurementUnit;
        this.usCustomary = bool;
    }

    /**
     * Compares min with Float.compare, so two NaN bounds count as equal while 0.0 and -0.0 do not;
     * the boxed fields go through Objects.equals, so null matches only null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount)) {
            return false;
        }
        Amount amount = (Amount) obj;
        return Float.compare(min, amount.min) == 0
                && Objects.equals(max, amount.max)
                && Objects.equals(unit, amount.unit)
                && Objects.equals(usCustomary, amount.usCustomary);
    }

    /**
     * Expands to 31³·h(min) + 31²·h(max) + 31·h(unit) + h(usCustomary), using 0 for each null
     * field; Float.hashCode hashes the same bits that Float.compare treats as equal, which keeps
     * it consistent with equals.
     */
    @Override
    public final int hashCode() {
        int floatToIntBits = 31 * Float.hashCode(min);
        Float f = this.max;
        int i;
        if (f == null) {
            i = 0;
        } else {
            i = f.hashCode();
        }
        int hashCode = 31 * (floatToIntBits + i);
        MeasurementUnit unit = this.unit;
        int i2;
        if (unit == null) {
            i2 = 0;
        } else {
            i2 = unit.hashCode();
        }
        int hashCode2 = 31 * (hashCode + i2);
        Boolean bool = this.usCustomary;
        int i3;
        if (bool == null) {
            i3 = 0;
        } else {
            i3 = bool.hashCode();
        }
        return hashCode2 + i3;
    }

    /**
     * The last field is printed under the label usCust.
     */
    @Override
    public final String toString() {
        return "Amount(min=" + min + ", max=" + this.max + ", unit=" + this.unit + ", usCust=" + this.usCustomary + ")";
    }
}
