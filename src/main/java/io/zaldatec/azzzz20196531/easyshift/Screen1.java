/*
 * Builds one screen that, on first start, asks the user to pick a language, shows that language's
 * text inside cards, and on a button press records acceptance and opens Screen_tasks; later starts
 * go straight to Screen_tasks. run(CallContext) only queues work: ten form properties, three event
 * handlers, and 39 components with their containers and property thunks go into per-instance
 * lists. $define then creates the components in queue order, applies their properties and calls
 * each component's Initialize. At run time, dispatchEvent routes events to handlers bound by name
 * in the form environment. The constructor must build the ModuleMethod wrappers before run, and
 * run must fill the queues before $define reads them.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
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
 * Main screen: shows the privacy policy in Arabic or English and stores the user's agreement.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the running instance. run(CallContext) clears it to null, and $define sets it to this
     * only after run returns, so code that reads it while queuing sees null. Because the field is
     * static, the $define of a second instance replaces the first.
     */
    public static Screen1 Screen1;
    /**
     * Each lambda$Fn field is static but is assigned in the constructor, so building another
     * Screen1 replaces every one of them. run(CallContext) passes them by reference when queuing
     * components, so the constructor must have finished first. lambda$Fn1 feeds the single global
     * variable and lambda$Fn2 feeds the deferred form properties.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The Lit fields are built once in the static block and shared by every instance. SimpleSymbol
     * entries name components, properties, types and handlers; FString entries hold component
     * class names; IntNum and DFloNum entries hold property values. The number in a name only
     * orders the fields, and several of them hold equal values.
     */
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final DFloNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final DFloNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final DFloNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final DFloNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final DFloNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final DFloNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final DFloNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final DFloNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final DFloNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final DFloNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final DFloNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final DFloNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final DFloNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final DFloNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final DFloNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext); nothing else in this class reads or
     * changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define writes each component field reflectively through SlotSet, which finds the field by
     * the component's symbol name. Each field must therefore stay public and be spelled exactly
     * like the symbol queued in run, for example Button1 for Lit171. run sets each field to null
     * just before queuing its component.
     */
    public Button Button1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Ar;
    public VerticalScrollArrangement Vertical_Scroll_en;
    /**
     * Queue of four-element lists: container name, class name, component name, and an init thunk
     * or Boolean.FALSE. addToComponents prepends, so the list runs newest first, and $define
     * reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component name . event name) pairs that addToEvents prepends. $define walks them
     * without reversing, so events are registered in the reverse of their queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises that $define forces after all components and global variables
     * exist. In non-REPL mode it holds exactly one Promise, the one that carries the form's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects. run(CallContext) names it after the form
     * symbol, Screen1, and the lookups in dispatchEvent and $define depend on it being filled
     * first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named "Screen1-global-vars" by run, which $define fills with the
     * values of the evaluated global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod field wraps one method of this class for the Kawa runtime. The constructor
     * gives each one a distinct selector number and an argument-count code, so none of them is
     * usable until the constructor finishes.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * These three handlers are bound in the form environment under their full event names, for
     * example Lit178 (Button1$Click), and dispatchEvent finds them by that name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;

    static {
        // Any Throwable raised while building the literals escapes through rethrow$ unchanged
        // rather than wrapped, so class initialization fails with the original exception.
        try {
            // readResolve replaces each new SimpleSymbol with the shared symbol of that name.
            // These literals are then the same objects the runtime uses for those names, which
            // makes == comparisons between symbols work.
            Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit188 is the type list (text any) that callComponentMethod uses to coerce the two
            // StoreValue arguments when the English choice is saved. Lit176 and Lit186 have the
            // same shape and serve the other two StoreValue calls.
            Lit188 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    1770000),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    1769994);
            // Lit187 and Lit185 are (any any) lists used for the two = comparisons in the dialog
            // handler, so neither operand is coerced before it is compared.
            Lit187 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    1769891),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    1769886);
            Lit186 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    1769719),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    1769713);
            Lit185 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    1769610),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    1769605);
            // Lit184 names the handler's choice parameter. It appears only in the unbound-variable
            // error text that the dialog handler builds.
            Lit184 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Each component class name appears twice, as two separate FString objects with the
            // same text. One is passed on the REPL path of run and the other on the non-REPL path.
            Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit181 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit177 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    1720497);
            Lit176 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    1720414),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    1720408);
            // Lit175 is the TinyDB method name used by every StoreValue call: the one in
            // Button1$Click and the two in the dialog handler.
            Lit175 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as two-word IntNums so that ARGB values stay positive
            int[] buttonTextColor = new int[2];
            // Only word 0 of each two-int array is set; word 1 stays 0. buttonTextColor and
            // primaryDarkColor use the same word, and so do buttonBackgroundColor and accentColor.
            buttonTextColor[0] = -16777216;
            Lit173 = IntNum.make(buttonTextColor);
            int[] buttonBackgroundColor = new int[2];
            buttonBackgroundColor[0] = -18944;
            Lit172 = IntNum.make(buttonBackgroundColor);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            // This one 16 feeds every DFloNum font-size literal below, such as Lit165 and Lit158,
            // so each FontSize property set in this class receives 16.0.
            double fontSize = 16;
            Lit165 = DFloNum.make(fontSize);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = DFloNum.make(fontSize);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = DFloNum.make(fontSize);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = DFloNum.make(fontSize);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = DFloNum.make(fontSize);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = DFloNum.make(fontSize);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = DFloNum.make(fontSize);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            // arabicTitleColor, englishTitleColor, cardBackgroundColor and primaryColor are all
            // built from the same low word. The two titles, Card_View1's background and the form's
            // PrimaryColor therefore receive equal values.
            int[] arabicTitleColor = new int[2];
            arabicTitleColor[0] = -15442528;
            Lit116 = IntNum.make(arabicTitleColor);
            Lit115 = DFloNum.make(fontSize);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Ar").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = DFloNum.make(fontSize);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = DFloNum.make(fontSize);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = DFloNum.make(fontSize);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = DFloNum.make(fontSize);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = DFloNum.make(fontSize);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = DFloNum.make(fontSize);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            int[] englishTitleColor = new int[2];
            englishTitleColor[0] = -15442528;
            Lit57 = IntNum.make(englishTitleColor);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit53 = DFloNum.make(fontSize);
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_en").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Lit44 (2) serves three settings: AlignHorizontal on Card_View2, AlignHorizontal on
            // Vertical_Scroll_Ar, and TextAlignment on Label7.
            Lit44 = IntNum.make(2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit41 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Lit38 (-2) is the only value this class gives to Height and Width. It is used for
            // both cards, both scroll areas and every label that sets Width.
            Lit38 = IntNum.make(-2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit36 = IntNum.make(5);
            Lit35 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            int[] cardBackgroundColor = new int[2];
            cardBackgroundColor[0] = -15442528;
            Lit34 = IntNum.make(cardBackgroundColor);
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = IntNum.make(3);
            Lit31 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit26 lists nine type symbols in order: one number, six text and two boolean. They
            // match, one to one, the nine CustomChooseDialog arguments that Screen1$Initialize
            // builds, so adding or dropping an argument there needs the same change here.
            Lit26 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    94687),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    94679),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    94674),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    94669),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    94664),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    94659),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    94654),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    94649),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    94641);
            // Lit25 (1) has two uses: it is the TextAlignment of the two title labels and the
            // first CustomChooseDialog argument.
            Lit25 = IntNum.make(1);
            Lit24 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit22 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    94397);
            // Lit21 is (text any) for Tiny_DB1.GetValue, which receives a key and a default. Lit22
            // is (text) for opening another screen by name.
            Lit21 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    94304),
                    "/tmp/1749635053559_4275825878916093952-0/youngandroidproject/../src/io/zaldatec/sampleuser/easyshift/Screen1.yail",
                    94298);
            Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryDarkColor = new int[2];
            primaryDarkColor[0] = -16777216;
            Lit12 = IntNum.make(primaryDarkColor);
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -15442528;
            Lit10 = IntNum.make(primaryColor);
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -18944;
            Lit4 = IntNum.make(accentColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit2 names the single global variable that $define queues. Its value comes from
            // lambda$Fn1 and is stored in the global-var environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets all per-form state, then queues properties, handlers, events and components; nothing
     * is created here. Each step branches on the runtime's REPL flag: in the REPL the runtime acts
     * at once, otherwise the step is recorded in this instance's lists for $define. The queuing
     * order becomes the creation order, so a container must be queued before anything placed
     * inside it.
     */
    public final void run(CallContext context) throws Throwable {
        // Takes the consumer at entry. When called from run(), this is the VoidConsumer, so each
        // Values.writeValues call below produces no output.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // With Lit0, the form environment is named "Screen1" and the global-var environment
        // "Screen1-global-vars". stringAppend returns an FString, which is why the second name
        // goes through toString with a null guard.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues are emptied, so running this method again on the same instance starts
        // from nothing instead of appending duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as set for any value other than the Boolean.FALSE object itself.
        // Every later branch in this method repeats the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberType = Lit5;
            SimpleSymbol textType = Lit7;
            SimpleSymbol booleanType = Lit15;
            // In the REPL the ten form properties are applied at once, and only the result of the
            // last call is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "easyshift", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, "Screen1", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, booleanType), consumer);
        } else {
            // Outside the REPL the form properties wait in a Promise and are applied when $define
            // forces the after-creation list, after every component has been built. lambda3 sets
            // the same ten properties, in the same order, as the REPL branch above.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, Screen1$Initialize);
        } else {
            // Binds the Initialize handler under Lit27, the symbol Screen1$Initialize, which is
            // the name dispatchEvent looks up for this event. The event pair itself is queued in
            // the next step.
            addToFormEnvironment(Lit27, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formName, Lit28);
        }
        // Card_View1 is queued first, with the form symbol as its container. $define binds Screen1
        // before creating any component, so this container lookup finds the form.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit29, Lit30, lambda$Fn3), consumer);
        } else {
            addToComponents(formName, Lit41, Lit30, lambda$Fn4);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 names Lit30 (Card_View1) as its container, so it must stay after
            // Card_View1 in this sequence. $define looks containers up in the form environment and
            // would get Boolean.FALSE for a container not yet created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit42, Lit43, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit30, Lit45, Lit43, lambda$Fn6);
        }
        Vertical_Scroll_en = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit47, lambda$Fn7), consumer);
        } else {
            // The English scroll area goes inside Card_View2 (Lit43). The sixteen labels Label17
            // to Label32 below go inside it (Lit47), in on-screen order: title, introduction, then
            // seven heading-and-body pairs.
            addToComponents(Lit43, Lit48, Lit47, lambda$Fn8);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit50, lambda$Fn9), consumer);
        } else {
            // Outside the REPL, Label17 is queued with Lit58 as its class name rather than Lit49;
            // both hold the same Label class name.
            addToComponents(Lit47, Lit58, Lit50, lambda$Fn10);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit59, Lit60, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit47, Lit61, Lit60, lambda$Fn12);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit62, Lit63, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit47, Lit64, Lit63, lambda$Fn14);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit65, Lit66, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit47, Lit67, Lit66, lambda$Fn16);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit68, Lit69, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit47, Lit71, Lit69, lambda$Fn18);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit72, Lit73, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit47, Lit74, Lit73, lambda$Fn20);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit75, Lit76, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit47, Lit78, Lit76, lambda$Fn22);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit79, Lit80, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit47, Lit81, Lit80, lambda$Fn24);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit82, Lit83, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit47, Lit85, Lit83, lambda$Fn26);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit86, Lit87, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit47, Lit88, Lit87, lambda$Fn28);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit89, Lit90, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit47, Lit92, Lit90, lambda$Fn30);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit93, Lit94, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit47, Lit95, Lit94, lambda$Fn32);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit96, Lit97, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit47, Lit99, Lit97, lambda$Fn34);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit100, Lit101, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit47, Lit102, Lit101, lambda$Fn36);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit103, Lit104, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit47, Lit106, Lit104, lambda$Fn38);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit107, Lit108, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit47, Lit109, Lit108, lambda$Fn40);
        }
        Vertical_Scroll_Ar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit110, Lit111, lambda$Fn41), consumer);
        } else {
            // Vertical_Scroll_Ar is also placed in Card_View2 and is queued after all the English
            // labels, so it is created after them. Label1 to Label16 below use Lit111 as their
            // container.
            addToComponents(Lit43, Lit112, Lit111, lambda$Fn42);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit111, Lit117, Lit114, lambda$Fn44);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit118, Lit119, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit111, Lit120, Lit119, lambda$Fn46);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit121, Lit122, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit111, Lit124, Lit122, lambda$Fn48);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit125, Lit126, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit111, Lit127, Lit126, lambda$Fn50);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit128, Lit129, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit111, Lit131, Lit129, lambda$Fn52);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit132, Lit133, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit111, Lit134, Lit133, lambda$Fn54);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit135, Lit136, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit111, Lit138, Lit136, lambda$Fn56);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit139, Lit140, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit111, Lit141, Lit140, lambda$Fn58);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit142, Lit143, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit111, Lit145, Lit143, lambda$Fn60);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit146, Lit147, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit111, Lit148, Lit147, lambda$Fn62);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit149, Lit150, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit111, Lit152, Lit150, lambda$Fn64);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit153, Lit154, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit111, Lit155, Lit154, lambda$Fn66);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit156, Lit157, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit111, Lit159, Lit157, lambda$Fn68);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit160, Lit161, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit111, Lit162, Lit161, lambda$Fn70);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit163, Lit164, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit111, Lit166, Lit164, lambda$Fn72);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit167, Lit168, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit111, Lit169, Lit168, lambda$Fn74);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit170, Lit171, lambda$Fn75), consumer);
        } else {
            // Button1 goes into Card_View1 and is queued after Card_View2 and everything inside
            // it, so it is created last among the visible components.
            addToComponents(Lit30, Lit174, Lit171, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Button1$Click);
        } else {
            // Button1$Click is bound, and its event queued, the same way as Initialize; the event
            // pair is (Button1 . Click).
            addToFormEnvironment(Lit178, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit171, Lit179);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit180, Lit19, Boolean.FALSE), consumer);
        } else {
            // Tiny_DB1 and Notifier1 pass Boolean.FALSE as their init thunk. $define creates them
            // but skips them when applying designer properties, so neither sets any property of
            // its own.
            addToComponents(formName, Lit181, Lit19, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit182, Lit23, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit183, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The dialog handler is bound under Lit189. Its ModuleMethod takes exactly two
            // arguments, matching the id and choice the event supplies.
            runtime.addToCurrentFormEnvironment(Lit189, Notifier1$GotCustomChooseDialog);
        } else {
            addToFormEnvironment(Lit189, Notifier1$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "GotCustomChooseDialog");
        } else {
            addToEvents(Lit23, Lit190);
        }
        // Called in both modes once everything is queued; in non-REPL mode no component exists yet
        // at this point.
        runtime.initRuntime();
    }

    /**
     * Sets the ten form properties in the same order as the REPL branch of run(CallContext).
     * Colour values are coerced as numbers and names as text, and the method returns the result of
     * the TitleVisible call.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol numberType = Lit5;
        SimpleSymbol textType = Lit7;
        SimpleSymbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit6, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit8, "easyshift", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, "AppTheme.Light", textType);
        // Title receives the text Screen1, and TitleVisible is set to false right after it, so the
        // title is assigned but not shown.
        runtime.setAndCoerceProperty$Ex(formName, Lit17, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, booleanType);
    }

    /**
     * Decides the first thing the user sees. It reads the key "srartdone" from Tiny_DB1 with
     * Boolean.FALSE as the default; only Button1$Click writes that key, storing TRUE. A first
     * start therefore takes the else branch, and later starts open Screen_tasks. The key must be
     * spelled the same in both methods, and the returned value is the result of whichever call
     * ran.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current for the runtime before any component call, as each handler here
        // does first.
        runtime.setThisForm();
        Object result;
        // Once the policy was accepted, go straight to the task screen
        if (runtime.callComponentMethod(Lit19, Lit20, LList.list2("srartdone", Boolean.FALSE), Lit21) != Boolean.FALSE) {
            // Opens the screen named "Screen_tasks"; Button1$Click uses the same name after
            // storing the flag.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_tasks"), Lit22,
                    "open another screen");
        } else {
            // arguments starts as a one-element list holding Lit25 (1). Each chain4 appends four
            // values and returns the last pair it added, so the outer chain4 continues from where
            // the inner one ended: 1 + 4 + 4 gives nine values. The last four are "cancel", an
            // image file name and two Boolean.FALSE values.
            Pair arguments = LList.list1(Lit25);
            // The two option strings here must be identical to the literals compared in
            // Notifier1$GotCustomChooseDialog, or choosing one will match neither branch.
            LList.chain4(LList.chain4(arguments, "language", "language", "\u0627\u0644\u0639\u0631\u0628\u064a\u0647",
                    "English"), "cancel", "Zigzag_externa_logo.png", Boolean.FALSE, Boolean.FALSE);
            // Lit26's nine types coerce the nine values one to one: 1 as a number, the six strings
            // as text, and the two Boolean.FALSE values as booleans.
            result = runtime.callComponentMethod(Lit23, Lit24, arguments, Lit26);
        }
        return result;
    }

    /**
     * Card_View1 starts hidden and only the language dialog's handler shows it.
     */
    static Object lambda4() throws Throwable {
        // Sets six Card_View1 properties: AlignHorizontal 3, background Lit34, CornerRadius 5,
        // Lit38 for Height and for Width, and Visible false in between. The returned value is the
        // result of the last call, Width. lambda5 repeats this body exactly.
        SimpleSymbol component = Lit30;
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Identical to lambda4 line for line; editing only one of the two copies would make them set
     * different values for Card_View1.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit30;
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Card_View2 has no Visible setting, so it is shown as soon as Card_View1 is.
     */
    static Object lambda6() throws Throwable {
        // AlignHorizontal here is Lit44 (2) rather than Card_View1's 3, and no BackgroundColor is
        // set. lambda7 repeats the same four settings.
        SimpleSymbol component = Lit43;
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Copy of lambda6 for Card_View2; both must change together to stay the same.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit43;
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * The English text area starts hidden until "English" is chosen.
     */
    static Object lambda8() throws Throwable {
        // Sets three properties in the order Height, Visible false, Width. The dialog handler
        // later sets Visible on Lit47 to true when the choice equals "English". lambda9 is
        // identical.
        SimpleSymbol component = Lit47;
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Copy of lambda8 for the English scroll area.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit47;
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Title label: bold, size 16.0, alignment value 1, coloured from Lit57.
     */
    static Object lambda10() throws Throwable {
        // Label17 is the only English label given TextAlignment and TextColor. Its colour value
        // equals Card_View1's background word, and it ends with Width Lit38 like the body labels.
        // lambda11 is identical.
        SimpleSymbol component = Lit50;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit54, "Privacy Policy and safety", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Copy of lambda10 for Label17; text or style changes need to be made in both.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit50;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit54, "Privacy Policy and safety", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label18 receives the English introduction as one literal, with \n line breaks inside a
     * single label, and then Width Lit38. lambda13 sets the same text.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit60;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "Last updated: ['1-6-2025]\nDeveloper Name: easyshift\n\nAt easyshift, we respect your privacy and are committed to protecting your personal and medical data. This policy explains how data is collected, used, and secured within our application designed for nurses and doctors",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Copy of lambda12 for Label18.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit60;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "Last updated: ['1-6-2025]\nDeveloper Name: easyshift\n\nAt easyshift, we respect your privacy and are committed to protecting your personal and medical data. This policy explains how data is collected, used, and secured within our application designed for nurses and doctors",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Unlike the other headings, this one sets no FontSize.
     */
    static Object lambda14() throws Throwable {
        // Label19, heading 1, also sets no Width, so it keeps the Label's own sizing; lambda15
        // matches it.
        SimpleSymbol component = Lit63;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "1. Data Collected", Lit7);
    }

    /**
     * Copy of lambda14 for Label19.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit63;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "1. Data Collected", Lit7);
    }

    /**
     * Every body label sets Text and then fills the width.
     */
    static Object lambda16() throws Throwable {
        // Label20 holds the body under heading 1 as a single string whose \n\n pairs split it into
        // paragraphs. lambda17 sets identical text, so any wording change belongs in both.
        SimpleSymbol component = Lit66;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "The app does not request any personally identifiable information such as full name or email address. Only the following data is stored:\n\n    Medical information related to workflow (e.g., tasks, notes, procedures).\n\n    The content of cards created by the user",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Copy of lambda16 for Label20.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit66;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "The app does not request any personally identifiable information such as full name or email address. Only the following data is stored:\n\n    Medical information related to workflow (e.g., tasks, notes, procedures).\n\n    The content of cards created by the user",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label21, heading 2, uses the font-size literal Lit70. Like the other headings it sets no
     * Width, unlike the body labels.
     */
    static Object lambda18() throws Throwable {
        // Every numbered heading from here on is bold at size 16.0.
        SimpleSymbol component = Lit69;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "2. Data Storage", Lit7);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit69;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "2. Data Storage", Lit7);
    }

    /**
     * Label22, the body under heading 2: Text and then Width Lit38. lambda21 is the matching copy.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit73;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "All data is stored securely within the app itself, making it difficult for any external source or other apps to access it.\n\nNo data is transmitted to external servers or to the app developer.\n\nAll patient data is encrypted using secure, custom techniques to ensure its confidentiality and integrity",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit73;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "All data is stored securely within the app itself, making it difficult for any external source or other apps to access it.\n\nNo data is transmitted to external servers or to the app developer.\n\nAll patient data is encrypted using secure, custom techniques to ensure its confidentiality and integrity",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label23, heading 3, is bold with Lit77. lambda23 is its copy.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit76;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "3. Data Protection", Lit7);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit76;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "3. Data Protection", Lit7);
    }

    /**
     * Label24, the body under heading 3, is the longest English text. Its last paragraph starts
     * with one character written as a UTF-16 surrogate pair, which Java reads as a single code
     * point.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit80;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "Only the user can access the stored data from their device.\n\nEven if the device is lost or compromised, the data remains unreadable due to encryption.\n\nThe app does not display any sensitive data on external screens, ensuring patient confidentiality.\n\n\ud83d\udd12 Tip: For extra protection, we recommend setting a password or using biometric security (e.g., fingerprint or face recognition) on your device to prevent unauthorized access",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit80;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "Only the user can access the stored data from their device.\n\nEven if the device is lost or compromised, the data remains unreadable due to encryption.\n\nThe app does not display any sensitive data on external screens, ensuring patient confidentiality.\n\n\ud83d\udd12 Tip: For extra protection, we recommend setting a password or using biometric security (e.g., fingerprint or face recognition) on your device to prevent unauthorized access",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label25, heading 4, is bold with Lit84. lambda27 repeats it.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit83;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "4. Data Sharing", Lit7);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit83;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "4. Data Sharing", Lit7);
    }

    /**
     * Label26, the body under heading 4, sets Text and then Width Lit38. lambda29 repeats it.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit87;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "Data is not shared with any third parties.\n\nDevelopers or other entities have no access to user data, even for technical support.\n\nThe user has full control over their data",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit87;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "Data is not shared with any third parties.\n\nDevelopers or other entities have no access to user data, even for technical support.\n\nThe user has full control over their data",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label27, heading 5, is bold with Lit91. lambda31 repeats it.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit90;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "5. Internet Access", Lit7);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit90;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "5. Internet Access", Lit7);
    }

    /**
     * Label28, the body under heading 5, sets Text and then Width. lambda33 repeats it.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit94;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "The app does not require internet access.\n\nNo information is sent online or to any external source.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit94;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "The app does not require internet access.\n\nNo information is sent online or to any external source.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label29, heading 6, is bold with Lit98. lambda35 repeats it.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit97;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "6. User Rights", Lit7);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit97;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "6. User Rights", Lit7);
    }

    /**
     * Label30, the body under heading 6, sets Text and then Width. lambda37 repeats it.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit101;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "Users can delete all stored data within the app at any time.\n\nNo data is retained after deletion.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit101;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "Users can delete all stored data within the app at any time.\n\nNo data is retained after deletion.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label31, heading 7, is bold with Lit105. lambda39 repeats it.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit104;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "7. Contact Information", Lit7);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit104;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, "7. Contact Information", Lit7);
    }

    /**
     * Label32 is the last English label, the body under heading 7; it sets Text and then Width
     * Lit38. lambda41 repeats it.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit108;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "If you have any questions or concerns regarding privacy or security, you may contact us at: contact@mail.example",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit108;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "If you have any questions or concerns regarding privacy or security, you may contact us at: contact@mail.example",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * The Arabic text area starts hidden until the Arabic option is chosen.
     */
    static Object lambda42() throws Throwable {
        // Follows the English area's pattern but sets AlignHorizontal Lit44 first. The dialog
        // handler sets Visible on Lit111 to true when the choice equals the first escaped option
        // string. lambda43 is identical.
        SimpleSymbol component = Lit111;
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit111;
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Arabic title label, styled like the English title but coloured from Lit116.
     */
    static Object lambda44() throws Throwable {
        // The six settings run in exactly the same order as in lambda10, so the two titles differ
        // only in Text and in the colour literal object, whose value is equal. lambda45 repeats
        // this.
        SimpleSymbol component = Lit114;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629 \u0648 \u0627\u0644\u0627\u0645\u0627\u0646",
                Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit56, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit114;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629 \u0648 \u0627\u0644\u0627\u0645\u0627\u0646",
                Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit56, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label2 holds the escaped introduction for the Arabic area. Like Label18, it finishes with
     * Width Lit38, and lambda47 sets the same text.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol component = Lit119;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u0622\u062e\u0631 \u062a\u062d\u062f\u064a\u062b: 1-6-2025\n \u0627\u0644\u0645\u0637\u0648\u0631: easy shift\n\n\u0646\u062d\u0646 \u0641\u064a easyshift\u0646\u062d\u062a\u0631\u0645 \u062e\u0635\u0648\u0635\u064a\u062a\u0643 \u0648\u0645\u0644\u062a\u0632\u0645\u0648\u0646 \u0628\u062d\u0645\u0627\u064a\u0629 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0648\u0627\u0644\u0637\u0628\u064a\u0629. \u062a\u0648\u0636\u062d \u0647\u0630\u0647 \u0627\u0644\u0633\u064a\u0627\u0633\u0629 \u0643\u064a\u0641 \u064a\u062a\u0645 \u062c\u0645\u0639 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0648\u062d\u0645\u0627\u064a\u062a\u0647\u0627 \u062f\u0627\u062e\u0644 \u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u0627\u0644\u0645\u0635\u0645\u0645 \u0644\u0644\u0645\u0645\u0631\u0636\u064a\u0646 \u0648\u0627\u0644\u0623\u0637\u0628\u0627\u0621.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit119;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u0622\u062e\u0631 \u062a\u062d\u062f\u064a\u062b: 1-6-2025\n \u0627\u0644\u0645\u0637\u0648\u0631: easy shift\n\n\u0646\u062d\u0646 \u0641\u064a easyshift\u0646\u062d\u062a\u0631\u0645 \u062e\u0635\u0648\u0635\u064a\u062a\u0643 \u0648\u0645\u0644\u062a\u0632\u0645\u0648\u0646 \u0628\u062d\u0645\u0627\u064a\u0629 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0648\u0627\u0644\u0637\u0628\u064a\u0629. \u062a\u0648\u0636\u062d \u0647\u0630\u0647 \u0627\u0644\u0633\u064a\u0627\u0633\u0629 \u0643\u064a\u0641 \u064a\u062a\u0645 \u062c\u0645\u0639 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0648\u062d\u0645\u0627\u064a\u062a\u0647\u0627 \u062f\u0627\u062e\u0644 \u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u0627\u0644\u0645\u0635\u0645\u0645 \u0644\u0644\u0645\u0645\u0631\u0636\u064a\u0646 \u0648\u0627\u0644\u0623\u0637\u0628\u0627\u0621.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label3, heading 1 of the Arabic area, sets FontBold, FontSize Lit123 and Text, but no Width.
     * lambda49 repeats it.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit122;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54,
                "1. \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u064a\u062a\u0645 \u062c\u0645\u0639\u0647\u0627",
                Lit7);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit122;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54,
                "1. \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u064a\u062a\u0645 \u062c\u0645\u0639\u0647\u0627",
                Lit7);
    }

    /**
     * Unlike the other body labels, this one sets only Text and no Width.
     */
    static Object lambda50() throws Throwable {
        // The symbol is passed inline, and the result of the single Text call is returned
        // directly. lambda51 is identical.
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit54,
                "\u0644\u0627 \u064a\u0637\u0644\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u064a \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0634\u062e\u0635\u064a\u0629 \u0645\u062b\u0644 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0643\u0627\u0645\u0644 \u0623\u0648 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u062a\u0645 \u062d\u0641\u0638 \u0641\u0642\u0637:\n\n    \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0637\u0628\u064a\u0629 \u0627\u0644\u0645\u062a\u0639\u0644\u0642\u0629 \u0628\u0633\u064a\u0631 \u0627\u0644\u0639\u0645\u0644 (\u0645\u062b\u0644 \u0627\u0644\u0645\u0647\u0627\u0645\u060c \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0627\u062a\u060c \u0648\u0627\u0644\u0625\u062c\u0631\u0627\u0621\u0627\u062a).\n\n    \u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0644\u062a\u064a \u064a\u0646\u0634\u0626\u0647\u0627 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645.",
                Lit7);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit54,
                "\u0644\u0627 \u064a\u0637\u0644\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u064a \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0634\u062e\u0635\u064a\u0629 \u0645\u062b\u0644 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0643\u0627\u0645\u0644 \u0623\u0648 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u062a\u0645 \u062d\u0641\u0638 \u0641\u0642\u0637:\n\n    \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0637\u0628\u064a\u0629 \u0627\u0644\u0645\u062a\u0639\u0644\u0642\u0629 \u0628\u0633\u064a\u0631 \u0627\u0644\u0639\u0645\u0644 (\u0645\u062b\u0644 \u0627\u0644\u0645\u0647\u0627\u0645\u060c \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0627\u062a\u060c \u0648\u0627\u0644\u0625\u062c\u0631\u0627\u0621\u0627\u062a).\n\n    \u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0644\u062a\u064a \u064a\u0646\u0634\u0626\u0647\u0627 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645.",
                Lit7);
    }

    /**
     * Label5, Arabic heading 2, is bold with Lit130. lambda53 repeats it.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol component = Lit129;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54,
                "2. \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", Lit7);
    }

    static Object lambda53() throws Throwable {
        SimpleSymbol component = Lit129;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54,
                "2. \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", Lit7);
    }

    /**
     * Label6, the Arabic body under heading 2, sets Text and then Width Lit38. lambda55 repeats
     * it.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol component = Lit133;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u064a\u062a\u0645 \u062a\u062e\u0632\u064a\u0646 \u062c\u0645\u064a\u0639 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u062f\u0627\u062e\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0646\u0641\u0633\u0647\u060c \u0645\u0645\u0627 \u064a\u0635\u0639\u0651\u0628 \u0639\u0644\u0649 \u0623\u064a \u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629 \u0623\u0648 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0623\u062e\u0631\u0649 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064a\u0647\u0627.\n\n\u0644\u0627 \u064a\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0625\u0644\u0649 \u062e\u0648\u0627\u062f\u0645 \u062e\u0627\u0631\u062c\u064a\u0629 \u0623\u0648 \u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0648\u0631.\n\n\u064a\u062a\u0645 \u062a\u0634\u0641\u064a\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0631\u0636\u0649 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062a\u0642\u0646\u064a\u0627\u062a \u062e\u0627\u0635\u0629 \u0648\u0622\u0645\u0646\u0629 \u0644\u0636\u0645\u0627\u0646 \u0633\u0631\u064a\u062a\u0647\u0627 \u0648\u0633\u0644\u0627\u0645\u062a\u0647\u0627.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda55() throws Throwable {
        SimpleSymbol component = Lit133;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u064a\u062a\u0645 \u062a\u062e\u0632\u064a\u0646 \u062c\u0645\u064a\u0639 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u062f\u0627\u062e\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0646\u0641\u0633\u0647\u060c \u0645\u0645\u0627 \u064a\u0635\u0639\u0651\u0628 \u0639\u0644\u0649 \u0623\u064a \u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629 \u0623\u0648 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0623\u062e\u0631\u0649 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064a\u0647\u0627.\n\n\u0644\u0627 \u064a\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0625\u0644\u0649 \u062e\u0648\u0627\u062f\u0645 \u062e\u0627\u0631\u062c\u064a\u0629 \u0623\u0648 \u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0648\u0631.\n\n\u064a\u062a\u0645 \u062a\u0634\u0641\u064a\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0631\u0636\u0649 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062a\u0642\u0646\u064a\u0627\u062a \u062e\u0627\u0635\u0629 \u0648\u0622\u0645\u0646\u0629 \u0644\u0636\u0645\u0627\u0646 \u0633\u0631\u064a\u062a\u0647\u0627 \u0648\u0633\u0644\u0627\u0645\u062a\u0647\u0627.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Only this Arabic heading sets TextAlignment, using the value 2.
     */
    static Object lambda56() throws Throwable {
        // TextAlignment is applied last, after the Text; lambda57 repeats the same four calls.
        SimpleSymbol component = Lit136;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "3. \u062d\u0645\u0627\u064a\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit44, Lit5);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol component = Lit136;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "3. \u062d\u0645\u0627\u064a\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit44, Lit5);
    }

    /**
     * Label8, the Arabic body under heading 3, also contains a surrogate-pair character and ends
     * with Width Lit38. lambda59 repeats it.
     */
    static Object lambda58() throws Throwable {
        SimpleSymbol component = Lit140;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0644\u0623\u064a \u0634\u062e\u0635 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062e\u0632\u0646\u0629 \u0625\u0644\u0627 \u0645\u0646 \u062e\u0644\u0627\u0644 \u062c\u0647\u0627\u0632 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0646\u0641\u0633\u0647.\n\n\u062d\u062a\u0649 \u0641\u064a \u062d\u0627\u0644\u0629 \u0641\u0642\u062f\u0627\u0646 \u0627\u0644\u062c\u0647\u0627\u0632 \u0623\u0648 \u0627\u062e\u062a\u0631\u0627\u0642\u0647\u060c \u062a\u0628\u0642\u0649 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u063a\u064a\u0631 \u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0628\u0641\u0636\u0644 \u0627\u0644\u062a\u0634\u0641\u064a\u0631.\n\n\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0627 \u064a\u0639\u0631\u0636 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u062d\u0633\u0627\u0633\u0629 \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629\u060c \u062d\u0641\u0627\u0638\u064b\u0627 \u0639\u0644\u0649 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629.\n\n\ud83d\udd12 \u0646\u0635\u064a\u062d\u0629: \u0645\u0646 \u0627\u0644\u0623\u0641\u0636\u0644 \u0623\u0646 \u062a\u0642\u0648\u0645 \u0628\u062a\u0639\u064a\u064a\u0646 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0623\u0648 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0628\u0635\u0645\u0629/\u0645\u064a\u0632\u0629 \u0627\u0644\u0623\u0645\u0627\u0646 \u0627\u0644\u0628\u064a\u0648\u0645\u062a\u0631\u064a \u0639\u0644\u0649 \u062c\u0647\u0627\u0632\u0643 \u0644\u0645\u0646\u0639 \u0627\u0644\u0648\u0635\u0648\u0644 \u063a\u064a\u0631 \u0627\u0644\u0645\u0635\u0631\u062d \u0628\u0647 \u0625\u0644\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda59() throws Throwable {
        SimpleSymbol component = Lit140;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0644\u0623\u064a \u0634\u062e\u0635 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062e\u0632\u0646\u0629 \u0625\u0644\u0627 \u0645\u0646 \u062e\u0644\u0627\u0644 \u062c\u0647\u0627\u0632 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0646\u0641\u0633\u0647.\n\n\u062d\u062a\u0649 \u0641\u064a \u062d\u0627\u0644\u0629 \u0641\u0642\u062f\u0627\u0646 \u0627\u0644\u062c\u0647\u0627\u0632 \u0623\u0648 \u0627\u062e\u062a\u0631\u0627\u0642\u0647\u060c \u062a\u0628\u0642\u0649 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u063a\u064a\u0631 \u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0628\u0641\u0636\u0644 \u0627\u0644\u062a\u0634\u0641\u064a\u0631.\n\n\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0627 \u064a\u0639\u0631\u0636 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u062d\u0633\u0627\u0633\u0629 \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629\u060c \u062d\u0641\u0627\u0638\u064b\u0627 \u0639\u0644\u0649 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629.\n\n\ud83d\udd12 \u0646\u0635\u064a\u062d\u0629: \u0645\u0646 \u0627\u0644\u0623\u0641\u0636\u0644 \u0623\u0646 \u062a\u0642\u0648\u0645 \u0628\u062a\u0639\u064a\u064a\u0646 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0623\u0648 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0628\u0635\u0645\u0629/\u0645\u064a\u0632\u0629 \u0627\u0644\u0623\u0645\u0627\u0646 \u0627\u0644\u0628\u064a\u0648\u0645\u062a\u0631\u064a \u0639\u0644\u0649 \u062c\u0647\u0627\u0632\u0643 \u0644\u0645\u0646\u0639 \u0627\u0644\u0648\u0635\u0648\u0644 \u063a\u064a\u0631 \u0627\u0644\u0645\u0635\u0631\u062d \u0628\u0647 \u0625\u0644\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label9, Arabic heading 4, is bold with Lit144. lambda61 repeats it.
     */
    static Object lambda60() throws Throwable {
        SimpleSymbol component = Lit143;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54,
                "4. \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", Lit7);
    }

    static Object lambda61() throws Throwable {
        SimpleSymbol component = Lit143;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54,
                "4. \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", Lit7);
    }

    /**
     * Label10, the Arabic body under heading 4, sets Text and then Width. lambda63 repeats it.
     */
    static Object lambda62() throws Throwable {
        SimpleSymbol component = Lit147;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u0644\u0627 \u062a\u062a\u0645 \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0639 \u0623\u064a \u0637\u0631\u0641 \u062b\u0627\u0644\u062b.\n\n\u0644\u0627 \u064a\u062a\u0645\u0643\u0646 \u0645\u0637\u0648\u0631\u0648 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u0623\u064a \u062c\u0647\u0629 \u0623\u062e\u0631\u0649 \u0645\u0646 \u0627\u0644\u0627\u0637\u0644\u0627\u0639 \u0639\u0644\u0649 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a\u060c \u062d\u062a\u0649 \u0623\u062b\u0646\u0627\u0621 \u062a\u0642\u062f\u064a\u0645 \u0627\u0644\u062f\u0639\u0645 \u0627\u0644\u0641\u0646\u064a.\n\n\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u062d\u062f\u0647 \u0647\u0648 \u0645\u0646 \u064a\u062a\u062d\u0643\u0645 \u0641\u064a \u0628\u064a\u0627\u0646\u0627\u062a\u0647.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda63() throws Throwable {
        SimpleSymbol component = Lit147;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u0644\u0627 \u062a\u062a\u0645 \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0639 \u0623\u064a \u0637\u0631\u0641 \u062b\u0627\u0644\u062b.\n\n\u0644\u0627 \u064a\u062a\u0645\u0643\u0646 \u0645\u0637\u0648\u0631\u0648 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u0623\u064a \u062c\u0647\u0629 \u0623\u062e\u0631\u0649 \u0645\u0646 \u0627\u0644\u0627\u0637\u0644\u0627\u0639 \u0639\u0644\u0649 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a\u060c \u062d\u062a\u0649 \u0623\u062b\u0646\u0627\u0621 \u062a\u0642\u062f\u064a\u0645 \u0627\u0644\u062f\u0639\u0645 \u0627\u0644\u0641\u0646\u064a.\n\n\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u062d\u062f\u0647 \u0647\u0648 \u0645\u0646 \u064a\u062a\u062d\u0643\u0645 \u0641\u064a \u0628\u064a\u0627\u0646\u0627\u062a\u0647.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label11, Arabic heading 5, is bold with Lit151. lambda65 repeats it.
     */
    static Object lambda64() throws Throwable {
        SimpleSymbol component = Lit150;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54,
                "5. \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                Lit7);
    }

    static Object lambda65() throws Throwable {
        SimpleSymbol component = Lit150;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54,
                "5. \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                Lit7);
    }

    /**
     * Label12, the Arabic body under heading 5, sets Text and then Width. lambda67 repeats it.
     */
    static Object lambda66() throws Throwable {
        SimpleSymbol component = Lit154;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0627 \u064a\u062a\u0637\u0644\u0628 \u0627\u062a\u0635\u0627\u0644\u064b\u0627 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.\n\n\u0644\u0627 \u064a\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0623\u064a \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0625\u0644\u0649 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0623\u0648 \u0625\u0644\u0649 \u0623\u064a \u062c\u0647\u0629.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda67() throws Throwable {
        SimpleSymbol component = Lit154;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0627 \u064a\u062a\u0637\u0644\u0628 \u0627\u062a\u0635\u0627\u0644\u064b\u0627 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.\n\n\u0644\u0627 \u064a\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0623\u064a \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0625\u0644\u0649 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0623\u0648 \u0625\u0644\u0649 \u0623\u064a \u062c\u0647\u0629.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label13, Arabic heading 6, is bold with Lit158. lambda69 repeats it.
     */
    static Object lambda68() throws Throwable {
        SimpleSymbol component = Lit157;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54,
                "6. \u062d\u0642\u0648\u0642 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", Lit7);
    }

    static Object lambda69() throws Throwable {
        SimpleSymbol component = Lit157;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54,
                "6. \u062d\u0642\u0648\u0642 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", Lit7);
    }

    /**
     * Label14, the Arabic body under heading 6, sets Text and then Width. lambda71 repeats it.
     */
    static Object lambda70() throws Throwable {
        SimpleSymbol component = Lit161;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u064a\u0645\u0643\u0646 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u062d\u0630\u0641 \u062c\u0645\u064a\u0639 \u0628\u064a\u0627\u0646\u0627\u062a\u0647 \u0645\u0646 \u062f\u0627\u062e\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u064a \u0623\u064a \u0648\u0642\u062a.\n\n\u0644\u0627 \u062a\u064f\u062e\u0632\u0646 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0639\u062f \u062d\u0630\u0641\u0647\u0627.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda71() throws Throwable {
        SimpleSymbol component = Lit161;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u064a\u0645\u0643\u0646 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u062d\u0630\u0641 \u062c\u0645\u064a\u0639 \u0628\u064a\u0627\u0646\u0627\u062a\u0647 \u0645\u0646 \u062f\u0627\u062e\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u064a \u0623\u064a \u0648\u0642\u062a.\n\n\u0644\u0627 \u062a\u064f\u062e\u0632\u0646 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0639\u062f \u062d\u0630\u0641\u0647\u0627.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Label15, Arabic heading 7, is bold with Lit165. lambda73 repeats it.
     */
    static Object lambda72() throws Throwable {
        SimpleSymbol component = Lit164;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit165, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54,
                "7. \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0648\u0627\u0635\u0644", Lit7);
    }

    static Object lambda73() throws Throwable {
        SimpleSymbol component = Lit164;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit165, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit54,
                "7. \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0648\u0627\u0635\u0644", Lit7);
    }

    /**
     * Label16 is the last Arabic label, the body under heading 7, and ends with Width Lit38.
     * lambda75 repeats it.
     */
    static Object lambda74() throws Throwable {
        SimpleSymbol component = Lit168;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0627\u0633\u062a\u0641\u0633\u0627\u0631 \u0623\u0648 \u0645\u0634\u0643\u0644\u0629 \u0628\u062e\u0635\u0648\u0635 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629 \u0623\u0648 \u0627\u0644\u0623\u0645\u0627\u0646\u060c \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0644\u0649 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062a\u0627\u0644\u064a: contact@mail.example",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    static Object lambda75() throws Throwable {
        SimpleSymbol component = Lit168;
        runtime.setAndCoerceProperty$Ex(component, Lit54,
                "\u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0627\u0633\u062a\u0641\u0633\u0627\u0631 \u0623\u0648 \u0645\u0634\u0643\u0644\u0629 \u0628\u062e\u0635\u0648\u0635 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629 \u0623\u0648 \u0627\u0644\u0623\u0645\u0627\u0646\u060c \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0644\u0649 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062a\u0627\u0644\u064a: contact@mail.example",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit38, Lit5);
    }

    /**
     * Button colours come from Lit172 and Lit173. The English choice later replaces the text set
     * here.
     */
    static Object lambda76() throws Throwable {
        // Sets BackgroundColor, then the escaped Text, then TextColor, in that order. The Arabic
        // choice leaves this text in place, and lambda77 matches this method.
        SimpleSymbol component = Lit171;
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit54, "\u0627\u0648\u0627\u0641\u0642", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit173, Lit5);
    }

    /**
     * Copy of lambda76 for Button1.
     */
    static Object lambda77() throws Throwable {
        SimpleSymbol component = Lit171;
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit54, "\u0627\u0648\u0627\u0641\u0642", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit173, Lit5);
    }

    /**
     * Records acceptance and leaves. StoreValue writes TRUE under "srartdone" before
     * open-another-screen runs, so the flag is already stored when Screen_tasks opens, and the
     * next Screen1$Initialize takes its first branch. Returns the result of opening the screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Lit176 coerces the key as text and passes TRUE with type any.
        runtime.callComponentMethod(Lit19, Lit175, LList.list2("srartdone", Boolean.TRUE), Lit176);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_tasks"), Lit177,
                "open another screen");
    }

    /**
     * Handles the language dialog's result. Two independent tests compare the choice with the two
     * option strings used in Screen1$Initialize; since those strings differ, at most one branch
     * runs. Card_View1 is made visible at the end for every choice, so a choice equal to neither
     * string, such as "cancel", shows the card with both text areas still hidden and Button1 still
     * showing its initial text.
     */
    public Object Notifier1$GotCustomChooseDialog(Object id, Object choice) throws Throwable {
        // The id is sanitized, but the result is not kept; only the choice is used below.
        runtime.sanitizeComponentData(id);
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The unbound test is computed once. When it holds, each comparison calls
        // signalRuntimeError with a message naming Lit184 instead of comparing.
        boolean isUnbound = sanitizedChoice instanceof Package;
        // Uses yail-equal? with (any any) types. A match with the first escaped option stores the
        // code "ar" and shows the Arabic area.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0627\u0644\u0639\u0631\u0628\u064a\u0647"), Lit185, "=") != Boolean.FALSE) {
            // The "language" key receives "ar"; Lit186 coerces the key as text.
            runtime.callComponentMethod(Lit19, Lit175, LList.list2("language", "ar"), Lit186);
            // Only the Arabic area is shown here; the English area keeps the Visible false it got
            // from its init thunk.
            runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Boolean.TRUE, Lit15);
        }
        // Evaluated even when the first test matched, in which case this comparison with "English"
        // fails; so only one language is stored per call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "English"), Lit187, "=") != Boolean.FALSE) {
            // Stores "en" under the same "language" key, so it replaces any earlier value because
            // TinyDB keeps one value per key.
            runtime.callComponentMethod(Lit19, Lit175, LList.list2("language", "en"), Lit188);
            runtime.setAndCoerceProperty$Ex(Lit171, Lit54, "I agree", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Boolean.TRUE, Lit15);
        }
        // Card_View1 holds both Card_View2 and Button1, so this one call reveals both. The
        // setter's result becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Boolean.TRUE, Lit15);
    }

    /**
     * Returns the Java simple class name, for example "Button" for a Button component;
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs and then binds. put replaces any existing binding for the same symbol, so rebinding a
     * name keeps only the newest value. The log text is formatted even though androidLogForm has
     * an empty body.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is still null, before run, or when the symbol is
     * unbound, so callers can test the result against their own default. The one-argument overload
     * passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean isBound = environment != null && environment.isBound(symbol);
        return isBound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so unlike lookupInFormEnvironment it throws
     * NullPointerException if run(CallContext) has not created the environment yet.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global-var environment. $define calls it once per
     * queued global variable, passing the thunk's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so after the three calls in run the list reads Notifier1, Button1, Screen1, the
     * reverse of queuing order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element list. In $define, componentName becomes both the field name and
     * the form-environment key.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk without evaluating it; $define applies it after all components exist.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list before forcing to keep queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds a runtime error alert from any exception object. The message comes from calling its
     * getMessage by name; the title is the error type for a YailRuntimeError and "Runtime Error"
     * otherwise; "End Application" is the button text passed along. Throwables raised while doing
     * this escape unchanged through rethrow$.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart returns the getMessage method bound to the exception, and applyToArgs
            // calls it with no arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component; the else branch then unregisters
        // the event so it is no longer delegated here.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Compares by reference: another object bound under the same name, or the
            // Boolean.FALSE default, makes this false, and the event is ignored while it stays
            // registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For Button1 and Click this finds the symbol that run bound to Button1$Click; an
                // unbound name yields Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0, so a
                    // two-argument event such as GotCustomChooseDialog calls its handler with the
                    // id and the choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // A permission failure inside the form's own PermissionNeeded event goes to
                    // processException; any other permission failure goes to PermissionDenied
                    // along with the missing permission.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Stops delegating this component and event pair to this form, so later events for it
            // skip this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // Boolean.FALSE is the lookup default and means there is no handler, in which case nothing
        // happens.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks up the resulting
     * symbol, returning Boolean.FALSE when it is unbound. Null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa procedures used below
            // behave as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which runs run(CallContext) with its output
                // discarded. An Exception from it is logged and shown, and the build continues
                // with whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, so the static field is null throughout queuing. Binding Lit0 to
            // this lets components whose container is the form find it.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher so those events
            // are delegated to this form; a non-pair in the list raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once into creation order and reused by the creation, init-thunk and
                // Initialize passes: 39 entries, from Card_View1 to Notifier1.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run has emptied the list, so this is the only global variable
                // this class creates.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component and bind it to its field and form environment entry
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerNameObject = lists.car.apply1(componentInfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) containerNameObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
                    }
                    // Containers are found by symbol. Card_View2 finds Card_View1 here because an
                    // earlier pass of this loop already bound Card_View1.
                    Object container = lookupInFormEnvironment(containerName);
                    // Instantiates the class named by the FString, passing the container as the
                    // constructor argument; for Card_View1 that makes a MakeroidCardView inside
                    // the form.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the public field whose name is the component
                    // symbol, so each queued name needs a field of that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Global variables are evaluated after all components exist, so a thunk may refer
                // to any component.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object varNameObject = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varName;
                    try {
                        varName = (Symbol) varNameObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varNameObject);
                    }
                    addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces each queued promise in queue order. In non-REPL mode this applies the ten
                // form properties after the components are created but before their own init
                // thunks run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Apply the designer properties of each component
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a missing init thunk; with Tiny_DB1 and Notifier1
                    // skipped, 37 of the 39 entries run one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // This pass consumes components itself, so it must stay the last of the three
                // passes over that list. It calls each component's Initialize only after every
                // component has received its properties.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back by field name, so the object created in the first
                    // pass is the one that gets initialized.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins any number of symbols into one symbol by their names, for example Button1 and $Click
     * into Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) throws Throwable {
        Object symbols = LList.makeList(symbolArgs, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while the list is walked, and reverseInPlace then restores
            // argument order before string-append runs.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates the ModuleMethod wrappers that run and the runtime use. It must finish before
     * run(CallContext), which queues the lambda$Fn fields and the handler methods.
     * ModuleInfo.register records this instance with Kawa.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame receives this instance as $main, and every ModuleMethod below is tied to that
        // frame with its own selector number.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the minimum argument count plus the maximum times 4096: 4097 = 1
        // + 1 × 4096 allows exactly one argument, as getSimpleName takes.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit191, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit192, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit193, 8194);
        // 8193 = 1 + 2 × 4096 allows one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit194, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit195, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit196, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit197, 8194);
        // 16388 = 4 + 4 × 4096 allows exactly four arguments, as addToComponents, dispatchEvent
        // and dispatchGenericEvent take.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit198, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit199, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit200, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit201, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit202, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit203, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit204, 8194);
        // The thunks take no arguments (code 0) and carry no name; only lambda$Fn1 is given a
        // source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3900378289165037280.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Screen1$Initialize and Button1$Click take no arguments and are named by their handler
        // symbols, the same names run binds them under.
        Screen1$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
        Button1$Click = new ModuleMethod(frame, 95, Lit178, 0);
        // 8194 = (2<<12)|2, the event's two arguments: the dialog id and the choice.
        Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 96, Lit189, 8194);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Has an empty body, so every log message the callers build is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses Boolean.FALSE as the default, which dispatchEvent, dispatchGenericEvent and $define
     * test against or pass on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // run(CallContext) reads context.consumer at entry, so the swap must happen before that
        // call for the discarding to take effect.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Receives the saved consumer, not the VoidConsumer, along with either null or the caught
        // throwable.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument as it is: the cast to T is erased, so checked exceptions escape without
     * being declared or wrapped. The RuntimeException return type only lets callers write throw
     * rethrow$(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
