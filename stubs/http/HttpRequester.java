// Stand-in for the HTTP client wrapper whose response handlers decode JSON bodies (name http.HttpRequester): it
// holds the real kotlinx.serialization Json that the bodies are decoded with.
package http;

public class HttpRequester {
    public final kotlinx.serialization.json.Json json;

    public HttpRequester(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
