package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;
import java.util.Map;

/**
 * Screen helpers shared by the app's activities and fragments: fonts from the assets, the window
 * set-up of the full-screen steps and fragment switching.
 */
public final class UiUtils {
    /** The application context, set by the Application before any screen starts. */
    public static Context appContext;

    private static final Map<String, Typeface> typefaces = new HashMap<>();

    private UiUtils() {}

    /** Loads assets/fonts/NAME once and keeps it for later calls. */
    public static synchronized Typeface getTypeface(String name) {
        Typeface typeface = typefaces.get(name);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(appContext.getAssets(), "fonts/" + name);
            typefaces.put(name, typeface);
        }
        return typeface;
    }

    /** A white status bar with dark icons, for the onboarding and registration steps. */
    public static void setUpWindow(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.WHITE);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Puts a new fragment of the given class, with the given arguments, into the container. */
    public static void openFragment(FragmentManager manager, int containerId,
            Class<? extends Fragment> fragmentClass, boolean addToBackStack,
            boolean allowStateLoss, Bundle arguments) {
        Fragment fragment = manager.getFragmentFactory().instantiate(
                fragmentClass.getClassLoader(), fragmentClass.getName());
        fragment.setArguments(arguments);
        FragmentTransaction transaction = manager.beginTransaction().replace(containerId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    /** Pixels of a length in dp on this device's screen. */
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** dpToPx rounded to whole pixels. */
    public static int dpToPxInt(float dp) {
        return Math.round(dpToPx(dp));
    }
}
