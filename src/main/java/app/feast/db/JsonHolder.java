package app.feast.db;

import ti.JsonFormat;

/**
 * Wraps the JSON format used to encode collection recipe lists.
 */
public final class JsonHolder {
    public final JsonFormat json;

    public JsonHolder(JsonFormat json) {
        this.json = json;
    }
}
