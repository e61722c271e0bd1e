package tags;

/**
 * A tag that MainActivity's content lambda (case 21) hands to its composable
 * (com.google.android.gms.internal.measurement.e4_2.d) with a modifier. No file reads a member of it.
 */
public final class TagModel {
}
