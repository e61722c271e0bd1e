package app.measure;

/**
 * Mutable pair of a text label and a numeric amount; both fields may be changed by any holder.
 */
public final class Reading {
	public String currency;
	public double amount;

	// The load metric's names for the two fields (SwitchingProvider case 86): value is the amount, label the text.
	public double getValue() { return amount; }
	public void setValue(double value) { amount = value; }
	public String getLabel() { return currency; }
	public void setLabel(String label) { currency = label; }
}
