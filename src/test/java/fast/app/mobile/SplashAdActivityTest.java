/*
 * Checks the splash activity's two launch paths: with a saved state it shows no ad and sets the
 * app's normal bars, and without one it shows a full-screen ad whose skip button counts down once
 * a second before the ad hides and the bars are restored. The main looper is idled after setup and
 * advanced in whole seconds, so the countdown runs on simulated time.
 */
package fast.app.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {

    /**
     * Flags of the app's normal screen; while the ad shows, layout-fullscreen is added and must be
     * cleared again.
     */
    private static final int APP_FLAGS =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;

    private static SplashAdActivity launch(Bundle savedState) {
        ActivityController<SplashAdActivity> controller =
                Robolectric.buildActivity(SplashAdActivity.class);
        SplashAdActivity activity =
                (savedState == null ? controller.setup() : controller.setup(savedState)).get();
        // Runs what start-up posted to the main thread, so the overlay and first label are in
        // place before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void assertAppBars(SplashAdActivity activity) {
        assertEquals(ContextCompat.getColor(activity, R.color.statusBarColor),
                activity.getWindow().getStatusBarColor());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getNavigationBarColor());
        assertEquals(APP_FLAGS, activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void recreatedLaunchSetsAppBarsAndPadsContentOnceWithoutAd() {
        // Any non-null Bundle, even an empty one, counts as a re-creation, so no overlay is added.
        SplashAdActivity activity = launch(new Bundle());
        assertAppBars(activity);
        assertNull(activity.findViewById(R.id.ad_overlay));

        ViewGroup root = activity.findViewById(android.R.id.content);
        View content = root.getChildAt(0);
        assertEquals(activity.getBridge().getWebView(), content);
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .build();
        ViewCompat.dispatchApplyWindowInsets(content, insets);
        // Sent twice to show padding is set, not added: a 24-pixel status bar gives 24, not 48,
        // and bottom stays 0.
        ViewCompat.dispatchApplyWindowInsets(content, insets);
        assertEquals(24, content.getPaddingTop());
        assertEquals(0, content.getPaddingBottom());
    }

    @Test
    public void freshLaunchShowsAdCountingDownThenRestoresBars() {
        SplashAdActivity activity = launch(null);
        View overlay = activity.findViewById(R.id.ad_overlay);
        TextView skip = activity.findViewById(R.id.ad_skip_button);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getNavigationBarColor());
        assertEquals(APP_FLAGS | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN,
                activity.getWindow().getDecorView().getSystemUiVisibility());
        int seconds = activity.getResources().getInteger(R.integer.ad_duration_seconds);
        // The label is the skip text, a space and the seconds left, starting at the
        // ad_duration_seconds resource.
        assertEquals("跳过 " + seconds, skip.getText().toString());

        advance(1);
        assertEquals("跳过 " + (seconds - 1), skip.getText().toString());

        // The rest of the duration; at the end the label drops its number, the overlay is gone and
        // the bars are back.
        advance(seconds - 1);
        assertEquals("跳过", skip.getText().toString());
        assertEquals(View.GONE, overlay.getVisibility());
        assertAppBars(activity);
    }

    @Test
    public void skipHidesAdAtOnceAndStopsCountdown() {
        SplashAdActivity activity = launch(null);
        View overlay = activity.findViewById(R.id.ad_overlay);
        TextView skip = activity.findViewById(R.id.ad_skip_button);
        String shown = skip.getText().toString();

        skip.performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        assertAppBars(activity);

        // The label still reads as before the click, so skipping stopped the countdown.
        advance(60);
        assertEquals(shown, skip.getText().toString());
    }
}
