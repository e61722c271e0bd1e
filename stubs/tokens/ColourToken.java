// Stand-in for a design-token colour (name tokens.ColourToken): its packed colour value.
package tokens;

public final class ColourToken {
    public final long value;

    public ColourToken(long value) {
        this.value = value;
    }
}
