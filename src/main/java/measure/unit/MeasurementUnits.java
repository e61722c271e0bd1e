/*
 * Defines the fixed catalogue of MeasurementUnit constants and three lookup maps in one static
 * initializer, and resolves a text key to a unit. Each quantity is a size relative to the unit of
 * its kind with 1.0: gram, millilitre or millimetre. ALL_UNITS collects the constants plus two
 * local-only units, pint and quart. Each map takes the units whose measuringSystems contain one
 * SystemOfMeasure and keys them by four strings. findUnit reads the three maps in a fixed order,
 * so earlier maps win on shared keys.
 */
package measure.unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import collections.ArrayUtilsKt;
import collections.CollectionSizesKt;
import kotlin.collections.EmptySet;
import collections.MapUtils;

import helpers.ResultUtils;

import lists.ListUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class MeasurementUnits {
    public static final MeasurementUnit STICK;
    public static final MeasurementUnit GRAM;
    public static final MeasurementUnit KILOGRAM;
    public static final MeasurementUnit OUNCE;
    public static final MeasurementUnit POUND;
    public static final MeasurementUnit MILLILITRE;
    public static final MeasurementUnit CENTILITRE;
    public static final MeasurementUnit LITRE;
    public static final MeasurementUnit TEASPOON_METRIC;
    public static final MeasurementUnit TABLESPOON_METRIC;
    public static final MeasurementUnit TEASPOON_US;
    public static final MeasurementUnit TABLESPOON_US;
    public static final MeasurementUnit FLUID_OUNCE;
    public static final MeasurementUnit CUP_US;
    public static final MeasurementUnit CUP_METRIC;
    public static final MeasurementUnit GALLON;
    public static final MeasurementUnit MILLIMETRE;
    public static final MeasurementUnit CENTIMETRE;
    public static final MeasurementUnit INCH;
    public static final List ALL_UNITS;
    public static final LinkedHashMap METRIC_UNITS_BY_KEY;
    public static final LinkedHashMap US_UNITS_BY_KEY;
    public static final LinkedHashMap IMPERIAL_UNITS_BY_KEY;

    static {
        // The lists and maps below filter ALL_UNITS, so a unit added as a field must also be
        // placed in ALL_UNITS to reach the maps or findUnit.
        UnitKind volume = UnitKind.VOLUME;
        UkSystem ukSystem = UkSystem.INSTANCE;
        ImperialSystem imperialSystem = ImperialSystem.INSTANCE;
        // STICK belongs to UkSystem and ImperialSystem, so it lands in US_UNITS_BY_KEY and
        // IMPERIAL_UNITS_BY_KEY but not METRIC_UNITS_BY_KEY.
        STICK = new MeasurementUnit("stick", "sticks", "stick", "sticks", volume, ArrayUtilsKt.toSet(new SystemOfMeasure[]{ukSystem, imperialSystem}), 118.294f);

        UnitKind weight = UnitKind.WEIGHT;
        UsSystem usSystem = UsSystem.INSTANCE;
        // Units tagged only with UsSystem, from GRAM here through CUP_METRIC and the two length
        // units, make up METRIC_UNITS_BY_KEY.
        GRAM = new MeasurementUnit("gram", "grams", "g", "g", weight, ResultUtils.setOf(usSystem), 1.0f);
        KILOGRAM = new MeasurementUnit("kilogram", "kilograms", "kg", "kg", weight, ResultUtils.setOf(usSystem), 1000.0f);
        OUNCE = new MeasurementUnit("ounce", "ounces", "oz", "oz", weight, ArrayUtilsKt.toSet(new SystemOfMeasure[]{imperialSystem, ukSystem}), 28.3495f);
        // 16 × 28.3495 gives about 453.592, computed in float.
        POUND = new MeasurementUnit("pound", "pounds", "lb", "lbs", weight, ArrayUtilsKt.toSet(new SystemOfMeasure[]{imperialSystem, ukSystem}), 16 * 28.3495f);
        MILLILITRE = new MeasurementUnit("millilitre", "millilitres", "ml", "ml", volume, ResultUtils.setOf(usSystem), 1.0f);
        CENTILITRE = new MeasurementUnit("centilitre", "centilitres", "cl", "cl", volume, ResultUtils.setOf(usSystem), 10.0f);
        LITRE = new MeasurementUnit("litre", "litres", "l", "l", volume, ResultUtils.setOf(usSystem), 1000.0f);
        TEASPOON_METRIC = new MeasurementUnit("teaspoon", "teaspoons", "tsp", "tsp", volume, ResultUtils.setOf(usSystem), 5.0f);
        TABLESPOON_METRIC = new MeasurementUnit("tablespoon", "tablespoons", "tbsp", "tbsp", volume, ResultUtils.setOf(usSystem), 15.0f);
        // Shares all four strings with TEASPOON_METRIC but has 4.9289 instead of 5.0;
        // TABLESPOON_US, FLUID_OUNCE, CUP_US, pint, quart and GALLON are all multiples of this
        // value.
        TEASPOON_US = new MeasurementUnit("teaspoon", "teaspoons", "tsp", "tsp", volume, ArrayUtilsKt.toSet(new SystemOfMeasure[]{imperialSystem, ukSystem}), 4.9289f);
        TABLESPOON_US = new MeasurementUnit("tablespoon", "tablespoons", "tbsp", "tbsp", volume, ArrayUtilsKt.toSet(new SystemOfMeasure[]{imperialSystem, ukSystem}), 3 * 4.9289f);
        // 6 teaspoons ≈ 29.5734, tagged only with ImperialSystem.
        FLUID_OUNCE = new MeasurementUnit("fluid ounce", "fluid ounces", "fl oz", "fl oz", volume, ResultUtils.setOf(imperialSystem), 6 * 4.9289f);
        // 48 teaspoons ≈ 236.5872, tagged only with UkSystem; CUP_METRIC at 250.0 carries the same
        // four strings.
        CUP_US = new MeasurementUnit("cup", "cups", "cup", "cups", volume, ResultUtils.setOf(ukSystem), 48 * 4.9289f);
        CUP_METRIC = new MeasurementUnit("cup", "cups", "cup", "cups", volume, ResultUtils.setOf(usSystem), 250.0f);
        // pint is 2 cups ≈ 473.1744 and quart 2 pints ≈ 946.3488; as locals they are reachable
        // only through ALL_UNITS and the maps.
        MeasurementUnit pint = new MeasurementUnit("pint", "pints", "pt", "pts", volume, ArrayUtilsKt.toSet(new SystemOfMeasure[]{imperialSystem, ukSystem}), (48 * 4.9289f) * 2);
        MeasurementUnit quart = new MeasurementUnit("quart", "quarts", "qt", "qts", volume, ArrayUtilsKt.toSet(new SystemOfMeasure[]{imperialSystem, ukSystem}), ((48 * 4.9289f) * 2) * 2);
        // 4 quarts = 768 teaspoons ≈ 3785.3952, the same count MeasurementScales uses for its
        // gallon threshold.
        GALLON = new MeasurementUnit("gallon", "gallons", "gal", "gals", volume, ArrayUtilsKt.toSet(new SystemOfMeasure[]{imperialSystem, ukSystem}), (((48 * 4.9289f) * 2) * 2) * 4);
        UnitKind length = UnitKind.LENGTH;
        MILLIMETRE = new MeasurementUnit("millimetre", "millimetres", "mm", "mm", length, ResultUtils.setOf(usSystem), 1.0f);
        CENTIMETRE = new MeasurementUnit("centimetre", "centimetres", "cm", "cm", length, ResultUtils.setOf(usSystem), 10.0f);
        // 25.4 relative to MILLIMETRE's 1.0.
        INCH = new MeasurementUnit("inch", "inches", "in", "in", length, ResultUtils.setOf(imperialSystem), 25.4f);
        // Filtering keeps this order, and within one single-field map a later unit would replace
        // an earlier one with the same key.
        ALL_UNITS = ListUtils.listOf(new MeasurementUnit[]{STICK, GRAM, KILOGRAM, OUNCE, POUND, MILLILITRE, CENTILITRE, LITRE, TEASPOON_METRIC, TABLESPOON_METRIC, TEASPOON_US, TABLESPOON_US, FLUID_OUNCE, CUP_US, CUP_METRIC, pint, quart, GALLON, MILLIMETRE, CENTIMETRE, INCH});

        // Each system's units are keyed by symbol, plural symbol, singular and plural name.
        ArrayList metricUnits = new ArrayList();
        for (Object obj : ALL_UNITS) {
            if (((MeasurementUnit) obj).measuringSystems.contains(usSystem)) {
                metricUnits.add(obj);
            }
        }
        // Initial capacity comes from the list size through MapUtils and is never below 16.
        int metricCapacity = MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(metricUnits, 10));
        if (metricCapacity < 16) {
            metricCapacity = 16;
        }
        LinkedHashMap metricBySymbol = new LinkedHashMap(metricCapacity);
        Iterator it = metricUnits.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // put overwrites on equal keys; the ten metric units have distinct symbols, so none is
            // lost here.
            metricBySymbol.put(((MeasurementUnit) next).symbol, next);
        }
        LinkedHashMap metricBySymbolPlural = new LinkedHashMap(MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(metricUnits, 10)) < 16 ? 16 : MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(metricUnits, 10)));
        Iterator it2 = metricUnits.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            metricBySymbolPlural.put(((MeasurementUnit) next2).symbolPlural, next2);
        }
        // Where symbol and symbolPlural coincide, e.g. 'g' for GRAM, both maps hold the same unit
        // under that key, so merge order does not matter for them.
        LinkedHashMap metricSymbols = MapUtils.plus(metricBySymbol, metricBySymbolPlural);
        LinkedHashMap metricBySingular = new LinkedHashMap(MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(metricUnits, 10)) < 16 ? 16 : MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(metricUnits, 10)));
        Iterator it3 = metricUnits.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            metricBySingular.put(((MeasurementUnit) next3).singular, next3);
        }
        LinkedHashMap metricNamed = MapUtils.plus(metricSymbols, metricBySingular);
        LinkedHashMap metricByPlural = new LinkedHashMap(MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(metricUnits, 10)) < 16 ? 16 : MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(metricUnits, 10)));
        Iterator it4 = metricUnits.iterator();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            metricByPlural.put(((MeasurementUnit) next4).plural, next4);
        }
        // Covers gram, kilogram, millilitre, centilitre, litre, metric teaspoon, tablespoon and
        // cup, millimetre and centimetre; 'cups' maps to CUP_METRIC.
        METRIC_UNITS_BY_KEY = MapUtils.plus(metricNamed, metricByPlural);

        ArrayList usUnits = new ArrayList();
        for (Object obj2 : ALL_UNITS) {
            // Selects STICK, OUNCE, POUND, TEASPOON_US, TABLESPOON_US, FLUID_OUNCE, pint, quart,
            // GALLON and INCH.
            if (((MeasurementUnit) obj2).measuringSystems.contains(imperialSystem)) {
                usUnits.add(obj2);
            }
        }
        int usCapacity = MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(usUnits, 10));
        if (usCapacity < 16) {
            usCapacity = 16;
        }
        LinkedHashMap usBySymbol = new LinkedHashMap(usCapacity);
        Iterator it5 = usUnits.iterator();
        while (it5.hasNext()) {
            Object next5 = it5.next();
            usBySymbol.put(((MeasurementUnit) next5).symbol, next5);
        }
        LinkedHashMap usBySymbolPlural = new LinkedHashMap(MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(usUnits, 10)) < 16 ? 16 : MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(usUnits, 10)));
        Iterator it6 = usUnits.iterator();
        while (it6.hasNext()) {
            Object next6 = it6.next();
            usBySymbolPlural.put(((MeasurementUnit) next6).symbolPlural, next6);
        }
        LinkedHashMap usSymbols = MapUtils.plus(usBySymbol, usBySymbolPlural);
        LinkedHashMap usBySingular = new LinkedHashMap(MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(usUnits, 10)) < 16 ? 16 : MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(usUnits, 10)));
        Iterator it7 = usUnits.iterator();
        while (it7.hasNext()) {
            Object next7 = it7.next();
            usBySingular.put(((MeasurementUnit) next7).singular, next7);
        }
        LinkedHashMap usNamed = MapUtils.plus(usSymbols, usBySingular);
        LinkedHashMap usByPlural = new LinkedHashMap(MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(usUnits, 10)) < 16 ? 16 : MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(usUnits, 10)));
        Iterator it8 = usUnits.iterator();
        while (it8.hasNext()) {
            Object next8 = it8.next();
            usByPlural.put(((MeasurementUnit) next8).plural, next8);
        }
        // Keys include 'lbs' and 'pounds' for POUND and 'fl oz' for FLUID_OUNCE.
        US_UNITS_BY_KEY = MapUtils.plus(usNamed, usByPlural);

        ArrayList imperialUnits = new ArrayList();
        for (Object obj3 : ALL_UNITS) {
            // Selects STICK, OUNCE, POUND, TEASPOON_US, TABLESPOON_US, CUP_US, pint, quart and
            // GALLON.
            if (((MeasurementUnit) obj3).measuringSystems.contains(ukSystem)) {
                imperialUnits.add(obj3);
            }
        }
        int imperialCapacity = MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(imperialUnits, 10));
        if (imperialCapacity < 16) {
            imperialCapacity = 16;
        }
        LinkedHashMap imperialBySymbol = new LinkedHashMap(imperialCapacity);
        Iterator it9 = imperialUnits.iterator();
        while (it9.hasNext()) {
            Object next9 = it9.next();
            imperialBySymbol.put(((MeasurementUnit) next9).symbol, next9);
        }
        LinkedHashMap imperialBySymbolPlural = new LinkedHashMap(MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(imperialUnits, 10)) < 16 ? 16 : MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(imperialUnits, 10)));
        Iterator it10 = imperialUnits.iterator();
        while (it10.hasNext()) {
            Object next10 = it10.next();
            imperialBySymbolPlural.put(((MeasurementUnit) next10).symbolPlural, next10);
        }
        LinkedHashMap imperialSymbols = MapUtils.plus(imperialBySymbol, imperialBySymbolPlural);
        LinkedHashMap imperialBySingular = new LinkedHashMap(MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(imperialUnits, 10)) < 16 ? 16 : MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(imperialUnits, 10)));
        Iterator it11 = imperialUnits.iterator();
        while (it11.hasNext()) {
            Object next11 = it11.next();
            imperialBySingular.put(((MeasurementUnit) next11).singular, next11);
        }
        LinkedHashMap imperialNamed = MapUtils.plus(imperialSymbols, imperialBySingular);
        LinkedHashMap imperialByPlural = new LinkedHashMap(MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(imperialUnits, 10)) < 16 ? 16 : MapUtils.mapCapacity(CollectionSizesKt.sizeOrDefault(imperialUnits, 10)));
        Iterator it12 = imperialUnits.iterator();
        while (it12.hasNext()) {
            Object next12 = it12.next();
            imperialByPlural.put(((MeasurementUnit) next12).plural, next12);
        }
        IMPERIAL_UNITS_BY_KEY = MapUtils.plus(imperialNamed, imperialByPlural);
    }

    // Falls back to a unit named after the key when no known unit matches.
    public static MeasurementUnit findUnit(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Keys match exactly and case-sensitively, and the first map that holds the key wins.
        // 'tsp' is in both the metric and US maps, so it returns TEASPOON_METRIC (5.0), not
        // TEASPOON_US (4.9289); 'lbs' misses the metric map and hits POUND in the US map.
        MeasurementUnit measurementUnit = (MeasurementUnit) METRIC_UNITS_BY_KEY.get(name);
        if (measurementUnit == null) {
            measurementUnit = (MeasurementUnit) US_UNITS_BY_KEY.get(name);
            if (measurementUnit == null) {
                measurementUnit = (MeasurementUnit) IMPERIAL_UNITS_BY_KEY.get(name);
            }
        }
        // The fallback is a new object on each call, with null unitType, an empty system set and
        // quantity 1.0; findUnit("pinch") gives all four strings as "pinch", and two such results
        // are equal but not identical.
        return measurementUnit != null ? measurementUnit : new MeasurementUnit(name, name, name, name, null, EmptySet.INSTANCE, 1.0f);
    }
}
