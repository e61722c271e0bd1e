/*
 * Pins timing formatting and classification. formatMinutes writes minutes, hours with minutes, or
 * days. CookDurationRange.format writes a shared unit only once. parseTimings sorts Timing rows by
 * qualifier into primary prep and cook rows, secondary rows, and a total fallback that is used
 * only when no primary row is found.
 */
package app.recipe.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import recipe.Amount;
import recipe.Timing;

public class TimingParserTest {

    private static Timing timing(String qualifier, Double min, Double max) {
        return new Timing(new Amount(min, max), qualifier, null);
    }

    @Test
    public void minutesFormatAsMinutesHoursOrDays() {
        assertEquals("45 min", TimingParser.formatMinutes(45));
        assertEquals("2 hr 5 min", TimingParser.formatMinutes(125));
        assertEquals("2 hr", TimingParser.formatMinutes(120));
        // 7200 minutes is exactly 5 days; 6120 is 4.25 days, written with the quarter glyph.
        assertEquals("5 days", TimingParser.formatMinutes(7200));
        assertEquals("4¼ days", TimingParser.formatMinutes(6120));
    }

    @Test
    public void rangesShareTheirUnitOnce() {
        assertEquals("30 - 45 min", new CookDurationRange(30, 45).format());
        assertEquals("1 - 2 hr", new CookDurationRange(60, 120).format());
        // 45 and 90 minutes fall in different units, so each end is written in full.
        assertEquals("45 min - 1 hr 30 min", new CookDurationRange(45, 90).format());
        assertEquals("20 min", new CookDurationRange(20, 20).format());
    }

    @Test
    public void prepAndCookRowsWinOverTotal() {
        StructuredIndividualInfo info = TimingParser.parseTimings(new ArrayList(Arrays.asList(
                timing("prep-time", 15.4, 10.0), timing("marinate-time", 60.0, null),
                timing("total-time", 90.0, null), timing("cook", null, null))));
        LabeledCookDuration prep = (LabeledCookDuration) info.primary.get(0);
        assertEquals("Prep", prep.capitalize());
        // The min 15.4 and max 10.0 come out as 10 to 15: the ends are put in order and the
        // fraction dropped.
        assertEquals(new CookDurationRange(10, 15), prep.duration);
        // The cook row has no amount and is left out. total-time is not kept as a fallback once a
        // primary row exists.
        assertEquals(1, info.primary.size());
        // marinate-time becomes a secondary row labelled without its "-time" suffix.
        assertEquals("marinate", ((LabeledCookDuration) info.secondary.get(0)).label);
        assertNull(info.fallback);
    }

    @Test
    public void withoutPrepOrCookTotalIsTheFallback() {
        StructuredIndividualInfo info = TimingParser.parseTimings(new ArrayList(Arrays.asList(
                timing("ready-in", 30.0, null), timing("total-time", 40.0, 50.0), timing("rest-time", 5.0, null))));
        // Neither ready-in nor rest-time ends up among the primary or secondary rows. total-time's
        // 40 to 50 becomes the fallback.
        assertEquals("total", info.fallback.label);
        assertEquals(new CookDurationRange(40, 50), info.fallback.duration);
        assertEquals(0, info.primary.size());
        assertEquals(0, info.secondary.size());
    }
}
