/*
 * Interface for Feast API wrapper objects that each hand back one item.
 */
package feast.api.model;

/**
 * A wrapper object of the Feast API around one item.
 */
public interface FeastApiWrapper {
	FeastApiItem getItem();
}
