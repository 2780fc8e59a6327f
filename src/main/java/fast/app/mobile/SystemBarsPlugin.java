/*
 * Exposes one method to JavaScript under the plugin name "AppSystemBars" that colors the status
 * and navigation bars and sets their icon appearance. It first reads and parses every color from
 * the call, so a missing or unparseable value rejects the call before the window is touched. The
 * window changes then run on the UI thread, and the call resolves with {ok: true} only after they
 * are applied.
 */
package fast.app.mobile;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AppSystemBars")
public class SystemBarsPlugin extends Plugin {
    @PluginMethod
    public void setStatusBarColor(PluginCall call) {
        String color = call.getString("color");
        // A null, empty or whitespace-only color is rejected here, before parsing, with its own
        // message.
        if (color == null || color.trim().isEmpty()) {
            call.reject("Color is required");
            return;
        }

        final int statusBarColor;
        try {
            // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a color name, and
            // throws IllegalArgumentException for anything else.
            statusBarColor = Color.parseColor(color);
        } catch (IllegalArgumentException exception) {
            call.reject("Invalid color", exception);
            return;
        }

        // Boolean.TRUE.equals turns a null result into false rather than failing on unboxing.
        final boolean lightStatusBar =
                Boolean.TRUE.equals(call.getBoolean("lightStatusBar", false));
        // Both navigation-bar options fall back to the status-bar values, so {color: "#FFFFFF",
        // lightStatusBar: true} gives two white bars with dark icons.
        String navigationBarColor = call.getString("navigationBarColor", color);
        final boolean lightNavigationBar =
                Boolean.TRUE.equals(call.getBoolean("lightNavigationBar", lightStatusBar));

        final int resolvedNavigationBarColor;
        try {
            resolvedNavigationBarColor = Color.parseColor(navigationBarColor);
        } catch (IllegalArgumentException exception) {
            call.reject("Invalid navigation bar color", exception);
            return;
        }

        // Window and view changes must happen on the UI thread, so the call resolves from inside
        // this block.
        getActivity().runOnUiThread(() -> {
            Window window = getActivity().getWindow();
            window.setStatusBarColor(statusBarColor);
            window.setNavigationBarColor(resolvedNavigationBarColor);
            // The new flags are ORed into the existing visibility, so flags already set stay on
            // while content lays out behind the navigation bar.
            window.getDecorView().setSystemUiVisibility(
                    window.getDecorView().getSystemUiVisibility()
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            );

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // From API 29 the system may add a contrast scrim over the navigation bar, and
                // turning it off lets the chosen color show as given.
                window.setNavigationBarContrastEnforced(false);
            }

            ViewGroup contentView = getActivity().findViewById(android.R.id.content);
            if (contentView != null) {
                // The content background takes the status-bar color, which fills the area showing
                // through behind the bars.
                contentView.setBackgroundColor(statusBarColor);
            }

            WindowInsetsControllerCompat insetsController =
                    WindowCompat.getInsetsController(window, window.getDecorView());
            insetsController.setAppearanceLightStatusBars(lightStatusBar);
            // Light navigation-bar icons are applied only from API 26, while the status-bar
            // setting is applied on every version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                insetsController.setAppearanceLightNavigationBars(lightNavigationBar);
            }

            JSObject result = new JSObject();
            result.put("ok", true);
            call.resolve(result);
        });
    }
}
