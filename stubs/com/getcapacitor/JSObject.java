// Stand-in for the Capacitor runtime, which no reachable registry serves.
package com.getcapacitor;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON object passed between the web side and a plugin. */
public class JSObject extends JSONObject {

    public JSObject() {
    }

    public JSObject(String json) throws JSONException {
        super(json);
    }

    public static JSObject fromJSONObject(JSONObject object) throws JSONException {
        return new JSObject(object.toString());
    }

    @Override
    public JSObject put(String name, boolean value) {
        try {
            super.put(name, value);
        } catch (JSONException e) {
            // Throws here, where Capacitor's JSObject ignores the exception and returns itself.
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
