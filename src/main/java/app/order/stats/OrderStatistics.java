/*
 * Records an order source and total count together with a Counts object. Counts holds counters for
 * locations at 0, 100, 500 and 1000 meters, plus the time and percentage without a location.
 * Equality, hashing and the text form depend only on the Counts fields. Two instances with
 * different sources or totals but identical counts are therefore equal. counts is created in the
 * constructor and is not final, so callers may replace it.
 */
package app.order.stats;

import app.model.OrderSource;
import util.format.ProfileFormatter;

/**
 * Snapshot of order statistics
 */
public class OrderStatistics
{
    /**
     * Inner (non-static) class, so each instance is tied to an enclosing OrderStatistics; all
     * fields start at zero.
     */
    public class Counts
    {
        public int locationFrom0MetersCount;
        public int locationsFrom100MetersCount;
        public int locationsFrom1000MetersCount;
        public int locationsFrom500MetersCount;
        public long noLocationsTime;
        public double noLocationTimePercent;


        @Override
        public boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }

            if(o == null || getClass() != o.getClass())
            {
                return false;
            }

            Counts other = (Counts)o;
            // Returns false as soon as any field differs. The percentage is compared with
            // Double.compare, so NaN equals NaN while 0.0 differs from -0.0.
            return this.noLocationsTime != other.noLocationsTime ||
                   Double.compare(other.noLocationTimePercent, noLocationTimePercent) != 0 ||
                   this.locationFrom0MetersCount != other.locationFrom0MetersCount ||
                   this.locationsFrom100MetersCount != other.locationsFrom100MetersCount ||
                   this.locationsFrom500MetersCount != other.locationsFrom500MetersCount ||
                   this.locationsFrom1000MetersCount != other.locationsFrom1000MetersCount
                   ? false
                   : true;
        }

        @Override
        public int hashCode()
        {
            // Hashes the same six fields that equals compares, in nested steps: the first four
            // through hashOf, then the 500 m count, then the 1000 m count.
            return ProfileFormatter.combineHash(ProfileFormatter.combineHash(ProfileFormatter.hashOf(Long.valueOf(this.noLocationsTime),
                                                                            Double.valueOf(this.noLocationTimePercent),
                                                                            Integer.valueOf(this.locationFrom0MetersCount),
                                                                            Integer.valueOf(this.locationsFrom100MetersCount)),
                                                               Integer.valueOf(this.locationsFrom500MetersCount)),
                                                  Integer.valueOf(this.locationsFrom1000MetersCount));
        }
    }

    //~: Properties

    public Counts counts;

    /**
     * Fixed at construction, but it plays no part in equals, hashCode or toString.
     */
    public final OrderSource source;

    /**
     * Starts at 0 and is not considered by equals, hashCode or toString.
     */
    public long totalCount;

    //*********************************************************************************************
    //region Constructors
    //*********************************************************************************************

    public OrderStatistics(OrderSource source)
    {
        counts = (new Counts());
        this.source = source;
    }

    //endregion

    //*********************************************************************************************
    //region: Public methods
    //*********************************************************************************************

    @Override
    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(o == null || getClass() != o.getClass())
        {
            return false;
        }

        OrderStatistics that = (OrderStatistics)o;

        // Delegates entirely to Counts.equals; a null counts field here throws
        // NullPointerException.
        return counts.equals(that.counts);
    }

    @Override
    public int hashCode()
    {
        // Uses 1 as the seed and counts as the only input, keeping the hash in step with equals.
        return ProfileFormatter.combineHash(1, counts);
    }

    @Override
    public String toString()
    {
        // Prints the six Counts fields in the order they are declared in equals; source and
        // totalCount are left out.
        return (new StringBuilder()).append("ChroniclerOrderStatistics{").append("noLocationsTime=").append(counts.noLocationsTime).append(", noLocationTimePercent=").append(counts.noLocationTimePercent).append(", locationFrom0MetersCount=").append(counts.locationFrom0MetersCount).append(
            ", locationsFrom100MetersCount=").append(counts.locationsFrom100MetersCount).append(", locationsFrom500MetersCount=").append(counts.locationsFrom500MetersCount).append(", locationsFrom1000MetersCount=").append(
            counts.locationsFrom1000MetersCount).append('}').toString();
    }

    //endregion
}
