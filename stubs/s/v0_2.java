// Stand-in for androidx.compose.animation.TransitionData (minified name s.v0_2): the fade, slide, size change and
// scale of an enter or exit transition; mask says which were left to their defaults (none).
package s;

public record v0_2(Object fade, t0_2 slide, Object changeSize, Object scale, Object effects) {
    public v0_2(Object fade, t0_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 32) != 0 ? java.util.Map.of() : effects);
    }
}
