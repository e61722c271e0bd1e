// Stand-in for androidx.compose.foundation.MutatePriority (minified name v.u0_2).
package v;

public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}
