/*
 * Builds a screen that holds a privacy-policy text in an English and an Arabic version, shows the
 * version matching a stored language tag, and closes when its button is clicked. run(CallContext)
 * declares the screen properties, components, handlers and events. In a REPL session it applies
 * them at once; otherwise it queues them in four lists that $define later drains in a fixed order.
 * $define creates each component inside its parent, stores it in a field of the same name and in
 * formEnvironment, then runs the property procedures and calls callInitialize. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in formEnvironment and report failures through
 * processException.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen. The Runnable run() is what $define calls to
 * fill the declaration lists before anything is created.
 */
public class Screen_polisy extends Form implements Runnable {
    /**
     * The symbols and constants below are built once in the static block. Symbol fields name
     * components, properties, events and the type tags passed to runtime calls; they are compared
     * and looked up as symbols, not as strings.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names kept as FString. $define hands them to Invoke.make to construct
     * components, so a misspelt name fails only when the screen starts, not at build time.
     */
    static final FString CLS_TINY_DB;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString CLS_BUTTON;
    static final IntNum TEXT_COLOR_BLACK;
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final FString CLS_LABEL;
    static final SimpleSymbol SYM_LABEL16_COPY;
    static final DFloNum FONT_SIZE_16;
    static final SimpleSymbol SYM_LABEL15_COPY;
    static final SimpleSymbol SYM_LABEL14_COPY;
    static final SimpleSymbol SYM_LABEL13_COPY;
    static final SimpleSymbol SYM_LABEL12_COPY;
    static final SimpleSymbol SYM_LABEL11_COPY;
    static final SimpleSymbol SYM_LABEL10_COPY;
    static final SimpleSymbol SYM_LABEL9_COPY;
    static final SimpleSymbol SYM_LABEL8_COPY;
    static final SimpleSymbol SYM_LABEL7_COPY;
    static final SimpleSymbol SYM_LABEL6_COPY;
    static final SimpleSymbol SYM_LABEL5_COPY;
    static final SimpleSymbol SYM_LABEL4_COPY;
    static final SimpleSymbol SYM_LABEL3_COPY;
    static final SimpleSymbol SYM_LABEL2_COPY;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL1_COPY;
    static final FString CLS_VERTICAL_SCROLL_ARRANGEMENT;
    static final SimpleSymbol SYM_LABEL32_COPY;
    static final SimpleSymbol SYM_LABEL31_COPY;
    static final SimpleSymbol SYM_LABEL30_COPY;
    static final SimpleSymbol SYM_LABEL29_COPY;
    static final SimpleSymbol SYM_LABEL28_COPY;
    static final SimpleSymbol SYM_LABEL27_COPY;
    static final SimpleSymbol SYM_LABEL26_COPY;
    static final SimpleSymbol SYM_LABEL25_COPY;
    static final SimpleSymbol SYM_LABEL24_COPY;
    static final SimpleSymbol SYM_LABEL23_COPY;
    static final SimpleSymbol SYM_LABEL22_COPY;
    static final SimpleSymbol SYM_LABEL21_COPY;
    static final SimpleSymbol SYM_LABEL20_COPY;
    static final SimpleSymbol SYM_LABEL19_COPY;
    static final SimpleSymbol SYM_LABEL18_COPY;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL17_COPY;
    static final FString CLS_MAKEROID_CARD_VIEW;
    static final IntNum NUM_TWO;
    static final SimpleSymbol SYM_CARD_VIEW2_COPY;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * The same negative value is used as both Width and Height on the cards and scroll areas, and
     * as Width on most body labels.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum CORNER_RADIUS;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final IntNum CARD_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN_INITIALIZE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BUTTON1_COPY;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_EN_COPY;
    /**
     * Two-element lists of type symbols that go with the runtime calls in
     * Screen_polisy$Initialize. The GET lists are (text any) for the GetValue tag and default. The
     * EQ lists are (any any) for the equality test. The Ar and En pairs have the same shape.
     */
    static final PairWithPosition LANG_EQ_ARGS_EN;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition LANG_GET_ARGS_EN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_AR_COPY;
    static final PairWithPosition LANG_EQ_ARGS_AR;
    static final PairWithPosition LANG_GET_ARGS_AR;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Name under which $define queues nullValueFn as a global variable once run has returned.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN_POLISY;

    static {
        // Any failure while the constants are built is rethrown unchecked through sneakyThrow, so
        // class initialisation fails rather than leaving a final field unassigned.
        try {
            // readResolve yields the interned symbol for the name, so these are the same objects
            // that the runtime finds when it looks names up.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Key for the click handler: run binds Button1_copy$Click under this symbol, and
            // lookupHandler must produce the same name from the component and event strings for
            // dispatchEvent to find the handler.
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            CLS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as unsigned 32-bit values split into IntNum words
            int[] textColorWords = new int[2];
            // Only the low word is set and the high word stays zero, so IntNum.make gives a
            // non-negative number even though the int literal is negative. TEXT_COLOR_BLACK and
            // PRIMARY_COLOR_DARK share one low word. BUTTON_BACKGROUND_COLOR and ACCENT_COLOR
            // share another. LABEL_TEXT_COLOR, CARD_BACKGROUND_COLOR and PRIMARY_COLOR share a
            // third.
            textColorWords[0] = -16777216;
            TEXT_COLOR_BLACK = IntNum.make(textColorWords);
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -18944;
            BUTTON_BACKGROUND_COLOR = IntNum.make(buttonColorWords);
            CLS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL16_COPY = (SimpleSymbol) new SimpleSymbol("Label16_copy").readResolve();
            // Held as a floating value. Every label that sets FontSize uses this one constant, so
            // changing it resizes all the headings together.
            double fontSize = 16;
            FONT_SIZE_16 = DFloNum.make(fontSize);
            SYM_LABEL15_COPY = (SimpleSymbol) new SimpleSymbol("Label15_copy").readResolve();
            SYM_LABEL14_COPY = (SimpleSymbol) new SimpleSymbol("Label14_copy").readResolve();
            SYM_LABEL13_COPY = (SimpleSymbol) new SimpleSymbol("Label13_copy").readResolve();
            SYM_LABEL12_COPY = (SimpleSymbol) new SimpleSymbol("Label12_copy").readResolve();
            SYM_LABEL11_COPY = (SimpleSymbol) new SimpleSymbol("Label11_copy").readResolve();
            SYM_LABEL10_COPY = (SimpleSymbol) new SimpleSymbol("Label10_copy").readResolve();
            SYM_LABEL9_COPY = (SimpleSymbol) new SimpleSymbol("Label9_copy").readResolve();
            SYM_LABEL8_COPY = (SimpleSymbol) new SimpleSymbol("Label8_copy").readResolve();
            SYM_LABEL7_COPY = (SimpleSymbol) new SimpleSymbol("Label7_copy").readResolve();
            SYM_LABEL6_COPY = (SimpleSymbol) new SimpleSymbol("Label6_copy").readResolve();
            SYM_LABEL5_COPY = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
            SYM_LABEL4_COPY = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
            SYM_LABEL3_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            SYM_LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -15442528;
            LABEL_TEXT_COLOR = IntNum.make(labelColorWords);
            SYM_LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            CLS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_LABEL32_COPY = (SimpleSymbol) new SimpleSymbol("Label32_copy").readResolve();
            SYM_LABEL31_COPY = (SimpleSymbol) new SimpleSymbol("Label31_copy").readResolve();
            SYM_LABEL30_COPY = (SimpleSymbol) new SimpleSymbol("Label30_copy").readResolve();
            SYM_LABEL29_COPY = (SimpleSymbol) new SimpleSymbol("Label29_copy").readResolve();
            SYM_LABEL28_COPY = (SimpleSymbol) new SimpleSymbol("Label28_copy").readResolve();
            SYM_LABEL27_COPY = (SimpleSymbol) new SimpleSymbol("Label27_copy").readResolve();
            SYM_LABEL26_COPY = (SimpleSymbol) new SimpleSymbol("Label26_copy").readResolve();
            SYM_LABEL25_COPY = (SimpleSymbol) new SimpleSymbol("Label25_copy").readResolve();
            SYM_LABEL24_COPY = (SimpleSymbol) new SimpleSymbol("Label24_copy").readResolve();
            SYM_LABEL23_COPY = (SimpleSymbol) new SimpleSymbol("Label23_copy").readResolve();
            SYM_LABEL22_COPY = (SimpleSymbol) new SimpleSymbol("Label22_copy").readResolve();
            SYM_LABEL21_COPY = (SimpleSymbol) new SimpleSymbol("Label21_copy").readResolve();
            SYM_LABEL20_COPY = (SimpleSymbol) new SimpleSymbol("Label20_copy").readResolve();
            SYM_LABEL19_COPY = (SimpleSymbol) new SimpleSymbol("Label19_copy").readResolve();
            SYM_LABEL18_COPY = (SimpleSymbol) new SimpleSymbol("Label18_copy").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // TextAlignment for the two title labels, Label1_copy and Label17_copy. Label7_copy is
            // the one heading that uses NUM_TWO instead.
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL17_COPY = (SimpleSymbol) new SimpleSymbol("Label17_copy").readResolve();
            CLS_MAKEROID_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Shared by three settings: AlignHorizontal on Card_View2_copy, AlignHorizontal on
            // Vertical_Scroll_Ar_copy, and TextAlignment on Label7_copy. Changing it affects all
            // three.
            NUM_TWO = IntNum.make(2);
            SYM_CARD_VIEW2_COPY = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CORNER_RADIUS = IntNum.make(5);
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            int[] cardColorWords = new int[2];
            cardColorWords[0] = -15442528;
            CARD_BACKGROUND_COLOR = IntNum.make(cardColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // AlignHorizontal value used only by Card_View1_copy. The inner card and the Arabic
            // scroll area use NUM_TWO.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_CARD_VIEW1_COPY = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Key under which run stores the Initialize handler. Like the click key, it joins the
            // component name and the event name with a dollar sign.
            SYM_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen_polisy$Initialize").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_BUTTON1_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            SYM_VERTICAL_SCROLL_EN_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_en_copy").readResolve();
            // The string and integer arguments to PairWithPosition attach a source position to
            // each pair for error reports. They do not change the list contents, which here are
            // just the two type symbols.
            LANG_EQ_ARGS_EN = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/exampleuser/easyshift/Screen_polisy.yail", 90532), "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/exampleuser/easyshift/Screen_polisy.yail", 90527);
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LANG_GET_ARGS_EN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/exampleuser/easyshift/Screen_polisy.yail", 90514), "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/exampleuser/easyshift/Screen_polisy.yail", 90508);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VERTICAL_SCROLL_AR_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Ar_copy").readResolve();
            LANG_EQ_ARGS_AR = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/exampleuser/easyshift/Screen_polisy.yail", 90278), "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/exampleuser/easyshift/Screen_polisy.yail", 90273);
            LANG_GET_ARGS_AR = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/exampleuser/easyshift/Screen_polisy.yail", 90260), "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/exampleuser/easyshift/Screen_polisy.yail", 90254);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Component name that Screen_polisy$Initialize uses to reach the TinyDB. It must match
            // the name given when Tiny_DB1 is declared at the end of run.
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -16777216;
            PRIMARY_COLOR_DARK = IntNum.make(primaryDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -15442528;
            PRIMARY_COLOR = IntNum.make(primaryWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -18944;
            ACCENT_COLOR = IntNum.make(accentWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It is the key for the screen in formEnvironment, the
            // container named by the top-level components, the target of the screen-level
            // properties, and the base name of both environments.
            SYM_SCREEN_POLISY = (SimpleSymbol) new SimpleSymbol("Screen_polisy").readResolve();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Static handle to the live screen. run clears it, and $define sets it to this right after run
     * returns and before any component is created.
     */
    public static Screen_polisy Screen_polisy;

    /**
     * Static, so it is null until the first constructor call and is replaced on every later one.
     * $define queues it as the value thunk for *the-null-value*, and the global pass applies it
     * with no arguments.
     */
    static ModuleMethod nullValueFn = null;

    /**
     * Sets the nine screen-level properties, each coerced to the type tag passed beside it, and
     * returns the result of the last setter. In a REPL session run applies these same values
     * directly; otherwise it queues a Promise over setAppPropertiesFn.
     */
    static Object setAppProperties() throws Throwable {
        SimpleSymbol screenSymbol = SYM_SCREEN_POLISY;
        SimpleSymbol numberType = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(screenSymbol, SYM_ACCENT_COLOR, ACCENT_COLOR, numberType);
        SimpleSymbol textType = SYM_TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(screenSymbol, SYM_APP_ID, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, SYM_APP_NAME, "easyshift", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, SYM_PRIMARY_COLOR, PRIMARY_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, SYM_RECEIVE_SHARED_TEXT, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, SYM_THEME, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, SYM_TITLE, "Screen_polisy", textType);
        // TitleVisible is the one boolean among the nine; the others are tagged number or text.
        return runtime.setAndCoerceProperty$Ex(screenSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * run wraps this in a Promise on the queued path. $define forces it in the after-creation
     * pass, which runs after components exist and globals are bound, so the screen properties are
     * applied after creation rather than before.
     */
    static ModuleMethod setAppPropertiesFn = null;

    /**
     * Set to the screen symbol in run. It names this form independently of the static
     * Screen_polisy handle.
     */
    public Symbol formNameSymbol;

    public Boolean debugFormFlag;

    /**
     * Newest-first list of (container type name thunk) entries built by addToComponents. $define
     * reverses it so that components are made in declaration order.
     */
    public LList componentsToCreate;

    /**
     * Newest-first list of (component . event) pairs. $define walks it without reversing it,
     * registering each pair with EventDispatcher.
     */
    public LList eventsToRegister;

    /**
     * Holds the values of global variables. run creates it under the screen name with -global-vars
     * appended, so its name differs from that of formEnvironment.
     */
    public Environment globalVarEnvironment;

    /**
     * Maps symbols to the screen, its components and its event handlers. Container lookups,
     * handler lookups and event-source checks all go through it. It is null until run creates it.
     */
    public Environment formEnvironment;

    /**
     * Newest-first list of (name thunk) entries. Each thunk is called in $define and its result is
     * bound in globalVarEnvironment under the name.
     */
    public LList globalVarsToCreate;

    /**
     * Newest-first list of thunks or promises. $define forces them after the globals are bound and
     * before the component property procedures run.
     */
    public LList formDoAfterCreation;

    /**
     * Each ...Method field wraps the Java method next to it as a ModuleMethod. The constructor
     * gives each one its own selector number.
     */
    public final ModuleMethod getSimpleNameMethod;

    /**
     * dispatchGenericEvent uses this to build the generic handler key. The Java class name decides
     * the key, not the component name: any Button gives Button. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public final ModuleMethod androidLogFormMethod;

    public void androidLogForm(Object message) {
    }

    public final ModuleMethod addToFormEnvironmentMethod;

    /**
     * Binds or rebinds the symbol. A second put under the same symbol replaces the first value. It
     * needs formEnvironment to exist, so it may only run after run has created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, formEnvironment, value}));
        formEnvironment.put(symbol, value);
    }

    public final ModuleMethod lookupInFormEnvironmentMethod;

    /**
     * Returns defaultValue when formEnvironment is still null or lacks the symbol, so it does not
     * throw before run. A value stored as FALSE cannot be told apart from a missing one by callers
     * that test against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = formEnvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment && environment.isBound(symbol)) ? formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * The one-argument form defaults to FALSE. dispatchGenericEvent treats FALSE as the marker for
     * "no handler bound".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public final ModuleMethod isBoundInFormEnvironmentMethod;

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so it requires run
     * to have created formEnvironment before any event arrives.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }

    public final ModuleMethod addToGlobalVarEnvironmentMethod;

    /**
     * Binds an evaluated global. $define calls it with each thunk's result, and it needs the
     * globalVarEnvironment that run creates.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, globalVarEnvironment, value}));
        globalVarEnvironment.put(symbol, value);
    }

    public final ModuleMethod addToEventsMethod;

    /**
     * Prepends a dotted pair (componentName . eventName), so $define reads the event name with
     * cdr, not cadr. Adding the same pair twice keeps both entries, and $define registers each of
     * them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    public final ModuleMethod addToComponentsMethod;

    /**
     * Prepends a four-element list in the order container, type, name, thunk. $define reads these
     * positions with car, cadr, caddr and cadddr, so the order must not change. The thunk may be
     * FALSE, as for Tiny_DB1; the property pass then skips that entry.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }

    public final ModuleMethod addToGlobalVarsMethod;

    /**
     * Prepends a (name thunk) list. The thunk is not called here; $define calls it in the global
     * pass.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVarsToCreate = lists.cons(LList.list2(varName, valueThunk), globalVarsToCreate);
    }

    public final ModuleMethod addToFormDoAfterCreationMethod;

    /**
     * Prepends the item. $define reverses the list, so the first item added is the first one
     * forced.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    public final ModuleMethod sendErrorMethod;

    /**
     * Converts the error to text before handing it to RetValManager; null passes through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public final ModuleMethod processExceptionMethod;

    /**
     * Fetches the message by calling getMessage through Scheme's named-part lookup, then raises
     * RuntimeErrorAlert on this screen. A YailRuntimeError supplies its own error type; any other
     * throwable is labelled Runtime Error, with End Application as the last argument. A failure
     * inside this method is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object errorMessageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, errorMessageValue == null ? null : errorMessageValue.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final ModuleMethod dispatchEventMethod;

    @Override
    public boolean dispatchEvent(Component eventComponent, String componentName, String eventName, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(eventSymbol)) {
            // Identity check: if the name is bound to a different object than the event source,
            // the event is ignored and false is returned, without unregistering anything.
            if (lookupInFormEnvironment(eventSymbol) == eventComponent) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Invoke the event handler procedure with the event arguments
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopEx) {
                    // Execution was stopped; nothing more to do
                } catch (PermissionException permEx) {
                    permEx.printStackTrace();
                    // Check if this is the form's own PermissionNeeded event
                    boolean isSelfEvent = (this == eventComponent) &&
                                          IsEqual.apply(eventName, "PermissionNeeded");
                    // A permission failure raised by the screen itself in its own PermissionNeeded
                    // event goes to processException as an alert. For any other component or
                    // event, PermissionDenied reports the permission that the exception names.
                    if (isSelfEvent) {
                        processException(permEx);
                    } else {
                        PermissionDenied(eventComponent, eventName, permEx.getPermissionNeeded());
                    }
                } catch (Throwable genericEx) {
                    // Any other failure is logged and reported
                    androidLogForm(genericEx.getMessage());
                    genericEx.printStackTrace();
                    processException(genericEx);
                }
            }
        } else {
            // If the component isn’t registered anymore, clean up the delegation
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // Every path except a handler that ran to completion reaches this line, including a bound
        // name whose object is not the event source.
        return false;
    }

    public final ModuleMethod dispatchGenericEventMethod;

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built as component, flag, then the event args, so a generic
                // handler must take its parameters in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopEx) {
            } catch (PermissionException permEx) {
                permEx.printStackTrace();
                // Same permission rule as in dispatchEvent: only a failure raised by the screen in
                // its own PermissionNeeded event becomes an alert.
                boolean isSelfEvent = this == component;
                if (isSelfEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permEx);
                } else {
                    PermissionDenied(component, eventName, permEx.getPermissionNeeded());
                }
            } catch (Throwable genericEx) {
                androidLogForm(genericEx.getMessage());
                genericEx.printStackTrace();
                processException(genericEx);
            }
        }
    }

    public final ModuleMethod lookupHandlerMethod;

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName builds the key. That
     * key must equal the symbol run used when binding the handler, such as
     * Screen_polisy$Initialize or Button1_copy$Click, or the lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String comp = componentName == null ? null : componentName.toString();
        String evt = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(comp, evt)));
    }

    public final ModuleMethod defineMethod;

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything through Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported but does not stop $define, so creation
                // goes on with whatever the lists hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen must be bound before the component pass, because top-level components
            // name SYM_SCREEN_POLISY as their container and find it through formEnvironment.
            Screen_polisy = this;
            addToFormEnvironment(SYM_SCREEN_POLISY, this);
            Object eventList = eventsToRegister;
            // Walks eventsToRegister newest first. Each entry is (component . event), so car gives
            // the component and cdr the event. Both are turned into strings for EventDispatcher,
            // and a null part becomes null.
            while (eventList != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventList;
                } catch (ClassCastException cce) {
                    // A list whose tail is not a Pair raises WrongType naming the argument, rather
                    // than a bare ClassCastException. The loops below handle a malformed tail the
                    // same way.
                    throw new WrongType(cce, "arg0", -2, eventList);
                }
                Object event = pair.getCar();
                Object eventComp = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, eventComp == null ? null : eventComp.toString(), eventName == null ? null : eventName.toString());
                eventList = pair.getCdr();
            }
            try {
                // Reversal restores declaration order. Example: Card_View1_copy is queued before
                // Card_View2_copy, so the raw list begins (Card_View2_copy entry, Card_View1_copy
                // entry). Reversed, Card_View1_copy is created first and is already bound when
                // Card_View2_copy looks up its container.
                Object reversedComponents = lists.reverse(componentsToCreate);
                // Queued after run has returned, so the global pass evaluates it only after every
                // component has been created and bound.
                addToGlobalVars(SYM_NULL_VALUE, nullValueFn);
                Object creationList = reversedComponents;
                while (creationList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) creationList;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, creationList);
                    }
                    Object defForm = pair.getCar();
                    Object compName = lists.caddr.apply1(defForm);
                    lists.cadddr.apply1(defForm);
                    Object compType = lists.cadr.apply1(defForm);
                    Object parentName = lists.car.apply1(defForm);
                    Symbol parentSymbol;
                    try {
                        parentSymbol = (Symbol) parentName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, parentName);
                    }
                    // The container must already be in formEnvironment. Otherwise the lookup
                    // yields FALSE, and FALSE is what the constructor receives.
                    Object container = lookupInFormEnvironment(parentSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as the only constructor argument.
                    Object component = Invoke.make.apply2(compType, container);
                    // Stores the new component in the public field of the same name, so every
                    // component symbol needs a matching field, as Label1_copy has.
                    SlotSet.set$Mnfield$Ex.apply3(this, compName, component);
                    Symbol compSymbol;
                    try {
                        compSymbol = (Symbol) compName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, compName);
                    }
                    // Binding the component under its name lets later children find it as their
                    // container, and lets dispatchEvent compare it with event sources.
                    addToFormEnvironment(compSymbol, component);
                    creationList = pair.getCdr();
                }
                // Global pass: runs each value thunk with no arguments and binds the result. The
                // list is reversed, so thunks run in the order they were queued.
                Object globalVars = lists.reverse(globalVarsToCreate);
                while (globalVars != LList.Empty) {
                    Pair var;
                    try {
                        var = (Pair) globalVars;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, globalVars);
                    }
                    Object gv = var.getCar();
                    Object nameValue = lists.car.apply1(gv);
                    Object proc = lists.cadr.apply1(gv);
                    Symbol varName;
                    try {
                        varName = (Symbol) nameValue;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, nameValue);
                    }
                    addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(proc));
                    globalVars = var.getCdr();
                }
                // Forces each queued promise in queue order. On the queued path, this is where the
                // Promise over setAppPropertiesFn is forced, after components exist.
                Object doAfterList = lists.reverse(formDoAfterCreation);
                while (doAfterList != LList.Empty) {
                    Pair script;
                    try {
                        script = (Pair) doAfterList;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, doAfterList);
                    }
                    misc.force(script.getCar());
                    doAfterList = script.getCdr();
                }
                // Property pass: walks the same reversed list again and calls each entry's fourth
                // element, skipping FALSE. Parents therefore receive their properties before their
                // children.
                Object componentList = reversedComponents;
                while (componentList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentList;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, componentList);
                    }
                    Object compData = pair.getCar();
                    lists.caddr.apply1(compData);
                    Object initThunk = lists.cadddr.apply1(compData);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentList = pair.getCdr();
                }
                // The last pass uses reversedComponents itself as its cursor, so no later step can
                // reuse that variable. It reads each component back from its field by name and
                // hands it to callInitialize, Tiny_DB1 included.
                while (reversedComponents != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) reversedComponents;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, reversedComponents);
                    }
                    Object initData = pair.getCar();
                    Object compName = lists.caddr.apply1(initData);
                    lists.cadddr.apply1(initData);
                    callInitialize(SlotGet.field.apply2(this, compName));
                    reversedComponents = pair.getCdr();
                }
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The ModuleMethod that run binds under Screen_polisy$Initialize and registers for the
     * screen's Initialize event.
     */
    public final ModuleMethod Screen_polisy$Initialize;

    /**
     * Reads the stored language tag from Tiny_DB1 under the key language, once per test, and
     * reveals the matching scroll area; both areas start hidden from their property procedures.
     * Example: a stored en makes the ar test false, shows Vertical_Scroll_en_copy and renames the
     * button to done. A stored ar shows Vertical_Scroll_Ar_copy and returns Values.empty. Any
     * other stored value leaves both areas hidden.
     */
    public Object Screen_polisy$Initialize() throws Throwable {
        // setThisForm makes this screen the target of the symbol-based property and method calls
        // that follow.
        runtime.setThisForm();
        // callYailPrimitive runs yail-equal? on the stored value and the text ar. The result is
        // compared with FALSE rather than cast to a Java boolean.
        Object isArabic = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("language", ""), LANG_GET_ARGS_AR), "ar"), LANG_EQ_ARGS_AR, "=");
        if (isArabic != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_AR_COPY, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }

        Object isEnglish = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("language", ""), LANG_GET_ARGS_EN), "en"), LANG_EQ_ARGS_EN, "=");
        if (isEnglish != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_EN_COPY, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // Only the English branch changes the button text. On the Arabic branch the button
            // keeps the caption that configureButton1 set.
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_TEXT, "done", SYM_TEXT_TYPE);
        }
        return Values.empty;
    }

    /**
     * Each configure procedure has a plain form and a Copy form that set the same properties. In a
     * REPL session run passes the plain form's ModuleMethod to addComponentWithinRepl; otherwise
     * it queues the Copy form's ModuleMethod with addToComponents.
     */
    static ModuleMethod configureCardView1Fn = null;

    /**
     * Outer card: AlignHorizontal set to ALIGN_HORIZONTAL_CENTER, background
     * CARD_BACKGROUND_COLOR, CORNER_RADIUS, and LENGTH_FILL_PARENT for both Height and Width. Like
     * every configure procedure, it returns the result of its last setter.
     */
    static Object configureCardView1() throws Throwable {
        SimpleSymbol cardView1 = SYM_CARD_VIEW1_COPY;
        SimpleSymbol numberType = SYM_NUMBER;

        runtime.setAndCoerceProperty$Ex(cardView1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, SYM_BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, SYM_CORNER_RADIUS, CORNER_RADIUS, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, SYM_HEIGHT, LENGTH_FILL_PARENT, numberType);

        return runtime.setAndCoerceProperty$Ex(cardView1, SYM_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static ModuleMethod configureCardView1CopyFn = null;

    /**
     * Queued counterpart of configureCardView1. Any change to one must be made to the other, or
     * REPL and normal start-up will differ.
     */
    static Object configureCardView1Copy() throws Throwable {
        SimpleSymbol card1 = SYM_CARD_VIEW1_COPY;
        SimpleSymbol numSym = SYM_NUMBER;

        runtime.setAndCoerceProperty$Ex(card1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, numSym);
        runtime.setAndCoerceProperty$Ex(card1, SYM_BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, numSym);
        runtime.setAndCoerceProperty$Ex(card1, SYM_CORNER_RADIUS, CORNER_RADIUS, numSym);
        runtime.setAndCoerceProperty$Ex(card1, SYM_HEIGHT, LENGTH_FILL_PARENT, numSym);

        return runtime.setAndCoerceProperty$Ex(card1, SYM_WIDTH, LENGTH_FILL_PARENT, numSym);
    }

    static ModuleMethod configureCardView2Fn = null;

    /**
     * Inner card: unlike the outer card, it sets no BackgroundColor and uses NUM_TWO for
     * AlignHorizontal.
     */
    static Object configureCardView2() throws Throwable {
        SimpleSymbol cv2 = SYM_CARD_VIEW2_COPY;
        SimpleSymbol numberSym = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(cv2, SYM_ALIGN_HORIZONTAL, NUM_TWO, numberSym);
        runtime.setAndCoerceProperty$Ex(cv2, SYM_CORNER_RADIUS, CORNER_RADIUS, numberSym);
        runtime.setAndCoerceProperty$Ex(cv2, SYM_HEIGHT, LENGTH_FILL_PARENT, numberSym);
        return runtime.setAndCoerceProperty$Ex(cv2, SYM_WIDTH, LENGTH_FILL_PARENT, numberSym);
    }

    static ModuleMethod configureCardView2CopyFn = null;

    static Object configureCardView2Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_CARD_VIEW2_COPY;
        SimpleSymbol numSym = SYM_NUMBER;

        runtime.setAndCoerceProperty$Ex(targetSym, SYM_ALIGN_HORIZONTAL, NUM_TWO, numSym);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_CORNER_RADIUS, CORNER_RADIUS, numSym);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_HEIGHT, LENGTH_FILL_PARENT, numSym);

        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_WIDTH, LENGTH_FILL_PARENT, numSym);
    }

    static ModuleMethod configureVerticalScrollEnFn = null;

    /**
     * Starts the English area hidden. Only Screen_polisy$Initialize turns it visible, so without a
     * stored en tag it stays hidden.
     */
    static Object configureVerticalScrollEn() throws Throwable {
        SimpleSymbol scrollSym = SYM_VERTICAL_SCROLL_EN_COPY;
        IntNum fillParent = LENGTH_FILL_PARENT;
        SimpleSymbol numSym = SYM_NUMBER;

        runtime.setAndCoerceProperty$Ex(scrollSym, SYM_HEIGHT, fillParent, numSym);
        runtime.setAndCoerceProperty$Ex(scrollSym, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);

        return runtime.setAndCoerceProperty$Ex(scrollSym, SYM_WIDTH, fillParent, numSym);
    }

    static ModuleMethod configureVerticalScrollEnCopyFn = null;

    static Object configureVerticalScrollEnCopy() throws Throwable {
        SimpleSymbol vScroll = SYM_VERTICAL_SCROLL_EN_COPY;
        IntNum fillParent = LENGTH_FILL_PARENT;
        SimpleSymbol numberType = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(vScroll, SYM_HEIGHT, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(vScroll, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(vScroll, SYM_WIDTH, fillParent, numberType);
    }

    static ModuleMethod configureLabel17Fn = null;

    /**
     * English title: bold, FONT_SIZE_16, TEXT_ALIGNMENT_CENTER, LABEL_TEXT_COLOR and full width.
     * It matches configureLabel1 in the Arabic area setting for setting.
     */
    static Object configureLabel17() throws Throwable {
        SimpleSymbol labelSymbol = SYM_LABEL17_COPY;
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_TEXT, "Privacy Policy and safety", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel17CopyFn = null;

    static Object configureLabel17Copy() throws Throwable {
        SimpleSymbol target = SYM_LABEL17_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(target, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT, "Privacy Policy and safety", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(target, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel18Fn = null;

    /**
     * Body labels such as this one set only Text and Width. Headings such as Label19_copy set
     * FontBold and Text instead and leave Width alone.
     */
    static Object configureLabel18() throws Throwable {
        SimpleSymbol label = SYM_LABEL18_COPY;
        runtime.setAndCoerceProperty$Ex(label, SYM_TEXT, "Last updated: ['1-6-2025]\nDeveloper Name: easyshift\n\nAt easyshift, we respect your privacy and are committed to protecting your personal and medical data. This policy explains how data is collected, used, and secured within our application designed for nurses and doctors", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel18CopyFn = null;

    static Object configureLabel18Copy() throws Throwable {
        SimpleSymbol label = SYM_LABEL18_COPY;
        runtime.setAndCoerceProperty$Ex(label, SYM_TEXT, "Last updated: ['1-6-2025]\nDeveloper Name: easyshift\n\nAt easyshift, we respect your privacy and are committed to protecting your personal and medical data. This policy explains how data is collected, used, and secured within our application designed for nurses and doctors", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel19Fn = null;

    /**
     * Heading for section 1. Unlike the later English headings, it leaves FontSize unset.
     */
    static Object configureLabel19() throws Throwable {
        SimpleSymbol label19 = SYM_LABEL19_COPY;
        runtime.setAndCoerceProperty$Ex(label19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(label19, SYM_TEXT, "1. Data Collected", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel19CopyFn = null;

    static Object configureLabel19Copy() throws Throwable {
        SimpleSymbol label = SYM_LABEL19_COPY;
        runtime.setAndCoerceProperty$Ex(label, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(label, SYM_TEXT, "1. Data Collected", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel20Fn = null;

    /**
     * The paragraphs are separated by two newlines, and each stored item is indented by four
     * spaces. The Copy form builds the same string by concatenation.
     */
    static Object configureLabel20() throws Throwable {
        SimpleSymbol label20 = SYM_LABEL20_COPY;
        runtime.setAndCoerceProperty$Ex(label20, SYM_TEXT, "The app does not request any personally identifiable information such as full name or email address. Only the following data is stored:\n\n    Medical information related to workflow (e.g., tasks, notes, procedures).\n\n    The content of cards created by the user", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel20CopyFn = null;

    static Object configureLabel20Copy() throws Throwable {
        SimpleSymbol target = SYM_LABEL20_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT,
                "The app does not request any personally identifiable information such as full name or email address. "
                        + "Only the following data is stored:\n\n"
                        + "    Medical information related to workflow (e.g., tasks, notes, procedures).\n\n"
                        + "    The content of cards created by the user",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(target, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel21Fn = null;

    /**
     * Section heading: bold with FONT_SIZE_16 and no Width setting, unlike the body labels between
     * the headings.
     */
    static Object configureLabel21() throws Throwable {
        SimpleSymbol target21 = SYM_LABEL21_COPY;
        runtime.setAndCoerceProperty$Ex(target21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(target21, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(target21, SYM_TEXT, "2. Data Storage", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel21CopyFn = null;

    static Object configureLabel21Copy() throws Throwable {
        SimpleSymbol target21 = SYM_LABEL21_COPY;
        runtime.setAndCoerceProperty$Ex(target21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(target21, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(target21, SYM_TEXT, "2. Data Storage", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel22Fn = null;

    /**
     * Body text for the storage section, full width like the other body labels.
     */
    static Object configureLabel22() throws Throwable {
        SimpleSymbol target = SYM_LABEL22_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT, "All data is stored securely within the app itself, making it difficult for any external source or other apps to access it.\n\nNo data is transmitted to external servers or to the app developer.\n\nAll patient data is encrypted using secure, custom techniques to ensure its confidentiality and integrity", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(target, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel22CopyFn = null;

    static Object configureLabel22Copy() throws Throwable {
        SimpleSymbol target = SYM_LABEL22_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT,
                "All data is stored securely within the app itself, making it difficult for any external source or other apps to access it.\n\n"
                        + "No data is transmitted to external servers or to the app developer.\n\n"
                        + "All patient data is encrypted using secure, custom techniques to ensure its confidentiality and integrity",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(target, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel23Fn = null;

    static Object configureLabel23() throws Throwable {
        SimpleSymbol label = SYM_LABEL23_COPY;
        runtime.setAndCoerceProperty$Ex(label, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(label, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(label, SYM_TEXT, "3. Data Protection", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel23CopyFn = null;

    static Object configureLabel23Copy() throws Throwable {
        SimpleSymbol target = SYM_LABEL23_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(target, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(target, SYM_TEXT, "3. Data Protection", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel24Fn = null;

    /**
     * Body text whose tip paragraph starts with a single symbol character, written here as a
     * literal.
     */
    static Object configureLabel24() throws Throwable {
        SimpleSymbol target = SYM_LABEL24_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT, "Only the user can access the stored data from their device.\n\nEven if the device is lost or compromised, the data remains unreadable due to encryption.\n\nThe app does not display any sensitive data on external screens, ensuring patient confidentiality.\n\n🔒 Tip: For extra protection, we recommend setting a password or using biometric security (e.g., fingerprint or face recognition) on your device to prevent unauthorized access", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(target, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel24CopyFn = null;

    static Object configureLabel24Copy() throws Throwable {
        SimpleSymbol target = SYM_LABEL24_COPY;
        // The escape pair is the UTF-16 surrogate pair for the same single character written
        // literally in configureLabel24.
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT, "Only the user can access the stored data from their device.\n\nEven if the device is lost or compromised, the data remains unreadable due to encryption.\n\nThe app does not display any sensitive data on external screens, ensuring patient confidentiality.\n\n\ud83d\udd12 Tip: For extra protection, we recommend setting a password or using biometric security (e.g., fingerprint or face recognition) on your device to prevent unauthorized access", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(target, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel25Fn = null;

    /**
     * Headings for English sections 4 to 7 (Label25, 27, 29 and 31) all set the same bold and
     * font-size pair before their text.
     */
    static Object configureLabel25() throws Throwable {
        SimpleSymbol label25 = SYM_LABEL25_COPY;
        runtime.setAndCoerceProperty$Ex(label25, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(label25, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(label25, SYM_TEXT, "4. Data Sharing", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel25CopyFn = null;

    static Object configureLabel25Copy() throws Throwable {
        SimpleSymbol target = SYM_LABEL25_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(target, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(target, SYM_TEXT, "4. Data Sharing", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel26Fn = null;

    /**
     * Body text for the sharing section. Its counterpart in the Arabic area is Label10_copy.
     */
    static Object configureLabel26() throws Throwable {
        SimpleSymbol label26 = SYM_LABEL26_COPY;
        runtime.setAndCoerceProperty$Ex(label26, SYM_TEXT, "Data is not shared with any third parties.\n\nDevelopers or other entities have no access to user data, even for technical support.\n\nThe user has full control over their data", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label26, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel26CopyFn = null;

    static Object configureLabel26Copy() throws Throwable {
        SimpleSymbol target = SYM_LABEL26_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT,
                "Data is not shared with any third parties.\n\n"
                        + "Developers or other entities have no access to user data, even for technical support.\n\n"
                        + "The user has full control over their data",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(target, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel27Fn = null;

    static Object configureLabel27() throws Throwable {
        SimpleSymbol component = SYM_LABEL27_COPY;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "5. Internet Access", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel27CopyFn = null;

    static Object configureLabel27Copy() throws Throwable {
        SimpleSymbol component = SYM_LABEL27_COPY;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "5. Internet Access", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel28Fn = null;

    static Object configureLabel28() throws Throwable {
        SimpleSymbol label28 = SYM_LABEL28_COPY;
        runtime.setAndCoerceProperty$Ex(label28, SYM_TEXT, "The app does not require internet access.\n\nNo information is sent online or to any external source.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label28, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel28CopyFn = null;

    static Object configureLabel28Copy() throws Throwable {
        SimpleSymbol target = SYM_LABEL28_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT,
                "The app does not require internet access.\n\n"
                        + "No information is sent online or to any external source.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(target, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel29Fn = null;

    static Object configureLabel29() throws Throwable {
        SimpleSymbol label = SYM_LABEL29_COPY;
        runtime.setAndCoerceProperty$Ex(label, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(label, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(label, SYM_TEXT, "6. User Rights", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel29CopyFn = null;

    static Object configureLabel29Copy() throws Throwable {
        SimpleSymbol target = SYM_LABEL29_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(target, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(target, SYM_TEXT, "6. User Rights", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel30Fn = null;

    static Object configureLabel30() throws Throwable {
        SimpleSymbol label = SYM_LABEL30_COPY;
        runtime.setAndCoerceProperty$Ex(label, SYM_TEXT, "Users can delete all stored data within the app at any time.\n\nNo data is retained after deletion.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel30CopyFn = null;

    static Object configureLabel30Copy() throws Throwable {
        SimpleSymbol component = SYM_LABEL30_COPY;
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Users can delete all stored data within the app at any time.\n\nNo data is retained after deletion.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel31Fn = null;

    static Object configureLabel31() throws Throwable {
        SimpleSymbol labelSymbol = SYM_LABEL31_COPY;
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_TEXT, "7. Contact Information", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel31CopyFn = null;

    static Object configureLabel31Copy() throws Throwable {
        SimpleSymbol labelSym = SYM_LABEL31_COPY;
        runtime.setAndCoerceProperty$Ex(labelSym, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(labelSym, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(labelSym, SYM_TEXT, "7. Contact Information", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel32Fn = null;

    /**
     * Last label of the English area, queued immediately before Vertical_Scroll_Ar_copy. Its
     * counterpart is Label16_copy.
     */
    static Object configureLabel32() throws Throwable {
        SimpleSymbol labelSymbol = SYM_LABEL32_COPY;
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_TEXT, "If you have any questions or concerns regarding privacy or security, you may contact us at: privacy@support.example", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel32CopyFn = null;

    static Object configureLabel32Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL32_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT,
                "If you have any questions or concerns regarding privacy or security,"
                        + " you may contact us at: privacy@support.example",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureVerticalScrollArFn = null;

    /**
     * Arabic area: hidden at start like the English one, but it also sets AlignHorizontal to
     * NUM_TWO, which the English area does not.
     */
    static Object configureVerticalScrollAr() throws Throwable {
        SimpleSymbol targetSym = SYM_VERTICAL_SCROLL_AR_COPY;

        runtime.setAndCoerceProperty$Ex(targetSym, SYM_ALIGN_HORIZONTAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureVerticalScrollArCopyFn = null;

    static Object configureVerticalScrollArCopy() throws Throwable {
        SimpleSymbol targetSym = SYM_VERTICAL_SCROLL_AR_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_ALIGN_HORIZONTAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel1Fn = null;

    /**
     * Arabic title, with the same style settings as Label17_copy, so both areas open with a
     * matching heading.
     */
    static Object configureLabel1() throws Throwable {
        SimpleSymbol labelSymbol = SYM_LABEL1_COPY;
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_TEXT, "سياسة الخصوصية و الامان", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel1CopyFn = null;

    static Object configureLabel1Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL1_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT, "سياسة الخصوصية و الامان", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel2Fn = null;

    /**
     * Opening paragraph of the Arabic area and counterpart of Label18_copy. Only Text and Width
     * are set.
     */
    static Object configureLabel2() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL2_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT, "آخر تحديث: 1-6-2025\n المطور: easy shift\n\nنحن في easyshiftنحترم خصوصيتك وملتزمون بحماية بياناتك الشخصية والطبية. توضح هذه السياسة كيف يتم جمع البيانات واستخدامها وحمايتها داخل تطبيقنا المصمم للممرضين والأطباء.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel2CopyFn = null;

    static Object configureLabel2Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL2_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT,
                "آخر تحديث: 1-6-2025\n"
                        + " المطور: easy shift\n\n"
                        + "نحن في easyshiftنحترم خصوصيتك وملتزمون بحماية بياناتك الشخصية والطبية. "
                        + "توضح هذه السياسة كيف يتم جمع البيانات واستخدامها وحمايتها داخل تطبيقنا المصمم للممرضين والأطباء.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel3Fn = null;

    /**
     * Arabic heading for section 1. Unlike its English counterpart Label19_copy, it also sets
     * FontSize.
     */
    static Object configureLabel3() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL3_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT, "1. البيانات التي يتم جمعها", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel3CopyFn = null;

    static Object configureLabel3Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL3_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT, "1. البيانات التي يتم جمعها", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel4Fn = null;

    /**
     * Sets only Text. Unlike the other body labels it leaves Width unset, so the procedure returns
     * the Text setter's result.
     */
    static Object configureLabel4() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL4_COPY;
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT, "لا يطلب التطبيق أي معلومات تعريف شخصية مثل الاسم الكامل أو البريد الإلكتروني. البيانات التي يتم تخزينها تشمل فقط:\n\n    المعلومات الطبية ذات الصلة بسير العمل (مثل المهام، الملاحظات، والإجراءات).\n\n    محتوى البطاقات التي ينشئها المستخدم.", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel4CopyFn = null;

    static Object configureLabel4Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL4_COPY;
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT,
                "لا يطلب التطبيق أي معلومات تعريف شخصية مثل الاسم الكامل أو البريد الإلكتروني. البيانات التي يتم تخزينها تشمل فقط:\n\n"
                        + "    المعلومات الطبية ذات الصلة بسير العمل (مثل المهام، الملاحظات، والإجراءات).\n\n"
                        + "    محتوى البطاقات التي ينشئها المستخدم.",
                SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel5Fn = null;

    static Object configureLabel5() throws Throwable {
        // Arabic headings for sections 2 to 7 (Label5, 7, 9, 11, 13 and 15) set bold and
        // FONT_SIZE_16 like their English counterparts.
        SimpleSymbol labelSymbol = SYM_LABEL5_COPY;
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_TEXT, "2. تخزين البيانات", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel5CopyFn = null;

    static Object configureLabel5Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL5_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT, "2. تخزين البيانات", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel6Fn = null;

    static Object configureLabel6() throws Throwable {
        SimpleSymbol labelRef = SYM_LABEL6_COPY;
        runtime.setAndCoerceProperty$Ex(labelRef, SYM_TEXT, "يتم تخزين جميع البيانات داخل التطبيق نفسه، مما يصعّب على أي جهة خارجية أو تطبيقات أخرى الوصول إليها.\n\nلا يتم إرسال أي بيانات إلى خوادم خارجية أو إلى المطور.\n\nيتم تشفير بيانات المرضى باستخدام تقنيات خاصة وآمنة لضمان سريتها وسلامتها.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(labelRef, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel6CopyFn = null;

    static Object configureLabel6Copy() throws Throwable {
        SimpleSymbol target = SYM_LABEL6_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT,
                "يتم تخزين جميع البيانات داخل التطبيق نفسه، مما يصعّب على أي جهة خارجية أو تطبيقات أخرى الوصول إليها.\n\n"
                        + "لا يتم إرسال أي بيانات إلى خوادم خارجية أو إلى المطور.\n\n"
                        + "يتم تشفير بيانات المرضى باستخدام تقنيات خاصة وآمنة لضمان سريتها وسلامتها.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(target, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel7Fn = null;

    /**
     * The one heading that sets TextAlignment, using NUM_TWO. The other section headings leave
     * TextAlignment unset.
     */
    static Object configureLabel7() throws Throwable {
        SimpleSymbol label7 = SYM_LABEL7_COPY;
        runtime.setAndCoerceProperty$Ex(label7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(label7, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(label7, SYM_TEXT, "3. حماية البيانات", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label7, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
    }

    static ModuleMethod configureLabel7CopyFn = null;

    static Object configureLabel7Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL7_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT, "3. حماية البيانات", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
    }

    static ModuleMethod configureLabel8Fn = null;

    /**
     * Both forms write the same leading symbol character literally. Only configureLabel24Copy uses
     * an escape pair for it.
     */
    static Object configureLabel8() throws Throwable {
        SimpleSymbol target = SYM_LABEL8_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT,
                "لا يمكن لأي شخص الوصول إلى البيانات المخزنة إلا من خلال جهاز المستخدم نفسه.\n\n"
                        + "حتى في حالة فقدان الجهاز أو اختراقه، تبقى البيانات غير قابلة للقراءة بفضل التشفير.\n\n"
                        + "التطبيق لا يعرض أي بيانات حساسة على الشاشة الخارجية، حفاظًا على الخصوصية.\n\n"
                        + "🔒 نصيحة: من الأفضل أن تقوم بتعيين كلمة مرور أو استخدام بصمة/ميزة الأمان البيومتري على جهازك "
                        + "لمنع الوصول غير المصرح به إلى التطبيق.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(target, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel8CopyFn = null;

    static Object configureLabel8Copy() throws Throwable {
        SimpleSymbol labelSymbol = SYM_LABEL8_COPY;
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_TEXT,
                "لا يمكن لأي شخص الوصول إلى البيانات المخزنة إلا من خلال جهاز المستخدم نفسه.\n\n"
                        + "حتى في حالة فقدان الجهاز أو اختراقه، تبقى البيانات غير قابلة للقراءة بفضل التشفير.\n\n"
                        + "التطبيق لا يعرض أي بيانات حساسة على الشاشة الخارجية، حفاظًا على الخصوصية.\n\n"
                        + "🔒 نصيحة: من الأفضل أن تقوم بتعيين كلمة مرور أو استخدام بصمة/ميزة الأمان البيومتري على جهازك "
                        + "لمنع الوصول غير المصرح به إلى التطبيق.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel9Fn = null;

    static Object configureLabel9() throws Throwable {
        SimpleSymbol label9 = SYM_LABEL9_COPY;
        runtime.setAndCoerceProperty$Ex(label9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(label9, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(label9, SYM_TEXT, "4. مشاركة البيانات", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel9CopyFn = null;

    static Object configureLabel9Copy() throws Throwable {
        SimpleSymbol target = SYM_LABEL9_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(target, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(target, SYM_TEXT, "4. مشاركة البيانات", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel10Fn = null;

    /**
     * Body text for the Arabic sharing section, full width. The Copy form builds the same
     * concatenated string.
     */
    static Object configureLabel10() throws Throwable {
        SimpleSymbol label = SYM_LABEL10_COPY;
        runtime.setAndCoerceProperty$Ex(label, SYM_TEXT,
                "لا تتم مشاركة البيانات مع أي طرف ثالث.\n\n"
                        + "لا يتمكن مطورو التطبيق أو أي جهة أخرى من الاطلاع على البيانات، حتى أثناء تقديم الدعم الفني.\n\n"
                        + "المستخدم وحده هو من يتحكم في بياناته.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel10CopyFn = null;

    static Object configureLabel10Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL10_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT,
                "لا تتم مشاركة البيانات مع أي طرف ثالث.\n\n"
                        + "لا يتمكن مطورو التطبيق أو أي جهة أخرى من الاطلاع على البيانات، حتى أثناء تقديم الدعم الفني.\n\n"
                        + "المستخدم وحده هو من يتحكم في بياناته.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel11Fn = null;

    static Object configureLabel11() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL11_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT, "5. الاتصال بالإنترنت", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel11CopyFn = null;

    static Object configureLabel11Copy() throws Throwable {
        SimpleSymbol compRef = SYM_LABEL11_COPY;
        runtime.setAndCoerceProperty$Ex(compRef, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(compRef, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(compRef, SYM_TEXT, "5. الاتصال بالإنترنت", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel12Fn = null;

    /**
     * Body text for the Arabic internet section, full width.
     */
    static Object configureLabel12() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL12_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT,
                "التطبيق لا يتطلب اتصالًا بالإنترنت.\n\n"
                        + "لا يتم إرسال أي معلومات إلى الإنترنت أو إلى أي جهة.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel12CopyFn = null;

    static Object configureLabel12Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL12_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT,
                "التطبيق لا يتطلب اتصالًا بالإنترنت.\n\n"
                        + "لا يتم إرسال أي معلومات إلى الإنترنت أو إلى أي جهة.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel13Fn = null;

    static Object configureLabel13() throws Throwable {
        SimpleSymbol comp = SYM_LABEL13_COPY;
        runtime.setAndCoerceProperty$Ex(comp, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(comp, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(comp, SYM_TEXT, "6. حقوق المستخدم", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel13CopyFn = null;

    static Object configureLabel13Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL13_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT, "6. حقوق المستخدم", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel14Fn = null;

    static Object configureLabel14() throws Throwable {
        SimpleSymbol target = SYM_LABEL14_COPY;
        runtime.setAndCoerceProperty$Ex(target, SYM_TEXT, "يمكن للمستخدم حذف جميع بياناته من داخل التطبيق في أي وقت.\n\nلا تُخزن أي بيانات بعد حذفها.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(target, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel14CopyFn = null;

    static Object configureLabel14Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL14_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT,
                "يمكن للمستخدم حذف جميع بياناته من داخل التطبيق في أي وقت.\n\n"
                        + "لا تُخزن أي بيانات بعد حذفها.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel15Fn = null;

    static Object configureLabel15() throws Throwable {
        SimpleSymbol labelSymbol = SYM_LABEL15_COPY;
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_TEXT, "7. معلومات التواصل", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel15CopyFn = null;

    static Object configureLabel15Copy() throws Throwable {
        SimpleSymbol labelSym = SYM_LABEL15_COPY;
        runtime.setAndCoerceProperty$Ex(labelSym, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(labelSym, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(labelSym, SYM_TEXT, "7. معلومات التواصل", SYM_TEXT_TYPE);
    }

    static ModuleMethod configureLabel16Fn = null;

    /**
     * Last label of the Arabic area and counterpart of Label32_copy. It holds the contact line and
     * is full width.
     */
    static Object configureLabel16() throws Throwable {
        SimpleSymbol labelSymbol = SYM_LABEL16_COPY;
        runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_TEXT, "إذا كان لديك أي استفسار أو مشكلة بخصوص الخصوصية أو الأمان، يمكنك التواصل معنا على البريد الإلكتروني التالي: privacy@support.example", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureLabel16CopyFn = null;

    static Object configureLabel16Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_LABEL16_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT,
                "إذا كان لديك أي استفسار أو مشكلة بخصوص الخصوصية أو الأمان، "
                        + "يمكنك التواصل معنا على البريد الإلكتروني التالي: privacy@support.example",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static ModuleMethod configureButton1Fn = null;

    /**
     * The button starts with an Arabic caption, BUTTON_BACKGROUND_COLOR and TEXT_COLOR_BLACK.
     * Screen_polisy$Initialize later replaces the caption only when the stored tag is en.
     */
    static Object configureButton1() throws Throwable {
        SimpleSymbol buttonSymbol = SYM_BUTTON1_COPY;
        runtime.setAndCoerceProperty$Ex(buttonSymbol, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(buttonSymbol, SYM_TEXT, "تم", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(buttonSymbol, SYM_TEXT_COLOR, TEXT_COLOR_BLACK, SYM_NUMBER);
    }

    static ModuleMethod configureButton1CopyFn = null;

    static Object configureButton1Copy() throws Throwable {
        SimpleSymbol targetSym = SYM_BUTTON1_COPY;
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT, "تم", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(targetSym, SYM_TEXT_COLOR, TEXT_COLOR_BLACK, SYM_NUMBER);
    }

    /**
     * Bound under Button1_copy$Click in run and registered for the Click event of Button1_copy.
     */
    public final ModuleMethod Button1_copy$Click;

    /**
     * Closes this screen through the close-screen primitive, passing no arguments and an empty
     * type list.
     */
    public Object Button1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Component fields stay null until $define creates each component and stores it by name, so
     * each field name must equal its component symbol.
     */
    public MakeroidCardView Card_View1_copy;
    public Button Button1_copy;
    /**
     * Declared with FALSE in place of a property procedure, so the property pass skips it. It
     * still gets callInitialize in the last pass.
     */
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_en_copy;
    public MakeroidCardView Card_View2_copy;
    public Label Label17_copy;
    public Label Label18_copy;
    public Label Label19_copy;
    public Label Label20_copy;
    public Label Label21_copy;
    public Label Label22_copy;
    public Label Label23_copy;
    public Label Label24_copy;
    public Label Label25_copy;
    public Label Label26_copy;
    public Label Label27_copy;
    public Label Label28_copy;
    public Label Label29_copy;
    public Label Label30_copy;
    public Label Label31_copy;
    public Label Label32_copy;
    public VerticalScrollArrangement Vertical_Scroll_Ar_copy;
    public Label Label1_copy;
    public Label Label2_copy;
    public Label Label3_copy;
    public Label Label4_copy;
    public Label Label5_copy;
    public Label Label6_copy;
    public Label Label7_copy;
    public Label Label8_copy;
    public Label Label9_copy;
    public Label Label10_copy;
    public Label Label11_copy;
    public Label Label12_copy;
    public Label Label13_copy;
    public Label Label14_copy;
    public Label Label15_copy;
    public Label Label16_copy;

    // Builds the form: properties, event registrations and the component tree
    public final void run(CallContext context) throws Throwable {
        // When entered through run(), this consumer is VoidConsumer, so values written in the REPL
        // branches are discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.debugFormFlag = Boolean.FALSE;
        // The form environment is named after the screen. The global one appends -global-vars,
        // giving Screen_polisy-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_POLISY));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_POLISY), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Static handle cleared here; $define sets it again once run returns.
        Screen_polisy = null;
        this.formNameSymbol = SYM_SCREEN_POLISY;
        // All four queues restart empty, so a repeated run does not keep entries from a previous
        // call.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested again before each declaration. When it is not FALSE, things are
        // applied at once instead of being queued. The values here match those in
        // setAppProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_POLISY, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_POLISY, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_POLISY, SYM_APP_NAME, "easyshift", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_POLISY, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_POLISY, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_POLISY, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_POLISY, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_POLISY, SYM_TITLE, "Screen_polisy", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_POLISY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            // Deferred: the Promise is only forced in the after-creation pass of $define.
            addToFormDoAfterCreation(new Promise(setAppPropertiesFn));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds in the runtime's current form environment; the queued path binds
            // in this screen's own formEnvironment.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN_INITIALIZE, Screen_polisy$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN_INITIALIZE, Screen_polisy$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers against runtime.$Stthis$Mnform$St directly. Otherwise the
            // pair is queued, and $define registers it against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_polisy", "Initialize");
        } else {
            addToEvents(SYM_SCREEN_POLISY, SYM_INITIALIZE);
        }
        // Each field is cleared before its declaration. On the queued path it stays null until the
        // creation pass of $define sets it.
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first container is the screen itself. Below it sits Card_View1_copy, which holds
            // Card_View2_copy and Button1_copy. Card_View2_copy holds the two scroll areas, and
            // each scroll area holds its sixteen labels.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_POLISY, CLS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW1_COPY, configureCardView1Fn), consumer);
        } else {
            addToComponents(SYM_SCREEN_POLISY, CLS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW1_COPY, configureCardView1CopyFn);
        }
        this.Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2_copy names Card_View1_copy as its container, so its creation depends on
            // Card_View1_copy being bound first, which the reversal in $define ensures.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1_COPY, CLS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW2_COPY, configureCardView2Fn), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1_COPY, CLS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW2_COPY, configureCardView2CopyFn);
        }
        this.Vertical_Scroll_en_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both scroll areas share Card_View2_copy as their parent, and
            // Screen_polisy$Initialize makes at most one of them visible.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY, CLS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_EN_COPY, configureVerticalScrollEnFn), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW2_COPY, CLS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_EN_COPY, configureVerticalScrollEnCopyFn);
        }
        this.Label17_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels 17 to 32 are declared into the English area in this order, which is also the
            // order in which they are created.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL17_COPY, configureLabel17Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL17_COPY, configureLabel17CopyFn);
        }
        this.Label18_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL18_COPY, configureLabel18Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL18_COPY, configureLabel18CopyFn);
        }
        this.Label19_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL19_COPY, configureLabel19Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL19_COPY, configureLabel19CopyFn);
        }
        this.Label20_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL20_COPY, configureLabel20Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL20_COPY, configureLabel20CopyFn);
        }
        this.Label21_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL21_COPY, configureLabel21Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL21_COPY, configureLabel21CopyFn);
        }
        this.Label22_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL22_COPY, configureLabel22Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL22_COPY, configureLabel22CopyFn);
        }
        this.Label23_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL23_COPY, configureLabel23Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL23_COPY, configureLabel23CopyFn);
        }
        this.Label24_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL24_COPY, configureLabel24Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL24_COPY, configureLabel24CopyFn);
        }
        this.Label25_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL25_COPY, configureLabel25Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL25_COPY, configureLabel25CopyFn);
        }
        this.Label26_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL26_COPY, configureLabel26Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL26_COPY, configureLabel26CopyFn);
        }
        this.Label27_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL27_COPY, configureLabel27Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL27_COPY, configureLabel27CopyFn);
        }
        this.Label28_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL28_COPY, configureLabel28Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL28_COPY, configureLabel28CopyFn);
        }
        this.Label29_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL29_COPY, configureLabel29Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL29_COPY, configureLabel29CopyFn);
        }
        this.Label30_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL30_COPY, configureLabel30Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL30_COPY, configureLabel30CopyFn);
        }
        this.Label31_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL31_COPY, configureLabel31Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL31_COPY, configureLabel31CopyFn);
        }
        this.Label32_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL32_COPY, configureLabel32Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_EN_COPY, CLS_LABEL, SYM_LABEL32_COPY, configureLabel32CopyFn);
        }
        this.Vertical_Scroll_Ar_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared after all the English labels, so on the queued path the Arabic area is
            // created after Label32_copy.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY, CLS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_AR_COPY, configureVerticalScrollArFn), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW2_COPY, CLS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_AR_COPY, configureVerticalScrollArCopyFn);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels 1 to 16 fill the Arabic area in the same section order as the English labels.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL1_COPY, configureLabel1Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL1_COPY, configureLabel1CopyFn);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL2_COPY, configureLabel2Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL2_COPY, configureLabel2CopyFn);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL3_COPY, configureLabel3Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL3_COPY, configureLabel3CopyFn);
        }
        this.Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL4_COPY, configureLabel4Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL4_COPY, configureLabel4CopyFn);
        }
        this.Label5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL5_COPY, configureLabel5Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL5_COPY, configureLabel5CopyFn);
        }
        this.Label6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL6_COPY, configureLabel6Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL6_COPY, configureLabel6CopyFn);
        }
        this.Label7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL7_COPY, configureLabel7Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL7_COPY, configureLabel7CopyFn);
        }
        this.Label8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL8_COPY, configureLabel8Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL8_COPY, configureLabel8CopyFn);
        }
        this.Label9_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL9_COPY, configureLabel9Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL9_COPY, configureLabel9CopyFn);
        }
        this.Label10_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL10_COPY, configureLabel10Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL10_COPY, configureLabel10CopyFn);
        }
        this.Label11_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL11_COPY, configureLabel11Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL11_COPY, configureLabel11CopyFn);
        }
        this.Label12_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL12_COPY, configureLabel12Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL12_COPY, configureLabel12CopyFn);
        }
        this.Label13_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL13_COPY, configureLabel13Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL13_COPY, configureLabel13CopyFn);
        }
        this.Label14_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL14_COPY, configureLabel14Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL14_COPY, configureLabel14CopyFn);
        }
        this.Label15_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL15_COPY, configureLabel15Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL15_COPY, configureLabel15CopyFn);
        }
        this.Label16_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL16_COPY, configureLabel16Fn), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_AR_COPY, CLS_LABEL, SYM_LABEL16_COPY, configureLabel16CopyFn);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button's container is Card_View1_copy, making it a sibling of Card_View2_copy
            // rather than a child of either scroll area.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1_COPY, CLS_BUTTON, SYM_BUTTON1_COPY, configureButton1Fn), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1_COPY, CLS_BUTTON, SYM_BUTTON1_COPY, configureButton1CopyFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The key Button1_copy$Click must stay in step with the Click event registered just
            // below, or dispatchEvent will not find the handler.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1_copy$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(SYM_BUTTON1_COPY, SYM_CLICK);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared last with FALSE in place of a property procedure. Its container is the
            // screen itself.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_POLISY, CLS_TINY_DB, SYM_TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN_POLISY, CLS_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
        }
        // Runs only after every declaration has been made or queued.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer for the duration of run(instance) and captures any throwable
        // instead of letting it escape at once. The saved consumer and the failure both go to
        // ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Creates a frame whose $main is this screen, plus one ModuleMethod per callable, each tagged
     * with a selector number that the frame uses to pick the method. The static ...Fn fields are
     * assigned here, so they are null until a screen is constructed and are replaced on every
     * later construction.
     */
    public Screen_polisy() {
        ModuleInfo.register(this);
        Screen_polisy$frame frame = new Screen_polisy$frame();
        frame.$main = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        nullValueFn = new ModuleMethod(frame, 17, null, 0);
        nullValueFn.setProperty("source-location", "/tmp/runtime3900378289165037280.scm:620");
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        setAppPropertiesFn = new ModuleMethod(frame, 19, null, 0);
        this.Screen_polisy$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN_INITIALIZE, 0);
        configureCardView1Fn = new ModuleMethod(frame, 21, null, 0);
        configureCardView1CopyFn = new ModuleMethod(frame, 22, null, 0);
        configureCardView2Fn = new ModuleMethod(frame, 23, null, 0);
        configureCardView2CopyFn = new ModuleMethod(frame, 24, null, 0);
        configureVerticalScrollEnFn = new ModuleMethod(frame, 25, null, 0);
        configureVerticalScrollEnCopyFn = new ModuleMethod(frame, 26, null, 0);
        configureLabel17Fn = new ModuleMethod(frame, 27, null, 0);
        configureLabel17CopyFn = new ModuleMethod(frame, 28, null, 0);
        configureLabel18Fn = new ModuleMethod(frame, 29, null, 0);
        configureLabel18CopyFn = new ModuleMethod(frame, 30, null, 0);
        configureLabel19Fn = new ModuleMethod(frame, 31, null, 0);
        configureLabel19CopyFn = new ModuleMethod(frame, 32, null, 0);
        configureLabel20Fn = new ModuleMethod(frame, 33, null, 0);
        configureLabel20CopyFn = new ModuleMethod(frame, 34, null, 0);
        configureLabel21Fn = new ModuleMethod(frame, 35, null, 0);
        configureLabel21CopyFn = new ModuleMethod(frame, 36, null, 0);
        configureLabel22Fn = new ModuleMethod(frame, 37, null, 0);
        configureLabel22CopyFn = new ModuleMethod(frame, 38, null, 0);
        configureLabel23Fn = new ModuleMethod(frame, 39, null, 0);
        configureLabel23CopyFn = new ModuleMethod(frame, 40, null, 0);
        configureLabel24Fn = new ModuleMethod(frame, 41, null, 0);
        configureLabel24CopyFn = new ModuleMethod(frame, 42, null, 0);
        configureLabel25Fn = new ModuleMethod(frame, 43, null, 0);
        configureLabel25CopyFn = new ModuleMethod(frame, 44, null, 0);
        configureLabel26Fn = new ModuleMethod(frame, 45, null, 0);
        configureLabel26CopyFn = new ModuleMethod(frame, 46, null, 0);
        configureLabel27Fn = new ModuleMethod(frame, 47, null, 0);
        configureLabel27CopyFn = new ModuleMethod(frame, 48, null, 0);
        configureLabel28Fn = new ModuleMethod(frame, 49, null, 0);
        configureLabel28CopyFn = new ModuleMethod(frame, 50, null, 0);
        configureLabel29Fn = new ModuleMethod(frame, 51, null, 0);
        configureLabel29CopyFn = new ModuleMethod(frame, 52, null, 0);
        configureLabel30Fn = new ModuleMethod(frame, 53, null, 0);
        configureLabel30CopyFn = new ModuleMethod(frame, 54, null, 0);
        configureLabel31Fn = new ModuleMethod(frame, 55, null, 0);
        configureLabel31CopyFn = new ModuleMethod(frame, 56, null, 0);
        configureLabel32Fn = new ModuleMethod(frame, 57, null, 0);
        configureLabel32CopyFn = new ModuleMethod(frame, 58, null, 0);
        configureVerticalScrollArFn = new ModuleMethod(frame, 59, null, 0);
        configureVerticalScrollArCopyFn = new ModuleMethod(frame, 60, null, 0);
        configureLabel1Fn = new ModuleMethod(frame, 61, null, 0);
        configureLabel1CopyFn = new ModuleMethod(frame, 62, null, 0);
        configureLabel2Fn = new ModuleMethod(frame, 63, null, 0);
        configureLabel2CopyFn = new ModuleMethod(frame, 64, null, 0);
        configureLabel3Fn = new ModuleMethod(frame, 65, null, 0);
        configureLabel3CopyFn = new ModuleMethod(frame, 66, null, 0);
        configureLabel4Fn = new ModuleMethod(frame, 67, null, 0);
        configureLabel4CopyFn = new ModuleMethod(frame, 68, null, 0);
        configureLabel5Fn = new ModuleMethod(frame, 69, null, 0);
        configureLabel5CopyFn = new ModuleMethod(frame, 70, null, 0);
        configureLabel6Fn = new ModuleMethod(frame, 71, null, 0);
        configureLabel6CopyFn = new ModuleMethod(frame, 72, null, 0);
        configureLabel7Fn = new ModuleMethod(frame, 73, null, 0);
        configureLabel7CopyFn = new ModuleMethod(frame, 74, null, 0);
        configureLabel8Fn = new ModuleMethod(frame, 75, null, 0);
        configureLabel8CopyFn = new ModuleMethod(frame, 76, null, 0);
        configureLabel9Fn = new ModuleMethod(frame, 77, null, 0);
        configureLabel9CopyFn = new ModuleMethod(frame, 78, null, 0);
        configureLabel10Fn = new ModuleMethod(frame, 79, null, 0);
        configureLabel10CopyFn = new ModuleMethod(frame, 80, null, 0);
        configureLabel11Fn = new ModuleMethod(frame, 81, null, 0);
        configureLabel11CopyFn = new ModuleMethod(frame, 82, null, 0);
        configureLabel12Fn = new ModuleMethod(frame, 83, null, 0);
        configureLabel12CopyFn = new ModuleMethod(frame, 84, null, 0);
        configureLabel13Fn = new ModuleMethod(frame, 85, null, 0);
        configureLabel13CopyFn = new ModuleMethod(frame, 86, null, 0);
        configureLabel14Fn = new ModuleMethod(frame, 87, null, 0);
        configureLabel14CopyFn = new ModuleMethod(frame, 88, null, 0);
        configureLabel15Fn = new ModuleMethod(frame, 89, null, 0);
        configureLabel15CopyFn = new ModuleMethod(frame, 90, null, 0);
        configureLabel16Fn = new ModuleMethod(frame, 91, null, 0);
        configureLabel16CopyFn = new ModuleMethod(frame, 92, null, 0);
        configureButton1Fn = new ModuleMethod(frame, 93, null, 0);
        configureButton1CopyFn = new ModuleMethod(frame, 94, null, 0);
        // Selector numbers must stay unique and in step with the frame, so a new procedure needs a
        // new number here.
        this.Button1_copy$Click = new ModuleMethod(frame, 95, SYM_BUTTON1_CLICK, 0);
    }

    // Joins the names of the given symbols into one new symbol
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Example: for the symbols a and b, the loop collects "a" and then "b" into the reversed
        // list ("b" "a"). reverseInPlace restores ("a" "b"), string-append gives "ab", and the
        // result is the symbol ab.
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException cce) {
                // An element that is not a symbol raises WrongType naming symbol->string, and
                // nothing is appended.
                throw new WrongType(cce, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, joined);
        }
        // string->symbol returns the interned symbol, so equal names give the same object.
        return misc.string$To$Symbol(sequence);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is thrown as it
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(e); the
        // method never returns.
        throw (T) thrown;
    }
}
