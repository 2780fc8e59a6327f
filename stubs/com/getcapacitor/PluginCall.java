// Stand-in for the Capacitor runtime, which no reachable registry serves.
package com.getcapacitor;

/** One call from the web side: its data, and what the plugin resolved or rejected it with. */
public class PluginCall {

    private final JSObject data;
    private JSObject result;
    private String errorMessage;

    public PluginCall(JSObject data) {
        this.data = data;
    }

    public JSObject getData() {
        return data;
    }

    public String getString(String name) {
        return getString(name, null);
    }

    public String getString(String name, String defaultValue) {
        Object value = data.opt(name);
        return value instanceof String ? (String) value : defaultValue;
    }

    public Boolean getBoolean(String name, Boolean defaultValue) {
        Object value = data.opt(name);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public void resolve(JSObject result) {
        // Only stores the result here; Capacitor sends it back to the web side.
        this.result = result;
    }

    public void reject(String message) {
        errorMessage = message;
    }

    public void reject(String message, Exception exception) {
        // The exception is dropped here; Capacitor passes it on with the rejection.
        reject(message);
    }

    /** What the call resolved with, or null. */
    public JSObject getResult() {
        return result;
    }

    /** The message the call rejected with, or null. */
    public String getErrorMessage() {
        return errorMessage;
    }
}
