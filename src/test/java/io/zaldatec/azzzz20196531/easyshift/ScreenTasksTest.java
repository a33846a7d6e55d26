/*
 * Exercises Screen_tasks, the board that reads the patients and tasks kept by the patient screen
 * and draws a header per patient and a card per task into DynamicComponents1. Fixtures are placed
 * with keep before the board starts, under the patient screen's key scheme: tasks plus id for the
 * task list and the task tag plus id for its name. A fixed time goes under FIXED, and an interval
 * with its start and minute list under EVERY. A component id with nothing behind it reads back as
 * an empty string, which is how tests check that a card is gone; clock tests set the time, then
 * idle a minute so the board's check runs.
 */
package io.zaldatec.azzzz20196531.easyshift;

import static io.zaldatec.azzzz20196531.easyshift.AppRun.dialog;
import static io.zaldatec.azzzz20196531.easyshift.AppRun.keep;
import static io.zaldatec.azzzz20196531.easyshift.AppRun.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenTasksTest {
    /**
     * Task tags end in @ like the patient screen's, and the patient id is appended after that.
     */
    private static final String T1 = "سحب عينات دم@";
    private static final String T2 = "متابعة نتيجة تحاليل@";
    /**
     * Prefixes of the tags that hold an interval and a fixed time; the space in each is part of
     * the key.
     */
    private static final String EVERY = "كل ";
    private static final String FIXED = " س";
    /**
     * NORMAL is the colour of a card that is not due, DUE the colour of one whose time has come.
     */
    private static final int NORMAL = 0xFFFFFFFF;
    private static final int DUE = 0xFFFF0000;
    @After
    public void restoreTheClock() {
        AppRun.restoreClock();
    }

    /** Patient pt1 (Sara) as Import614HDE keeps it: a task at 8:30 and one every 6 hours from 9:00. */
    private static void keepSara() {
        keep("TinyDB1", "language", "en");
        keep("TinyDB1", "patients", Arrays.asList("pt1"));
        keep("TinyDB1", "taskspt1", Arrays.asList(T1, T2));
        keep("TinyDB1", T1 + "pt1", "Blood samples");
        keep("TinyDB1", FIXED + T1 + "pt1", "8:30");
        keep("TinyDB1", T2 + "pt1", "Lab results");
        keep("TinyDB1", EVERY + T2 + "pt1", "6");
        keep("TinyDB1", "start" + EVERY + T2 + "pt1", "9:0");
        // Minutes of the day for every 6 hours from 9:00: 540, 900, 1260, then 1620 wrapped past
        // 1440 to 180.
        keep("TinyDB1", "listevery" + EVERY + T2 + "pt1", Arrays.asList(540, 900, 1260, 180));
        keep("ptitems", "اسم_المريض" + "pt1", "Sara");
    }

    /**
     * Returns the component with this id, or an empty string when none exists.
     */
    private static Object part(Screen_tasks board, String id) {
        return board.DynamicComponents1.GetComponent(id);
    }

    private static String label(Screen_tasks board, String id) {
        return ((Label) part(board, id)).Text();
    }

    /**
     * Background of the task's main card for pt1; the task argument already ends in @.
     */
    private static int colour(Screen_tasks board, String task) {
        return ((MakeroidCardView) part(board, "cardm" + task + "pt1")).BackgroundColor();
    }

    /**
     * Reads a Tiny_DB1 tag with a null default, so a removed key reads as null.
     */
    private static Object kept(Screen_tasks board, String tag) {
        return board.Tiny_DB1.GetValue(tag, null);
    }

    private static void tap(Object component) {
        ((AndroidViewComponent) component).getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void pickTime(int hour, int minute) {
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        // Presses OK on the latest dialog, which must be the picker just opened by a tap.
        press(AlertDialog.BUTTON_POSITIVE);
    }

    private static int children(AndroidViewComponent arrangement) {
        return ((ViewGroup) arrangement.getView()).getChildCount();
    }

    @Test
    public void theBoardShowsTheKeptPatientWithACardPerTaskOrNothing() {
        keep("TinyDB1", "language", "en");
        Screen_tasks empty = AppRun.board();
        // With no patients the header row holds one child and no card is drawn.
        assertEquals(1, children(empty.Horizontal_A_patients));
        assertEquals(0, children(empty.Vertical_A_cards));

        keepSara();
        Screen_tasks board = AppRun.board();
        assertEquals("Sara", label(board, "Vptnamept1"));
        assertEquals("Blood samples\n8:30", label(board, "cardt" + T1 + "pt1"));
        // A fixed time shows as kept, and an interval shows as every N h from the start.
        assertEquals("Lab results\nevery 6 h from 9:0", label(board, "cardt" + T2 + "pt1"));
        assertEquals(2, children(board.Vertical_A_cards));
    }

    @Test
    public void clock3DrawsTheBoardOnceAndTurnsItselfOff() {
        keepSara();
        Screen_tasks board = AppRun.launchBoard().get();
        // Right after launch no card exists; cards appear once Clock3 has fired, and Clock3 then
        // disables itself.
        assertEquals("", part(board, "cardm" + T1 + "pt1"));
        AppRun.idle(200);
        assertTrue(part(board, "cardm" + T1 + "pt1") instanceof MakeroidCardView);
        assertFalse(board.Clock3.TimerEnabled());
    }

    @Test
    public void tappingAHeaderShowsThatPatientsCardsInstead() {
        keepSara();
        keep("TinyDB1", "patients", Arrays.asList("pt1", "pt2"));
        keep("TinyDB1", "taskspt2", Arrays.asList(T1));
        keep("TinyDB1", T1 + "pt2", "Blood samples");
        Screen_tasks board = AppRun.board();
        // pt2 has no kept name, so its header shows the id instead.
        assertEquals("pt2", label(board, "Vptnamept2"));
        // Tapping pt2's picture replaces the cards with pt2's one task, while both headers stay
        // and pt1's still shows its name.
        tap(part(board, "Vptpicturept2"));
        assertEquals("", part(board, "cardm" + T1 + "pt1"));
        assertEquals("", part(board, "cardm" + T2 + "pt1"));
        assertTrue(part(board, "cardm" + T1 + "pt2") instanceof MakeroidCardView);
        assertEquals(1, children(board.Vertical_A_cards));
        assertEquals("Sara", label(board, "Vptnamept1"));
    }

    @Test
    public void theSideMenuGivesTheContactAddressAndWhoWeAre() {
        keepSara();
        Screen_tasks board = AppRun.board();
        // Items 0 and 1 both show the contact address in a toast; item 2 starts Screen_polisy.
        for (int item = 0; item < 2; item++) {
            tap(board.Horizontal_A_side_menu_);
            shadowOf(dialog()).clickOnItem(item);
            ShadowLooper.idleMainLooper();
            assertTrue(ShadowToast.getTextOfLatestToast().contains("contact@mail.example"));
        }
        tap(board.Horizontal_A_side_menu_);
        shadowOf(dialog()).clickOnItem(2);
        ShadowLooper.idleMainLooper();
        assertEquals(Screen_polisy.class.getName(), shadowOf(board).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addingOpensThePatientScreenNewOrForThePatientOnShow() {
        keepSara();
        Screen_tasks board = AppRun.board();
        tap(board.Horizontal_A_add_pt_);
        Intent add = shadowOf(board).getNextStartedActivity();
        assertEquals(Screen_tasks.class.getPackage().getName() + ".Import614HDE", add.getComponent().getClassName());
        // The add button starts the patient screen with no start value, while Button_add_card
        // passes the patient on show as a quoted string, here pt1.
        assertNull(add.getStringExtra("APP_INVENTOR_START"));
        tap(board.Button_add_card);
        Intent edit = shadowOf(board).getNextStartedActivity();
        assertEquals(Screen_tasks.class.getPackage().getName() + ".Import614HDE", edit.getComponent().getClassName());
        assertEquals("\"pt1\"", edit.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void theTextsFollowTheKeptLanguageOrTheOneChosen() {
        // No language is kept, so the board asks; pressing English keeps en and relabels the note
        // button at once.
        Screen_tasks asked = AppRun.board();
        assertEquals("English", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("en", kept(asked, "language"));
        assertEquals("Note", asked.Button_note.Text());

        keep("TinyDB1", "language", "ar");
        Screen_tasks arabic = AppRun.board();
        assertEquals("ملاحظات", arabic.Button_note.Text());
        tap(arabic.Horizontal_A_side_menu_);
        assertEquals("من نحن", shadowOf(dialog()).getItems()[2].toString());
        shadowOf(dialog()).clickOnItem(2);
        ShadowLooper.idleMainLooper();
        assertEquals(Screen_polisy.class.getName(), shadowOf(arabic).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNoteShowsWhatIsKeptAndKeepsWhatIsTyped() {
        keepSara();
        keep("TinyDB1", "notept1", "Check BP");
        Screen_tasks board = AppRun.board();
        // The note box is filled from notept1 when shown, and each change is written straight
        // back; emptying it removes the key.
        tap(board.Button_note);
        assertTrue(board.Text_Box_large_nurse_note.Visible());
        assertEquals("Check BP", board.Text_Box_large_nurse_note.Text());
        board.Text_Box_large_nurse_note.Text("Check BP at 10");
        assertEquals("Check BP at 10", kept(board, "notept1"));

        Screen_tasks again = AppRun.board();
        tap(again.Button_note);
        assertEquals("Check BP at 10", again.Text_Box_large_nurse_note.Text());
        again.Text_Box_large_nurse_note.Text("");
        assertNull(kept(again, "notept1"));
    }

    @Test
    public void aNoteOpenWhileAnotherPatientIsTappedKeepsNothingOfTheFirstUnderTheSecond() {
        keepSara();
        keep("TinyDB1", "patients", Arrays.asList("pt1", "pt2"));
        keep("TinyDB1", "notept1", "first note");
        Screen_tasks board = AppRun.board();
        tap(board.Button_note);
        // Switching patient with the note open clears the box, so the text typed next starts empty
        // and is kept under notept2 alone.
        tap(part(board, "Vptpicturept2"));
        board.Text_Box_large_nurse_note.Text(board.Text_Box_large_nurse_note.Text() + "!");
        assertEquals("!", kept(board, "notept2"));
        assertEquals("first note", kept(board, "notept1"));
    }

    @Test
    public void backClosesAnOpenPanelFirstThenTheScreen() {
        keepSara();
        Screen_tasks board = AppRun.board();
        tap(part(board, "cardedit" + T1 + "pt1"));
        tap(board.Button_note);
        // Each back press closes one thing: the edit panel first, then the note box, and the
        // screen finishes only when nothing is open.
        board.onBackPressed();
        assertFalse(board.Card_edit_panel.Visible());
        assertTrue(board.Text_Box_large_nurse_note.Visible());
        board.onBackPressed();
        assertFalse(board.Text_Box_large_nurse_note.Visible());
        assertFalse(board.isFinishing());
        board.onBackPressed();
        assertTrue(board.isFinishing());
    }

    @Test
    public void doneEditAndDeleteActOnTheirTask() {
        keepSara();
        AppRun.clockAt(8, 35);
        Screen_tasks board = AppRun.board();
        // At 8:35 the 8:30 task is due after a minute of idling; done removes its fixed time,
        // which takes the highlight off.
        AppRun.idle(60_000);
        assertEquals(DUE, colour(board, T1));
        tap(part(board, "carddone" + T1 + "pt1"));
        assertNull(kept(board, FIXED + T1 + "pt1"));
        assertEquals(NORMAL, colour(board, T1));

        // The edit panel is filled from the interval and start of the repeating task.
        tap(part(board, "cardedit" + T2 + "pt1"));
        assertTrue(board.Card_edit_panel.Visible());
        assertEquals("6", board.Text_Box_كل_edit.Text());
        assertEquals("9:0", board.Label_timer_edit.Text());

        // Deleting removes the task's name key and its entry in the task list, and only that
        // task's card goes away.
        tap(part(board, "carddelet" + T1 + "pt1"));
        assertNull(kept(board, T1 + "pt1"));
        assertEquals(Arrays.asList(T2), kept(board, "taskspt1"));
        assertEquals("", part(board, "cardm" + T1 + "pt1"));
        assertTrue(part(board, "cardm" + T2 + "pt1") instanceof MakeroidCardView);
    }

    @Test
    public void theEditPanelKeepsAFixedOrARepeatingTimeAndCancelKeepsNothing() {
        keepSara();
        Screen_tasks board = AppRun.board();
        tap(part(board, "cardedit" + T1 + "pt1"));
        tap(board.Hori_hori_timer_edit);
        // With the interval box empty, saving keeps the picked time as a fixed time and redraws
        // the label with it.
        pickTime(7, 45);
        AppRun.idle(60_000);
        tap(board.Card_save_edit);
        assertEquals("7:45", kept(board, FIXED + T1 + "pt1"));
        assertEquals("Blood samples\n7:45", label(board, "cardt" + T1 + "pt1"));
        assertFalse(board.Card_edit_panel.Visible());

        tap(part(board, "cardedit" + T1 + "pt1"));
        // With an interval typed, saving keeps the interval and start instead, removes the fixed
        // time, and stores every 8 hours from 1200: 1200, 240, 720.
        board.Text_Box_كل_edit.Text("8");
        tap(board.Hori_hori_timer_edit);
        pickTime(20, 0);
        tap(board.Card_save_edit);
        assertEquals("8", kept(board, EVERY + T1 + "pt1"));
        assertEquals("20:0", kept(board, "start" + EVERY + T1 + "pt1"));
        assertEquals("[1200, 240, 720]", String.valueOf(kept(board, "listevery" + EVERY + T1 + "pt1")));
        assertNull(kept(board, FIXED + T1 + "pt1"));
        assertEquals("Blood samples\nevery 8 h from 20:0", label(board, "cardt" + T1 + "pt1"));

        tap(part(board, "cardedit" + T2 + "pt1"));
        board.Text_Box_كل_edit.Text("12");
        tap(board.Hori_hori_timer_edit);
        pickTime(10, 0);
        // Cancel hides the panel and leaves T2's kept interval and start unchanged, although new
        // values were entered.
        tap(board.Card_cancel_edit);
        assertFalse(board.Card_edit_panel.Visible());
        assertEquals("6", kept(board, EVERY + T2 + "pt1"));
        assertEquals("9:0", kept(board, "start" + EVERY + T2 + "pt1"));
    }

    @Test
    public void aRepeatChosenOnThePatientScreenShowsAsChosenAndIsNoN() {
        keepSara();
        // A repeat text chosen on the patient screen replaces the number, and the card shows that
        // text as kept.
        keep("TinyDB1", EVERY + T2 + "pt1", " {8 صباحا  (8)} ");
        Screen_tasks board = AppRun.board();
        assertEquals("Lab results\n {8 صباحا  (8)} ", label(board, "cardt" + T2 + "pt1"));
        tap(part(board, "cardedit" + T2 + "pt1"));
        // The edit box shows no number for such text; saving with it empty opens no dialog and
        // leaves no minute list for T2.
        assertEquals("", board.Text_Box_كل_edit.Text());
        tap(board.Card_save_edit);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(kept(board, "listevery" + EVERY + T2 + "pt1"));
    }

    @Test
    public void deletingThePatientAsksThenClearsItsKeysInBothDatabases() {
        keepSara();
        keep("TinyDB1", "notept1", "Check BP");
        keep("ptitems", "P_cannulapt1", "✓");
        keep("ptitems", "LONGEP_cannulapt1", "left arm");
        Screen_tasks board = AppRun.board();
        // The first dialog is dismissed with the negative button and nothing changes; only the
        // positive button deletes.
        tap(board.Button_delet);
        assertEquals("delete", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("pt1"), kept(board, "patients"));
        assertEquals("8:30", kept(board, FIXED + T1 + "pt1"));

        tap(board.Button_delet);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(), kept(board, "patients"));
        // Deletion clears every Tiny_DB1 tag of the patient, fixed and repeating alike, then its
        // items in Tiny_DB2, and removes its header and cards.
        for (String tag : new String[] {"taskspt1", "notept1", T1 + "pt1", FIXED + T1 + "pt1", T2 + "pt1",
                EVERY + T2 + "pt1", "start" + EVERY + T2 + "pt1", "listevery" + EVERY + T2 + "pt1"}) {
            assertNull(tag, kept(board, tag));
        }
        for (String tag : new String[] {"اسم_المريضpt1", "P_cannulapt1", "LONGEP_cannulapt1"}) {
            assertNull(tag, board.Tiny_DB2.GetValue(tag, null));
        }
        assertEquals("", part(board, "Vptpicturept1"));
        assertEquals("", part(board, "cardm" + T2 + "pt1"));
        assertEquals(0, children(board.Vertical_A_cards));
    }

    @Test
    public void theAlarmRingsAtAFixedTimeAndAtARepeatingMinuteOnly() {
        keepSara();
        // 8:30 matches the fixed time and 9:00 the first repeating minute, 540; 9:01 matches
        // neither, and Player1 stays silent.
        assertTrue(ringsOnTheNextTickAt(8, 30));
        assertTrue(ringsOnTheNextTickAt(9, 0));
        assertFalse(ringsOnTheNextTickAt(9, 1));
    }

    /**
     * Builds a fresh board at the given time and idles one minute for its alarm check, so each
     * call is independent of the last.
     */
    private static boolean ringsOnTheNextTickAt(int hour, int minute) {
        AppRun.clockAt(hour, minute);
        Screen_tasks board = AppRun.board();
        AppRun.idle(60_000);
        return board.Player1.IsPlaying();
    }

    @Test
    public void dueCardsTakeTheHighlightAndGiveItBackOutsideTheWindow() {
        keepSara();
        keep("TinyDB1", FIXED + T1 + "pt1", "9:30");
        // The clock values bracket the highlight: at 9:05 the 9:00 repeat is due and the 9:30 task
        // is not, at 9:44 it is the reverse, and at 9:45 the 9:30 task is back to NORMAL.
        AppRun.clockAt(9, 5);
        Screen_tasks board = AppRun.board();
        AppRun.idle(60_000);
        assertEquals(NORMAL, colour(board, T1));
        assertEquals(DUE, colour(board, T2));
        AppRun.clockAt(9, 44);
        AppRun.idle(60_000);
        assertEquals(DUE, colour(board, T1));
        assertEquals(NORMAL, colour(board, T2));
        AppRun.clockAt(9, 45);
        AppRun.idle(60_000);
        assertEquals(NORMAL, colour(board, T1));
    }

    @Test
    public void comingBackRedrawsTheBoardAndRefreshesAlarmsAndHighlightsAtOnce() {
        keepSara();
        AppRun.clockAt(8, 30);
        // launchBoard keeps the controller so pause and resume can be driven; pt2 is kept after
        // the first draw, and resume alone must redraw, ring for 8:30 and colour T1 as due, with
        // no idling.
        ActivityController<Screen_tasks> screen = AppRun.launchBoard();
        AppRun.idle(200);
        keep("TinyDB1", "patients", Arrays.asList("pt1", "pt2"));
        screen.pause().resume();
        Screen_tasks board = screen.get();
        assertEquals("pt2", label(board, "Vptnamept2"));
        assertTrue(board.Player1.IsPlaying());
        assertEquals(DUE, colour(board, T1));
    }
}
