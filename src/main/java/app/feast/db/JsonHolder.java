/*
 * Holds the json encoder that collection inserts read through jsonLazy.
 */
package app.feast.db;

import ti.c_2;

public final class JsonHolder {
    public final c_2 json;

    public JsonHolder(c_2 json) {
        this.json = json;
    }
}
