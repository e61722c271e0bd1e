/*
 * Empty interface that LoadedState implements; DispatchLambda kind 0 takes one.
 */
package licences;

public interface LicencesState {
}
