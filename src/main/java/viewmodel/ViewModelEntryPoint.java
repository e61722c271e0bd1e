/*
 * Empty marker interface. HiltViewModelFactory.create passes its class to a lookup on the
 * activity.
 */
package viewmodel;

interface ViewModelEntryPoint {
}
