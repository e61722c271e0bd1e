// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowPolicies (same class as b0.r1_2).
package layout;

public final class RowPolicies extends b0.r1_2 {
}
