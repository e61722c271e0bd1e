/*
 * Contract for building a Measurement from a JSON object and a key token.
 */
package parsing;

import org.json.JSONException;
import org.json.JSONObject;

import shared.KeyToken;

public interface Parser {
  Measurement parse(KeyToken visitor, JSONObject context) throws JSONException;
}
