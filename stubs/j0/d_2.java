// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name j0.d_2): corner sizes in dp.
package j0;

public record d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) implements y1.f0_2 {}
