// Stand-in for androidx.compose.material3.RippleNodeFactory (minified name app.animation.z4_2): an indication value.
package app.animation;

public record z4_2(boolean bounded, float radius, long color) {}
