// Stand-in for kotlinx.serialization.json's string lexer (name app.parse.ParseCursor): the input it reads.
package app.parse;

public final class ParseCursor {
    public final String input;

    public ParseCursor(String input) {
        this.input = input;
    }
}
