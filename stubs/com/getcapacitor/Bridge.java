// Stand-in for the Capacitor runtime, which no reachable registry serves.
package com.getcapacitor;

import android.app.Activity;
import android.webkit.WebView;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Holds the web app's view and the plugins, and carries the web side's calls to them. */
public class Bridge {

    private final WebView webView;
    private final Map<String, Plugin> plugins = new HashMap<>();

    Bridge(Activity activity, List<Class<? extends Plugin>> pluginClasses) {
        webView = new WebView(activity);
        for (Class<? extends Plugin> pluginClass : pluginClasses) {
            try {
                Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
                plugin.activity = activity;
                plugins.put(pluginClass.getAnnotation(CapacitorPlugin.class).name(), plugin);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create plugin " + pluginClass.getName(), e);
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /** Calls the plugin registered as pluginName, by the name of one of its @PluginMethod methods. */
    public PluginCall callPluginMethod(String pluginName, String methodName, JSObject data) {
        // Runs the plugin method at once on the calling thread, so the returned call is already
        // settled; Capacitor's bridge instead queues plugin calls on a background handler thread
        // and returns nothing.
        PluginCall call = new PluginCall(data);
        Plugin plugin = plugins.get(pluginName);
        Method method = null;
        if (plugin != null) {
            try {
                method = plugin.getClass().getMethod(methodName, PluginCall.class);
            } catch (NoSuchMethodException e) {
                // Rejected below.
            }
        }
        if (method == null || !method.isAnnotationPresent(PluginMethod.class)) {
            call.reject("\"" + pluginName + "." + methodName + "()\" is not implemented");
            return call;
        }
        try {
            method.invoke(plugin, call);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return call;
    }
}
