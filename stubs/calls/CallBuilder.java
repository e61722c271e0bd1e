// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (name calls.CallBuilder): the method
// key, the features the call needs, whether failures can be resolved, and what runs it; build() gives the call.
package calls;

public final class CallBuilder {
    public int methodKey;
    public features.Feature[] features;
    public boolean resolvable = true;
    public Object execution;

    public Call build() {
        // Play services' build() rejects a null execution with an IllegalArgumentException, but
        // this stub builds the call with any value.
        return new Call(methodKey, features, resolvable, execution);
    }

    /** The built TaskApiCall. */
    public static final class Call {
        public final int methodKey;
        public final features.Feature[] features;
        public final boolean resolvable;
        public final Object execution;

        Call(int methodKey, features.Feature[] features, boolean resolvable, Object execution) {
            this.methodKey = methodKey;
            this.features = features;
            this.resolvable = resolvable;
            this.execution = execution;
        }
    }
}
