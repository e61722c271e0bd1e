package app.database;

import gh.Intrinsics;
import ti.Json;

public final class JsonHolder {
    public final Json json;

    /**
     * A null Json is rejected with the name "json".
     */
    public JsonHolder(Json jsonFormat) {
        Intrinsics.e(jsonFormat, "json");
        this.json = jsonFormat;
    }
}
