/*
 * Checks MeasurementUnits' lookup by name, its fallback for unknown names, the ratios between unit
 * quantities, and the first entries of MeasurementScales' tables. Known names are compared by
 * identity, because the lookup must return the shared constant. The fallback is compared by
 * equality.
 */
package measure.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Pair;
import org.junit.Test;

public class MeasurementUnitsTest {

    @Test
    public void findUnitSearchesMetricThenUsThenImperialKeys() {
        assertSame(MeasurementUnits.TEASPOON_METRIC, MeasurementUnits.findUnit("tsp"));
        assertSame(MeasurementUnits.KILOGRAM, MeasurementUnits.findUnit("kilograms"));
        assertSame(MeasurementUnits.POUND, MeasurementUnits.findUnit("lbs"));
        assertSame(MeasurementUnits.FLUID_OUNCE, MeasurementUnits.findUnit("fl oz"));
        // Keys shared by more than one system, such as tsp and cups, resolve to the metric unit.
        assertSame(MeasurementUnits.CUP_METRIC, MeasurementUnits.findUnit("cups"));
    }

    @Test
    public void unknownNameFallsBackToPlainUnit() {
        // An unknown name gets a unit with no kind, no measuring system and quantity 1, and uses
        // the name itself in every name field.
        MeasurementUnit pinch = MeasurementUnits.findUnit("pinch");
        assertNull(pinch.unitType);
        assertTrue(pinch.measuringSystems.isEmpty());
        assertEquals(1.0f, pinch.quantity, 0f);
        // The fallback compares and hashes by value, so two lookups of the same unknown name are
        // equal.
        assertEquals(pinch, MeasurementUnits.findUnit("pinch"));
        assertEquals(pinch.hashCode(), MeasurementUnits.findUnit("pinch").hashCode());
        assertEquals("MeasurementUnit(singular=pinch, plural=pinch, symbol=pinch, symbolPlural=pinch, unitType=null, "
                + "measuringSystems=[], quantity=1.0)", pinch.toString());
    }

    @Test
    public void quantitiesConvertThroughBaseUnits() {
        // 2 lb in ounces, 1 gallon in US teaspoons and metric cups in millilitres.
        assertEquals(32f, 2 * MeasurementUnits.POUND.quantity / MeasurementUnits.OUNCE.quantity, 1e-4f);
        assertEquals(768f, MeasurementUnits.GALLON.quantity / MeasurementUnits.TEASPOON_US.quantity, 1e-3f);
        // 2 metric cups make 500 ml, so CUP_METRIC.quantity is exactly 250 times
        // MILLILITRE.quantity; the zero tolerance holds because both values are exact in float.
        assertEquals(500f, 2 * MeasurementUnits.CUP_METRIC.quantity / MeasurementUnits.MILLILITRE.quantity, 0f);
        assertEquals(UnitKind.WEIGHT, MeasurementUnits.POUND.unitType);
        assertEquals(UnitKind.LENGTH, MeasurementUnits.INCH.unitType);
    }

    @Test
    public void scaleTablesStartEachKindAtZero() {
        Pair first = (Pair) MeasurementScales.metricScales.get(0);
        Pair kilo = (Pair) MeasurementScales.metricScales.get(1);
        assertEquals(0f, (Float) first.getFirst(), 0f);
        assertSame(MeasurementUnits.GRAM, first.getSecond());
        // Entry 0 pairs 0 with grams and entry 1 pairs 1000 with kilograms, so the metric table
        // starts from zero.
        assertEquals(1000f, (Float) kilo.getFirst(), 0f);
        assertSame(MeasurementUnits.KILOGRAM, kilo.getSecond());
        assertSame(MeasurementUnits.STICK, ((Pair) MeasurementScales.ukScales.get(0)).getSecond());
        assertTrue(MeasurementScales.preferredSystems.contains(MeasurementUnits.CUP_METRIC));
    }
}
