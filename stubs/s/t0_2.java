// Stand-in for androidx.compose.animation.Slide (minified name s.t0_2): the offset a slide starts or ends at (a
// function of the content's IntSize giving an IntOffset) and its animation spec.
package s;

public record t0_2(kotlin.jvm.functions.Function1<Object, Object> slideOffset, Object animationSpec) {}
