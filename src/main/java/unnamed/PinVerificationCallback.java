/*
 * Handles the outcome of a PIN check for a lock fragment. On success it hands the PIN bytes to the
 * biometrics fragment and starts authentication, disables the pinpad keys, fades the pinpad if it
 * is shown, and schedules a post-unlock task after 500 ms. On failure it shows a communication
 * error, a device-blocked state, or a wrong-PIN message whose count comes from the SIM proxy
 * singleton's timeout value.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentResolver;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;

import androidx.fragment.app.FragmentActivity;

import com.pelnenix.vsim.errors.CommunicationError;
import com.pelnenix.vsim.errors.DeviceRemovedError;
import com.pelnenix.vsim.errors.SIMProxyError;
import com.tornebex.LibertySIMProxy;
import com.tornebex.fragment.biometrics.BiometricsFragment;

import java.lang.ref.WeakReference;

public final class PinVerificationCallback implements BookmarkCallback {
    public final PinVerifier host;
    public final PinLockFragment fragment;
    public final byte[] pinKey;

    public PinVerificationCallback(final PinVerifier host, final PinLockFragment fragment, final byte[] pinKey) {
        this.host = host;
        this.fragment = fragment;
        this.pinKey = pinKey;
    }

    @Override
    public final void onResult(final boolean b, final SIMProxyError simProxyError) {
        final PinVerifier host = this.host;
        final PinLockFragment fragment = this.fragment;
        // The result is ignored when the fragment is null or no longer added.
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        if (b) {
            // Only when a biometric callback is registered do the PIN bytes become the challenge
            // and authentication start, with false passed to startAuthentication.
            final BiometricCipherCallback a = host.biometricCallback;
            if (a != null) {
                final BiometricsFragment q = (BiometricsFragment) a.target;
                q.challengeBytes = this.pinKey;
                q.biometricStatus.startAuthentication(false);
            }
            final View rootView = fragment.getView();
            final ViewGroup viewGroup = (ViewGroup)(rootView == null ? null : rootView.findViewById(ResourceIds.lock_pinpad));
            if (viewGroup != null) {
                // Clearing each key's click listener stops further digits being entered once the
                // PIN has been accepted.
                for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                    viewGroup.getChildAt(i).setOnClickListener(null);
                }
                // Value 8 is View.GONE, so the fade is set up only while the pinpad is still
                // shown.
                if (fragment.getView().findViewById(ResourceIds.lock_pinpad).getVisibility() != 8) {
                    final FragmentActivity hostActivity = fragment.getActivity();
                    final FadeAnimation animation = new FadeAnimation();
                    animation.targetAlpha = 1.0f;
                    // The activity is held weakly; if it is already gone, the pinpad view is not
                    // looked up and no animation is built.
                    animation.activityRef = new WeakReference(hostActivity);
                    if (animation.activityRef.get() != null) {
                        final Activity activity = (Activity)animation.activityRef.get();
                        animation.targetView = activity.findViewById(ResourceIds.lock_pinpad);
                        if (animation.targetView != null) {
                            // The animation's end value starts at 1.0 and is replaced by the
                            // pinpad's current alpha when the view is found.
                            animation.targetAlpha = animation.targetView.getAlpha();
                        }
                    }
                    if (animation.targetView != null) {
                        final ContentResolver contentResolver = animation.targetView.getContext().getContentResolver();
                        // With animations turned off system-wide (duration scale "0"), the pinpad
                        // is hidden at once instead of animated.
                        if ("0".equals(Settings.Global.getString(contentResolver, "animator_duration_scale"))) {
                            if (animation.targetView != null) {
                                animation.targetView.setVisibility(View.GONE);
                            }
                        }
                        else {
                            (animation.animator = ValueAnimator.ofFloat(new float[] { 0.0f, animation.targetAlpha })).setDuration(500L);
                            animation.animator.setInterpolator(new AccelerateInterpolator());
                            animation.animator.setStartDelay(0L);
                            animation.animator.addUpdateListener(new FadeUpdateListener(animation));
                            animation.animator.addListener(new FadeEndListener(animation));
                            animation.animator.start();
                        }
                    }
                }
            }
            // Scheduled on every success, even when the pinpad was missing or hidden; the 500 ms
            // delay matches the fade length.
            new Handler().postDelayed(new PostUnlockTask(fragment), 500L);
        }
        else if (simProxyError instanceof CommunicationError) {
            fragment.showMessage(fragment.getResources().getString(StringResourceIds.pin_action_httperror), true);
        }
        else if (simProxyError instanceof DeviceRemovedError) {
            fragment.showDeviceBlocked(true);
        }
        else {
            // n stays 0 when the proxy is not personalized, which leads to the blocked state
            // below.
            int n = 0;
            final LibertySIMProxy value = LibertySIMProxy.get();
            // The timeout is read only when personalized, which isPersonalized caches. When
            // enabled, PinSubmitTask is submitted even if reading the timeout throws.
            if (value.isPersonalized || (value.isPersonalized = value.simProxy.isPersonalized())) {
                try {
                    n = value.timeoutSeconds;
                }
                finally {
                    if (value.isEnabled) {
                        value.executor.submit(new PinSubmitTask(value));
                    }
                }
            }
            final String string = fragment.getResources().getQuantityText(AppPlurals.pin_action_wrongpin, n).toString();
            // A zero count shows the device as blocked and still falls through to the warning
            // below, since 0 <= 3.
            if (n == 0) {
                fragment.showDeviceBlocked(false);
            }
            // Example: n = 2 shows a warning, while n = 5 shows a message with true passed.
            if (n <= 3) {
                fragment.showWarning(String.format(string, n));
            }
            else {
                fragment.showMessage(String.format(string, n), true);
            }
        }
    }
}
