package components;

/** Entry point through which the application component hands out activity-retained components. */
public interface RetainedEntryPoint {
}
