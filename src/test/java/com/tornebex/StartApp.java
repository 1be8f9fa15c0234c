/*
 * Launches the app in Robolectric the way a home screen would and reports the screen the user ends
 * on. The launch intent comes from the PackageManager. Each activity that finishes during setup
 * hands over the intent it started next, and the loop follows that chain until an activity stays
 * or starts nothing. Once the main looper is idle, the final decor view is printed as an indented
 * tree and drawn into a PNG. Before that, the replacement server is started once and its URL is
 * published through a system property.
 */
package com.tornebex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import replacement.server.ReplacementServer;

/**
 * The README's start command: starts the app as a launcher does (its LAUNCHER activity, found
 * through the PackageManager), follows the activities that each finished one starts, prints the
 * view tree of the screen that stays and draws it into target/screen.png. The app's HTTP clients
 * talk to the replacement servers (stubs/replacement/server), started here on 127.0.0.1. Not part
 * of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @BeforeClass
    public static void startReplacementServers() throws Exception {
        // Set in @BeforeClass, so the property is in place before any activity is built in
        // start().
        System.setProperty("tornebex.server", ReplacementServer.start(0).url());
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the activity declared with MAIN and LAUNCHER. It
        // returns null when there is none, and start() would then fail on the intent.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = start(intent);
        // An activity that finishes during setup has passed control on, so the next intent it
        // started is taken from its shadow. The loop stops when an activity stays, or when it
        // finishes without starting anything; in that case the finished activity is the one
        // reported.
        while (activity.isFinishing()) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                break;
            }
            activity = start(next);
        }
        // Runs posted work so that the tree printed and drawn is the settled screen rather than
        // the first frame.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        print(decor, "");

        // The decor size comes from the @Config qualifiers: 360x640 dp at xhdpi (2x) gives
        // 720x1280 px. createBitmap throws if either size is zero, as it would be if layout never
        // ran.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target directory must
        // already exist or FileOutputStream throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Drawn into " + png.getAbsolutePath());
    }

    /**
     * buildActivity needs a Class, so the intent's component name is loaded by name. setup()
     * drives create, start, postCreate, resume and visible. An intent without a component throws
     * NullPointerException here.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Starting " + type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Prints one line per view, depth-first, indenting each level two more spaces. Each line holds
     * the class, the id and, for any TextView subclass, its text in quotes.
     */
    private static void print(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // An id with no resource entry makes getResourceEntryName throw
                // Resources.NotFoundException, a RuntimeException, so the raw id is shown in hex
                // instead.
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException unnamed) {
                id = " #" + Integer.toHexString(view.getId());
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
