// Stand-in for the Okta SDK's CoalescingOrchestrator (minified name ff.b_2): one shared fetch of a value (the factory)
// and the rule for keeping its result in memory.
package ff;

public final class b_2 {
    public final Object factory;
    public final Object keepDataInMemory;

    public b_2(Object factory, Object keepDataInMemory) {
        this.factory = factory;
        this.keepDataInMemory = keepDataInMemory;
    }
}
