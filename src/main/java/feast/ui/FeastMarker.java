/*
 * Empty interface with no members, giving classes a common type to implement.
 */
package feast.ui;

public interface FeastMarker {
}
