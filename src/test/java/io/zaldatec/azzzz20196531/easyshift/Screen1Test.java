package io.zaldatec.azzzz20196531.easyshift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstStartAsksForTheLanguageWithThePolicyHidden() {
        Screen1 screen = start();
        AlertDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertEquals("العربيه", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("English", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.Card_View1.Visible());
    }

    @Test
    public void arabicKeepsTheLanguageAndShowsTheArabicText() {
        Screen1 screen = start();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("ar", screen.Tiny_DB1.GetValue("language", ""));
        assertTrue(screen.Card_View1.Visible());
        assertTrue(screen.Vertical_Scroll_Ar.Visible());
        assertFalse(screen.Vertical_Scroll_en.Visible());
        assertEquals("سياسة الخصوصية و الامان", screen.Label1.Text());
    }

    @Test
    public void englishKeepsTheLanguageAndRelabelsTheButton() {
        Screen1 screen = start();
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("en", screen.Tiny_DB1.GetValue("language", ""));
        assertTrue(screen.Vertical_Scroll_en.Visible());
        assertFalse(screen.Vertical_Scroll_Ar.Visible());
        assertEquals("I agree", screen.Button1.Text());
    }

    @Test
    public void cancelShowsTheCardWithBothTextsHidden() {
        Screen1 screen = start();
        dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.Card_View1.Visible());
        assertFalse(screen.Vertical_Scroll_en.Visible());
        assertFalse(screen.Vertical_Scroll_Ar.Visible());
        assertEquals(Boolean.FALSE, screen.Tiny_DB1.GetValue("language", Boolean.FALSE));
    }

    @Test
    public void agreeingIsKeptAndOpensTheTaskBoard() {
        Screen1 screen = start();
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        screen.Button1.getView().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, screen.Tiny_DB1.GetValue("srartdone", Boolean.FALSE));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.azzzz20196531.easyshift.Screen_tasks", next.getComponent().getClassName());
    }

    @Test
    public void aLaterStartGoesStraightToTheTaskBoard() {
        Screen1 first = start();
        first.Tiny_DB1.StoreValue("srartdone", Boolean.TRUE);
        ShadowDialog.reset();
        Screen1 screen = start();
        assertNull(ShadowDialog.getLatestDialog());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.azzzz20196531.easyshift.Screen_tasks", next.getComponent().getClassName());
    }
}
