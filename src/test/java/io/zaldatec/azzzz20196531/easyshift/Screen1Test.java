/*
 * Checks Screen1, the first screen. On a first start it shows a three-button language dialog over
 * a hidden policy card, and the button pressed decides which policy text shows and what is kept
 * under language in Tiny_DB1. Agreeing keeps srartdone as true and starts Screen_tasks. A start
 * with srartdone already kept skips the dialog and goes straight to the board.
 */
package io.zaldatec.azzzz20196531.easyshift;

import static io.zaldatec.azzzz20196531.easyshift.AppRun.dialog;
import static io.zaldatec.azzzz20196531.easyshift.AppRun.press;
import static io.zaldatec.azzzz20196531.easyshift.AppRun.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void firstStartAsksForTheLanguageWithThePolicyHidden() {
        Screen1 screen = start();
        assertTrue(dialog().isShowing());
        assertEquals("العربيه", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("English", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("cancel", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The policy card stays hidden until one of the dialog's buttons is pressed.
        assertFalse(screen.Card_View1.Visible());
    }

    @Test
    public void arabicKeepsTheLanguageAndShowsTheArabicText() {
        Screen1 screen = start();
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("ar", screen.Tiny_DB1.GetValue("language", ""));
        assertTrue(screen.Card_View1.Visible());
        assertTrue(screen.Vertical_Scroll_Ar.Visible());
        assertFalse(screen.Vertical_Scroll_en.Visible());
        // Pressing Arabic keeps ar, shows the Arabic text only and sets the heading to the Arabic
        // policy title.
        assertEquals("سياسة الخصوصية و الامان", screen.Label1.Text());
    }

    @Test
    public void englishKeepsTheLanguageAndRelabelsTheButton() {
        Screen1 screen = start();
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("en", screen.Tiny_DB1.GetValue("language", ""));
        assertTrue(screen.Vertical_Scroll_en.Visible());
        assertFalse(screen.Vertical_Scroll_Ar.Visible());
        assertEquals("I agree", screen.Button1.Text());
    }

    @Test
    public void cancelShowsTheCardWithBothTextsHidden() {
        Screen1 screen = start();
        press(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.Card_View1.Visible());
        assertFalse(screen.Vertical_Scroll_en.Visible());
        assertFalse(screen.Vertical_Scroll_Ar.Visible());
        // Cancel keeps no language: the read returns the given default FALSE rather than any
        // string.
        assertEquals(Boolean.FALSE, screen.Tiny_DB1.GetValue("language", Boolean.FALSE));
    }

    @Test
    public void agreeingIsKeptAndOpensTheTaskBoard() {
        Screen1 screen = start();
        // A language is chosen first so that the card holding Button1 is on show before the click.
        press(AlertDialog.BUTTON_NEGATIVE);
        screen.Button1.getView().performClick();
        assertEquals(Boolean.TRUE, screen.Tiny_DB1.GetValue("srartdone", Boolean.FALSE));
        assertTrue(AppRun.follow(screen) instanceof Screen_tasks);
    }

    @Test
    public void aLaterStartGoesStraightToTheTaskBoard() {
        AppRun.keep("TinyDB1", "srartdone", Boolean.TRUE);
        Screen1 screen = start();
        // When srartdone is kept, no dialog is created at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(AppRun.follow(screen) instanceof Screen_tasks);
    }
}
