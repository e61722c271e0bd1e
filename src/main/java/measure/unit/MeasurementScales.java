/*
 * Builds static tables at class load, each a list of Pair values joining a Float threshold to a
 * MeasurementUnit, plus a set of three metric units. Within one list the entries come in runs, one
 * per unit kind, and each run starts again at zero. Thresholds are literal amounts or multiples of
 * a unit's quantity, so reading MeasurementUnits fields here runs that class's initializer first.
 */
package measure.unit;

import java.util.List;
import java.util.Set;

import collections.ArrayUtilsKt;

import lists.ListUtils;

import kotlin.Pair;

public abstract class MeasurementScales {
    public static final Set preferredSystems;
    public static final List metricScales;
    public static final List usScales;
    public static final List ukScales;
    public static final List volumeScales;
    public static final List massScales;
    public static final List imperialScales;

    static {
        MeasurementUnit teaspoonMetric = MeasurementUnits.TEASPOON_METRIC;
        MeasurementUnit tablespoonMetric = MeasurementUnits.TABLESPOON_METRIC;
        MeasurementUnit cupMetric = MeasurementUnits.CUP_METRIC;
        // preferredSystems holds three MeasurementUnit values: the metric teaspoon, tablespoon and
        // cup.
        preferredSystems = ArrayUtilsKt.toSet(new MeasurementUnit[]{teaspoonMetric, tablespoonMetric, cupMetric});

        MeasurementUnit gram = MeasurementUnits.GRAM;
        // One boxed zero is reused as the opening threshold of every run.
        Float zero = Float.valueOf(0.0f);

        // Each pair holds the threshold from which a unit is used, and the unit.
        metricScales = ListUtils.listOf(new Pair[]{
                new Pair(zero, gram),
                new Pair(Float.valueOf(1000.0f), MeasurementUnits.KILOGRAM),
                new Pair(zero, MeasurementUnits.MILLILITRE),
                new Pair(Float.valueOf(2.5f), teaspoonMetric),
                new Pair(Float.valueOf(15.0f), tablespoonMetric),
                new Pair(Float.valueOf(125.0f), cupMetric),
                new Pair(Float.valueOf(1000.0f), MeasurementUnits.LITRE),
                new Pair(zero, MeasurementUnits.MILLIMETRE),
                new Pair(Float.valueOf(10.0f), MeasurementUnits.CENTIMETRE)});

        // Matches metricScales with the metric teaspoon, tablespoon and cup steps removed, so
        // volume goes straight from millilitres to litres at 1000.
        usScales = ListUtils.listOf(new Pair[]{
                new Pair(zero, gram),
                new Pair(Float.valueOf(1000.0f), MeasurementUnits.KILOGRAM),
                new Pair(zero, MeasurementUnits.MILLILITRE),
                new Pair(Float.valueOf(1000.0f), MeasurementUnits.LITRE),
                new Pair(zero, MeasurementUnits.MILLIMETRE),
                new Pair(Float.valueOf(10.0f), MeasurementUnits.CENTIMETRE)});

        // Holds a single entry: STICK from zero.
        ukScales = ListUtils.listOfSingle(new Pair(zero, MeasurementUnits.STICK));

        MeasurementUnit ounce = MeasurementUnits.OUNCE;
        MeasurementUnit pound = MeasurementUnits.POUND;
        MeasurementUnit teaspoonUs = MeasurementUnits.TEASPOON_US;
        MeasurementUnit tablespoonUs = MeasurementUnits.TABLESPOON_US;
        float six = (float) 6;
        MeasurementUnit cupUs = MeasurementUnits.CUP_US;
        // Weight switches from ounce to pound at 16 × 28.3495 ≈ 453.59. Volume thresholds are
        // counts of teaspoonUs.quantity (4.9289) that alternate between teaspoon and tablespoon at
        // 3, 4, 6, 7, 9 and 10 teaspoons, switch to cup at 12 (≈ 59.15) and to gallon at 768 (≈
        // 3785.4); inch alone covers length.
        volumeScales = ListUtils.listOf(new Pair[]{
                new Pair(zero, ounce),
                new Pair(Float.valueOf(ounce.quantity * (float) 16), pound),
                new Pair(zero, teaspoonUs),
                new Pair(Float.valueOf(teaspoonUs.quantity * (float) 3), tablespoonUs),
                new Pair(Float.valueOf(teaspoonUs.quantity * (float) 4), teaspoonUs),
                new Pair(Float.valueOf(teaspoonUs.quantity * six), tablespoonUs),
                new Pair(Float.valueOf(teaspoonUs.quantity * (float) 7), teaspoonUs),
                new Pair(Float.valueOf(teaspoonUs.quantity * (float) 9), tablespoonUs),
                new Pair(Float.valueOf(teaspoonUs.quantity * (float) 10), teaspoonUs),
                new Pair(Float.valueOf(teaspoonUs.quantity * (float) 12), cupUs),
                new Pair(Float.valueOf(teaspoonUs.quantity * (float) 768), MeasurementUnits.GALLON),
                new Pair(zero, MeasurementUnits.INCH)});

        // Same object as TABLESPOON_US, held in a second local for the next two lists.
        MeasurementUnit tablespoon = MeasurementUnits.TABLESPOON_US;
        // A shorter variant with only the pound, tablespoon (3 tsp ≈ 14.79) and cup (12 tsp)
        // steps.
        massScales = ListUtils.listOf(new Pair[]{
                new Pair(zero, ounce),
                new Pair(Float.valueOf(16.0f * ounce.quantity), pound),
                new Pair(zero, MeasurementUnits.TEASPOON_US),
                new Pair(Float.valueOf(3.0f * teaspoonUs.quantity), tablespoon),
                new Pair(Float.valueOf(12.0f * teaspoonUs.quantity), cupUs),
                new Pair(zero, MeasurementUnits.INCH)});

        MeasurementUnit fluidOunce = MeasurementUnits.FLUID_OUNCE;
        // Uses the fluid ounce from 6 teaspoons (≈ 29.57) up to the gallon at 768 teaspoons, with
        // no cup step.
        imperialScales = ListUtils.listOf(new Pair[]{
                new Pair(zero, ounce),
                new Pair(Float.valueOf(16.0f * ounce.quantity), pound),
                new Pair(zero, teaspoonUs),
                new Pair(Float.valueOf(3.0f * teaspoonUs.quantity), tablespoon),
                new Pair(Float.valueOf(6.0f * teaspoonUs.quantity), fluidOunce),
                new Pair(Float.valueOf(768.0f * teaspoonUs.quantity), MeasurementUnits.GALLON),
                new Pair(zero, MeasurementUnits.INCH)});
    }
}
