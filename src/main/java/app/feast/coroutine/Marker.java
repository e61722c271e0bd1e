/*
 * Declares Marker, an interface with no members.
 */
package app.feast.coroutine;

public interface Marker {}
