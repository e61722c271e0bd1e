// Stand-in for kotlinx.serialization.json's lexer state as its end-of-input message reads it (name app.parse.ParseState):
// the input not yet parsed.
package app.parse;

public interface ParseState {
    String remaining();
}
