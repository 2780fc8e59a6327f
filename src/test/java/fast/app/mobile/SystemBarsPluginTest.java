/*
 * Calls setStatusBarColor on the AppSystemBars plugin through the bridge and checks the window
 * afterwards. A valid call colours both bars and the content view's background, sets light or dark
 * bar appearance and keeps the layout flags; an invalid colour rejects before anything changes.
 */
package fast.app.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsPluginTest {

    private SplashAdActivity activity;
    private Window window;

    @Before
    public void launch() {
        // Launched with a Bundle as a re-creation, so no ad sets full-screen flags or transparent
        // bars before the colours are compared.
        activity = Robolectric.buildActivity(SplashAdActivity.class).setup(new Bundle()).get();
        window = activity.getWindow();
    }

    private PluginCall setStatusBarColor(String json) throws JSONException {
        return activity.getBridge().callPluginMethod("AppSystemBars", "setStatusBarColor", new JSObject(json));
    }

    private WindowInsetsControllerCompat appearance() {
        return WindowCompat.getInsetsController(window, window.getDecorView());
    }

    @Test
    public void setStatusBarColorColoursBarsContentAndAppearance() throws JSONException {
        View decor = window.getDecorView();
        // A flag the plugin does not deal with is set first; the expected value keeps it beside
        // layout-stable and hide-navigation and adds nothing else.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LOW_PROFILE);

        PluginCall call = setStatusBarColor("{\"color\":\"#112233\",\"navigationBarColor\":\"#445566\","
                + "\"lightStatusBar\":true,\"lightNavigationBar\":false}");

        assertEquals("{\"ok\":true}", call.getResult().toString());
        assertEquals(Color.parseColor("#112233"), window.getStatusBarColor());
        assertEquals(Color.parseColor("#445566"), window.getNavigationBarColor());
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION, decor.getSystemUiVisibility());
        // The content background takes the status bar colour, not the navigation one.
        assertEquals(Color.parseColor("#112233"),
                ((ColorDrawable) activity.findViewById(android.R.id.content).getBackground()).getColor());
        assertTrue(appearance().isAppearanceLightStatusBars());
        assertFalse(appearance().isAppearanceLightNavigationBars());
    }

    @Test
    public void colorAloneStylesBothBarsDark() throws JSONException {
        // Both appearances start light so the test can see a call with only color turn them dark.
        appearance().setAppearanceLightStatusBars(true);
        appearance().setAppearanceLightNavigationBars(true);

        // A named colour is accepted, and with no navigationBarColor the status colour is used for
        // both bars.
        setStatusBarColor("{\"color\":\"red\"}");

        assertEquals(Color.RED, window.getStatusBarColor());
        assertEquals(Color.RED, window.getNavigationBarColor());
        assertFalse(appearance().isAppearanceLightStatusBars());
        assertFalse(appearance().isAppearanceLightNavigationBars());
    }

    @Test
    public void badColoursRejectAndLeaveBarsUnchanged() throws JSONException {
        int statusBar = window.getStatusBarColor();
        int navigationBar = window.getNavigationBarColor();

        assertEquals("Color is required", setStatusBarColor("{}").getErrorMessage());
        // A colour of only spaces counts as missing, not as invalid.
        assertEquals("Color is required", setStatusBarColor("{\"color\":\"  \"}").getErrorMessage());
        assertEquals("Invalid color", setStatusBarColor("{\"color\":\"#12\"}").getErrorMessage());
        // A good status colour does not save a bad navigation colour: the whole call rejects with
        // no result.
        PluginCall call = setStatusBarColor("{\"color\":\"#112233\",\"navigationBarColor\":\"nope\"}");
        assertEquals("Invalid navigation bar color", call.getErrorMessage());
        assertNull(call.getResult());

        // Neither bar moved, so both colours are checked before the window is touched.
        assertEquals(statusBar, window.getStatusBarColor());
        assertEquals(navigationBar, window.getNavigationBarColor());
    }
}
