package navhost;

/**
 * A navigation callback that opens what a tapped card targets: a bound navigation reference (b6.g_2).
 */
public interface ClickCallback extends kotlin.jvm.functions.Function1, java.io.Serializable {
}
