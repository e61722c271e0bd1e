// Stand-in for kotlinx-datetime's fixed-width number parser (name numbers.DigitSpec): the digits it needs.
package numbers;

public interface DigitSpec {
    int requiredDigits();
}
