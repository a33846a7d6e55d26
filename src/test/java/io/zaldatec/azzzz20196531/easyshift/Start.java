/*
 * Finds the launcher by matching the manifest text with regular expressions, then loops: build the
 * activity for the current intent, print its view tree and the dialogs it opened, and follow the
 * next intent it started, for at most ten screens.
 */
package io.zaldatec.azzzz20196531.easyshift;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android would: the manifest's launcher activity first, then each screen the
 * app opens, printing what each screen shows (the text of its visible views) and any open dialog.
 * Run it with the README's start command; it is not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        String manifest = new String(java.nio.file.Files.readAllBytes(new File("src/main/AndroidManifest.xml").toPath()),
                "UTF-8");
        Matcher packageName = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        // Needs the MAIN action in an intent-filter right after an activity tag whose first
        // attribute is android:name; a leading dot is dropped so that the name can be joined to
        // the package.
        Matcher launcher = Pattern.compile("<activity android:name=\"\\.?([^\"]+)\"[^>]*>\\s*<intent-filter>\\s*"
                + "<action android:name=\"android.intent.action.MAIN\"").matcher(manifest);
        // Neither result is checked: with no match, group(1) below throws IllegalStateException.
        packageName.find();
        launcher.find();
        Intent intent = new Intent().setClassName(packageName.group(1), packageName.group(1) + "." + launcher.group(1));
        for (int screens = 0; intent != null && screens < 10; screens++) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The shown-dialog list grows across screens: with 2 listed before and 1 opened here,
            // subList(2, 3) prints only this screen's dialog.
            int dialogsBefore = ShadowDialog.getShownDialogs().size();
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("== " + screen.getSimpleName() + " ==");
            print(activity.getWindow().getDecorView());
            for (Dialog dialog : ShadowDialog.getShownDialogs().subList(dialogsBefore, ShadowDialog.getShownDialogs().size())) {
                if (dialog.isShowing()) {
                    System.out.println("-- dialog --");
                    print(dialog.getWindow().getDecorView());
                }
            }
            // Null when this screen started nothing, which ends the loop; only the first activity
            // it started is followed.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * isShown is false when the view or an ancestor is not visible, so hidden branches are skipped
     * whole.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
