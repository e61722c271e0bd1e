package navhost;

/**
 * A navigation callback that opens what a tapped card targets.
 */
public interface ClickCallback extends kotlin.jvm.functions.Function1, java.io.Serializable {
}
