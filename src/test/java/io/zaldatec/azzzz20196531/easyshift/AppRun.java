package io.zaldatec.azzzz20196531.easyshift;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app in Robolectric as Android would: from the launcher screen, screen by screen. */
final class AppRun {
    private AppRun() {
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** The screen that the given one opened last, created from the Intent it sent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> screen = (Class<T>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(screen, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no screen " + next.getComponent().getClassName(), e);
        }
    }

    /** Keeps a value the way TinyDB keeps it, in the namespace given. */
    static void keep(String namespace, String tag, Object value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
                .putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses a button of the latest dialog and lets the posted work run. */
    static void press(int whichButton) {
        dialog().getButton(whichButton).performClick();
        ShadowLooper.idleMainLooper();
    }
}
