/*
 * Launches the app as a phone would and prints its screen. The model comes from the model system
 * property, Mi 10 by default, and the activity from the package's launch intent. Every leaf view
 * is printed at 0, 5, 10 and 15 s, while the main looper advances 5 s between prints.
 */
package com.drarivik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

/** The start: runs the app on Robolectric, the phone's stand-in, and prints its screen every 5 s. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws ClassNotFoundException {
        ShadowBuild.setModel(System.getProperty("model", "Mi 10"));
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.drarivik");
        // Posted before the build, so it runs once creation has shown any start box, and answers
        // only the latest one.
        new Handler(Looper.getMainLooper()).post(() -> { // a box at the start is printed and closed
            AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
            if (box != null) {
                System.out.println("box: " + shadowOf(box).getMessage());
                box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
        });
        // The class comes from the launch intent, so the manifest's launcher is what starts.
        Activity app = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class), launcher).setup().get();
        for (int second = 0; second <= 15; second += 5) {
            System.out.println("== " + second + " s" + (app.isFinishing() ? ", ended" : ""));
            print(app.findViewById(android.R.id.content));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
    }

    private static void print(View view) {
        // Children first, depth-first; only leaf views are printed.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
        if (!(view instanceof ViewGroup)) {
            // Visibility 0 is VISIBLE; text views print their text, others their description,
            // which picture boxes set to the asset name.
            System.out.println(view.getClass().getSimpleName() + (view.getVisibility() == 0 ? "" : " (hidden)")
                    + (view.isEnabled() ? ": " : " (disabled): ")
                    + (view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription()));
        }
    }
}
