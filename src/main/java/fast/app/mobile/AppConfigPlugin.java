/*
 * A Capacitor plugin exposed to the web layer as "AppConfig" that keeps configuration as JSON text
 * in private SharedPreferences and serves a merged result. getConfig returns a stored full config
 * when one exists; otherwise it parses the bundled runtime-config.json asset and deep-merges the
 * stored patch over it. setConfigPatch merges its input into the stored patch and clears any full
 * config, while setFullConfig stores its input and clears the patch, so these two writers leave at
 * most one of the two keys set.
 */
package fast.app.mobile;

import android.content.Context;
import android.content.SharedPreferences;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@CapacitorPlugin(name = "AppConfig")
public class AppConfigPlugin extends Plugin {

    private static final String PREFS = "app_config_prefs";
    private static final String KEY_FULL_CONFIG_JSON = "config_full_json";
    private static final String KEY_PATCH_JSON = "config_patch_json";
    private static final String DEFAULT_ASSET_FILE = "runtime-config.json";

    /**
     * Null or blank text means no full config, which buildEffectiveConfig takes as a signal to
     * fall back; malformed JSON throws and ends up as a rejected call.
     */
    private JSONObject loadFullConfigOrNull() throws Exception {
        String json = prefs().getString(KEY_FULL_CONFIG_JSON, null);
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        return new JSONObject(json);
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Parsed fresh on every call, so deepOverride can mutate the result without touching the
     * asset; a missing asset or non-object JSON throws.
     */
    private JSONObject loadDefaultConfig() throws Exception {
        return new JSONObject(readAssetText(DEFAULT_ASSET_FILE));
    }

    /**
     * Returns an empty object rather than null so deepOverride can run unconditionally and leave
     * the base unchanged.
     */
    private JSONObject loadStoredPatchOrEmpty() throws Exception {
        String json = prefs().getString(KEY_PATCH_JSON, null);
        if (json == null || json.trim().isEmpty()) {
            return new JSONObject();
        }
        return new JSONObject(json);
    }

    // ✅ 覆盖写入“简单 patch”：直接与已有 patch deepOverride 然后落盘
    @PluginMethod
    public void setConfigPatch(PluginCall call) {
        try {
            JSObject inData = call.getData();
            // An empty object is rejected, so {} cannot be used to clear the stored patch.
            if (inData == null || inData.length() == 0) {
                call.reject("Patch object is empty");
                return;
            }

            JSONObject inPatch = new JSONObject(inData.toString());

            JSONObject oldPatch = loadStoredPatchOrEmpty();
            // Example: stored {"a":{"b":1,"c":2}} and input {"a":{"b":3},"d":null} give
            // {"a":{"b":3,"c":2}}; the null removes d from the patch itself, so a later merge
            // keeps the default's d instead of blanking it.
            JSONObject newPatch = deepOverride(oldPatch, inPatch);

            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a getConfig that follows already sees the new patch.
            prefs().edit()
                    .remove(KEY_FULL_CONFIG_JSON) // ✅ 新写入 patch 后，清掉 full 避免被优先读取忽略
                    .putString(KEY_PATCH_JSON, newPatch.toString())
                    .apply();

            JSObject ret = new JSObject();
            ret.put("ok", true);
            call.resolve(ret);

        } catch (Exception e) {
            call.reject("Failed to set config patch", e);
        }
    }

    @PluginMethod
    public void getStoredPatch(PluginCall call) {
        try {
            JSObject ret = new JSObject();
            // Returns only the stored patch, not merged with the defaults.
            ret.put("patch", JSObject.fromJSONObject(loadStoredPatchOrEmpty()));
            call.resolve(ret);
        } catch (Exception e) {
            call.reject("Failed to get stored patch", e);
        }
    }

    @PluginMethod
    public void getConfig(PluginCall call) {
        try {
            call.resolve(JSObject.fromJSONObject(buildEffectiveConfig()));
        } catch (Exception e) {
            call.reject("Failed to get config", e);
        }
    }

    /**
     * Mutates and returns base; keys are visited in the override's order, a JSONObject.NULL value
     * deletes the key, and an empty override (names() gives null) returns base untouched.
     */
    private JSONObject deepOverride(JSONObject base, JSONObject override) throws JSONException {
        JSONArray keys = override.names();
        if (keys == null) return base;

        for (int i = 0; i < keys.length(); i++) {
            String key = keys.getString(i);
            Object newValue = override.get(key);

            if (newValue == JSONObject.NULL) {
                base.remove(key);
                continue;
            }

            Object baseValue = base.opt(key);
            // Only two objects are merged recursively; any other pairing, including arrays, is
            // replaced whole, e.g. base {"x":[1,2]} with override {"x":[3]} yields {"x":[3]}.
            if (newValue instanceof JSONObject && baseValue instanceof JSONObject) {
                base.put(key, deepOverride((JSONObject) baseValue, (JSONObject) newValue));
            } else {
                base.put(key, newValue);
            }
        }
        return base;
    }

    // ✅ 全量写入：覆盖写入
    @PluginMethod
    public void setFullConfig(PluginCall call) {
        try {
            JSObject inData = call.getData();
            if (inData == null || inData.length() == 0) {
                call.reject("Config object is empty");
                return;
            }

            JSONObject full = new JSONObject(inData.toString());

            // The stored full config later wins outright over defaults, so a patch kept alongside
            // it would never be read.
            prefs().edit()
                    // ✅ 新的全量生效，就不要再保留旧 patch
                    .remove(KEY_PATCH_JSON)
                    .putString(KEY_FULL_CONFIG_JSON, full.toString())
                    .apply();

            JSObject ret = new JSObject();
            ret.put("ok", true);
            call.resolve(ret);

        } catch (Exception e) {
            call.reject("Failed to set full config", e);
        }
    }

    private String readAssetText(String path) throws Exception {
        InputStream is = getContext().getAssets().open(path);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        byte[] buf = new byte[4096];
        int n;
        // Bytes are collected in 4096-byte chunks and decoded as UTF-8 only once all are read, so
        // a multibyte character split across two chunks still decodes correctly.
        while ((n = is.read(buf)) != -1) {
            baos.write(buf, 0, n);
        }
        is.close();
        return baos.toString(StandardCharsets.UTF_8.name());
    }

    private JSONObject buildEffectiveConfig() throws Exception {
        // ✅ 优先级：full > (default + patch)
        JSONObject full = loadFullConfigOrNull();
        // A full config is returned as is, with neither the asset defaults nor any patch merged
        // in.
        if (full != null) {
            return full;
        }

        JSONObject def = loadDefaultConfig();
        JSONObject patch = loadStoredPatchOrEmpty();

        // def is a fresh parse, so merging into it in place leaves both the asset and the stored
        // patch unchanged.
        return deepOverride(def, patch);
    }
}
