/*
 * Empty interface extending ViewModelEntryPoint; it adds no methods.
 */
package viewmodel;

public interface ViewModelFactoryEntryPoint extends ViewModelEntryPoint {
}
