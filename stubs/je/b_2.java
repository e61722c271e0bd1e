// Stand-in for the AutoValue builder of com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment (minified
// name je.b_2): rollout id (a), variant id (b), parameter key (c) and value (d), template version (e); f marks the
// set primitive fields (bit 0: e). a() builds the assignment.
package je;

public final class b_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public long e;
    public byte f;

    /** build(). */
    public Assignment a() {
        if (f != 1 || a == null || b == null || c == null || d == null) {
            StringBuilder missing = new StringBuilder();
            if (a == null) missing.append(" rolloutId");
            if (b == null) missing.append(" variantId");
            if (c == null) missing.append(" parameterKey");
            if (d == null) missing.append(" parameterValue");
            if ((f & 1) == 0) missing.append(" templateVersion");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Assignment(a, b, c, d, e);
    }

    /** RolloutAssignment. */
    public record Assignment(String rolloutId, String variantId, String parameterKey, String parameterValue,
            long templateVersion) {
    }
}
