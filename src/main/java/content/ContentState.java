package content;

/**
 * The state of a piece of content that MainActivity's content lambda (case 18) hands to its composable
 * (com.google.android.gms.internal.measurement.h5_2.o) with a modifier. No file reads a member of it.
 */
public final class ContentState {
}
