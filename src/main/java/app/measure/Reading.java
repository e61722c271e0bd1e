package app.measure;

/**
 * Mutable pair of a text label and a numeric amount; both fields may be changed by any holder.
 */
public final class Reading {
	public String currency;
	public double amount;
}
