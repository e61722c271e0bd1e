// Stand-in for kotlinx.atomicfu's AtomicInt (name counters.CounterHolder) over a real AtomicInteger.
package counters;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger value;

    public CounterHolder(int initial) { this.value = new AtomicInteger(initial); }
}
