/*
 * Drives the AppConfig plugin through the bridge of a launched SplashAdActivity and checks how the
 * defaults, a stored patch and a stored full config combine in getConfig. Each test sends a method
 * name with JSON data and reads what the call resolved or rejected with.
 */
package fast.app.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigPluginTest {

    /**
     * What getConfig returns with nothing stored; later expectations are this object with patches
     * merged over it.
     */
    private static final String DEFAULTS =
            "{\"apiBaseUrl\":\"https://api.example.com\","
                    + "\"theme\":{\"mode\":\"light\",\"primaryColor\":\"#1565C0\"},"
                    + "\"features\":[\"search\",\"backup\"]}";

    private Bridge bridge;

    @Before
    public void launch() {
        bridge = Robolectric.buildActivity(SplashAdActivity.class).setup().get().getBridge();
    }

    private PluginCall call(String method, String json) throws JSONException {
        return bridge.callPluginMethod("AppConfig", method, new JSObject(json));
    }

    private void assertResolves(String expectedJson, PluginCall call) throws JSONException {
        assertNull(call.getErrorMessage());
        // Compares strings, so key order counts too; the expected JSON must list keys in the order
        // the plugin puts them.
        assertEquals(new JSONObject(expectedJson).toString(), call.getResult().toString());
    }

    @Test
    public void getConfigReturnsAssetDefaultsWithNothingStored() throws JSONException {
        assertResolves(DEFAULTS, call("getConfig", "{}"));
    }

    @Test
    public void setConfigPatchDeepMergesOverStoredPatchAndDefaults() throws JSONException {
        assertResolves("{\"ok\":true}", call("setConfigPatch",
                "{\"apiBaseUrl\":\"https://x\",\"theme\":{\"mode\":\"dark\"},\"features\":[\"a\"]}"));
        // apiBaseUrl sent as null removes it from the stored patch, while theme merges in: mode
        // dark stays and font is added.
        assertResolves("{\"ok\":true}", call("setConfigPatch",
                "{\"apiBaseUrl\":null,\"theme\":{\"font\":\"serif\"}}"));

        assertResolves("{\"patch\":{\"theme\":{\"mode\":\"dark\",\"font\":\"serif\"},"
                + "\"features\":[\"a\"]}}", call("getStoredPatch", "{}"));
        // apiBaseUrl falls back to the default, primaryColor survives from the defaults, and
        // features is replaced by ["a"], not merged with search and backup.
        assertResolves("{\"apiBaseUrl\":\"https://api.example.com\","
                + "\"theme\":{\"mode\":\"dark\",\"primaryColor\":\"#1565C0\",\"font\":\"serif\"},"
                + "\"features\":[\"a\"]}", call("getConfig", "{}"));
    }

    @Test
    public void getStoredPatchIsEmptyWithNothingStored() throws JSONException {
        assertResolves("{\"patch\":{}}", call("getStoredPatch", "{}"));
    }

    @Test
    public void fullConfigWinsUntilTheNextPatch() throws JSONException {
        call("setConfigPatch", "{\"theme\":{\"mode\":\"dark\"}}");
        // A full config replaces everything and clears the stored patch, as the next two calls
        // show.
        assertResolves("{\"ok\":true}", call("setFullConfig", "{\"only\":1}"));
        assertResolves("{\"only\":1}", call("getConfig", "{}"));
        assertResolves("{\"patch\":{}}", call("getStoredPatch", "{}"));

        // The next patch sets the full config aside: getConfig is defaults plus this patch, and
        // the earlier dark theme stays gone.
        call("setConfigPatch", "{\"apiBaseUrl\":\"https://x\"}");
        assertResolves(DEFAULTS.replace("https://api.example.com", "https://x"),
                call("getConfig", "{}"));
    }

    @Test
    public void emptyObjectsAndMalformedStoredJsonReject() throws JSONException {
        assertEquals("Patch object is empty", call("setConfigPatch", "{}").getErrorMessage());
        assertEquals("Config object is empty", call("setFullConfig", "{}").getErrorMessage());

        // Puts malformed text under the preferences file and key the plugin reads, so parsing
        // fails and getConfig rejects.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_config_prefs", Context.MODE_PRIVATE)
                .edit().putString("config_full_json", "{not json").commit();
        assertEquals("Failed to get config", call("getConfig", "{}").getErrorMessage());
    }
}
