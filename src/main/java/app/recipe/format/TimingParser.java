/*
 * Turns a recipe's list of Timing entries into a StructuredIndividualInfo, and formats minute
 * counts for display. parseTimings first rounds each timing's duration to a CookDurationRange and
 * classifies its name against the static key sets. If any prep or cook timing exists, it labels
 * prep and cook entries as active and other names as passive; if not, it keeps only a total or
 * ready-in fallback. formatMinutes and unitName choose the same day, hour or minute form for a
 * given count, and CookDurationRange.format relies on this to drop a shared unit.
 */
package app.recipe.format;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

import support.ResultUtils;

import recipe.Timing;
import recipe.Amount;

import collections.ArrayUtilsKt;
import kotlin.collections.EmptyList;

import kotlin.math.MathKt;

public final class TimingParser {
    /**
     * Names treated as active prep or cook steps; lookups in these sets are case-sensitive, so
     * "Prep" is not among them.
     */
    public static final Set durationKeys;
    public static final Set prepKeys;
    public static final Set totalKeys;
    public static final Set readyInKeys;

    static {
        durationKeys = ArrayUtilsKt.setOf(new String[]{"prep-time", "cook-time", "prep", "cook"});
        prepKeys = ArrayUtilsKt.setOf(new String[]{"prep-time", "prep"});
        totalKeys = ResultUtils.singletonSet("total-time");
        readyInKeys = ArrayUtilsKt.setOf(new String[]{"ready-in", "ready-in-time"});
    }

    /**
     * Above 5760 minutes it uses days when the remainder is zero or a whole quarter: 6480 is 4
     * days with 720 left over, dayFraction gives "½", and the result is "4½ days". Otherwise, as
     * for 5800 with 40 left over, it falls through to hours and returns "96 hr 40 min". Counts
     * below 60, including 0, are shown as minutes; 90 gives "1 hr 30 min" and 120 gives "2 hr".
     */
    public static final String formatMinutes(int i) {
        if (i > 5760) {
            int i2 = i / 1440;
            int i3 = i % 1440;
            if (i3 == 0) {
                return i2 + " days";
            }
            String dayFraction = dayFraction(i3);
            if (dayFraction != null) {
                return i2 + dayFraction + " days";
            }
        }
        if (i < 60) {
            return i + " min";
        }
        int i4 = i / 60;
        int i5 = i % 60;
        if (i5 != 0) {
            return i4 + " hr " + i5 + " min";
        }
        return i4 + " hr";
    }

    /**
     * Follows the same branches as formatMinutes and returns the single unit its text ends with,
     * or null for the mixed hour-and-minute form (e.g. 90). CookDurationRange.format removes " "
     * plus this name from the lower bound, so the two methods must change together.
     */
    public static final String unitName(int i) {
        if (i > 5760) {
            int i2 = i % 1440;
            if (i2 == 0 || dayFraction(i2) != null) {
                return "days";
            }
        }
        if (i < 60) {
            return "min";
        }
        if (i % 60 == 0) {
            return "hr";
        }
        return null;
    }

    /**
     * Drops entries that have no duration, a null qualifier, or rounded bounds that are both zero
     * or below; the lists it returns keep input order.
     */
    public static StructuredIndividualInfo parseTimings(ArrayList list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Timing timing = (Timing) it.next();
            ParsedTiming parse = null;
            Amount amount = timing.durationInMins;
            if (amount != null) {
                Double d = amount.min;
                Double d2 = amount.max;
                // One bound prefers the maximum, the other the minimum; each falls back to the other value.
                Double first = d2 != null ? d2 : d;
                CookDurationRange cookDurationRange = null;
                if (first != null) {
                    // For example, a min of 10.4 and a max of 19.6 give i = 20 and i2 = 10, stored
                    // as (10, 20), while a lone min of 15 gives (15, 15). A range is kept if
                    // either bound rounds above zero, so (0, 5) is kept and (0, 0) is not.
                    int i = MathKt.roundToInt(first);
                    Double second = d != null ? d : d2;
                    if (second != null) {
                        int i2 = MathKt.roundToInt(second);
                        if (i > 0 || i2 > 0) {
                            cookDurationRange = new CookDurationRange(Math.min(i, i2), Math.max(i, i2));
                        }
                    }
                }
                if (cookDurationRange != null) {
                    String name = timing.qualifier;
                    if (name != null) {
                        boolean isDuration = durationKeys.contains(name);
                        boolean isTotal = totalKeys.contains(name) || readyInKeys.contains(name);
                        // Any other timing name becomes a passive step label, e.g. "marinate-time" -> "marinate".
                        String passiveLabel;
                        if (!durationKeys.contains(name) && !totalKeys.contains(name) && !readyInKeys.contains(name)) {
                            // removeSuffix is case-sensitive and runs before lower-casing, so
                            // "Rest-Time" becomes "rest-time", not "rest".
                            passiveLabel = StringsKt.removeSuffix(name, "-time").toLowerCase(Locale.ROOT);
                        } else {
                            passiveLabel = null;
                        }
                        if (isDuration || isTotal || passiveLabel != null) {
                            parse = new ParsedTiming(name, passiveLabel, cookDurationRange);
                        }
                    }
                }
            }
            if (parse != null) {
                arrayList.add(parse);
            }
        }
        // z records whether any prep or cook timing survived, and it decides between the labelled
        // lists and the total or ready-in fallback.
        Set set = durationKeys;
        boolean z = false;
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ParsedTiming it3 = (ParsedTiming) it2.next();
            if (set.contains(it3.qualifier)) {
                z = true;
                break;
            }
        }
        List plus;
        // Total and ready-in timings have no passive label and are left out here. Both "prep" and
        // "prep-time" become "prep", and repeated keys give repeated entries.
        if (z) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                ParsedTiming parsedTiming = (ParsedTiming) it4.next();
                String str = parsedTiming.qualifier;
                CookDurationRange cookDurationRange2 = parsedTiming.duration;
                LabeledCookDuration labeledCookDuration;
                if (set.contains(str)) {
                    labeledCookDuration = new LabeledCookDuration(prepKeys.contains(parsedTiming.qualifier) ? "prep" : "cook", cookDurationRange2, false);
                } else {
                    String str2 = parsedTiming.passiveLabel;
                    if (str2 != null) {
                        labeledCookDuration = new LabeledCookDuration(str2, cookDurationRange2, true);
                    } else {
                        labeledCookDuration = null;
                    }
                }
                if (labeledCookDuration != null) {
                    arrayList2.add(labeledCookDuration);
                }
            }
            plus = arrayList2;
        } else {
            // With no prep or cook timing, every passive timing is discarded too, so all three
            // lists stay empty.
            plus = EmptyList.INSTANCE;
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it5 = plus.iterator();
        while (it5.hasNext()) {
            Object next = it5.next();
            if (!((LabeledCookDuration) next).isPassive) {
                arrayList3.add(next);
            }
        }
        // Without prep/cook timings, fall back to the total time, then the ready-in time.
        LabeledCookDuration labeledCookDuration2 = null;
        // Each search takes the first match in input order, and the label records which key set
        // matched.
        if (!z) {
            ParsedTiming parsedTiming2 = null;
            Iterator it6 = arrayList.iterator();
            while (it6.hasNext()) {
                ParsedTiming it7 = (ParsedTiming) it6.next();
                if (totalKeys.contains(it7.qualifier)) {
                    parsedTiming2 = it7;
                    break;
                }
            }
            if (parsedTiming2 == null) {
                Iterator it8 = arrayList.iterator();
                while (it8.hasNext()) {
                    ParsedTiming it9 = (ParsedTiming) it8.next();
                    if (readyInKeys.contains(it9.qualifier)) {
                        parsedTiming2 = it9;
                        break;
                    }
                }
            }
            if (parsedTiming2 != null) {
                labeledCookDuration2 = new LabeledCookDuration(totalKeys.contains(parsedTiming2.qualifier) ? "total" : "ready-in",
                        parsedTiming2.duration, false);
            }
        }
        // Collects the passive entries in the same order as in plus.
        ArrayList arrayList5 = new ArrayList();
        Iterator it10 = plus.iterator();
        while (it10.hasNext()) {
            Object next3 = it10.next();
            if (((LabeledCookDuration) next3).isPassive) {
                arrayList5.add(next3);
            }
        }
        return new StructuredIndividualInfo(arrayList3, labeledCookDuration2, arrayList5, plus);
    }

    /**
     * Returns a quarter symbol only for exactly 360, 720 or 1080 minutes, e.g. 1080 is 3 × 360,
     * giving "¾"; 0 and every other value, including 1440, give null. Both callers pass a nonzero
     * remainder modulo 1440.
     */
    public static String dayFraction(int i) {
        if (i % 360 == 0) {
            int i2 = i / 360;
            if (i2 == 1) {
                return "¼";
            }
            if (i2 == 2) {
                return "½";
            }
            if (i2 == 3) {
                return "¾";
            }
        }
        return null;
    }
}
