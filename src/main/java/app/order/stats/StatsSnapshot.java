/*
 * Public mutable holder that pairs an order source and a stats state with a timestamp, all set in
 * the constructor.
 */
package app.order.stats;

import app.state.StatsState;
import app.model.OrderSource;

public class StatsSnapshot
{
    public OrderSource source;

    public StatsState state;

    public long timestamp;

    public StatsSnapshot(OrderSource source, StatsState state, long timestamp)
    {
        this.source = source;
        this.state = state;
        this.timestamp = timestamp;
    }
}
