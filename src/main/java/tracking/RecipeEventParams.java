/*
 * A single-method callback that receives one value of any type.
 */
package tracking;

/**
 * Written from its one caller (ActionThunk's default kind, whose builder no file shows): the
 * deferred action's first argument, handed the second when the action runs.
 */
public interface RecipeEventParams {
    void handle(Object value);
}
