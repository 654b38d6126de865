/*
 * Checks that OrderStatistics.Counts equality and hashCode compare field by field, including the
 * sign of a zero percentage.
 */
package app.order.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class OrderStatisticsTest {

    @Test
    public void countsAreEqualOnlyWhenAllSixFieldsAre() {
        // Two separate OrderStatistics(null) instances start with identical default counts.
        OrderStatistics.Counts a = new OrderStatistics(null).counts;
        OrderStatistics.Counts b = new OrderStatistics(null).counts;
        a.noLocationsTime = b.noLocationsTime = 42;
        a.noLocationTimePercent = b.noLocationTimePercent = 12.5;
        a.locationsFrom1000MetersCount = b.locationsFrom1000MetersCount = 3;
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        b.locationsFrom500MetersCount = 1;
        assertNotEquals(a, b);
        assertNotEquals(a.hashCode(), b.hashCode());
        b.locationsFrom500MetersCount = 0;
        // In Java, -0.0 == 0.0 is true, but Double.equals and Double.compare tell them apart.
        // Asserting inequality pins Counts to the latter.
        b.noLocationTimePercent = -0.0;
        a.noLocationTimePercent = 0.0;
        assertNotEquals(a, b);
    }
}
