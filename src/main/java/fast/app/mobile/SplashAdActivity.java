/*
 * The app's Capacitor activity, which shows the system splash screen, registers the two plugins,
 * and lays web content edge to edge with top padding equal to the status bar height. On a fresh
 * start it also adds a timed ad overlay with a skip button; while shown, the window gets
 * transparent bars and fills the display cutout. Closing the overlay, by a skip tap or when the
 * countdown ends, hides it and restores the status bar color and cutout mode captured in onCreate,
 * which must be read before anything changes the window.
 */
package fast.app.mobile;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.getcapacitor.BridgeActivity;

public class SplashAdActivity extends BridgeActivity {

    private FrameLayout adOverlay;
    private TextView skipButton;
    private CountDownTimer countDownTimer;
    private int normalStatusBarColor;
    private int normalNavigationBarColor;
    private int normalSystemUiVisibility;
    /**
     * Set only on API 28 and above; elsewhere it stays 0 and is read only under the same version
     * check.
     */
    private int normalCutoutMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The exit listener removes the splash view at once, so no exit animation plays.
        SplashScreen.installSplashScreen(this)
                .setOnExitAnimationListener(splashScreenViewProvider -> splashScreenViewProvider.remove());

        // Plugins are registered before super.onCreate, which builds the Capacitor bridge that
        // loads them.
        registerPlugin(AppConfigPlugin.class);
        registerPlugin(SystemBarsPlugin.class);
        super.onCreate(savedInstanceState);

        normalStatusBarColor = ContextCompat.getColor(this, R.color.statusBarColor);
        normalNavigationBarColor = ContextCompat.getColor(this, R.color.navigationBarColor);
        normalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            normalCutoutMode = getWindow().getAttributes().layoutInDisplayCutoutMode;
        }

        // Must follow the reads above, since applyAppSystemBars uses normalStatusBarColor.
        installSystemBarInsets();

        // After a recreation such as rotation the overlay is not shown again.
        if (savedInstanceState == null) {
            initAdOverlay();
        }
    }

    private void installSystemBarInsets() {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        applyAppSystemBars();

        ViewGroup root = findViewById(android.R.id.content);
        // If the bridge content view is not attached yet, no padding listener is installed.
        if (root == null || root.getChildCount() == 0) {
            return;
        }

        // Content draws behind the status bar, so this background fills the space the top padding
        // exposes.
        root.setBackgroundColor(ContextCompat.getColor(this, R.color.statusBarColor));

        View content = root.getChildAt(0);
        // The original padding is captured once so each inset pass adds to it rather than to the
        // previous result: top 0 plus a 63px inset gives 63 every time, not 126.
        int left = content.getPaddingLeft();
        int top = content.getPaddingTop();
        int right = content.getPaddingRight();
        int bottom = content.getPaddingBottom();

        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            Insets statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars());

            view.setPadding(
                left,
                top + statusBarInsets.top,
                right,
                bottom
            );

            // Insets are returned unconsumed so child views still receive them.
            return insets;
        });
        ViewCompat.requestApplyInsets(content);
    }

    private void initAdOverlay() {
        ViewGroup root = findViewById(android.R.id.content);
        // Inflating with root but attachToRoot false gives root-style layout params; addView then
        // places the overlay after the bridge content, so it draws on top.
        View overlayView = getLayoutInflater().inflate(R.layout.ad_overlay, root, false);
        root.addView(overlayView);

        adOverlay = overlayView.findViewById(R.id.ad_overlay);
        skipButton = overlayView.findViewById(R.id.ad_skip_button);
        ViewCompat.setOnApplyWindowInsetsListener(skipButton, (view, insets) -> {
            Insets systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

            // Raw pixel offsets: with a 63px top bar inset the button sits 83px down and 20px from
            // the right edge.
            params.topMargin = systemBarInsets.top + 20;
            params.rightMargin = 20;
            view.setLayoutParams(params);

            return insets;
        });

        skipButton.setOnClickListener(view -> closeAdOverlay());

        showAdOverlay();
    }

    private void showAdOverlay() {
        // Waits for the overlay's first layout pass; the listener removes itself first so later
        // layouts do not restart the countdown.
        adOverlay.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                adOverlay.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                enterLaunchAdSystemBars();
                adOverlay.setVisibility(View.VISIBLE);
                startCountdown();
            }
        });

        adOverlay.requestLayout();
    }

    private void enterLaunchAdSystemBars() {
        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Short-edges mode lets the overlay extend into the display cutout.
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }

        // Only layout flags are set, so content lays out behind both bars while the bars stay
        // visible.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private void startCountdown() {
        // The resource holds seconds; the long literal keeps the multiply in long, so 5 gives 5000
        // ms, ticking every 1000 ms.
        long totalMillis = getResources().getInteger(R.integer.ad_duration_seconds) * 1000L;

        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the display up, so 5000 and 4001 ms left show 5, 999 ms shows 1, never 0.
                int remainingSeconds = (int) ((millisUntilFinished + 999) / 1000);
                skipButton.setText("跳过 " + remainingSeconds);
            }

            @Override
            public void onFinish() {
                // Clears the number before closing, since onTick does not run at zero.
                skipButton.setText("跳过");
                closeAdOverlay();
            }
        }.start();
    }

    private void closeAdOverlay() {
        // Guards against a skip tap arriving before showAdOverlay has started the timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        adOverlay.setVisibility(View.GONE);
        restoreAppSystemBars();
    }

    /**
     * Reapplies the app bar settings, then puts back the saved cutout mode that
     * enterLaunchAdSystemBars replaced.
     */
    private void restoreAppSystemBars() {
        applyAppSystemBars();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = normalCutoutMode;
            getWindow().setAttributes(attributes);
        }

        ViewGroup root = findViewById(android.R.id.content);
        if (root != null && root.getChildCount() > 0) {
            // Re-dispatches insets so the padding listener recomputes against the restored bar
            // flags.
            ViewCompat.requestApplyInsets(root.getChildAt(0));
        }
    }

    /**
     * Shared by startup and restore; the navigation bar stays transparent, and these flags drop
     * LAYOUT_FULLSCREEN, which the overlay had set.
     */
    private void applyAppSystemBars() {
        Window window = getWindow();
        window.setStatusBarColor(normalStatusBarColor);
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.setNavigationBarContrastEnforced(false);
        }
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @Override
    public void onDestroy() {
        // Cancelled before destruction so onFinish cannot touch views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
