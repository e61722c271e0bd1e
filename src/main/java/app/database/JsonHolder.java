package app.database;

import gh.Intrinsics;
import ti.c_2;

public final class JsonHolder {
    public final c_2 json;

    /**
     * A null c_2 is rejected with the name "json".
     */
    public JsonHolder(c_2 jsonFormat) {
        Intrinsics.e(jsonFormat, "json");
        this.json = jsonFormat;
    }
}
