/*
 * Drives the patient screen Import614HDE under Robolectric and reaches it the way the app does,
 * from the task board. It checks what each control writes to the screen's two databases. Tiny_DB1
 * holds the patient list, counter, language, note and tasks, while Tiny_DB2 holds the patient's
 * own items. Keys are a tag plus the patient id, pt1 for the first new patient, and are read back
 * through task and item, which return an empty string when a key is absent. Every interaction
 * idles the main looper before asserting, so handlers, dialogs and started activities exist by
 * then.
 */
package io.zaldatec.azzzz20196531.easyshift;

import static io.zaldatec.azzzz20196531.easyshift.AppRun.dialog;
import static io.zaldatec.azzzz20196531.easyshift.AppRun.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Import614HDETest {
    /**
     * Runs after every test because several tests fix the time with AppRun.clockAt; without
     * restoring it, a later test would start at that time.
     */
    @After
    public void restoreTheClock() {
        AppRun.restoreClock();
    }

    /**
     * Background of a card or tab that is not selected; tests treat selection as any colour other
     * than this, not as one particular colour.
     */
    private static final int WHITE = 0xFFFFFFFF;

    /**
     * Opens the patient screen from the board: its add-patient button for a new patient, or
     * Button_add_card for the kept patient ptn, on show as the board's only patient.
     */
    private static Import614HDE open(String ptn) {
        // With ptn null nothing is kept, so the board has no patient on show and only the
        // add-patient button is used.
        if (ptn != null) {
            AppRun.keep("TinyDB1", "patients", Arrays.asList(ptn));
        }
        Screen_tasks board = AppRun.board();
        tap(ptn == null ? board.Horizontal_A_add_pt_ : board.Button_add_card);
        return AppRun.follow(board);
    }

    /** A new patient, pt1, with English kept. */
    private static Import614HDE newPatient() {
        // Keeping the language first stops the language dialog the screen opens when none is kept,
        // as withNoLanguageKeptItsDialogAsksAndTheChoiceIsKept shows.
        AppRun.keep("TinyDB1", "language", "en");
        return open(null);
    }

    /** The patient screen for a new patient, opened by the add-patient button of the board once drawn. */
    private static Import614HDE addFrom(ActivityController<Screen_tasks> board) {
        // Waits 200 ms so the board's one-off Clock3 draw has run;
        // clock3DrawsTheBoardOnceAndTurnsItselfOff shows no card exists before it.
        AppRun.idle(200);
        tap(board.get().Horizontal_A_add_pt_);
        return AppRun.follow(board.get());
    }

    /**
     * Clicks the component's view, then idles the main looper so work it posts, such as dialogs,
     * toasts and started activities, is done before the next step.
     */
    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Same as tap for a long click, which the screen answers with a text dialog asking for a
     * description.
     */
    private static void hold(AndroidViewComponent component) {
        component.getView().performLongClick();
        ShadowLooper.idleMainLooper();
    }

    /** Ticks the items at these positions of the latest checkbox dialog and presses its button. */
    private static void tick(int... positions) {
        // performItemClick toggles each listed position of the multi-choice list; the positive
        // button then reports the ticked set to the screen.
        ListView list = dialog().getListView();
        for (int position : positions) {
            list.performItemClick(null, position, position);
        }
        press(AlertDialog.BUTTON_POSITIVE);
    }

    private static void pickTime(int hour, int minute) {
        // Takes the latest dialog, so it must be called right after the tap that opened the
        // picker; updateTime sets the values the OK button hands back.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The text dialog's view is the EditText itself, so the answer is set there before OK is
     * pressed.
     */
    private static void answer(String text) {
        ((EditText) shadowOf(dialog()).getView()).setText(text);
        press(AlertDialog.BUTTON_POSITIVE);
    }

    /**
     * Reads a Tiny_DB1 tag for pt1; an absent tag gives the empty-string default, which is what
     * cleared tasks are compared with.
     */
    private static Object task(Import614HDE screen, String tag) {
        return screen.Tiny_DB1.GetValue(tag + "pt1", "");
    }

    /**
     * Reads a Tiny_DB2 item of pt1 with the same empty-string default.
     */
    private static Object item(Import614HDE screen, String tag) {
        return screen.Tiny_DB2.GetValue(tag + "pt1", "");
    }

    /**
     * Fills name, record number, room and diagnosis, enough for saving to succeed; with the room
     * emptied saving is refused, as savingWithARequiredFieldEmptySaysSoAndKeepsNothing shows.
     */
    private static void fillRequired(Import614HDE screen) {
        screen.Text_Box_اسم_المريض.Text("Sara Ali");
        screen.Text_Box_الرقم_الطبى.Text("M-77");
        screen.Text_Box_رقم_الغرفه.Text("12");
        screen.Text_Box_التشخيص.Text("Pneumonia");
    }

    // The screen, the patient's identification, saving.

    @Test
    public void aNewPatientOpensInTheKeptLanguageOnTheIdentificationTab() {
        Import614HDE screen = newPatient();
        assertEquals("Identification", screen.Label_identification.Text());
        assertEquals("Save", screen.Label_save_pt.Text());
        assertTrue(screen.Vertical_identification.Visible());
        assertFalse(screen.Vertical_pt_data.Visible());
        assertFalse(screen.Vertical_procedure.Visible());
        assertFalse(screen.Vertical_note.Visible());
        // A new patient advances ptcounter to 1, which is why the helpers read keys ending in pt1.
        assertEquals(1L, ((Number) screen.Tiny_DB1.GetValue("ptcounter", 0)).longValue());
    }

    @Test
    public void withNoLanguageKeptItsDialogAsksAndTheChoiceIsKept() {
        Import614HDE screen = open(null);
        // The language dialog is still open here, and the labels show the Arabic text until
        // English is pressed.
        assertEquals("English", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("البيانات", screen.Label_identification.Text());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("en", screen.Tiny_DB1.GetValue("language", ""));
        assertEquals("Identification", screen.Label_identification.Text());
    }

    @Test
    public void eachTabShowsItsSectionAndHidesTheOthers() {
        Import614HDE screen = newPatient();
        List<MakeroidCardView> tabs = Arrays.asList(screen.Card_V_click_identification, screen.Card_V_click_pt_data,
                screen.Card_V_click_procedure, screen.Card_V_click_note);
        List<AndroidViewComponent> sections = Arrays.asList(screen.Vertical_identification, screen.Vertical_pt_data,
                screen.Vertical_procedure, screen.Vertical_note);
        // Visits the tabs in a mixed order so each check starts from a different section; each tap
        // must show exactly its own section and colour exactly its own tab.
        for (int shown : new int[]{3, 1, 2, 0}) {
            tap(tabs.get(shown));
            for (int i = 0; i < sections.size(); i++) {
                assertEquals("tab " + shown + ", section " + i, i == shown, sections.get(i).Visible());
                assertEquals(i == shown, tabs.get(i).BackgroundColor() != WHITE);
            }
        }
    }

    @Test
    public void thePatientFieldsKeepWhatIsTypedAndTheSexBoxesExcludeEachOther() {
        Import614HDE screen = newPatient();
        fillRequired(screen);
        screen.Text_Box_تاريخ_الميلاد.Text("1970");
        screen.Text_Box_تابع_لقسم.Text("ICU");
        screen.Text_Box_الامراض_المزمنه.Text("DM");
        screen.Text_Box_الحساسيه.Text("Penicillin");
        screen.Text_Box_العزل.Text("Contact");
        screen.Text_Box1_الوعى.Text("Alert");
        screen.Text_Box_ventilation.Text("Room air");
        screen.Text_Box_التغذيه.Text("Oral");
        String[][] kept = {{"اسم_المريض", "Sara Ali"}, {"الرقم_الطبى", "M-77"}, {"رقم_الغرفه", "12"},
            {"التشخيص", "Pneumonia"}, {"تاريخ_الميلاد", "1970"}, {"تابع_لقسم", "ICU"}, {"الامراض_المزمنه", "DM"},
            {"الحساسيه", "Penicillin"}, {"العزل", "Contact"}, {"الوعى", "Alert"}, {"ventilation", "Room air"},
            {"التغذيه", "Oral"}};
        // Every text box writes to Tiny_DB2 under its tag plus pt1 as soon as its text is set,
        // with no save needed.
        for (String[] field : kept) {
            assertEquals(field[0], field[1], item(screen, field[0]));
        }
        // Clearing a box removes the key rather than keeping an empty string, so a read with a
        // null default gets null.
        screen.Text_Box_العزل.Text("");
        assertNull(screen.Tiny_DB2.GetValue("العزلpt1", null));

        // A checkbox keeps "1" when ticked and "" when cleared; ticking the other sex box unticks
        // this one on screen and in the database.
        tap(screen.Checkbox_خطر_السقوط);
        assertEquals("1", item(screen, "خطر_السقوط"));
        tap(screen.Checkbox_خطر_السقوط);
        assertEquals("", item(screen, "خطر_السقوط"));
        tap(screen.Checkbox_انثى);
        tap(screen.Checkbox_ذكر);
        assertEquals("1", item(screen, "ذكر"));
        assertEquals("", item(screen, "انثى"));
        assertFalse(screen.Checkbox_انثى.Checked());
    }

    @Test
    public void aSavedPatientAndItsTaskReachTheBoardAndRingAtTheirMinute() {
        AppRun.keep("TinyDB1", "language", "en");
        // The board starts at 7:00 so the 8:05 task is not yet due and Player1 stays silent until
        // the clock moves.
        AppRun.clockAt(7, 0);
        ActivityController<Screen_tasks> board = AppRun.launchBoard();
        Import614HDE screen = addFrom(board);
        fillRequired(screen);
        tap(screen.Card_View_اعطاء_علاجات);
        pickTime(8, 5);
        // Saving adds pt1 to the patient list and shows a toast; the screen closes only after a
        // delay, hence the one-second idle before isFinishing.
        tap(screen.Hori_save_pt);
        assertEquals(Arrays.asList("pt1"), screen.Tiny_DB1.GetValue("patients", ""));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        AppRun.idle(1000);
        assertTrue(screen.isFinishing());
        // Pausing and resuming the board redraws it from the databases, which is how the saved
        // patient and its card appear.
        board.pause().resume();
        assertEquals("Sara Ali", ((Label) board.get().DynamicComponents1.GetComponent("Vptnamept1")).Text());
        // Card ids join a prefix, the task name with its @ and the patient id; cardm is the card
        // itself.
        assertTrue(board.get().DynamicComponents1.GetComponent("cardmاعطاء علاجات@pt1") instanceof MakeroidCardView);
        assertFalse(board.get().Player1.IsPlaying());
        // At 8:05, the picked time, a minute of idling lets the board's check run and start
        // Player1.
        AppRun.clockAt(8, 5);
        AppRun.idle(60_000);
        assertTrue(board.get().Player1.IsPlaying());
    }

    @Test
    public void aTasksChosenItemsAndDescriptionShowOnItsCardOnTheBoard() {
        AppRun.keep("TinyDB1", "language", "en");
        ActivityController<Screen_tasks> board = AppRun.launchBoard();
        Import614HDE screen = addFrom(board);
        fillRequired(screen);
        tap(screen.Card_View_سحب_عينات_دم);
        // Positions 0 and 2 are kept as the items CBC and Na, joined into one text.
        tick(0, 2);
        hold(screen.Card_View_سحب_عينات_دم);
        answer("Before breakfast");
        tap(screen.Card_View_اعطاء_علاجات);
        pickTime(8, 5);
        tap(screen.Hori_save_pt);
        board.pause().resume();
        // A lab card shows the task name, a blank line, the chosen items and then the long-press
        // description; a timed card shows its name and the unpadded time 8:5.
        assertEquals("سحب عينات دم\n\nCBC - Na\nBefore breakfast", card(board.get(), "سحب عينات دم@"));
        assertEquals("اعطاء علاجات\n8:5", card(board.get(), "اعطاء علاجات@"));
    }

    private static String card(Screen_tasks board, String task) {
        // cardt ids hold the card's label; the task argument already ends in @.
        return ((Label) board.DynamicComponents1.GetComponent("cardt" + task + "pt1")).Text();
    }

    @Test
    public void savingWithARequiredFieldEmptySaysSoAndKeepsNothing() {
        Import614HDE screen = newPatient();
        fillRequired(screen);
        screen.Text_Box_رقم_الغرفه.Text("");
        // With the room number empty, saving shows a toast naming the room, keeps no patient list,
        // and the screen is still open a second later.
        tap(screen.Hori_save_pt);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("room"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("", screen.Tiny_DB1.GetValue("patients", ""));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aKeptPatientOpensAsKeptAndIsSavedUnderItsId() {
        AppRun.keep("TinyDB1", "language", "en");
        AppRun.keep("TinyDB1", "patients", Arrays.asList("pt4"));
        AppRun.keep("ptitems", "اسم_المريضpt4", "Omar");
        AppRun.keep("ptitems", "الرقم_الطبىpt4", "A1");
        AppRun.keep("ptitems", "رقم_الغرفهpt4", "3");
        AppRun.keep("ptitems", "التشخيصpt4", "CHF");
        AppRun.keep("ptitems", "ذكرpt4", "1");
        AppRun.keep("ptitems", "ETTpt4", "✓");
        AppRun.keep("ptitems", "N_Salinept4", "80");
        // A task of a kept patient is marked by a TinyDB1 value under task name, @ and id; that
        // card opens selected, while Monitor, with no value, stays white.
        AppRun.keep("TinyDB1", "الطول@pt4", "الطول");
        // The board shows pt4 as its only patient, so Button_add_card opens the screen for pt4
        // rather than for a new patient.
        Import614HDE screen = open("pt4");
        assertEquals("Omar", screen.Text_Box_اسم_المريض.Text());
        assertEquals("CHF", screen.Text_Box_التشخيص.Text());
        assertTrue(screen.Checkbox_ذكر.Checked());
        assertNotEquals(WHITE, screen.Card_View_ETT.BackgroundColor());
        assertEquals("80", screen.Text_Box_N_Saline.Text());
        assertNotEquals(WHITE, screen.Card_View_الطول.BackgroundColor());
        assertEquals(WHITE, screen.Card_View_Monitor.BackgroundColor());
        screen.Text_Box_التشخيص.Text("CHF, AF");
        tap(screen.Hori_save_pt);
        // Saving a kept patient leaves the list as it was instead of adding pt4 again, and
        // ptcounter is not advanced: it reads as the default 0.
        assertEquals(Arrays.asList("pt4"), screen.Tiny_DB1.GetValue("patients", ""));
        assertEquals("CHF, AF", screen.Tiny_DB2.GetValue("التشخيصpt4", ""));
        assertEquals(0L, ((Number) screen.Tiny_DB1.GetValue("ptcounter", 0)).longValue());
    }

    @Test
    public void theSideMenuShowsTheContactAndOpensWhoWeAre() {
        Import614HDE screen = newPatient();
        tap(screen.Horizontal_A_side_menu);
        // Item 1 shows the contact address as the message of a new dialog; item 2 starts
        // Screen_polisy.
        shadowOf(dialog()).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("contact@mail.example"));
        tap(screen.Horizontal_A_side_menu);
        shadowOf(dialog()).clickOnItem(2);
        ShadowLooper.idleMainLooper();
        assertEquals(Screen_polisy.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    // Devices, fluids, medicines, body findings and the note.

    @Test
    public void aDeviceIsSelectedWithItsDetailsAndShownAgainWhenReopened() {
        Import614HDE screen = newPatient();
        tap(screen.Card_V_click_pt_data);
        tap(screen.Card_Viewالوصلات);
        assertTrue(screen.Vertical_devices.Visible());
        // Selecting a device keeps a check mark under its name; the long-press description goes
        // under LONGE plus the name and stays after the device is deselected.
        tap(screen.Card_View_P_cannula);
        assertEquals("✓", item(screen, "P_cannula"));
        assertNotEquals(WHITE, screen.Card_View_P_cannula.BackgroundColor());
        hold(screen.Card_View_P_cannula);
        answer("left hand, 20G");
        assertEquals("left hand, 20G", item(screen, "LONGEP_cannula"));
        screen.Text_Box_Another_connection.Text("Nephrostomy");
        assertEquals("Nephrostomy", item(screen, "Another_connection"));
        // Selecting ETT and then deselecting P_cannula leaves only ETT kept, so reopening must
        // restore each card separately.
        tap(screen.Card_View_ETT);
        tap(screen.Card_View_P_cannula);
        assertEquals("", item(screen, "P_cannula"));
        assertEquals(WHITE, screen.Card_View_P_cannula.BackgroundColor());

        // open keeps pt1 as the board's only patient and opens it through Button_add_card, so this
        // second screen reads back what the first one wrote, including the description shown in
        // the long-press dialog.
        Import614HDE reopened = open("pt1");
        assertNotEquals(WHITE, reopened.Card_View_ETT.BackgroundColor());
        assertEquals(WHITE, reopened.Card_View_P_cannula.BackgroundColor());
        assertEquals("Nephrostomy", reopened.Text_Box_Another_connection.Text());
        hold(reopened.Card_View_P_cannula);
        assertEquals("left hand, 20G", ((EditText) shadowOf(dialog()).getView()).getText().toString());
    }

    @Test
    public void fluidsAndMedicinesKeepTheirRateWhileSelected() {
        Import614HDE screen = newPatient();
        // A rate typed while the fluid is unselected is not kept; selecting keeps the current
        // rate, edits replace it while selected, and deselecting clears it.
        screen.Text_Box_N_Saline.Text("80");
        assertEquals("", item(screen, "N_Saline"));
        tap(screen.Card_View_N_Saline);
        assertEquals("80", item(screen, "N_Saline"));
        screen.Text_Box_N_Saline.Text("100");
        assertEquals("100", item(screen, "N_Saline"));
        tap(screen.Card_View_N_Saline);
        assertEquals("", item(screen, "N_Saline"));
        // A medicine without a rate keeps a check mark like a device; the free name and rate boxes
        // write their own tags at once.
        tap(screen.Card_View_Norepinephrine);
        assertEquals("✓", item(screen, "Norepinephrine"));
        screen.Text_Box_another_B_med6.Text("Heparin");
        screen.Text_Box_another_B_rate_med6.Text("5");
        assertEquals("Heparin", item(screen, "another_B_med6"));
        assertEquals("5", item(screen, "another_B_rate_med6"));
    }

    @Test
    public void bodyFindingsOpenTheirSectionAndSuggestionsAndKeepEachBox() {
        Import614HDE screen = newPatient();
        tap(screen.Card_V_click_pt_data);
        assertFalse(screen.Vertical_body.Visible());
        // Vertical_body stays hidden on the data tab until its card is tapped, and the suggestions
        // need their own button.
        tap(screen.Card_View_يوجد_بلجسم_الرئيسى);
        assertTrue(screen.Vertical_body.Visible());
        assertFalse(screen.Vertical_suggestions.Visible());
        tap(screen.Button_اقترحات_يوجد_بلجسم);
        assertTrue(screen.Vertical_suggestions.Visible());
        screen.Text_Box_يجد_بلجسم_الرئيسي.Text("Pressure sore");
        screen.Text_Box1_copy_حرق.Text("Left arm");
        // The suggestion box writes under a tag that differs from its component name, so the tag
        // read here is the one the screen uses.
        assertEquals("Pressure sore", item(screen, "يجد_بلجسم_الرئيسي"));
        assertEquals("Left arm", item(screen, "حرق"));
    }

    @Test
    public void theNurseNoteIsKeptUnderTheKeyTheBoardReads() {
        Import614HDE screen = newPatient();
        tap(screen.Card_V_click_note);
        tap(screen.Card_View_note_الفرعى);
        assertTrue(screen.Vertical_note_editor.Visible());
        screen.Text_Box_large_nurse_note.Text("Slept well");
        // The note goes to Tiny_DB1 as notept1, the same key the board's note box reads and
        // writes.
        assertEquals("Slept well", task(screen, "note"));
    }

    @Test
    public void theBackgroundCardClosesWhatIsOpen() {
        Import614HDE screen = newPatient();
        tap(screen.Card_V_click_pt_data);
        tap(screen.Card_Viewالوصلات);
        tap(screen.Card_View_يوجد_بلجسم_الرئيسى);
        // With two panels open the background card shows; one tap on it hides both panels and
        // itself.
        assertTrue(screen.Card_View_background.Visible());
        tap(screen.Card_View_background);
        assertFalse(screen.Vertical_devices.Visible());
        assertFalse(screen.Vertical_body.Visible());
        assertFalse(screen.Card_View_background.Visible());
    }

    // Tasks and their times.

    @Test
    public void aTaskCardGivesAndTakesBackTheTaskWithItsDescription() {
        Import614HDE screen = newPatient();
        // Selecting a task adds its name with @ to the tasks list and keeps the name as the value
        // under that tag.
        tap(screen.Card_View_الطول);
        assertEquals(Arrays.asList("الطول@"), task(screen, "tasks"));
        assertEquals("الطول", task(screen, "الطول@"));
        assertNotEquals(WHITE, screen.Card_View_الطول.BackgroundColor());
        hold(screen.Card_View_الطول);
        answer("Before breakfast");
        assertEquals("Before breakfast", task(screen, "descriptionالطول@"));
        // Deselecting removes the task from the list and clears its value and description, so each
        // of these tags reads back as "".
        tap(screen.Card_View_الطول);
        assertEquals("", task(screen, "tasks"));
        assertEquals("", task(screen, "الطول@"));
        assertEquals("", task(screen, "descriptionالطول@"));
        assertEquals(WHITE, screen.Card_View_الطول.BackgroundColor());
    }

    @Test
    public void aTaskWithNoTimeRowGetsAFixedTimeFromTimePicker1() {
        Import614HDE screen = newPatient();
        // A task with no row of alarm times opens a time picker on tap and keeps the time under "
        // س" plus the task tag, as hour:minute without padding, 8:5.
        tap(screen.Card_View_اعطاء_علاجات);
        pickTime(8, 5);
        assertEquals("8:5", task(screen, " ساعطاء علاجات@"));
    }

    @Test
    public void anAlarmRowKeepsTheTimesChosenAsMinutesOfTheDay() {
        Import614HDE screen = newPatient();
        // Rows 1, 10 and 11 give 480, 450 and the pair 540 and 1260, that is 8:00, 7:30, 9:00 and
        // 21:00; the text form keeps the three choices with their labels.
        tap(screen.Horizontal_Alarm_copy35);
        tick(1, 10, 11);
        assertEquals(Arrays.asList(480L, 450L, 540L, 1260L), minutes(task(screen, "listeveryكل الطول@")));
        assertEquals(" {8 صباحا  (8)}  {7:30 صباحا  (7:30)}  {مرتين يوميا  (9-21)} ", task(screen, "كل الطول@"));
        assertEquals(Arrays.asList("الطول@"), task(screen, "tasks"));
    }

    @Test
    public void anIntervalBoxWithAStartRingsRoundTheDay() {
        Import614HDE screen = newPatient();
        // For every 6 hours from 20:00 the minutes are 1200, then 1560 wrapped past 1440 to 120,
        // then 480 and 840; the list stops before it comes back round to 1200.
        screen.Text_Box_العلامات_الحيويةh.Text("6");
        tap(screen.Card_View_العلامات_الحيوية);
        pickTime(20, 0);
        assertEquals("6", task(screen, "كل العلامات الحيوية@"));
        assertEquals("20:0", task(screen, "startكل العلامات الحيوية@"));
        assertEquals(Arrays.asList(1200L, 120L, 480L, 840L), minutes(task(screen, "listeveryكل العلامات الحيوية@")));
        // Changing the interval box recomputes at once from the kept start: every 8 hours from
        // 1200 gives 1200, 240 and 720.
        screen.Text_Box_العلامات_الحيويةh.Text("8");
        assertEquals(Arrays.asList(1200L, 240L, 720L), minutes(task(screen, "listeveryكل العلامات الحيوية@")));
    }

    @Test
    public void labAndImagingTasksKeepTheItemsChosenAsOneText() {
        Import614HDE screen = newPatient();
        tap(screen.Card_View_سحب_عينات_دم);
        tick(0, 2);
        // The ticked items are joined with " - " into one descradd value.
        assertEquals("CBC - Na", task(screen, "descraddسحب عينات دم@"));
        tap(screen.Card_View_متابعة_نتيجة_اشعه);
        tick(1);
        assertEquals("CT", task(screen, "descraddمتابعة نتيجة اشعه@"));
        // The imaging task opens its picker after the items are chosen, so the time is picked
        // second and kept as 9:30.
        pickTime(9, 30);
        assertEquals("9:30", task(screen, " سمتابعة نتيجة اشعه@"));
    }

    @Test
    public void aTaskNotInTheListIsAddedUnderItsTypedNameWithItsTime() {
        Import614HDE screen = newPatient();
        // Without a typed name the save card only shows a toast and adds nothing.
        tap(screen.Card_save_edit_copy);
        assertEquals("Write the task name", ShadowToast.getTextOfLatestToast());
        screen.Text_Box_another_task.Text("Mouth care");
        tap(screen.Hor_t_another);
        // Row 0 of the list that Hor_t_another opens gives the single minute 360, that is 6:00.
        tick(0);
        tap(screen.Card_save_edit_copy);
        assertEquals(Arrays.asList("Mouth care@"), task(screen, "tasks"));
        assertEquals("Mouth care", task(screen, "Mouth care@"));
        assertEquals(Arrays.asList(360L), minutes(task(screen, "listeveryكل Mouth care@")));
        // After adding, the name box is emptied for the next task.
        assertEquals("", screen.Text_Box_another_task.Text());
    }

    /**
     * Converts a kept list of numbers to longs, so lists compare equal whatever numeric type the
     * database hands back.
     */
    private static List<Long> minutes(Object kept) {
        List<Long> minutes = new java.util.ArrayList<>();
        for (Object minute : (List<?>) kept) {
            minutes.add(((Number) minute).longValue());
        }
        return minutes;
    }
}
