/*
 * Drives the app under Robolectric as a user would: it starts Screen1, follows each Intent a
 * screen sends to build the next one, writes TinyDB values before screens read them, and runs the
 * main looper forward. clockAt changes the JVM-wide default time zone, so a test that calls it
 * must call restoreClock afterwards.
 */
package io.zaldatec.azzzz20196531.easyshift;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.time.Duration;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app in Robolectric as Android would: from the launcher screen, screen by screen. */
final class AppRun {
    /**
     * Captured when the class is first loaded, before any clockAt call, so restoreClock goes back
     * to the real zone.
     */
    private static final TimeZone ZONE = TimeZone.getDefault();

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

    /** Screen1 with the policy agreed goes on to the task board: this is that board, not yet drawn. */
    static ActivityController<Screen_tasks> launchBoard() {
        // Written before start() so Screen1 already finds the value when it is created.
        keep("TinyDB1", "srartdone", Boolean.TRUE);
        Intent next = shadowOf(start()).getNextStartedActivity();
        return Robolectric.buildActivity(Screen_tasks.class, next).setup();
    }

    /** The task board once its Clock3 has drawn it. */
    static Screen_tasks board() {
        Screen_tasks board = launchBoard().get();
        idle(200);
        return board;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The clocks' hour and minute from now on: the zone is moved so that it is hour:minute:05. */
    static void clockAt(int hour, int minute) {
        long day = 86_400_000L;
        // The offset is the wanted time of day minus the current time, taken modulo one day.
        // Example: if it is 10:00:00 UTC and 12:30 is wanted, 45,005,000 − 36,000,000 gives
        // 9,005,000 ms, which is +2:30:05.
        long offset = Math.floorMod((hour * 60L + minute) * 60_000L + 5_000L - System.currentTimeMillis(), day);
        // Offsets over half a day are made negative, so the zone stays within ±12 hours; 20 hours
        // becomes −4 hours.
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "board"));
    }

    static void restoreClock() {
        TimeZone.setDefault(ZONE);
    }

    /** Keeps a value the way TinyDB keeps it, in the namespace given. */
    static void keep(String namespace, String tag, Object value) {
        // The value is stored as its JSON text, so TRUE becomes "true". commit() writes at once,
        // so the next screen created can read it.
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
