// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt's runtime is not served): what a Hilt
// activity or application implements to hand out its generated component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
