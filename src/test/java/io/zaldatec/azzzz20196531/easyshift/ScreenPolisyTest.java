/*
 * Checks Screen_polisy, reached from the board's side menu. It shows the English or the Arabic
 * text as the kept language says, or neither when none is kept, and closes when its button is
 * clicked.
 */
package io.zaldatec.azzzz20196531.easyshift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreenPolisyTest {
    /** Opens the policy as the app does: from the board's side menu, its third item "Who We Are". */
    private static Screen_polisy open(String language) {
        if (language != null) {
            AppRun.keep("TinyDB1", "language", language);
        }
        Screen_tasks board = AppRun.board();
        board.Horizontal_A_side_menu_.getView().performClick();
        ShadowLooper.idleMainLooper();
        // The menu opened by the click above is the latest dialog; its item 2 starts
        // Screen_polisy, which follow returns.
        shadowOf(AppRun.dialog()).clickOnItem(2);
        ShadowLooper.idleMainLooper();
        return AppRun.follow(board);
    }

    @Test
    public void theKeptLanguageChoosesTheText() {
        Screen_polisy arabic = open("ar");
        assertTrue(arabic.Vertical_Scroll_Ar_copy.Visible());
        assertFalse(arabic.Vertical_Scroll_en_copy.Visible());
        assertEquals("تم", arabic.Button1_copy.Text());
        // A second board is built after en is kept, so the screen it opens reads the new language
        // when it starts.
        Screen_polisy english = open("en");
        assertTrue(english.Vertical_Scroll_en_copy.Visible());
        assertFalse(english.Vertical_Scroll_Ar_copy.Visible());
        assertEquals("done", english.Button1_copy.Text());
    }

    @Test
    public void withNoLanguageKeptBothTextsStayHidden() {
        Screen_polisy screen = open(null);
        assertFalse(screen.Vertical_Scroll_en_copy.Visible());
        assertFalse(screen.Vertical_Scroll_Ar_copy.Visible());
    }

    @Test
    public void theButtonClosesTheScreen() {
        Screen_polisy screen = open("en");
        screen.Button1_copy.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
