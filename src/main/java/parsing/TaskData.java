package parsing;

/** The task a Measurement belongs to; Measurement only holds it. */
public final class TaskData {
}
