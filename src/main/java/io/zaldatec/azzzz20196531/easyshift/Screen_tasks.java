/*
 * Runs one App Inventor screen that keeps a task board built from two TinyDBs, redrawn from them
 * on demand through p$draw_board. run only queues the globals, procedures, components and events,
 * and $define then creates the components in order, fills the globals from their thunks and
 * registers the events, after which the framework calls named handlers through dispatchEvent and
 * the any$ handlers through dispatchGenericEvent. Handlers, loop bodies and the three clocks share
 * state through g$ globals, above all g$ptn_shown and g$task, which most key-building steps read
 * at call time, so each must be set before p$time_key or p$every_key runs. Cards and headers are
 * made at run time through DynamicComponents1, and their ids are kept in three lists so the next
 * draw can remove them first.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * The shift's task board: a header for each kept patient and a card for each task of the patient
 * on show, with its time, its done, edit and delete controls, the alarms and due colours of the
 * three clocks, the nurse note, the side menu and the patient's deletion.
 */
public class Screen_tasks extends Form implements Runnable {
    /**
     * Set to this instance by $define right after run has filled the queues, and cleared to null
     * at the start of run, so code that reads it while run is still queuing sees null.
     */
    public static Screen_tasks Screen_tasks;
    /**
     * These static ModuleMethods are assigned by the constructor, not at class load, so they stay
     * null until the first Screen_tasks is made and each new instance replaces them with methods
     * bound to its own frame. The lambda ones take no arguments and act as thunks: start values of
     * globals, procedures held in globals, and the designer-property setters queued with the
     * components.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn298 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn302 = null;
    static ModuleMethod lambda$Fn323 = null;
    static ModuleMethod lambda$Fn324 = null;
    static ModuleMethod lambda$Fn325 = null;
    static ModuleMethod lambda$Fn326 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn407 = null;
    static ModuleMethod lambda$Fn408 = null;
    static ModuleMethod lambda$Fn409 = null;
    static ModuleMethod lambda$Fn410 = null;
    static ModuleMethod lambda$Fn478 = null;
    static ModuleMethod lambda$Fn480 = null;
    static ModuleMethod lambda$Fn492 = null;
    static ModuleMethod lambda$Fn493 = null;
    static ModuleMethod lambda$Fn494 = null;
    static ModuleMethod lambda$Fn495 = null;
    static ModuleMethod lambda$Fn496 = null;
    static ModuleMethod lambda$Fn497 = null;
    static ModuleMethod lambda$Fn498 = null;
    static ModuleMethod lambda$Fn499 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    /**
     * The proc ones take one argument and are the loop bodies handed to yailForEach and
     * yailForRange: removal of old ids, the header and card builders, the per-task checks of the
     * clocks, the minute list of a repeating task and the clean-up after a patient is deleted.
     */
    static ModuleMethod proc$Fn103 = null;
    static ModuleMethod proc$Fn122 = null;
    static ModuleMethod proc$Fn127 = null;
    static ModuleMethod proc$Fn160 = null;
    static ModuleMethod proc$Fn161 = null;
    static ModuleMethod proc$Fn162 = null;
    static ModuleMethod proc$Fn163 = null;
    static ModuleMethod proc$Fn166 = null;
    static ModuleMethod proc$Fn183 = null;
    static ModuleMethod proc$Fn184 = null;
    static ModuleMethod proc$Fn185 = null;
    static ModuleMethod proc$Fn276 = null;
    static ModuleMethod proc$Fn483 = null;
    static ModuleMethod proc$Fn484 = null;
    static ModuleMethod proc$Fn485 = null;
    static ModuleMethod proc$Fn486 = null;
    static ModuleMethod proc$Fn487 = null;
    static ModuleMethod proc$Fn488 = null;
    static ModuleMethod proc$Fn489 = null;
    static ModuleMethod proc$Fn490 = null;
    static ModuleMethod proc$Fn491 = null;
    static ModuleMethod proc$Fn95 = null;
    static ModuleMethod proc$Fn98 = null;
    /**
     * Literals built once in the static block and shared by every instance. SimpleSymbols name
     * components, properties, methods and globals; each PairWithPosition chain is a list of
     * argument type names such as text, any, number, list or component, passed along with a call's
     * arguments; FStrings are component class names; IntNum and DFloNum values are property values
     * and the constants of the time sums.
     */
    static final PairWithPosition Lit2962;
    static final PairWithPosition Lit2961;
    static final PairWithPosition Lit2956;
    static final PairWithPosition Lit2955;
    static final PairWithPosition Lit2954;
    static final PairWithPosition Lit2953;
    static final SimpleSymbol Lit2952;
    static final PairWithPosition Lit2902;
    static final PairWithPosition Lit2901;
    static final PairWithPosition Lit2900;
    static final PairWithPosition Lit2894;
    static final PairWithPosition Lit2893;
    static final SimpleSymbol Lit2892;
    static final PairWithPosition Lit2890;
    static final PairWithPosition Lit2889;
    static final PairWithPosition Lit2888;
    static final PairWithPosition Lit2887;
    static final PairWithPosition Lit2885;
    static final PairWithPosition Lit2884;
    static final SimpleSymbol Lit2883;
    static final PairWithPosition Lit2881;
    static final PairWithPosition Lit2880;
    static final PairWithPosition Lit2879;
    static final PairWithPosition Lit2878;
    static final SimpleSymbol Lit2877;
    static final PairWithPosition Lit2874;
    static final PairWithPosition Lit2873;
    static final PairWithPosition Lit2872;
    static final PairWithPosition Lit2871;
    static final PairWithPosition Lit2870;
    static final PairWithPosition Lit2869;
    static final PairWithPosition Lit2868;
    static final PairWithPosition Lit2867;
    static final PairWithPosition Lit2866;
    static final PairWithPosition Lit2865;
    static final PairWithPosition Lit2864;
    static final PairWithPosition Lit2863;
    static final PairWithPosition Lit2862;
    static final PairWithPosition Lit2861;
    static final PairWithPosition Lit2860;
    static final PairWithPosition Lit2859;
    static final PairWithPosition Lit2858;
    static final PairWithPosition Lit2857;
    static final PairWithPosition Lit2856;
    static final PairWithPosition Lit2855;
    static final PairWithPosition Lit2854;
    static final SimpleSymbol Lit2853;
    static final PairWithPosition Lit2852;
    static final PairWithPosition Lit2851;
    static final PairWithPosition Lit2850;
    static final PairWithPosition Lit2849;
    static final PairWithPosition Lit2848;
    static final PairWithPosition Lit2847;
    static final PairWithPosition Lit2846;
    static final PairWithPosition Lit2845;
    static final PairWithPosition Lit2844;
    static final PairWithPosition Lit2843;
    static final PairWithPosition Lit2842;
    static final PairWithPosition Lit2841;
    static final PairWithPosition Lit2840;
    static final PairWithPosition Lit2839;
    static final PairWithPosition Lit2838;
    static final PairWithPosition Lit2837;
    static final PairWithPosition Lit2836;
    static final PairWithPosition Lit2835;
    static final PairWithPosition Lit2834;
    static final PairWithPosition Lit2833;
    static final PairWithPosition Lit2832;
    static final PairWithPosition Lit2831;
    static final PairWithPosition Lit2830;
    static final PairWithPosition Lit2829;
    static final PairWithPosition Lit2828;
    static final PairWithPosition Lit2823;
    static final PairWithPosition Lit2822;
    static final PairWithPosition Lit2819;
    static final PairWithPosition Lit2818;
    static final SimpleSymbol Lit2817;
    static final PairWithPosition Lit2169;
    static final SimpleSymbol Lit2168;
    static final PairWithPosition Lit2167;
    static final PairWithPosition Lit2166;
    static final SimpleSymbol Lit2165;
    static final PairWithPosition Lit2160;
    static final PairWithPosition Lit2159;
    static final PairWithPosition Lit2158;
    static final PairWithPosition Lit2157;
    static final PairWithPosition Lit2103;
    static final PairWithPosition Lit2102;
    static final PairWithPosition Lit2101;
    static final PairWithPosition Lit2100;
    static final PairWithPosition Lit2071;
    static final PairWithPosition Lit2070;
    static final PairWithPosition Lit2069;
    static final PairWithPosition Lit2068;
    static final SimpleSymbol Lit2050;
    static final PairWithPosition Lit2014;
    static final PairWithPosition Lit2013;
    static final PairWithPosition Lit2012;
    static final SimpleSymbol Lit2011;
    static final PairWithPosition Lit2010;
    static final SimpleSymbol Lit2009;
    static final SimpleSymbol Lit1661;
    static final SimpleSymbol Lit1634;
    static final PairWithPosition Lit539;
    static final PairWithPosition Lit538;
    static final PairWithPosition Lit537;
    static final PairWithPosition Lit536;
    static final PairWithPosition Lit535;
    static final PairWithPosition Lit534;
    static final PairWithPosition Lit533;
    static final PairWithPosition Lit532;
    static final PairWithPosition Lit531;
    static final PairWithPosition Lit530;
    static final PairWithPosition Lit529;
    static final PairWithPosition Lit528;
    static final PairWithPosition Lit527;
    static final PairWithPosition Lit526;
    static final PairWithPosition Lit525;
    static final PairWithPosition Lit524;
    static final PairWithPosition Lit523;
    static final PairWithPosition Lit522;
    static final PairWithPosition Lit521;
    static final PairWithPosition Lit520;
    static final PairWithPosition Lit519;
    static final PairWithPosition Lit518;
    static final PairWithPosition Lit517;
    static final SimpleSymbol Lit467;
    static final PairWithPosition Lit466;
    static final PairWithPosition Lit465;
    static final PairWithPosition Lit464;
    static final PairWithPosition Lit463;
    static final PairWithPosition Lit462;
    static final PairWithPosition Lit461;
    static final IntNum Lit460;
    static final PairWithPosition Lit459;
    static final PairWithPosition Lit458;
    static final PairWithPosition Lit457;
    static final PairWithPosition Lit456;
    static final PairWithPosition Lit455;
    static final PairWithPosition Lit454;
    static final PairWithPosition Lit453;
    static final PairWithPosition Lit452;
    static final PairWithPosition Lit451;
    static final PairWithPosition Lit450;
    static final PairWithPosition Lit449;
    static final PairWithPosition Lit448;
    static final PairWithPosition Lit447;
    static final PairWithPosition Lit446;
    static final PairWithPosition Lit445;
    static final PairWithPosition Lit444;
    static final PairWithPosition Lit443;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit412;
    static final SimpleSymbol Lit411;
    static final IntNum Lit409;
    static final SimpleSymbol Lit390;
    static final SimpleSymbol Lit389;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit357;
    static final SimpleSymbol Lit353;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit350;
    static final SimpleSymbol Lit349;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit345;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit338;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final IntNum Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final DFloNum Lit71;
    static final DFloNum Lit70;
    static final IntNum Lit69;
    static final DFloNum Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit2963;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * The debug flag, set to FALSE at the start of run and not changed afterwards anywhere in this
     * class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Designer components, each null until $define creates it and stores it with SlotSet into the
     * field whose name equals its queued symbol, so renaming a field means renaming its symbol in
     * run as well. Handlers mostly reach them by symbol through the runtime rather than through
     * these fields.
     */
    public Button Button_add_card;
    /**
     * Button_delet asks before anything is deleted: its handler only opens a choose dialog, and
     * the deletion happens in Notifier1$AfterChoosing.
     */
    public Button Button_delet;
    /**
     * Button_note shows or hides the note box of the patient on show, filling it from Tiny_DB1
     * each time.
     */
    public Button Button_note;
    /**
     * Card_View1 is kept hidden by lambda411 and serves as a colour source: each dynamic card
     * takes its BackgroundColor when it is made, when it is marked done and when its due window
     * ends.
     */
    public MakeroidCardView Card_View1;
    /**
     * Card_cancel_edit and Card_save_edit are the cancel and save controls of the edit panel, each
     * holding one label whose text p$set_texts writes in the kept language.
     */
    public MakeroidCardView Card_cancel_edit;
    /**
     * Card_edit_panel is shown by the edit branch of the card click handler and hidden again by
     * save, cancel and the back key.
     */
    public MakeroidCardView Card_edit_panel;
    public MakeroidCardView Card_save_edit;
    /**
     * Clock1 and Clock2 fire every Lit75 milliseconds, Clock1 to ring alarms and Clock2 to colour
     * due cards; Clock3 fires after Lit76 milliseconds and turns itself off after the first draw.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    /**
     * DynamicComponents1 creates, finds by id, checks and removes the headers, cards and card
     * parts made at run time; every id it is given is a prefix followed by a task tag and a
     * patient, or by a patient alone.
     */
    public DynamicComponents DynamicComponents1;
    /**
     * Hori_hori_timer_edit is the tappable row of the edit panel that opens a time picker;
     * Label_timer_edit inside it shows the time that currently applies.
     */
    public HorizontalArrangement Hori_hori_timer_edit;
    /**
     * Horizontal_A_add_pt_ opens Import614HDE with no start value; Label_add_pt is the text shown
     * on it.
     */
    public HorizontalArrangement Horizontal_A_add_pt_;
    public HorizontalArrangement Horizontal_A_buttons;
    /**
     * Horizontal_A_patients is the container of the patient headers that lambda164proc creates on
     * each draw.
     */
    public HorizontalArrangement Horizontal_A_patients;
    /**
     * Horizontal_A_side_menu_ opens the side menu when tapped; Label_menu inside it shows the menu
     * sign.
     */
    public HorizontalArrangement Horizontal_A_side_menu_;
    public HorizontalArrangement Horizontal_A_top;
    public Label Label_add_pt;
    public Label Label_cancel_edit;
    public Label Label_menu;
    public Label Label_save_edit;
    public Label Label_timer_edit;
    public Label Label_title;
    /**
     * Notifier1 shows the language dialog, the delete dialog and the menu alert; the first two
     * answers arrive in different events, GotCustomChooseDialog and AfterChoosing.
     */
    public Notifier Notifier1;
    /**
     * Player1 is started by the alarm pass of p$ring_alarms when a task is found due.
     */
    public Player Player1;
    /**
     * Side_Menu_Layout1 holds the three menu items p$set_texts writes; a tapped item arrives in
     * its OnMenuItemClick with its title.
     */
    public SideMenuLayout Side_Menu_Layout1;
    /**
     * The note box, hidden at start; Button_note fills and toggles it, and each change of its text
     * is stored under "note" plus the patient on show.
     */
    public TextBox Text_Box_large_nurse_note;
    /**
     * The every-box of the edit panel. Empty means the task has one fixed time picked with
     * Time_Picker1; a number N means every N hours from a start picked with Time_Picker2.
     * Card_save_edit, Hori_hori_timer_edit$Click and the OnTextChanged handler all branch on this
     * same empty test.
     */
    public TextBox Text_Box_كل_edit;
    /**
     * Time_Picker1 picks a fixed time into g$picked_time and Time_Picker2 a start time into
     * g$picked_start; both are hidden and opened only with LaunchPicker.
     */
    public TimePicker Time_Picker1;
    public TimePicker Time_Picker2;
    /**
     * Tiny_DB1 holds the patient list, each patient's task list, every task key, the notes and the
     * language; Tiny_DB2 gets Namespace "ptitems" in lambda496 and is read here for the patient
     * names and cleared when a patient is deleted.
     */
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    /**
     * Vertical_A_cards is the container of the dynamic task cards of the patient on show.
     */
    public VerticalArrangement Vertical_A_cards;
    /**
     * Queue of four-item lists (container symbol, class name, component symbol, init thunk or
     * FALSE), built newest first by addToComponents and reversed by $define into the order run
     * queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs; $define registers each with
     * EventDispatcher so that dispatchEvent is called for it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after every global has its value; run queues only the
     * form-property setter here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment binds component symbols to components, handler symbols to ModuleMethods
     * and Lit0 to the form itself; dispatchEvent, dispatchGenericEvent and the container lookups
     * of $define all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's name symbol, Lit0, set in run before any queue entry is made.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values $define gets by calling each queued global's thunk: the g$ state and the p$
     * procedures.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name, thunk) lists for the globals, newest first until $define reverses it and
     * runs the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods made by the constructor against one shared frame; the handler ones are bound
     * in run under their component$event names, which is how lookupHandler finds them.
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
    /**
     * dispatchEvent and dispatchGenericEvent as ModuleMethods, next to the Java overrides of the
     * same names further down.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The generic click handlers. The dynamic cards and headers are made at run time and have no
     * handlers of their own, so their clicks come only through these two.
     */
    public final ModuleMethod any$MakeroidCardView$Click;
    public final ModuleMethod any$VerticalArrangement$Click;
    /**
     * Form event handlers, bound in run under Screen_tasks$Initialize, Screen_tasks$OnAppResume
     * and Screen_tasks$BackPressed and registered under the form's own name.
     */
    public final ModuleMethod Screen_tasks$Initialize;
    public final ModuleMethod Screen_tasks$OnAppResume;
    public final ModuleMethod Screen_tasks$BackPressed;
    public final ModuleMethod Horizontal_A_side_menu_$Click;
    public final ModuleMethod Time_Picker1$AfterTimeSet;
    public final ModuleMethod Time_Picker2$AfterTimeSet;
    public final ModuleMethod Horizontal_A_add_pt_$Click;
    public final ModuleMethod Text_Box_كل_edit$OnTextChanged;
    public final ModuleMethod Hori_hori_timer_edit$Click;
    public final ModuleMethod Card_cancel_edit$Click;
    public final ModuleMethod Card_save_edit$Click;
    public final ModuleMethod Button_delet$Click;
    public final ModuleMethod Button_add_card$Click;
    public final ModuleMethod Button_note$Click;
    public final ModuleMethod Text_Box_large_nurse_note$OnTextChanged;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Each symbol is passed through readResolve, so the literal held here is the one shared
        // symbol for that name.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen_tasks").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The g$ symbols name the screen's global state; run gives each its start value, and
            // the handlers read and set them through the runtime's global lookups.
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$is_arabic").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$is_english").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$ptn_shown").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$due_state").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$card_ids").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$part_ids").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$header_ids").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$due_count").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$picked_time").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$picked_start").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$every_list").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$start_minute").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$edit_task").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ClearMenu").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label_title").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label_add_pt").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Button_add_card").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Button_note").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Button_delet").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label_save_edit").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label_cancel_edit").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text_Box_كل_edit").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // The p$ symbols name the procedures held in globals; callers fetch one and run it
            // with applyToArgs, with no arguments.
            Lit41 = (SimpleSymbol) new SimpleSymbol("p$set_texts").readResolve();
            // 60 turns hours into minutes in every minute-of-day sum, e.g. 9:30 gives 9 * 60 + 30
            // = 570.
            Lit43 = IntNum.make(60);
            Lit44 = (SimpleSymbol) new SimpleSymbol("p$ring_alarms").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("p$mark_due").readResolve();
            Lit49 = IntNum.make(0);
            Lit55 = (SimpleSymbol) new SimpleSymbol("p$draw_board").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_A_patients").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Vertical_A_cards").readResolve();
            // -2 is the Width given to every bar, box and dynamic card of this screen.
            Lit64 = IntNum.make(-2);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // IntNum.make reads the array as words, low word first; with word 1 left at 0 the
            // colour is read as an unsigned 32-bit value, so color67's -1 becomes 4294967295 (2^32
            // - 1) rather than -1.
            int[] color66 = new int[2];
            color66[0] = -15442528;
            Lit66 = IntNum.make(color66);
            int[] color67 = new int[2];
            color67[0] = -1;
            Lit67 = IntNum.make(color67);
            // Font sizes: 20 for the title, 22 for the menu sign, 18 for the add-patient label and
            // the timer label.
            Lit68 = DFloNum.make(20.0);
            Lit69 = IntNum.make(3);
            Lit70 = DFloNum.make(22.0);
            Lit71 = DFloNum.make(18.0);
            // 5 is the CornerRadius of the edit panel and of its cancel and save cards.
            Lit72 = IntNum.make(5);
            int[] color73 = new int[2];
            color73[0] = -18944;
            Lit73 = IntNum.make(color73);
            // 150 is the note box Height; 60000 is the interval of Clock1 and Clock2 and 200 that
            // of Clock3, in milliseconds.
            Lit74 = IntNum.make(150);
            Lit75 = IntNum.make(60000);
            Lit76 = IntNum.make(200);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_A_top").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_A_side_menu_").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label_menu").readResolve();
            Lit84 = IntNum.make(1);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Time_Picker1").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Time_Picker2").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_A_add_pt_").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Card_edit_panel").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Hori_hori_timer_edit").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label_timer_edit").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Card_cancel_edit").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Card_save_edit").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_A_buttons").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Text_Box_large_nurse_note").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("OpenMenu").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("LaunchPicker").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // 23 ends the range of hours Card_save_edit walks, 0 to 23; 1440 is one day in minutes
            // (24 * 60), taken off a sum that runs past midnight.
            Lit111 = IntNum.make(23);
            Lit112 = IntNum.make(1440);
            Lit113 = (SimpleSymbol) new SimpleSymbol("$hour").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Each handler symbol is the component name, $ and the event name, the form
            // lookupHandler asks for, e.g. Clock1 and Timer give Clock1$Timer; renaming a
            // component means renaming its handler symbols too.
            Lit119 = (SimpleSymbol) new SimpleSymbol("Screen_tasks$Initialize").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Screen_tasks$OnAppResume").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Screen_tasks$BackPressed").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_A_side_menu_$Click").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Time_Picker1$AfterTimeSet").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Time_Picker2$AfterTimeSet").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_A_add_pt_$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Text_Box_كل_edit$OnTextChanged").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Hori_hori_timer_edit$Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Card_cancel_edit$Click").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Card_save_edit$Click").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button_delet$Click").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button_add_card$Click").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button_note$Click").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Text_Box_large_nurse_note$OnTextChanged").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("g$time_key").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("p$time_key").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("g$task").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Generic handler names are any$, the simple class name, $ and the event, exactly as
            // dispatchGenericEvent builds them.
            Lit143 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("any$VerticalArrangement$Click").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Class names come in pairs of equal text: the first of each pair is used by the REPL
            // branch of run, the second by the queued branch.
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit161 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit162 = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit164 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit173 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit174 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit175 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit181 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit198 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit199 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit200 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit201 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit204 = new FString("com.google.appinventor.components.runtime.DynamicComponents");
            Lit205 = new FString("com.google.appinventor.components.runtime.DynamicComponents");
            Lit206 = new FString("com.google.appinventor.components.runtime.Player");
            Lit207 = new FString("com.google.appinventor.components.runtime.Player");
            Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit210 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit213 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit216 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit218 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit219 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit220 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit221 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            Lit222 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            Lit223 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // Names of the helper methods, used in the constructor as the names of their
            // ModuleMethods.
            Lit224 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("g$hour").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("g$minute").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("p$every_key").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Symbols such as $ptn, $item, $item2, $item3 and $component only name the variable in
            // the unbound-variable errors that the loop bodies and handlers can raise.
            Lit306 = (SimpleSymbol) new SimpleSymbol("$ptn").readResolve();
            // GetValue here, with StoreValue (Lit110) and ClearTag (Lit2050), makes up all of the
            // screen's TinyDB use.
            Lit315 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // This symbol has the same use: it names the variable in the errors of the two
            // per-task bodies of p$mark_due.
            Lit320 = (SimpleSymbol) new SimpleSymbol("$تاج_بطاقات_الاجرائات").readResolve();
            Lit332 = IntNum.make(2);
            Lit338 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit389 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("g$ptn_selected").readResolve();
            // 15 minutes is the due window of a fixed-time task: the card counts as due while now
            // - v < 15.
            Lit409 = IntNum.make(15);
            // DynamicComponents1 is used through Create, GetComponent, IsDynamic, GetId and
            // Remove.
            Lit411 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            Lit412 = (SimpleSymbol) new SimpleSymbol("IsDynamic").readResolve();
            Lit413 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("MakeroidCardView").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // This colour marks a due card and is also the TextColor of Button_delet.
            int[] color460 = new int[2];
            color460[0] = -65536;
            Lit460 = IntNum.make(color460);
            Lit467 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit1634 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit1661 = (SimpleSymbol) new SimpleSymbol("$item2").readResolve();
            Lit2009 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit2011 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            Lit2050 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit2165 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
            Lit2168 = (SimpleSymbol) new SimpleSymbol("$item3").readResolve();
            Lit2817 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit2853 = (SimpleSymbol) new SimpleSymbol("$task2").readResolve();
            Lit2877 = (SimpleSymbol) new SimpleSymbol("$device").readResolve();
            Lit2883 = (SimpleSymbol) new SimpleSymbol("$device2").readResolve();
            Lit2892 = (SimpleSymbol) new SimpleSymbol("$device3").readResolve();
            Lit2952 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            // Argument type lists: Lit22 (text text) for two-part joins, Lit26 a single text,
            // Lit42 (text any) for the key and value of GetValue and StoreValue.
            Lit22 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 20589), "Screen_tasks.yail", 20583);
            Lit26 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 20680);
            Lit2963 = PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 20690);
            Lit42 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 20783), "Screen_tasks.yail", 20777);
            // Lit46 (number number) for arithmetic and comparisons, Lit47 InstantInTime for the
            // clock's Hour and Minute, Lit48 (any any) for equality tests.
            Lit46 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 20880), "Screen_tasks.yail", 20874);
            Lit47 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 20971);
            Lit48 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 21074), "Screen_tasks.yail", 21068);
            // Lit50 (text text text) is for three-part joins such as "cardm", tag and patient.
            Lit50 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 21177), "Screen_tasks.yail", 21171), "Screen_tasks.yail", 21165);
            Lit51 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 21262);
            Lit52 = PairWithPosition.make(Lit7, LList.Empty, "Screen_tasks.yail", 21359);
            // Lit53 (list number) for selecting or removing a list item by index, Lit54 a single
            // list for its length.
            Lit53 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 21462), "Screen_tasks.yail", 21456);
            Lit54 = PairWithPosition.make(Lit8, LList.Empty, "Screen_tasks.yail", 21553);
            // Lit58 (component text text) fits Create's container, type and id; Lit59 (list any)
            // fits add items to list.
            Lit58 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 21662), "Screen_tasks.yail", 21656), "Screen_tasks.yail", 21650);
            Lit59 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 21753), "Screen_tasks.yail", 21747);
            Lit62 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 21862), "Screen_tasks.yail", 21856), "Screen_tasks.yail", 21850), "Screen_tasks.yail", 21844);
            // Nine types for the nine arguments Initialize hands to CustomChooseDialog: a number,
            // six texts and two booleans.
            Lit107 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "Screen_tasks.yail", 21989), "Screen_tasks.yail", 21983), "Screen_tasks.yail", 21977), "Screen_tasks.yail", 21971), "Screen_tasks.yail", 21965), "Screen_tasks.yail", 21959), "Screen_tasks.yail", 21953), "Screen_tasks.yail", 21947), "Screen_tasks.yail", 21941);
            // Five types for ShowChooseDialog in Button_delet$Click: four texts and one boolean.
            Lit115 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, "Screen_tasks.yail", 22062), "Screen_tasks.yail", 22056), "Screen_tasks.yail", 22050), "Screen_tasks.yail", 22044), "Screen_tasks.yail", 22038);
            // (any list) for index in list, as used to find a tag in a task list or a patient in
            // "patients".
            Lit116 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, LList.Empty, "Screen_tasks.yail", 22141), "Screen_tasks.yail", 22135);
            Lit321 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 22238), "Screen_tasks.yail", 22232);
            Lit322 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 22335), "Screen_tasks.yail", 22329);
            Lit323 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 22426);
            Lit324 = PairWithPosition.make(Lit7, LList.Empty, "Screen_tasks.yail", 22523);
            Lit325 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 22626), "Screen_tasks.yail", 22620);
            Lit326 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 22723), "Screen_tasks.yail", 22717);
            Lit327 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 22820), "Screen_tasks.yail", 22814);
            Lit328 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 22917), "Screen_tasks.yail", 22911);
            Lit329 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 23014), "Screen_tasks.yail", 23008);
            Lit330 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 23111), "Screen_tasks.yail", 23105);
            Lit331 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 23208), "Screen_tasks.yail", 23202);
            Lit333 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 23305), "Screen_tasks.yail", 23299);
            Lit334 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 23396);
            Lit335 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 23499), "Screen_tasks.yail", 23493);
            Lit336 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 23590);
            Lit337 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 23693), "Screen_tasks.yail", 23687);
            Lit345 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 23784);
            Lit346 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 23887), "Screen_tasks.yail", 23881);
            Lit347 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 23978);
            Lit348 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 24081), "Screen_tasks.yail", 24075);
            Lit350 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 24178), "Screen_tasks.yail", 24172);
            Lit351 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 24281), "Screen_tasks.yail", 24275), "Screen_tasks.yail", 24269);
            Lit352 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 24372), "Screen_tasks.yail", 24366);
            Lit357 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 24469), "Screen_tasks.yail", 24463);
            Lit358 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 24566), "Screen_tasks.yail", 24560);
            Lit359 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 24657);
            Lit360 = PairWithPosition.make(Lit7, LList.Empty, "Screen_tasks.yail", 24754);
            Lit361 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 24857), "Screen_tasks.yail", 24851);
            Lit362 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 24954), "Screen_tasks.yail", 24948);
            Lit363 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 25051), "Screen_tasks.yail", 25045);
            Lit364 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 25148), "Screen_tasks.yail", 25142);
            Lit365 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 25245), "Screen_tasks.yail", 25239);
            Lit366 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 25342), "Screen_tasks.yail", 25336);
            Lit367 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 25439), "Screen_tasks.yail", 25433);
            Lit368 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 25536), "Screen_tasks.yail", 25530);
            Lit369 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 25627);
            Lit370 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 25730), "Screen_tasks.yail", 25724);
            Lit371 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 25821);
            Lit372 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 25924), "Screen_tasks.yail", 25918);
            Lit378 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 26015);
            Lit379 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 26118), "Screen_tasks.yail", 26112);
            Lit380 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 26209);
            Lit381 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 26312), "Screen_tasks.yail", 26306);
            Lit382 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 26409), "Screen_tasks.yail", 26403);
            Lit383 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 26512), "Screen_tasks.yail", 26506), "Screen_tasks.yail", 26500);
            Lit384 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 26603), "Screen_tasks.yail", 26597);
            Lit443 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 26694);
            Lit444 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 26797), "Screen_tasks.yail", 26791);
            Lit445 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 26888);
            Lit446 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 26991), "Screen_tasks.yail", 26985);
            Lit447 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 27088), "Screen_tasks.yail", 27082);
            Lit448 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 27179);
            Lit449 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 27282), "Screen_tasks.yail", 27276);
            Lit450 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 27373);
            Lit451 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 27476), "Screen_tasks.yail", 27470);
            Lit452 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 27573), "Screen_tasks.yail", 27567);
            Lit453 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 27670), "Screen_tasks.yail", 27664);
            Lit454 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 27773), "Screen_tasks.yail", 27767), "Screen_tasks.yail", 27761);
            Lit455 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 27858);
            Lit456 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 27955);
            Lit457 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 28058), "Screen_tasks.yail", 28052);
            Lit458 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 28161), "Screen_tasks.yail", 28155), "Screen_tasks.yail", 28149);
            Lit459 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 28246);
            Lit461 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 28349), "Screen_tasks.yail", 28343);
            Lit462 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 28452), "Screen_tasks.yail", 28446), "Screen_tasks.yail", 28440);
            Lit463 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 28537);
            Lit464 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 28634);
            Lit465 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 28743), "Screen_tasks.yail", 28737), "Screen_tasks.yail", 28731);
            Lit466 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 28828);
            Lit517 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 28925);
            Lit518 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 29028), "Screen_tasks.yail", 29022);
            Lit519 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 29119);
            Lit520 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 29222), "Screen_tasks.yail", 29216);
            Lit521 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 29319), "Screen_tasks.yail", 29313);
            Lit522 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 29410);
            Lit523 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 29513), "Screen_tasks.yail", 29507);
            Lit524 = PairWithPosition.make(Lit12, LList.Empty, "Screen_tasks.yail", 29604);
            Lit525 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 29707), "Screen_tasks.yail", 29701);
            Lit526 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 29804), "Screen_tasks.yail", 29798);
            Lit527 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 29901), "Screen_tasks.yail", 29895);
            Lit528 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 30004), "Screen_tasks.yail", 29998), "Screen_tasks.yail", 29992);
            Lit529 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 30089);
            Lit530 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 30186);
            Lit531 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "Screen_tasks.yail", 30289), "Screen_tasks.yail", 30283);
            Lit532 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 30392), "Screen_tasks.yail", 30386), "Screen_tasks.yail", 30380);
            Lit533 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 30477);
            Lit534 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 30580), "Screen_tasks.yail", 30574);
            Lit535 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 30683), "Screen_tasks.yail", 30677), "Screen_tasks.yail", 30671);
            Lit536 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 30768);
            Lit537 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 30865);
            Lit538 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 30974), "Screen_tasks.yail", 30968), "Screen_tasks.yail", 30962);
            Lit539 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 31059);
            Lit2010 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 31156);
            Lit2012 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 31253);
            Lit2013 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 31356), "Screen_tasks.yail", 31350);
            Lit2014 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 31453), "Screen_tasks.yail", 31447);
            Lit2068 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 31544);
            Lit2069 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 31641);
            Lit2070 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 31744), "Screen_tasks.yail", 31738);
            Lit2071 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 31841), "Screen_tasks.yail", 31835);
            Lit2100 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 31932);
            Lit2101 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 32029);
            Lit2102 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 32132), "Screen_tasks.yail", 32126);
            Lit2103 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 32229), "Screen_tasks.yail", 32223);
            Lit2157 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 32320);
            Lit2158 = PairWithPosition.make(Lit10, LList.Empty, "Screen_tasks.yail", 32417);
            Lit2159 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 32520), "Screen_tasks.yail", 32514);
            Lit2160 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 32617), "Screen_tasks.yail", 32611);
            Lit2166 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 32708);
            Lit2167 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 32805);
            Lit2169 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 32902);
            Lit2818 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 33005), "Screen_tasks.yail", 32999);
            Lit2819 = PairWithPosition.make(Lit7, LList.Empty, "Screen_tasks.yail", 33096);
            Lit2822 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 33199), "Screen_tasks.yail", 33193);
            Lit2823 = PairWithPosition.make(Lit7, LList.Empty, "Screen_tasks.yail", 33290);
            Lit2828 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 33393), "Screen_tasks.yail", 33387);
            Lit2829 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 33490), "Screen_tasks.yail", 33484);
            Lit2830 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 33587), "Screen_tasks.yail", 33581);
            Lit2831 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 33684), "Screen_tasks.yail", 33678);
            Lit2832 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 33781), "Screen_tasks.yail", 33775);
            Lit2833 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 33878), "Screen_tasks.yail", 33872);
            Lit2834 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 33969);
            Lit2835 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 34078), "Screen_tasks.yail", 34072), "Screen_tasks.yail", 34066);
            Lit2836 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 34163);
            Lit2837 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 34272), "Screen_tasks.yail", 34266), "Screen_tasks.yail", 34260);
            Lit2838 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 34357);
            Lit2839 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 34466), "Screen_tasks.yail", 34460), "Screen_tasks.yail", 34454);
            Lit2840 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 34551);
            Lit2841 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 34660), "Screen_tasks.yail", 34654), "Screen_tasks.yail", 34648);
            Lit2842 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 34745);
            Lit2843 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 34854), "Screen_tasks.yail", 34848), "Screen_tasks.yail", 34842);
            Lit2844 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 34939);
            Lit2845 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 35042), "Screen_tasks.yail", 35036);
            Lit2846 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 35133);
            Lit2847 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 35242), "Screen_tasks.yail", 35236), "Screen_tasks.yail", 35230);
            Lit2848 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 35327);
            Lit2849 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 35430), "Screen_tasks.yail", 35424);
            Lit2850 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 35521);
            Lit2851 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 35630), "Screen_tasks.yail", 35624), "Screen_tasks.yail", 35618);
            Lit2852 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 35715);
            Lit2854 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 35818), "Screen_tasks.yail", 35812);
            Lit2855 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 35915), "Screen_tasks.yail", 35909);
            Lit2856 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 36012), "Screen_tasks.yail", 36006);
            Lit2857 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 36109), "Screen_tasks.yail", 36103);
            Lit2858 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 36200);
            Lit2859 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 36309), "Screen_tasks.yail", 36303), "Screen_tasks.yail", 36297);
            Lit2860 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 36394);
            Lit2861 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 36503), "Screen_tasks.yail", 36497), "Screen_tasks.yail", 36491);
            Lit2862 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 36588);
            Lit2863 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 36697), "Screen_tasks.yail", 36691), "Screen_tasks.yail", 36685);
            Lit2864 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 36782);
            Lit2865 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 36891), "Screen_tasks.yail", 36885), "Screen_tasks.yail", 36879);
            Lit2866 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 36976);
            Lit2867 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 37085), "Screen_tasks.yail", 37079), "Screen_tasks.yail", 37073);
            Lit2868 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 37170);
            Lit2869 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 37285), "Screen_tasks.yail", 37279), "Screen_tasks.yail", 37273), "Screen_tasks.yail", 37267);
            Lit2870 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 37364);
            Lit2871 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 37479), "Screen_tasks.yail", 37473), "Screen_tasks.yail", 37467), "Screen_tasks.yail", 37461);
            Lit2872 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 37558);
            Lit2873 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 37673), "Screen_tasks.yail", 37667), "Screen_tasks.yail", 37661), "Screen_tasks.yail", 37655);
            Lit2874 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 37752);
            Lit2878 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 37855), "Screen_tasks.yail", 37849);
            Lit2879 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 37946);
            Lit2880 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 38055), "Screen_tasks.yail", 38049), "Screen_tasks.yail", 38043);
            Lit2881 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 38140);
            Lit2884 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 38243), "Screen_tasks.yail", 38237);
            Lit2885 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 38334);
            Lit2887 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 38437), "Screen_tasks.yail", 38431);
            Lit2888 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 38528);
            Lit2889 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 38637), "Screen_tasks.yail", 38631), "Screen_tasks.yail", 38625);
            Lit2890 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 38722);
            Lit2893 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 38825), "Screen_tasks.yail", 38819);
            Lit2894 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 38916);
            Lit2900 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 39013);
            Lit2901 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 39110);
            Lit2902 = PairWithPosition.make(Lit3, LList.Empty, "Screen_tasks.yail", 39207);
            Lit2953 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 39310), "Screen_tasks.yail", 39304);
            Lit2954 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 39407), "Screen_tasks.yail", 39401);
            Lit2955 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 39504), "Screen_tasks.yail", 39498);
            Lit2956 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 39601), "Screen_tasks.yail", 39595);
            Lit2961 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 39698), "Screen_tasks.yail", 39692);
            Lit2962 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen_tasks.yail", 39795), "Screen_tasks.yail", 39789);
        } catch (Throwable undeclared$) {
            // A failure here leaves through rethrow$ unchanged, so the class fails to load instead
            // of running with null literals.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the queues $define reads, in declaration order, and creates nothing itself. Each
     * definition has a REPL branch that puts it straight into the live form and a queued branch
     * for $define; the two branches of a step must stay in step.
     */
    public final void run(CallContext context) throws Throwable {
        // The consumer receives the values the REPL branch writes with Values.writeValues; when
        // run is reached through run(), it is VoidConsumer.
        Consumer consumer = context.consumer;
        // Runs the runtime module first, so its globals, such as the REPL flag tested below, are
        // set before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol, and the globals environment gets
        // the same name plus "-global-vars", e.g. "Screen_tasks-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while the queues are rebuilt and set to this instance in $define once they are
        // complete.
        Screen_tasks = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so running again rebuilds them instead of appending to a
        // previous run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Global variables first, then the procedures, each held in a global variable as a
        // procedure of no arguments. Outside the REPL both are made by $define from their thunks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
        } else {
            addToGlobalVars(Lit4, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$ptn_shown starts empty, which tells the first p$draw_board to pick the first kept
            // patient.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$due_state is set to "in" when a fixed-time task is in its window; p$mark_due
            // clears it at the start of each pass.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
        } else {
            addToGlobalVars(Lit11, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$due_count starts at 0 and is zeroed again for each task, so only the current
            // task's count is kept.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit49);
        } else {
            addToGlobalVars(Lit16, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit136, "");
        } else {
            addToGlobalVars(Lit136, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$task is the task tag that p$time_key, p$every_key and the card ids read; loop
            // bodies, card handlers and the clocks all set it, so it holds whatever was set last.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit141, "");
        } else {
            addToGlobalVars(Lit141, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$hour and g$minute hand a fixed time to the window tests, which are static thunks
            // and cannot take it as an argument.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit228, Lit49);
        } else {
            addToGlobalVars(Lit228, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit231, Lit49);
        } else {
            addToGlobalVars(Lit231, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$ptn_selected is set together with g$ptn_shown and is the patient
            // Notifier1$AfterChoosing deletes.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit390, "");
        } else {
            addToGlobalVars(Lit390, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three id lists record every dynamic component a draw makes: headers, cards, and
            // the parts inside cards.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        } else {
            addToGlobalVars(Lit13, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        } else {
            addToGlobalVars(Lit14, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        } else {
            addToGlobalVars(Lit15, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$picked_time and g$picked_start hold the times chosen in the edit panel, as "H:M",
            // until Card_save_edit stores one of them.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
        } else {
            addToGlobalVars(Lit17, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
        } else {
            addToGlobalVars(Lit18, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$every_list and g$start_minute are the working values from which Card_save_edit
            // builds a repeating task's minute list.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        } else {
            addToGlobalVars(Lit19, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit49);
        } else {
            addToGlobalVars(Lit20, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$edit_task keeps the tag of the card being edited while the clocks overwrite
            // g$task.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "");
        } else {
            addToGlobalVars(Lit21, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here the globals hold procedures. The REPL branch binds one ModuleMethod
            // directly, the queued branch a thunk whose result $define stores; either way callers
            // run the value with applyToArgs. The first two build key prefixes from g$task.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda$Fn57);
        } else {
            addToGlobalVars(Lit140, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit232, lambda$Fn64);
        } else {
            addToGlobalVars(Lit232, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$set_texts, p$ring_alarms, p$mark_due and p$draw_board follow; handlers call them
            // by these names, so a rename must reach every lookup.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn71);
        } else {
            addToGlobalVars(Lit41, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn89);
        } else {
            addToGlobalVars(Lit44, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn108);
        } else {
            addToGlobalVars(Lit45, lambda$Fn120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn148);
        } else {
            addToGlobalVars(Lit55, lambda$Fn158);
        }
        // The generic handlers are bound in the form environment only: dispatchGenericEvent finds
        // them there by the name any$<type>$<event>, for components made while the screen runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, any$MakeroidCardView$Click);
        } else {
            addToFormEnvironment(Lit143, any$MakeroidCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, any$VerticalArrangement$Click);
        } else {
            addToFormEnvironment(Lit144, any$VerticalArrangement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, Lit145, "easyshift", Lit3);
            runtime.setAndCoerceProperty$Ex(formName, Lit146, "Screen_tasks", Lit3);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit147, Boolean.FALSE, Lit7), consumer);
        } else {
            // Queued as a Promise so $define forces it exactly once, after the globals are filled
            // and before the components' own properties are applied.
            addToFormDoAfterCreation(new Promise(lambda$Fn192));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's events are bound under Screen_tasks$Initialize and so on and queued with
            // formName as component, so dispatchEvent looks the form up under Lit0.
            runtime.addToCurrentFormEnvironment(Lit119, Screen_tasks$Initialize);
        } else {
            addToFormEnvironment(Lit119, Screen_tasks$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form is registered with EventDispatcher at once; outside it the pair
            // waits in the events queue until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_tasks",
                    "Initialize");
        } else {
            addToEvents(formName, Lit148);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Screen_tasks$OnAppResume);
        } else {
            addToFormEnvironment(Lit120, Screen_tasks$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_tasks",
                    "OnAppResume");
        } else {
            addToEvents(formName, Lit149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Screen_tasks$BackPressed);
        } else {
            addToFormEnvironment(Lit121, Screen_tasks$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_tasks",
                    "BackPressed");
        } else {
            addToEvents(formName, Lit150);
        }
        // Each field is cleared before its component is queued. $define later fills it by the same
        // name, creating the components in this order, so each container comes before what it holds.
        Horizontal_A_top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_A_top is placed in the form; Label_title and Horizontal_A_side_menu_ name
            // Lit77 as their container, so they are queued after it and find it when $define
            // creates them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit151, Lit77, lambda$Fn194), consumer);
        } else {
            addToComponents(formName, Lit152, Lit77, lambda$Fn195);
        }
        Label_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit153, Lit27, lambda$Fn196), consumer);
        } else {
            addToComponents(Lit77, Lit154, Lit27, lambda$Fn197);
        }
        Horizontal_A_side_menu_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit155, Lit81, lambda$Fn208), consumer);
        } else {
            addToComponents(Lit77, Lit156, Lit81, lambda$Fn209);
        }
        // Each handler is bound as soon as its component is queued, while its event is only
        // registered later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Horizontal_A_side_menu_$Click);
        } else {
            addToFormEnvironment(Lit122, Horizontal_A_side_menu_$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_A_side_menu_",
                    "Click");
        } else {
            addToEvents(Lit81, Lit157);
        }
        Label_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit158, Lit83, lambda$Fn210), consumer);
        } else {
            addToComponents(Lit81, Lit159, Lit83, lambda$Fn211);
        }
        Time_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two pickers sit in the form but are hidden by their thunks;
            // Hori_hori_timer_edit$Click opens one of them with LaunchPicker.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit160, Lit85, lambda$Fn218), consumer);
        } else {
            addToComponents(formName, Lit161, Lit85, lambda$Fn219);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Time_Picker1$AfterTimeSet);
        } else {
            addToFormEnvironment(Lit123, Time_Picker1$AfterTimeSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Time_Picker1",
                    "AfterTimeSet");
        } else {
            addToEvents(Lit85, Lit162);
        }
        Time_Picker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit163, Lit87, lambda$Fn220), consumer);
        } else {
            addToComponents(formName, Lit164, Lit87, lambda$Fn221);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Time_Picker2$AfterTimeSet);
        } else {
            addToFormEnvironment(Lit124, Time_Picker2$AfterTimeSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Time_Picker2",
                    "AfterTimeSet");
        } else {
            addToEvents(Lit87, Lit162);
        }
        Horizontal_A_patients = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_A_patients holds the patient headers lambda164proc creates, next to the
            // add-patient bar queued right after it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit165, Lit56, lambda$Fn222), consumer);
        } else {
            addToComponents(formName, Lit166, Lit56, lambda$Fn223);
        }
        Horizontal_A_add_pt_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit167, Lit88, lambda$Fn232), consumer);
        } else {
            addToComponents(Lit56, Lit168, Lit88, lambda$Fn233);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, Horizontal_A_add_pt_$Click);
        } else {
            addToFormEnvironment(Lit125, Horizontal_A_add_pt_$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_A_add_pt_",
                    "Click");
        } else {
            addToEvents(Lit88, Lit157);
        }
        Label_add_pt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit169, Lit29, lambda$Fn234), consumer);
        } else {
            addToComponents(Lit88, Lit170, Lit29, lambda$Fn235);
        }
        Card_edit_panel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_edit_panel holds the every-box, the timer row and the cancel and save cards,
            // all queued with Lit89 as container; lambda238 hides it at start.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit171, Lit89, lambda$Fn236), consumer);
        } else {
            addToComponents(formName, Lit172, Lit89, lambda$Fn237);
        }
        Text_Box_كل_edit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit173, Lit39, lambda$Fn252), consumer);
        } else {
            addToComponents(Lit89, Lit174, Lit39, lambda$Fn253);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, Text_Box_كل_edit$OnTextChanged);
        } else {
            addToFormEnvironment(Lit126, Text_Box_كل_edit$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box_كل_edit",
                    "OnTextChanged");
        } else {
            addToEvents(Lit39, Lit175);
        }
        Hori_hori_timer_edit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit176, Lit92, lambda$Fn256), consumer);
        } else {
            addToComponents(Lit89, Lit177, Lit92, lambda$Fn257);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Hori_hori_timer_edit$Click);
        } else {
            addToFormEnvironment(Lit127, Hori_hori_timer_edit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hori_hori_timer_edit",
                    "Click");
        } else {
            addToEvents(Lit92, Lit157);
        }
        Label_timer_edit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit178, Lit93, lambda$Fn258), consumer);
        } else {
            addToComponents(Lit92, Lit179, Lit93, lambda$Fn259);
        }
        Card_cancel_edit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit180, Lit94, lambda$Fn266), consumer);
        } else {
            addToComponents(Lit89, Lit181, Lit94, lambda$Fn267);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Card_cancel_edit$Click);
        } else {
            addToFormEnvironment(Lit128, Card_cancel_edit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_cancel_edit",
                    "Click");
        } else {
            addToEvents(Lit94, Lit157);
        }
        Label_cancel_edit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit182, Lit37, lambda$Fn268), consumer);
        } else {
            addToComponents(Lit94, Lit183, Lit37, lambda$Fn269);
        }
        Card_save_edit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit184, Lit95, lambda$Fn274), consumer);
        } else {
            addToComponents(Lit89, Lit185, Lit95, lambda$Fn275);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Card_save_edit$Click);
        } else {
            addToFormEnvironment(Lit129, Card_save_edit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_save_edit",
                    "Click");
        } else {
            addToEvents(Lit95, Lit157);
        }
        Label_save_edit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit186, Lit33, lambda$Fn280), consumer);
        } else {
            addToComponents(Lit95, Lit187, Lit33, lambda$Fn281);
        }
        Horizontal_A_buttons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_A_buttons holds the delete, add-task and note buttons, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit188, Lit96, lambda$Fn282), consumer);
        } else {
            addToComponents(formName, Lit189, Lit96, lambda$Fn283);
        }
        Button_delet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit190, Lit32, lambda$Fn297), consumer);
        } else {
            addToComponents(Lit96, Lit191, Lit32, lambda$Fn298);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Button_delet$Click);
        } else {
            addToFormEnvironment(Lit130, Button_delet$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_delet",
                    "Click");
        } else {
            addToEvents(Lit32, Lit157);
        }
        Button_add_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit192, Lit30, lambda$Fn301), consumer);
        } else {
            addToComponents(Lit96, Lit193, Lit30, lambda$Fn302);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, Button_add_card$Click);
        } else {
            addToFormEnvironment(Lit131, Button_add_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_add_card",
                    "Click");
        } else {
            addToEvents(Lit30, Lit157);
        }
        Button_note = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit194, Lit31, lambda$Fn323), consumer);
        } else {
            addToComponents(Lit96, Lit195, Lit31, lambda$Fn324);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Button_note$Click);
        } else {
            addToFormEnvironment(Lit132, Button_note$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_note",
                    "Click");
        } else {
            addToEvents(Lit31, Lit157);
        }
        Vertical_A_cards = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_A_cards holds the task cards lambda167proc creates for the patient on show.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit196, Lit63, lambda$Fn325), consumer);
        } else {
            addToComponents(formName, Lit197, Lit63, lambda$Fn326);
        }
        Text_Box_large_nurse_note = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit198, Lit97, lambda$Fn407), consumer);
        } else {
            addToComponents(formName, Lit199, Lit97, lambda$Fn408);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Text_Box_large_nurse_note$OnTextChanged);
        } else {
            addToFormEnvironment(Lit133, Text_Box_large_nurse_note$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box_large_nurse_note",
                    "OnTextChanged");
        } else {
            addToEvents(Lit97, Lit175);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 is queued only to lend its colour to the dynamic cards; its thunk keeps
            // it hidden.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit200, Lit467, lambda$Fn409), consumer);
        } else {
            addToComponents(formName, Lit201, Lit467, lambda$Fn410);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components with no designer properties are queued with FALSE in place of
            // a thunk, and the property pass of $define skips FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit202, Lit315, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit203, Lit315, Boolean.FALSE);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit204, Lit411, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit205, Lit411, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit206, Lit338, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit207, Lit338, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit208, Lit105, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit209, Lit105, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Notifier1$GotCustomChooseDialog);
        } else {
            addToFormEnvironment(Lit134, Notifier1$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "GotCustomChooseDialog");
        } else {
            addToEvents(Lit105, Lit210);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit135, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit105, Lit211);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's thunk sets TimerAlwaysFires and its interval; its Timer event runs
            // p$ring_alarms.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit212, Lit34, lambda$Fn492), consumer);
        } else {
            addToComponents(formName, Lit213, Lit34, lambda$Fn493);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit137, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit34, Lit214);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB2 gets a thunk because lambda496 sets its Namespace.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit215, Lit389, lambda$Fn494), consumer);
        } else {
            addToComponents(formName, Lit216, Lit389, lambda$Fn495);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit217, Lit103, lambda$Fn496), consumer);
        } else {
            addToComponents(formName, Lit218, Lit103, lambda$Fn497);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit138, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit103, Lit214);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock3's short interval makes the first draw happen soon after Initialize; its Timer
            // handler then disables it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit219, Lit104, lambda$Fn498), consumer);
        } else {
            addToComponents(formName, Lit220, Lit104, lambda$Fn499);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit139, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit104, Lit214);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Side_Menu_Layout1 is queued with no thunk; its items come from p$set_texts.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit221, Lit23, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit222, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit142, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1",
                    "OnMenuItemClick");
        } else {
            addToEvents(Lit23, Lit223);
        }
        // Called once every queue is complete.
        runtime.initRuntime();
    }

    /**
     * From here to lambda20 are start-value thunks. In order they return the same values the REPL
     * branch of run gives the eighteen g$ globals: two FALSE flags, then empty texts, zeros and
     * new empty lists.
     */
    static Object lambda3() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda4() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda5() throws Throwable {
        return "";
    }

    static Object lambda6() throws Throwable {
        return "";
    }

    static Object lambda7() throws Throwable {
        return Lit49;
    }

    static Object lambda8() throws Throwable {
        return "";
    }

    static Object lambda9() throws Throwable {
        return "";
    }

    static Object lambda10() throws Throwable {
        return Lit49;
    }

    static Object lambda11() throws Throwable {
        return Lit49;
    }

    static Object lambda12() throws Throwable {
        return "";
    }

    static Object lambda13() throws Throwable {
        // A new empty YAIL list is made on each call, so each list global gets its own list, which
        // later add-items calls change in place.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda16() throws Throwable {
        return "";
    }

    static Object lambda17() throws Throwable {
        return "";
    }

    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda19() throws Throwable {
        return Lit49;
    }

    static Object lambda20() throws Throwable {
        return "";
    }

    static Object lambda21() { return Values.empty; }

    static Object lambda22() { return Values.empty; }

    static Object lambda23() { return Values.empty; }

    static Object lambda24() { return Values.empty; }

    static Object lambda25() { return Values.empty; }

    static Object lambda26() { return Values.empty; }

    static Object lambda28() throws Throwable { return lambda34(); }

    static Object lambda29() throws Throwable { return lambda35(); }

    static Object lambda30() throws Throwable { return lambda36(); }

    static Object lambda31() throws Throwable { return lambda37(); }

    static Object lambda27() throws Throwable { return lambda33(); }

    static Object lambda34() { return Values.empty; }

    static Object lambda35() { return Values.empty; }

    static Object lambda36() { return Values.empty; }

    static Object lambda37() { return Values.empty; }

    static Object lambda33() { return Values.empty; }

    static Object lambda32() { return Values.empty; }

    static Object lambda38() { return Values.empty; }

    static Object lambda39() { return Values.empty; }

    static Object lambda42() throws Throwable { return lambda47(); }

    static Object lambda43() throws Throwable { return lambda48(); }

    public static Object lambda41proc(Object x) throws Throwable { return lambda46proc(x); }

    static Object lambda40() throws Throwable { return lambda45(); }

    static Object lambda47() { return Values.empty; }

    static Object lambda48() { return Values.empty; }

    public static Object lambda46proc(Object x) { return Values.empty; }

    static Object lambda45() { return Values.empty; }

    static Object lambda44() { return Values.empty; }

    static Object lambda49() { return Values.empty; }

    static Object lambda50() { return Values.empty; }

    static Object lambda51() { return Values.empty; }

    static Object lambda52() { return Values.empty; }

    static Object lambda53() { return Values.empty; }

    static Object lambda54() { return Values.empty; }

    static Object lambda55() { return Values.empty; }

    static Object lambda56() { return Values.empty; }

    static Object lambda57() { return Values.empty; }

    /**
     * Returns the key prefix lambda60 builds; since lambda60 reads g$task each time, the prefix
     * always follows the task set last.
     */
    static Object lambda58() throws Throwable {
        return lambda60();
    }

    /**
     * The key prefix of a task's fixed time: " س" and the task tag in g$task, e.g. " سسحب عينات دم@".
     */
    static Object lambda60() throws Throwable {
        // The caller appends g$ptn_shown, so tag T1 and patient p3 give the key " سT1p3"; g$task
        // must be set before each call, which is why every loop body and handler sets it first.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" س", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join");
    }

    /**
     * Returns the ModuleMethod lambda$Fn59 itself rather than calling it, so a global given this
     * result holds a procedure that callers run later with applyToArgs.
     */
    static Object lambda59() throws Throwable {
        return lambda$Fn59;
    }

    static Object lambda61() { return Values.empty; }

    static Object lambda62() { return Values.empty; }

    static Object lambda63() { return Values.empty; }

    static Object lambda64() { return Values.empty; }

    /**
     * Returns the prefix lambda67 builds from the current g$task.
     */
    static Object lambda65() throws Throwable {
        return lambda67();
    }

    /**
     * The key prefix of a task that repeats every N hours: "كل " and the task tag in g$task.
     */
    static Object lambda67() throws Throwable {
        // For tag T1 and patient p3 the caller's key is "كل T1p3"; with "start" or "listevery" put
        // in front the same prefix gives the task's start time and its minute list, so all three
        // keys change together when g$task does.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("كل ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join");
    }

    static Object lambda66() throws Throwable {
        return lambda$Fn66;
    }

    static Object lambda68() { return Values.empty; }

    static Object lambda69() { return Values.empty; }

    static Object lambda70() { return Values.empty; }

    static Object lambda71() { return Values.empty; }

    /**
     * Runs lambda74 and returns the result of its last property set.
     */
    static Object lambda72() throws Throwable {
        return lambda74();
    }

    /**
     * Writes the menu items and the board's texts in Arabic when g$is_arabic is set, else in English. The
     * menu titles are the ones Side_Menu_Layout1$OnMenuItemClick compares.
     */
    static Object lambda74() throws Throwable {
        // The menu is cleared first, so calling this again, from Initialize and then after a
        // language choice, replaces the three items instead of adding three more.
        runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
        // Only g$is_arabic is tested: the English texts are written whenever it is FALSE,
        // including when no language has been kept yet; g$is_english is not read here.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit23, Lit25, LList.list1("الابلاغ عن خطاء"), Lit26);
            runtime.callComponentMethod(Lit23, Lit25, LList.list1("تواصل معنا"), Lit26);
            runtime.callComponentMethod(Lit23, Lit25, LList.list1("من نحن"), Lit26);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "المهام", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit28, "+ مريض", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "اضافة مهمه", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit28, "ملاحظات", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit28, "حذف المريض", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit28, "حفظ", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "الغاء", Lit3);
            // The every-box gets a Hint, not a Text, so it still reads as empty to the tests that
            // choose between a fixed time and a repeat.
            return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "كل (ساعات)", Lit3);
        }
        runtime.callComponentMethod(Lit23, Lit25, LList.list1("Report an error"), Lit26);
        runtime.callComponentMethod(Lit23, Lit25, LList.list1("Contact us"), Lit26);
        runtime.callComponentMethod(Lit23, Lit25, LList.list1("Who We Are"), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Tasks", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit28, "+ Patient", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "Add task", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit28, "Note", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, "Delete patient", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit28, "Save", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "Cancel", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Every (hours)", Lit3);
    }

    static Object lambda73() throws Throwable {
        return lambda$Fn73;
    }

    static Object lambda75() { return Values.empty; }

    static Object lambda76() { return Values.empty; }

    static Object lambda77() { return Values.empty; }

    static Object lambda78() { return Values.empty; }

    static Object lambda79() { return Values.empty; }

    static Object lambda80() { return Values.empty; }

    static Object lambda81() { return Values.empty; }

    static Object lambda82() { return Values.empty; }

    static Object lambda83() { return Values.empty; }

    public static Object lambda85proc(Object x) throws Throwable { return lambda88proc(x); }

    static Object lambda84() throws Throwable { return lambda87(); }

    public static Object lambda88proc(Object x) { return Values.empty; }

    static Object lambda87() { return Values.empty; }

    static Object lambda86() { return Values.empty; }

    static Object lambda89() { return Values.empty; }

    /**
     * Forwards each patient of the alarm walk to lambda99proc.
     */
    public static Object lambda91proc(Object ptn) throws Throwable { return lambda99proc(ptn); }

    /**
     * Runs lambda98, the alarm pass over every kept patient.
     */
    static Object lambda90() throws Throwable {
        return lambda98();
    }

    /**
     * One patient's pass of p$ring_alarms. It reads "tasks"+ptn from Tiny_DB1, an empty list when
     * the key is missing, and walks that list twice, once with each loop body of the frame; unlike
     * p$mark_due it covers every kept patient, not only the one on show.
     */
    public static Object lambda99proc(Object ptn) throws Throwable {
        // Each patient gets its own frame, so the task loops below read this patient's keys
        Screen_tasks$frame1 frame = new Screen_tasks$frame1();
        frame.$ptn = ptn;
        // A ptn that is a Package is taken as unbound and raises an "Unbound Variable" error
        // naming $ptn; any other value is joined after "tasks", e.g. "tasksp3". The same guard
        // wraps loop variables throughout this class.
        runtime.yailForEach(frame.proc$Fn99, runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit306), " is not bound in the current context"), "Unbound Variable") : ptn), Lit22, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42));
        // The task list is read from Tiny_DB1 again for the second walk rather than reused from
        // the first.
        return runtime.yailForEach(frame.proc$Fn102, runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit306), " is not bound in the current context"), "Unbound Variable") : ptn), Lit22, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42));
    }

    /**
     * Checks every task of every kept patient against the clock's minute, and starts Player1 when
     * one is due.
     */
    static Object lambda98() throws Throwable {
        // The patient list comes from "patients" with an empty list as default, so with no
        // patients kept nothing is checked and Player1 is never started.
        return runtime.yailForEach(proc$Fn98, runtime.callComponentMethod(Lit315, Lit316, LList.list2("patients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42));
    }

    static Object lambda97() throws Throwable {
        return lambda$Fn97;
    }

    static Object lambda105() throws Throwable { return lambda107(); }

    static Object lambda107() { return Values.empty; }

    static Object lambda106() { return Values.empty; }

    static Object lambda108() { return Values.empty; }

    static Object lambda111() throws Throwable { return lambda124(); }

    static Object lambda112() throws Throwable { return lambda125(); }

    static Object lambda113() throws Throwable { return lambda126(); }

    static Object lambda114() throws Throwable { return lambda127(); }

    /**
     * Forwards a task tag to lambda123proc, the fixed-time check.
     */
    public static Object lambda110proc(Object tag) throws Throwable { return lambda123proc(tag); }

    /**
     * Forwards a task tag to lambda128proc, the check against a repeating task's minute list.
     */
    public static Object lambda115proc(Object tag) throws Throwable { return lambda128proc(tag); }

    /**
     * Runs lambda122, the colouring pass over the tasks of the patient on show.
     */
    static Object lambda109() throws Throwable {
        return lambda122();
    }

    /**
     * True when the clock has reached the task's minute of the day: Hour(Now) * 60 + Minute(Now)
     * >= g$hour * 60 + g$minute. At 9:20 against a task at 9:10 this is 560 >= 550. Both sides
     * stay within one day, so a task at 23:50 has not been reached at 0:05 (5 >= 1430 is false).
     */
    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty)), Lit47), Lit43), Lit46, "*"), runtime.callComponentMethod(Lit34, Lit38, LList.list1(runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty)), Lit47)), Lit46, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit46, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46, "+")), Lit46, ">=");
    }

    /**
     * True when now minus the task's minute is below Lit409 (15): at 9:20 against 9:10, 560 - 550
     * = 10 < 15, but at 9:30 the difference is 20. A time still ahead also passes, e.g. 560 - 600
     * = -40, so the window is closed only together with the test above.
     */
    static Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty)), Lit47), Lit43), Lit46, "*"), runtime.callComponentMethod(Lit34, Lit38, LList.list1(runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty)), Lit47)), Lit46, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit46, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46, "+")), Lit46, "-"), Lit409), Lit46, "<");
    }

    /**
     * True while nothing has been counted for the current task, that is g$due_count = 0.
     */
    static Object lambda126() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit48, "=");
    }

    /**
     * Asks DynamicComponents1 whether the component it finds under "cardm" + g$task + g$ptn_shown
     * is one of its own, so a colour change is tried only on a card that is on the board; for T1
     * and p3 the id is "cardmT1p3".
     */
    static Object lambda127() throws Throwable {
        return runtime.callComponentMethod(Lit411, Lit412, LList.list1(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("cardm", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26)), Lit51);
    }

    /**
     * The fixed time "H:M" of one task, put through the same window as Screen_tasks$frame4 puts the
     * repeating ones. The and-thunks are static, so the time is handed over in g$hour and g$minute.
     */
    public static Object lambda123proc(Object tag) throws Throwable {
        // The tag goes into g$task before anything else, since p$time_key and every card id below
        // read it from there.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit141, tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : tag);
        // Zeroed per task, so a count from an earlier task never carries over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit49);
        // Goes on only for a task with a kept fixed time; a repeating task has an empty " س" key
        // here and is handled by lambda128proc instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), ""), Lit42)), Lit26, "is text empty?")), Lit52, "not") != Boolean.FALSE) {
            // The time is "H:M", unpadded, as Time_Picker1$AfterTimeSet keeps it; item 1 of the
            // split is the hour, e.g. "9:5" gives 9.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit228, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), ""), Lit42), ":"), Lit22, "split"), Lit84), Lit53, "select list item"));
            // Item 2 is the minute, 5 in the same example, so the task's minute of the day is 9 *
            // 60 + 5 = 545.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit231, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), ""), Lit42), ":"), Lit22, "split"), Lit332), Lit53, "select list item"));
            // and-delayed: the first thunk must hold before the second is run, and both must hold.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn123, lambda$Fn124}) != Boolean.FALSE) {
                // Marked even when the card is missing, so g$due_state says a task is due whether
                // or not it is shown.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "in");
                if (runtime.callComponentMethod(Lit411, Lit412, LList.list1(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("cardm", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26)), Lit51) != Boolean.FALSE) {
                    // The count rises only when the card exists, from 0 to 1 for a single due
                    // task.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit46, "+"));
                    // The card takes the due colour Lit460 and keeps it until a later pass or a
                    // done tap gives it Card_View1's colour again.
                    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("cardm", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26), Lit419, Lit420, Lit460, Lit284);
                }
            } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn125, lambda$Fn126}) != Boolean.FALSE) {
                // Reached out of the window when nothing was counted and the card exists:
                // Card_View1's colour comes back, so a card coloured as due loses that colour once
                // its 15 minutes have passed.
                return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("cardm", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26), Lit419, Lit420, runtime.getProperty$1(Lit467, Lit420), Lit284);
            }
        }
        // Nothing changed: no fixed time kept, or out of the window with no card to reset.
        return Values.empty;
    }

    public static Object lambda128proc(Object tag) throws Throwable {
        // The count starts again for each task, so a task with no due minute gets its colour back
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit49);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit141, tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : tag);
        // The frame holds the tag for its loop body; g$task is set as well, because p$every_key
        // reads only the global.
        Screen_tasks$frame4 frame = new Screen_tasks$frame4();
        frame.$تاج_بطاقات_الاجرائات = tag;
        // The list is the one Card_save_edit stores under "listevery"+"كل "+T+P, minutes of the
        // day such as [1200, 120, 480, 840]; a task without one gives the empty default and its
        // loop body never runs.
        return runtime.yailForEach(frame.proc$Fn128, runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("listevery", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42));
    }

    /**
     * Colours the cards of the patient on show: a task whose time v has now >= v and now - v < Lit409
     * minutes takes the colour Lit460, the others the colour of Card_View1.
     */
    static Object lambda122() throws Throwable {
        // Cleared before the walks, so after them it holds "in" only if this pass found a task
        // due.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
        // Only the patient on show is walked, because only its cards are on the board; one walk
        // checks fixed times and the other repeats, both over this task list.
        runtime.yailForEach(proc$Fn122, runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42));
        // The task list is read from Tiny_DB1 again for this second walk.
        return runtime.yailForEach(proc$Fn127, runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42));
    }

    static Object lambda121() throws Throwable {
        return lambda$Fn121;
    }

    static Object lambda134() { return Values.empty; }

    static Object lambda135() { return Values.empty; }

    static Object lambda136() throws Throwable { return lambda138(); }

    static Object lambda138() { return Values.empty; }

    static Object lambda137() { return Values.empty; }

    static Object lambda139() { return Values.empty; }

    static Object lambda140() { return Values.empty; }

    static Object lambda141() { return Values.empty; }

    static Object lambda142() { return Values.empty; }

    static Object lambda143() throws Throwable { return lambda145(); }

    static Object lambda145() { return Values.empty; }

    static Object lambda144() { return Values.empty; }

    static Object lambda146() { return Values.empty; }

    static Object lambda147() { return Values.empty; }

    static Object lambda148() { return Values.empty; }

    /**
     * These forward each id, patient or tag to the removal, header and card builders below.
     */
    public static Object lambda150proc(Object x) throws Throwable { return lambda161proc(x); }

    public static Object lambda151proc(Object x) throws Throwable { return lambda162proc(x); }

    public static Object lambda152proc(Object x) throws Throwable { return lambda163proc(x); }

    public static Object lambda153proc(Object x) throws Throwable { return lambda164proc(x); }

    public static Object lambda156proc(Object x) throws Throwable { return lambda167proc(x); }

    /**
     * Runs lambda160, the full redraw.
     */
    static Object lambda149() throws Throwable {
        return lambda160();
    }

    /**
     * Removes one dynamic component by its id; the three removal bodies differ only in the
     * variable name their unbound error reports.
     */
    public static Object lambda161proc(Object id) throws Throwable {
        return runtime.callComponentMethod(Lit411, Lit2165, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1634), " is not bound in the current context"), "Unbound Variable") : id), Lit26);
    }

    public static Object lambda162proc(Object id) throws Throwable {
        return runtime.callComponentMethod(Lit411, Lit2165, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1661), " is not bound in the current context"), "Unbound Variable") : id), Lit26);
    }

    public static Object lambda163proc(Object id) throws Throwable {
        return runtime.callComponentMethod(Lit411, Lit2165, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2168), " is not bound in the current context"), "Unbound Variable") : id), Lit26);
    }

    /**
     * The header of one patient: a VerticalArrangement "Vptpicture"+ptn that any$VerticalArrangement$Click
     * knows by its id, showing the patient's name.
     */
    public static Object lambda164proc(Object ptn) throws Throwable {
        // The header goes into Horizontal_A_patients with id "Vptpicture"+ptn, e.g.
        // "Vptpicturep3"; any$VerticalArrangement$Click takes that prefix off the id to get the
        // patient back.
        runtime.callComponentMethod(Lit411, Lit57, LList.list3(Lit56, "VerticalArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Vptpicture", ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit306), " is not bound in the current context"), "Unbound Variable") : ptn), Lit22, "join")), Lit58);
        // Each id is added to g$header_ids as soon as its component exists, so the next draw
        // removes it even if a later step here fails.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Vptpicture", ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit306), " is not bound in the current context"), "Unbound Variable") : ptn), Lit22, "join")), Lit59, "add items to list");
        // The name label "Vptname"+ptn is created inside the header, which is looked up by id
        // because Create takes the container as a component.
        runtime.callComponentMethod(Lit411, Lit57, LList.list3(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Vptpicture", ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit306), " is not bound in the current context"), "Unbound Variable") : ptn), Lit22, "join")), Lit26), "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Vptname", ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit306), " is not bound in the current context"), "Unbound Variable") : ptn), Lit22, "join")), Lit58);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Vptname", ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit306), " is not bound in the current context"), "Unbound Variable") : ptn), Lit22, "join")), Lit59, "add items to list");
        // The label is looked up once and kept, so both property sets below reach the same
        // component.
        Object nameLabel = runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Vptname", ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit306), " is not bound in the current context"), "Unbound Variable") : ptn), Lit22, "join")), Lit26);
        // Names are bold; FontBold and Text are the only properties set on the label.
        runtime.setAndCoercePropertyAndCheck$Ex(nameLabel, Lit60, Lit61, Boolean.TRUE, Lit7);
        // The name comes from the patient's items, or the id stands in for it
        return runtime.setAndCoercePropertyAndCheck$Ex(nameLabel, Lit60, Lit28, runtime.callComponentMethod(Lit389, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("اسم_المريض", ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit306), " is not bound in the current context"), "Unbound Variable") : ptn), Lit22, "join"), ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit306), " is not bound in the current context"), "Unbound Variable") : ptn), Lit42), Lit3);
    }

    /**
     * The card "cardm"+T+ptn of one task, with its done, edit and delete controls "carddone"+T+ptn,
     * "cardedit"+T+ptn and "carddelet"+T+ptn, all MakeroidCardViews that any$MakeroidCardView$Click
     * tells apart by the start of their ids.
     */
    public static Object lambda167proc(Object tag) throws Throwable {
        // The tag goes into g$task first: p$time_key and p$every_key read it, and every id of this
        // card is built from it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit141, tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : tag);
        // Every id of this card ends with the task tag and the patient on show
        Object idEnd = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join");
        // The card is made in Vertical_A_cards; for T1 and p3 its id is "cardmT1p3". Only this id
        // goes into g$card_ids; every part inside the card goes into g$part_ids.
        runtime.callComponentMethod(Lit411, Lit57, LList.list3(Lit63, "MakeroidCardView", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardm", idEnd), Lit22, "join")), Lit58);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardm", idEnd), Lit22, "join")), Lit59, "add items to list");
        Object card = runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardm", idEnd), Lit22, "join")), Lit26);
        // A new card starts in Card_View1's colour; p$mark_due gives it the due colour later, when
        // its time comes.
        runtime.setAndCoercePropertyAndCheck$Ex(card, Lit419, Lit420, runtime.getProperty$1(Lit467, Lit420), Lit284);
        runtime.setAndCoercePropertyAndCheck$Ex(card, Lit419, Lit65, Lit64, Lit284);
        // The label "cardt" plus the same ending holds all of the card's text, set further down.
        runtime.callComponentMethod(Lit411, Lit57, LList.list3(card, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardt", idEnd), Lit22, "join")), Lit58);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardt", idEnd), Lit22, "join")), Lit59, "add items to list");
        // The title, then the time: "H:M", or every N hours from the start
        Object fixedTime = runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), ""), Lit42);
        // Both time keys are read with "" as default, so a missing key and an empty one are
        // treated alike.
        Object every = runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), ""), Lit42);
        // Under the time, the items chosen for the task and its description, each on its own line when kept
        Object chosen = runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("descradd", idEnd), Lit22, "join"), ""), Lit42);
        Object description = runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("description", idEnd), Lit22, "join"), ""), Lit42);
        // Each part gets a leading line break only when it is not empty: chosen "2 units" with an
        // empty description gives "\n2 units", and with both empty the lines are "".
        Object lines = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(chosen), Lit26, "is text empty?") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\n", chosen), Lit22, "join"), runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(description), Lit26, "is text empty?") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\n", description), Lit22, "join")), Lit22, "join");
        // The repeat: N hours from the start, or the times chosen on the patient screen as they read
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardt", idEnd), Lit22, "join")), Lit26), Lit60, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), ""), Lit42), "\n", (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(fixedTime), Lit26, "is text empty?")), Lit52, "not") != Boolean.FALSE ? fixedTime : (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(every), Lit26, "is text empty?")), Lit52, "not") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(every), Lit2963, "is number?") == Boolean.FALSE ? every : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("كل ", every, " ساعات من ", runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("start", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join"), ""), Lit42)), Lit62, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("every ", every, " h from ", runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("start", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join"), ""), Lit42)), Lit62, "join")) : "")), lines), Lit62, "join"), Lit3);
        // The control row "cardr" sits inside the card, under the label.
        runtime.callComponentMethod(Lit411, Lit57, LList.list3(card, "HorizontalArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardr", idEnd), Lit22, "join")), Lit58);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardr", idEnd), Lit22, "join")), Lit59, "add items to list");
        Object row = runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardr", idEnd), Lit22, "join")), Lit26);
        // The done, edit and delete controls are MakeroidCardViews, not Buttons, so their clicks
        // arrive at any$MakeroidCardView$Click, which knows them by these id prefixes.
        runtime.callComponentMethod(Lit411, Lit57, LList.list3(row, "MakeroidCardView", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("carddone", idEnd), Lit22, "join")), Lit58);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("carddone", idEnd), Lit22, "join")), Lit59, "add items to list");
        runtime.callComponentMethod(Lit411, Lit57, LList.list3(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("carddone", idEnd), Lit22, "join")), Lit26), "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbdone", idEnd), Lit22, "join")), Lit58);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbdone", idEnd), Lit22, "join")), Lit59, "add items to list");
        // Each control shows a single sign as its label text: ✓ for done here, ✎ for edit and ✕
        // for delete below.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbdone", idEnd), Lit22, "join")), Lit26), Lit60, Lit28, "✓", Lit3);
        runtime.callComponentMethod(Lit411, Lit57, LList.list3(row, "MakeroidCardView", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardedit", idEnd), Lit22, "join")), Lit58);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardedit", idEnd), Lit22, "join")), Lit59, "add items to list");
        runtime.callComponentMethod(Lit411, Lit57, LList.list3(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardedit", idEnd), Lit22, "join")), Lit26), "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbedit", idEnd), Lit22, "join")), Lit58);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbedit", idEnd), Lit22, "join")), Lit59, "add items to list");
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbedit", idEnd), Lit22, "join")), Lit26), Lit60, Lit28, "✎", Lit3);
        runtime.callComponentMethod(Lit411, Lit57, LList.list3(row, "MakeroidCardView", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("carddelet", idEnd), Lit22, "join")), Lit58);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("carddelet", idEnd), Lit22, "join")), Lit59, "add items to list");
        runtime.callComponentMethod(Lit411, Lit57, LList.list3(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("carddelet", idEnd), Lit22, "join")), Lit26), "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbdelet", idEnd), Lit22, "join")), Lit58);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbdelet", idEnd), Lit22, "join")), Lit59, "add items to list");
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbdelet", idEnd), Lit22, "join")), Lit26), Lit60, Lit28, "✕", Lit3);
    }

    /**
     * Draws the board afresh from TinyDB: removes the components it made last time (their ids are in the
     * three id lists), then makes a header for each kept patient and a card for each task of the patient
     * on show.
     */
    static Object lambda160() throws Throwable {
        // Old ids are removed before the lists are reset, and both happen before anything is
        // created, because the same ids are made again below.
        runtime.yailForEach(proc$Fn160, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(proc$Fn161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(proc$Fn162, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
        // New empty lists, so the next draw removes only what this draw makes.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // With no patient on show, the first kept one is shown
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "is text empty?") != Boolean.FALSE) {
            // The first patient is picked only when "patients" holds at least one; with none,
            // g$ptn_shown stays empty and no card is made.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit315, Lit316, LList.list2("patients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42)), Lit54, "length of list"), Lit49), Lit48, "=") != Boolean.FALSE) {
                // g$ptn_selected follows, so a delete right after acts on the patient just shown.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit315, Lit316, LList.list2("patients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42), Lit84), Lit53, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit390, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // A header for every kept patient, in the order of the "patients" list.
        runtime.yailForEach(proc$Fn163, runtime.callComponentMethod(Lit315, Lit316, LList.list2("patients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42));
        // Cards only for the patient on show; with an empty g$ptn_shown the key is "tasks" alone.
        return runtime.yailForEach(proc$Fn166, runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42));
    }

    static Object lambda159() throws Throwable {
        return lambda$Fn159;
    }

    static Object lambda170() { return Values.empty; }

    static Object lambda171() { return Values.empty; }

    /**
     * Every MakeroidCardView's Click comes here; the controls of a task card are known by their ids,
     * "carddone", "cardedit" or "carddelet" followed by the task tag and the patient shown. The tag is
     * the id without that prefix and the patient.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Makes this form the current one before any global is read, as every handler here does
        // first.
        runtime.setThisForm();
        // The frame holds the component so the id tests, which run as thunks, can reach it.
        Screen_tasks$frame10 frame = new Screen_tasks$frame10();
        frame.$component = component;
        // Done: the fixed time is cleared and the card takes its normal colour again
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn171, frame.lambda$Fn172}) != Boolean.FALSE) {
            // The tag is the id with "carddone" and then the patient taken out: "carddoneT1p3"
            // gives "T1p3" and then "T1". Replace all takes out every occurrence, so the result is
            // the tag only when the tag itself contains neither text.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit411, Lit2011, LList.list1(frame.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2009), " is not bound in the current context"), "Unbound Variable") : frame.$component), Lit51), "carddone", ""), Lit50, "replace all"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit50, "replace all"));
            // Only the fixed-time key is cleared; the every-keys of a repeating task stay, and the
            // card's text is rebuilt only on the next draw.
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join")), Lit26);
            // The card takes Card_View1's colour at once, whether or not it was due.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit411, Lit413, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("cardm", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26), Lit419, Lit420, runtime.getProperty$1(Lit467, Lit420), Lit284);
        }
        // Edit: the panel opens with the task's kept times
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn173, frame.lambda$Fn174}) != Boolean.FALSE) {
            // The tag is found as in the done branch, with "cardedit" taken out of the id.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit411, Lit2011, LList.list1(frame.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2009), " is not bound in the current context"), "Unbound Variable") : frame.$component), Lit51), "cardedit", ""), Lit50, "replace all"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit50, "replace all"));
            // The clocks' loops set g$task too, so the task being edited is kept apart
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The fixed time is shown if kept, else the start of the repeat, else empty: a task
            // repeating from "8:0" with no fixed time gives "8:0".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("start", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join"), ""), Lit42)), Lit42));
            // The start is the kept start, else the time just found, so both globals hold a time
            // whichever kind the task is.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("start", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42));
            // The every-box takes a kept N only; times chosen on the patient screen are not an N
            Object every = runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), ""), Lit42);
            // A kept every-value that is not a number leaves the box empty, so saving turns such a
            // task into a fixed-time one unless a number is typed.
            runtime.setAndCoerceProperty$Ex(Lit39, Lit28, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(every), Lit2963, "is number?") != Boolean.FALSE ? every : "", Lit3);
            // The label shows g$picked_time, which for a repeating task already holds its start.
            runtime.setAndCoerceProperty$Ex(Lit93, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            // Nothing is stored until Card_save_edit, which works on g$edit_task.
            return runtime.setAndCoerceProperty$Ex(Lit89, Lit86, Boolean.TRUE, Lit7);
        }
        // Delete: the task's keys are cleared and the board drawn without it
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn175, frame.lambda$Fn176}) != Boolean.FALSE) {
            // The tag is found as in the done branch, with "carddelet" taken out of the id.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit411, Lit2011, LList.list1(frame.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2009), " is not bound in the current context"), "Unbound Variable") : frame.$component), Lit51), "carddelet", ""), Lit50, "replace all"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit50, "replace all"));
            // Every key of the task is cleared: its title under T+P, then description, descradd,
            // timeadd and picture, the fixed time and its timedatevalue key, and the every-text,
            // start, minute list and timedatevalue key of the repeating kind.
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("description", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("descradd", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("timeadd", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("picture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("timedatevalue", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("start", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("listevery", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("timedatevalue", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26);
            // The tag is taken out of "tasks"+P by its index and the shorter list stored back; the
            // change is kept only through that StoreValue.
            Object tasks = runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(tasks, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), tasks), Lit116, "index in list")), Lit53, "remove list item");
            runtime.callComponentMethod(Lit315, Lit110, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), tasks), Lit42);
            // Redrawing removes the old card with all the others and leaves this task out.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda178() { return Values.empty; }

    static Object lambda179() { return Values.empty; }

    static Object lambda180() { return Values.empty; }

    static Object lambda181() { return Values.empty; }

    /**
     * A tap on a patient header "Vptpicture"+ptn shows that patient's cards in place of the last one's.
     */
    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        Screen_tasks$frame11 frame = new Screen_tasks$frame11();
        frame.$component = component;
        // Both of the frame's tests must hold (and-delayed) before anything changes.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn181, frame.lambda$Fn182}) != Boolean.FALSE) {
            // The id is read while the header is still known by it
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit411, Lit2011, LList.list1(frame.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2009), " is not bound in the current context"), "Unbound Variable") : frame.$component), Lit51), "Vptpicture", ""), Lit50, "replace all"));
            // g$ptn_selected moves with it, so Button_delet now acts on this patient.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit390, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The note box, open or not, now holds this patient's note, as Button_note fills it
            runtime.setAndCoerceProperty$Ex(Lit97, Lit28, runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("note", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), ""), Lit42), Lit3);
            // Each id list is walked here with its own loop body; p$draw_board then walks the same
            // lists once more before resetting them.
            runtime.yailForEach(proc$Fn183, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForEach(proc$Fn184, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForEach(proc$Fn185, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The draw keeps the patient just set, since g$ptn_shown is no longer empty.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda187() { return Values.empty; }

    static Object lambda188() { return Values.empty; }

    static Object lambda189() { return Values.empty; }

    static Object lambda190() { return Values.empty; }

    static Object lambda191() { return Values.empty; }

    static Object lambda192() { return Values.empty; }

    /**
     * Sets the same form properties as the REPL branch of run, in the same order. Change both
     * places together.
     */
    static Object lambda193() throws Throwable {
        SimpleSymbol formName = Lit0;
        runtime.setAndCoerceProperty$Ex(formName, Lit145, "easyshift", Lit3);
        runtime.setAndCoerceProperty$Ex(formName, Lit146, "Screen_tasks", Lit3);
        return runtime.setAndCoerceProperty$Ex(formName, Lit147, Boolean.FALSE, Lit7);
    }

    public static Object lambda194proc(Object x) { return Values.empty; }

    /**
     * Sets the texts in the kept language, or asks for one when none is kept. The board itself is drawn
     * when Clock3 first fires, after the screen has been laid out.
     */
    public Object Screen_tasks$Initialize() throws Throwable {
        runtime.setThisForm();
        // Screen1 keeps "ar" or "en" under "language"
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit315, Lit316, LList.list2("language", ""), Lit42), "ar"), Lit48, "=") != Boolean.FALSE) {
            // With "ar" only g$is_arabic becomes TRUE; g$is_english keeps its start value FALSE.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit315, Lit316, LList.list2("language", ""), Lit42), "en"), Lit48, "=") != Boolean.FALSE) {
            // With "en" g$is_english becomes TRUE; p$set_texts does not read it, so the English
            // texts come from g$is_arabic being FALSE.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
        }
        // The texts are written before any dialog, so with no language kept the screen shows
        // English until one is chosen.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit315, Lit316, LList.list2("language", ""), Lit42)), Lit26, "is text empty?") != Boolean.FALSE) {
            // The same language dialog as Screen1's; its answer comes to Notifier1$GotCustomChooseDialog
            Pair arguments = LList.list1(Lit84);
            // chain4 links four new items after the pair it is given and returns the last one, so
            // the two nested calls append eight items after the leading 1, nine arguments in all.
            LList.chain4(LList.chain4(arguments, "language", "language", "العربيه", "English"), "cancel",
                    "Zigzag_externa_logo.png", Boolean.FALSE, Boolean.FALSE);
            // The answer arrives later in Notifier1$GotCustomChooseDialog; Initialize returns at
            // once.
            return runtime.callComponentMethod(Lit105, Lit106, arguments, Lit107);
        }
        return Values.empty;
    }

    public Object Screen_tasks$OnAppResume() throws Throwable {
        runtime.setThisForm();
        // Back from another screen (Import614HDE saves a patient and closes): the board is drawn again
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$mark_due runs after the draw, so the new cards exist when it colours them;
        // p$ring_alarms runs last.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * An open edit panel or note box is closed first; with neither open the screen closes.
     */
    public Object Screen_tasks$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Only one thing closes per press: the edit panel first, then the note box, then the
        // screen.
        if (runtime.getProperty$1(Lit89, Lit86) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit89, Lit86, Boolean.FALSE, Lit7);
        }
        if (runtime.getProperty$1(Lit97, Lit86) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit97, Lit86, Boolean.FALSE, Lit7);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda195() throws Throwable {
        return lambda196();
    }

    static Object lambda196() throws Throwable {
        // Designer properties of Horizontal_A_top, applied in the property pass of $define, before
        // any Initialize.
        SimpleSymbol component = Lit77;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit332, Lit284);
        runtime.setAndCoerceProperty$Ex(component, Lit420, Lit66, Lit284);
        return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit64, Lit284);
    }

    static Object lambda197() throws Throwable {
        return lambda198();
    }

    static Object lambda198() throws Throwable {
        // Label_title is bold, size Lit68, coloured Lit67 and full width; its Text comes from
        // p$set_texts.
        SimpleSymbol component = Lit27;
        runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit68, Lit284);
        runtime.setAndCoerceProperty$Ex(component, Lit80, Lit67, Lit284);
        return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit64, Lit284);
    }

    static Object lambda199() throws Throwable { return lambda200(); }

    static Object lambda200() { return Values.empty; }

    static Object lambda201() throws Throwable { return lambda202(); }

    static Object lambda202() { return Values.empty; }

    static Object lambda203() throws Throwable { return lambda204(); }

    static Object lambda204() { return Values.empty; }

    static Object lambda205() throws Throwable { return lambda206(); }

    static Object lambda206() { return Values.empty; }

    static Object lambda207() throws Throwable { return lambda208(); }

    static Object lambda208() { return Values.empty; }

    static Object lambda209() throws Throwable {
        return lambda210();
    }

    static Object lambda210() throws Throwable {
        // Horizontal_A_side_menu_ gets AlignHorizontal Lit69 and AlignVertical Lit332; a tap
        // anywhere on the bar opens the side menu.
        SimpleSymbol component = Lit81;
        runtime.setAndCoerceProperty$Ex(component, Lit82, Lit69, Lit284);
        return runtime.setAndCoerceProperty$Ex(component, Lit78, Lit332, Lit284);
    }

    public Object Horizontal_A_side_menu_$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the side menu whose items p$set_texts wrote; a tapped item arrives in
        // Side_Menu_Layout1$OnMenuItemClick with its title.
        return runtime.callComponentMethod(Lit23, Lit108, LList.Empty, LList.Empty);
    }

    static Object lambda211() throws Throwable {
        return lambda212();
    }

    static Object lambda212() throws Throwable {
        SimpleSymbol component = Lit83;
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit70, Lit284);
        // The menu sign is the same in both languages, so p$set_texts leaves it alone.
        runtime.setAndCoerceProperty$Ex(component, Lit28, "☰", Lit3);
        return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit67, Lit284);
    }

    static Object lambda213() throws Throwable { return lambda214(); }

    static Object lambda214() { return Values.empty; }

    static Object lambda215() throws Throwable { return lambda216(); }

    static Object lambda216() { return Values.empty; }

    static Object lambda217() throws Throwable { return lambda218(); }

    static Object lambda218() { return Values.empty; }

    static Object lambda219() throws Throwable {
        return lambda220();
    }

    static Object lambda220() throws Throwable {
        // Time_Picker1 is hidden; it is opened only from Hori_hori_timer_edit$Click.
        SimpleSymbol component = Lit85;
        return runtime.setAndCoerceProperty$Ex(component, Lit86, Boolean.FALSE, Lit7);
    }

    /**
     * Keeps the time chosen as "H:M" (unpadded) in g$picked_time until Card_save_edit stores it.
     */
    public Object Time_Picker1$AfterTimeSet() throws Throwable {
        runtime.setThisForm();
        // Hour and Minute are joined without padding: 9:05 gives "9:5". The split in lambda123proc
        // and Card_save_edit reads it back as 9 and 5, so the form must stay hour, colon, minute.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit85, Lit35), ":", runtime.getProperty$1(Lit85, Lit38)), Lit50, "join"));
        // The label shows the time just picked; it is stored only when Card_save_edit runs.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    static Object lambda221() throws Throwable {
        return lambda222();
    }

    static Object lambda222() throws Throwable {
        // Time_Picker2 is hidden as well and opened the same way.
        SimpleSymbol component = Lit87;
        return runtime.setAndCoerceProperty$Ex(component, Lit86, Boolean.FALSE, Lit7);
    }

    public Object Time_Picker2$AfterTimeSet() throws Throwable {
        runtime.setThisForm();
        // The start of a repeat, kept in g$picked_start in the same unpadded "H:M" form.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit87, Lit35), ":", runtime.getProperty$1(Lit87, Lit38)), Lit50, "join"));
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    static Object lambda223() throws Throwable {
        return lambda224();
    }

    static Object lambda224() throws Throwable {
        // Horizontal_A_patients is full width, with its headers aligned by Lit332.
        SimpleSymbol component = Lit56;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit332, Lit284);
        return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit64, Lit284);
    }

    static Object lambda225() throws Throwable { return lambda226(); }

    static Object lambda226() { return Values.empty; }

    static Object lambda227() throws Throwable { return lambda228(); }

    static Object lambda228() { return Values.empty; }

    static Object lambda229() throws Throwable { return lambda230(); }

    static Object lambda230() { return Values.empty; }

    static Object lambda231() throws Throwable { return lambda232(); }

    static Object lambda232() { return Values.empty; }

    static Object lambda233() throws Throwable {
        return lambda234();
    }

    static Object lambda234() throws Throwable {
        // Horizontal_A_add_pt_ is aligned like the menu bar; a tap on it opens Import614HDE.
        SimpleSymbol component = Lit88;
        runtime.setAndCoerceProperty$Ex(component, Lit82, Lit69, Lit284);
        return runtime.setAndCoerceProperty$Ex(component, Lit78, Lit332, Lit284);
    }

    public Object Horizontal_A_add_pt_$Click() throws Throwable {
        runtime.setThisForm();
        // No start value: Import614HDE makes a new patient
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import614HDE"), Lit26, "open another screen");
    }

    static Object lambda235() throws Throwable {
        return lambda236();
    }

    static Object lambda236() throws Throwable {
        // Label_add_pt is bold, size Lit71; its text comes from p$set_texts.
        SimpleSymbol component = Lit29;
        runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit79, Lit71, Lit284);
    }

    static Object lambda237() throws Throwable {
        return lambda238();
    }

    static Object lambda238() throws Throwable {
        // Card_edit_panel starts hidden; the edit branch of any$MakeroidCardView$Click shows it,
        // and save, cancel and back hide it.
        SimpleSymbol component = Lit89;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Lit72, Lit284);
        runtime.setAndCoerceProperty$Ex(component, Lit86, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit64, Lit284);
    }

    static Object lambda239() throws Throwable { return lambda240(); }

    static Object lambda240() { return Values.empty; }

    static Object lambda241() throws Throwable { return lambda242(); }

    static Object lambda242() { return Values.empty; }

    static Object lambda243() throws Throwable { return lambda244(); }

    static Object lambda244() { return Values.empty; }

    static Object lambda245() throws Throwable { return lambda246(); }

    static Object lambda246() { return Values.empty; }

    static Object lambda247() throws Throwable { return lambda248(); }

    static Object lambda248() { return Values.empty; }

    static Object lambda249() throws Throwable { return lambda250(); }

    static Object lambda250() { return Values.empty; }

    static Object lambda251() throws Throwable { return lambda252(); }

    static Object lambda252() { return Values.empty; }

    static Object lambda253() throws Throwable {
        return lambda254();
    }

    static Object lambda254() throws Throwable {
        SimpleSymbol component = Lit39;
        // NumbersOnly keeps the box to numbers, since its text becomes the step of
        // Card_save_edit's hour range.
        runtime.setAndCoerceProperty$Ex(component, Lit91, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit64, Lit284);
    }

    /**
     * An empty every-box means a fixed time (Time_Picker1); a number N means every N hours from a start
     * time (Time_Picker2). The label shows the time that applies.
     */
    public Object Text_Box_كل_edit$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Each change picks the label's time afresh, so clearing the box switches the label back
        // to the fixed time.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit39, Lit28)), Lit26, "is text empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    static Object lambda255() throws Throwable { return lambda256(); }

    static Object lambda256() { return Values.empty; }

    static Object lambda257() throws Throwable {
        return lambda258();
    }

    static Object lambda258() throws Throwable {
        SimpleSymbol component = Lit92;
        // The timer row is tapped to pick a time; Label_timer_edit inside it shows the result.
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit332, Lit284);
        return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit64, Lit284);
    }

    public Object Hori_hori_timer_edit$Click() throws Throwable {
        runtime.setThisForm();
        // The picker follows the same empty-box test as Card_save_edit, so the time picked lands
        // in the global that save will store.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit39, Lit28)), Lit26, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit85, Lit109, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit87, Lit109, LList.Empty, LList.Empty);
    }

    static Object lambda259() throws Throwable {
        return lambda260();
    }

    static Object lambda260() throws Throwable {
        SimpleSymbol component = Lit93;
        // Label_timer_edit is size Lit71; its text is set by the pickers and by the edit branch.
        return runtime.setAndCoerceProperty$Ex(component, Lit79, Lit71, Lit284);
    }

    static Object lambda261() throws Throwable { return lambda262(); }

    static Object lambda262() { return Values.empty; }

    static Object lambda263() throws Throwable { return lambda264(); }

    static Object lambda264() { return Values.empty; }

    static Object lambda265() throws Throwable { return lambda266(); }

    static Object lambda266() { return Values.empty; }

    static Object lambda267() throws Throwable {
        return lambda268();
    }

    static Object lambda268() throws Throwable {
        SimpleSymbol component = Lit94;
        // Card_cancel_edit has corners Lit72 and full width; its label carries the cancel text.
        runtime.setAndCoerceProperty$Ex(component, Lit90, Lit72, Lit284);
        return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit64, Lit284);
    }

    /**
     * Hides the edit panel; g$picked_time and g$picked_start keep what was picked until a card is
     * next edited, which sets both again.
     */
    public Object Card_cancel_edit$Click() throws Throwable {
        runtime.setThisForm();
        // Nothing was stored while the panel was open, so closing it keeps nothing
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit86, Boolean.FALSE, Lit7);
    }

    static Object lambda269() throws Throwable {
        return lambda270();
    }

    static Object lambda270() throws Throwable {
        SimpleSymbol component = Lit37;
        // Label_cancel_edit is bold; its text comes from p$set_texts.
        return runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, Lit7);
    }

    static Object lambda271() throws Throwable { return lambda272(); }

    static Object lambda272() { return Values.empty; }

    static Object lambda273() throws Throwable { return lambda274(); }

    static Object lambda274() { return Values.empty; }

    static Object lambda275() throws Throwable {
        return lambda276();
    }

    static Object lambda276() throws Throwable {
        SimpleSymbol component = Lit95;
        // Card_save_edit takes colour Lit73, the only fixed colour in the edit panel.
        runtime.setAndCoerceProperty$Ex(component, Lit420, Lit73, Lit284);
        runtime.setAndCoerceProperty$Ex(component, Lit90, Lit72, Lit284);
        return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit64, Lit284);
    }

    /**
     * The start plus the hours, as a minute of the day; past midnight a day is taken off.
     */
    public static Object lambda277proc(Object hour) throws Throwable {
        // Adds one minute of the day for start + hour * 60. At 1440 or more one day is taken off:
        // with g$start_minute 1200 (20:00) and hour 6, 1200 + 360 = 1560 gives 120. One
        // subtraction always suffices, as the sum stays below 2880: at most 1439 + 23 * 60 = 2819.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(hour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : hour, Lit43), Lit46, "*")), Lit46, "+"), Lit112), Lit46, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(hour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : hour, Lit43), Lit46, "*")), Lit46, "+"), Lit112), Lit46, "-") : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(hour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : hour, Lit43), Lit46, "*")), Lit46, "+"))), Lit59, "add items to list");
    }

    public static Object lambda278proc(Object x) { return Values.empty; }

    public static Object lambda279proc(Object x) { return Values.empty; }

    /**
     * Stores the task being edited under the keys the board and the alarms read: a fixed time under
     * " س"+T+ptn, or the every-N text, its start and its list of minutes of the day under "كل "+T+ptn,
     * "start"+"كل "+T+ptn and "listevery"+"كل "+T+ptn. The other kind's keys are cleared.
     */
    public Object Card_save_edit$Click() throws Throwable {
        runtime.setThisForm();
        // The task comes from g$edit_task, since the clocks may have set g$task to another task
        // while the panel was open.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
        // An empty every-box saves a fixed time, a number saves a repeat, the same test the panel
        // used to choose the picker.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit39, Lit28)), Lit26, "is text empty?") != Boolean.FALSE) {
            // The fixed time goes under p$time_key plus the patient, e.g. " سT1p3", as picked in
            // g$picked_time.
            runtime.callComponentMethod(Lit315, Lit110, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42);
            // The every-text, its start and its minute list are cleared, so the task has one kind
            // of time only; p$mark_due reads the minute list whether or not a fixed time is kept.
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("start", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("listevery", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")), Lit26);
        } else {
            // The box text N goes under "كل "+T+P, and the start goes under "start" put in front
            // of that key.
            runtime.callComponentMethod(Lit315, Lit110, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), runtime.getProperty$1(Lit39, Lit28)), Lit42);
            runtime.callComponentMethod(Lit315, Lit110, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("start", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42);
            // The start as a minute of the day: "20:0" gives 20 * 60 + 0 = 1200.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ":"), Lit22, "split"), Lit84), Lit53, "select list item"), Lit43), Lit46, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ":"), Lit22, "split"), Lit332), Lit53, "select list item")), Lit46, "+"));
            // A new empty list, so the minutes of an earlier save are not kept.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // One minute of the day for each N hours from the start, until the day is round
            runtime.yailForRange(proc$Fn276, Lit49, Lit111, runtime.getProperty$1(Lit39, Lit28));
            // The minute list replaces the stored one; with N = 6 from 20:00 it is [1200, 120,
            // 480, 840] (hours 0, 6, 12, 18), and any N above 23 gives the start alone.
            runtime.callComponentMethod(Lit315, Lit110, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("listevery", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42);
            // The fixed-time key is cleared, so a task turned into a repeat shows only its repeat.
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join")), Lit26);
        }
        // The panel closes and the board is drawn again, so the card's text shows the new time.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit86, Boolean.FALSE, Lit7);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda280() throws Throwable { return lambda281(); }

    static Object lambda281() throws Throwable {
        return lambda282();
    }

    static Object lambda282() throws Throwable {
        SimpleSymbol component = Lit33;
        // Label_save_edit is bold; its text comes from p$set_texts.
        return runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, Lit7);
    }

    static Object lambda283() throws Throwable {
        return lambda284();
    }

    static Object lambda284() throws Throwable {
        SimpleSymbol component = Lit96;
        return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit64, Lit284);
    }

    static Object lambda285() { return Values.empty; }

    static Object lambda286() throws Throwable { return lambda287(); }

    static Object lambda287() { return Values.empty; }

    static Object lambda288() throws Throwable { return lambda289(); }

    static Object lambda289() { return Values.empty; }

    static Object lambda290() throws Throwable { return lambda291(); }

    static Object lambda291() { return Values.empty; }

    static Object lambda292() throws Throwable { return lambda293(); }

    static Object lambda293() { return Values.empty; }

    static Object lambda294() throws Throwable { return lambda295(); }

    static Object lambda295() { return Values.empty; }

    static Object lambda296() throws Throwable { return lambda297(); }

    static Object lambda297() { return Values.empty; }

    static Object lambda298() throws Throwable {
        return lambda299();
    }

    static Object lambda299() throws Throwable {
        SimpleSymbol component = Lit32;
        // Button_delet's text takes the due colour Lit460.
        return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit460, Lit284);
    }

    /**
     * Asks before deleting: a choose dialog with a message, a title, a delete text and a cancel
     * text in the kept language, and FALSE as its last, cancelable argument. The answer goes to
     * Notifier1$AfterChoosing.
     */
    public Object Button_delet$Click() throws Throwable {
        runtime.setThisForm();
        // The delete button's text is the one Notifier1$AfterChoosing tests for
        return runtime.callComponentMethod(Lit105, Lit114, LList.makeList(new Object[]{(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "حذف المريض وكل مهامه؟" : "Delete this patient and all of its tasks?"), (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "حذف المريض" : "Delete patient"), (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "حذف" : "delete"), (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "الغاء" : "cancel"), Boolean.FALSE}, 0), Lit115);
    }

    static Object lambda300() throws Throwable { return lambda301(); }

    static Object lambda301() { return Values.empty; }

    static Object lambda302() throws Throwable {
        return lambda303();
    }

    static Object lambda303() throws Throwable {
        SimpleSymbol component = Lit30;
        // Button_add_card is bold; Button_note is set the same way in lambda325.
        return runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, Lit7);
    }

    /**
     * With an empty g$ptn_shown the start value passed on is an empty text.
     */
    public Object Button_add_card$Click() throws Throwable {
        runtime.setThisForm();
        // The start value is the patient on show, whose tasks Import614HDE adds to
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import614HDE", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "open another screen with start value");
    }

    static Object lambda304() throws Throwable { return lambda305(); }

    static Object lambda305() { return Values.empty; }

    static Object lambda306() throws Throwable { return lambda307(); }

    static Object lambda307() { return Values.empty; }

    static Object lambda308() throws Throwable { return lambda309(); }

    static Object lambda309() { return Values.empty; }

    static Object lambda310() throws Throwable { return lambda311(); }

    static Object lambda311() { return Values.empty; }

    static Object lambda312() throws Throwable { return lambda313(); }

    static Object lambda313() { return Values.empty; }

    static Object lambda314() throws Throwable { return lambda315(); }

    static Object lambda315() { return Values.empty; }

    static Object lambda316() throws Throwable { return lambda317(); }

    static Object lambda317() { return Values.empty; }

    static Object lambda318() throws Throwable { return lambda319(); }

    static Object lambda319() { return Values.empty; }

    static Object lambda320() throws Throwable { return lambda321(); }

    static Object lambda321() { return Values.empty; }

    static Object lambda322() throws Throwable { return lambda323(); }

    static Object lambda323() { return Values.empty; }

    static Object lambda324() throws Throwable {
        return lambda325();
    }

    static Object lambda325() throws Throwable {
        SimpleSymbol component = Lit31;
        return runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, Lit7);
    }

    /**
     * Shows (or hides again) the nurse note of the patient on show, filled from "note"+ptn.
     */
    public Object Button_note$Click() throws Throwable {
        runtime.setThisForm();
        // The text is filled from "note"+P every time, so the box never shows another patient's
        // note.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit28, runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("note", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), ""), Lit42), Lit3);
        // Visible flips on each tap; the text was set just before, so opening the box shows the
        // kept note.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit86, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit97, Lit86)), Lit52, "not"), Lit7);
    }

    static Object lambda326() throws Throwable {
        return lambda327();
    }

    static Object lambda327() throws Throwable {
        SimpleSymbol component = Lit63;
        return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit64, Lit284);
    }

    static Object lambda328() throws Throwable { return lambda329(); }

    static Object lambda329() { return Values.empty; }

    static Object lambda330() throws Throwable { return lambda331(); }

    static Object lambda331() { return Values.empty; }

    static Object lambda332() throws Throwable { return lambda333(); }

    static Object lambda333() { return Values.empty; }

    static Object lambda334() throws Throwable { return lambda335(); }

    static Object lambda335() { return Values.empty; }

    static Object lambda336() throws Throwable { return lambda337(); }

    static Object lambda337() { return Values.empty; }

    static Object lambda338() throws Throwable { return lambda339(); }

    static Object lambda339() { return Values.empty; }

    static Object lambda340() throws Throwable { return lambda341(); }

    static Object lambda341() { return Values.empty; }

    static Object lambda342() throws Throwable { return lambda343(); }

    static Object lambda343() { return Values.empty; }

    static Object lambda344() throws Throwable { return lambda345(); }

    static Object lambda345() { return Values.empty; }

    static Object lambda346() throws Throwable { return lambda347(); }

    static Object lambda347() { return Values.empty; }

    static Object lambda348() throws Throwable { return lambda349(); }

    static Object lambda349() { return Values.empty; }

    static Object lambda350() throws Throwable { return lambda351(); }

    static Object lambda351() { return Values.empty; }

    static Object lambda352() throws Throwable { return lambda353(); }

    static Object lambda353() { return Values.empty; }

    static Object lambda354() throws Throwable { return lambda355(); }

    static Object lambda355() { return Values.empty; }

    static Object lambda356() throws Throwable { return lambda357(); }

    static Object lambda357() { return Values.empty; }

    static Object lambda358() throws Throwable { return lambda359(); }

    static Object lambda359() { return Values.empty; }

    static Object lambda360() throws Throwable { return lambda361(); }

    static Object lambda361() { return Values.empty; }

    static Object lambda362() throws Throwable { return lambda363(); }

    static Object lambda363() { return Values.empty; }

    static Object lambda364() throws Throwable { return lambda365(); }

    static Object lambda365() { return Values.empty; }

    static Object lambda366() throws Throwable { return lambda367(); }

    static Object lambda367() { return Values.empty; }

    static Object lambda368() throws Throwable { return lambda369(); }

    static Object lambda369() { return Values.empty; }

    static Object lambda370() throws Throwable { return lambda371(); }

    static Object lambda371() { return Values.empty; }

    static Object lambda372() throws Throwable { return lambda373(); }

    static Object lambda373() { return Values.empty; }

    static Object lambda374() throws Throwable { return lambda375(); }

    static Object lambda375() { return Values.empty; }

    static Object lambda376() throws Throwable { return lambda377(); }

    static Object lambda377() { return Values.empty; }

    static Object lambda378() throws Throwable { return lambda379(); }

    static Object lambda379() { return Values.empty; }

    static Object lambda380() throws Throwable { return lambda381(); }

    static Object lambda381() { return Values.empty; }

    static Object lambda382() throws Throwable { return lambda383(); }

    static Object lambda383() { return Values.empty; }

    static Object lambda384() throws Throwable { return lambda385(); }

    static Object lambda385() { return Values.empty; }

    static Object lambda386() throws Throwable { return lambda387(); }

    static Object lambda387() { return Values.empty; }

    static Object lambda388() throws Throwable { return lambda389(); }

    static Object lambda389() { return Values.empty; }

    static Object lambda390() throws Throwable { return lambda391(); }

    static Object lambda391() { return Values.empty; }

    static Object lambda392() throws Throwable { return lambda393(); }

    static Object lambda393() { return Values.empty; }

    static Object lambda394() throws Throwable { return lambda395(); }

    static Object lambda395() { return Values.empty; }

    static Object lambda396() throws Throwable { return lambda397(); }

    static Object lambda397() { return Values.empty; }

    static Object lambda398() throws Throwable { return lambda399(); }

    static Object lambda399() { return Values.empty; }

    static Object lambda400() throws Throwable { return lambda401(); }

    static Object lambda401() { return Values.empty; }

    static Object lambda402() throws Throwable { return lambda403(); }

    static Object lambda403() { return Values.empty; }

    static Object lambda404() throws Throwable { return lambda405(); }

    static Object lambda405() { return Values.empty; }

    static Object lambda406() throws Throwable { return lambda407(); }

    static Object lambda407() { return Values.empty; }

    static Object lambda408() throws Throwable {
        return lambda409();
    }

    static Object lambda409() throws Throwable {
        // The note box is Height Lit74, takes several lines and stays hidden until Button_note
        // shows it.
        SimpleSymbol component = Lit97;
        runtime.setAndCoerceProperty$Ex(component, Lit98, Lit74, Lit284);
        runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit86, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit64, Lit284);
    }

    /**
     * Keeps the note as it is typed; an empty note clears its key.
     */
    public Object Text_Box_large_nurse_note$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // An empty box clears the key rather than storing an empty note.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit97, Lit28)), Lit26, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("note", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join")), Lit26);
        }
        // Every change is stored at once under "note"+P, so the note has no save step.
        return runtime.callComponentMethod(Lit315, Lit110, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("note", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), runtime.getProperty$1(Lit97, Lit28)), Lit42);
    }

    static Object lambda410() throws Throwable {
        return lambda411();
    }

    static Object lambda411() throws Throwable {
        // Card_View1 gets colour Lit67 and is hidden; the dynamic cards copy this colour.
        SimpleSymbol component = Lit467;
        runtime.setAndCoerceProperty$Ex(component, Lit420, Lit67, Lit284);
        return runtime.setAndCoerceProperty$Ex(component, Lit86, Boolean.FALSE, Lit7);
    }

    static Object lambda412() throws Throwable { return lambda413(); }

    static Object lambda413() { return Values.empty; }

    static Object lambda414() throws Throwable { return lambda415(); }

    static Object lambda415() { return Values.empty; }

    static Object lambda416() throws Throwable { return lambda417(); }

    static Object lambda417() { return Values.empty; }

    static Object lambda418() throws Throwable { return lambda419(); }

    static Object lambda419() { return Values.empty; }

    static Object lambda420() throws Throwable { return lambda421(); }

    static Object lambda421() { return Values.empty; }

    static Object lambda422() throws Throwable { return lambda423(); }

    static Object lambda423() { return Values.empty; }

    static Object lambda424() throws Throwable { return lambda425(); }

    static Object lambda425() { return Values.empty; }

    static Object lambda426() throws Throwable { return lambda427(); }

    static Object lambda427() { return Values.empty; }

    static Object lambda428() throws Throwable { return lambda429(); }

    static Object lambda429() { return Values.empty; }

    static Object lambda430() throws Throwable { return lambda431(); }

    static Object lambda431() { return Values.empty; }

    static Object lambda432() throws Throwable { return lambda433(); }

    static Object lambda433() { return Values.empty; }

    static Object lambda434() throws Throwable { return lambda435(); }

    static Object lambda435() { return Values.empty; }

    static Object lambda436() throws Throwable { return lambda437(); }

    static Object lambda437() { return Values.empty; }

    static Object lambda438() throws Throwable { return lambda439(); }

    static Object lambda439() { return Values.empty; }

    static Object lambda440() throws Throwable { return lambda441(); }

    static Object lambda441() { return Values.empty; }

    static Object lambda442() throws Throwable { return lambda443(); }

    static Object lambda443() { return Values.empty; }

    static Object lambda444() throws Throwable { return lambda445(); }

    static Object lambda445() { return Values.empty; }

    static Object lambda446() throws Throwable { return lambda447(); }

    static Object lambda447() { return Values.empty; }

    static Object lambda448() throws Throwable { return lambda449(); }

    static Object lambda449() { return Values.empty; }

    static Object lambda450() throws Throwable { return lambda451(); }

    static Object lambda451() { return Values.empty; }

    static Object lambda452() throws Throwable { return lambda453(); }

    static Object lambda453() { return Values.empty; }

    static Object lambda454() throws Throwable { return lambda455(); }

    static Object lambda455() { return Values.empty; }

    static Object lambda456() throws Throwable { return lambda457(); }

    static Object lambda457() { return Values.empty; }

    static Object lambda458() throws Throwable { return lambda459(); }

    static Object lambda459() { return Values.empty; }

    static Object lambda460() throws Throwable { return lambda461(); }

    static Object lambda461() { return Values.empty; }

    static Object lambda462() throws Throwable { return lambda463(); }

    static Object lambda463() { return Values.empty; }

    static Object lambda464() throws Throwable { return lambda465(); }

    static Object lambda465() { return Values.empty; }

    static Object lambda466() throws Throwable { return lambda467(); }

    static Object lambda467() { return Values.empty; }

    static Object lambda468() throws Throwable { return lambda469(); }

    static Object lambda469() { return Values.empty; }

    static Object lambda470() throws Throwable { return lambda471(); }

    static Object lambda471() { return Values.empty; }

    static Object lambda472() throws Throwable { return lambda473(); }

    static Object lambda473() { return Values.empty; }

    static Object lambda474() throws Throwable { return lambda475(); }

    static Object lambda475() { return Values.empty; }

    static Object lambda476() throws Throwable { return lambda477(); }

    static Object lambda477() { return Values.empty; }

    /**
     * Keeps the language chosen, as Screen1 does, and writes the texts in it. Choosing the language
     * already in use, or cancel, changes nothing.
     */
    public Object Notifier1$GotCustomChooseDialog(Object source, Object choice) throws Throwable {
        runtime.sanitizeComponentData(source);
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Screen_tasks$frame12 frame = new Screen_tasks$frame12();
        frame.$choice = sanitizedChoice;
        // Each branch stores the code Initialize tests, sets its own flag, clears the other and
        // rewrites the texts, whose language follows g$is_arabic alone.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn477, lambda$Fn478}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit315, Lit110, LList.list2("language", "ar"), Lit42);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The English branch runs the same steps with "en".
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn479, lambda$Fn480}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit315, Lit110, LList.list2("language", "en"), Lit42);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Neither test held: nothing is stored, so with no language kept Initialize asks again the
        // next time the screen opens.
        return Values.empty;
    }

    /**
     * The answer to Button_delet's dialog: "delete" or "حذف" clears every key of the patient in both
     * TinyDBs, drops it from "patients" and draws the board again; cancel keeps all.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Screen_tasks$frame13 frame = new Screen_tasks$frame13();
        frame.$choice = sanitizedChoice;
        // Either of the frame's two tests is enough (or-delayed).
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn481, frame.lambda$Fn482}) != Boolean.FALSE) {
            // The task keys of both families, then the items kept in Tiny_DB2 (devices, fields, fluids and
            // medicines, findings), then the board's components
            runtime.yailForEach(proc$Fn483, runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42));
            // The patient deleted is g$ptn_selected, set with g$ptn_shown whenever a header is
            // tapped or the first patient is picked.
            runtime.yailForEach(proc$Fn484, runtime.callComponentMethod(Lit315, Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42));
            // Each list is split on single spaces, so each word becomes one item for its loop
            // body.
            runtime.yailForEach(proc$Fn485, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("P_cannula C_J_cannula C_C_V_line C_قسطره_مركذيه_طرفيه_PICC C_mahouker C_port_a_cath Foley_Catheter silicone_Catheter Suprapubic_catheter Chest_Tube JP_Drain G_Drain Colostomy_bag ileostomy_bag pigtail oxygen_mask nazal_mask ETT Tracheostomy Ventilator close_suction NG_Tube OG_Tube PEG_Tube Monitor ECG_Holter EEG_cap Air_Mattress Foam_Mattress", " "), Lit22, "split"));
            runtime.yailForEach(proc$Fn486, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("رقم_الغرفه تاريخ_الميلاد الرقم_الطبى اسم_المريض التغذيه خطر_السقوط انثى ذكر الوعى ventilation الحساسيه العزل تابع_لقسم الامراض_المزمنه التشخيص Another_connection another_B_med1 another_B_rate_med1 another_B_med2 another_B_rate_med2 another_B_med3 another_B_rate_med3 another_B_med4 another_B_rate_med4 another_B_med5 another_B_rate_med5 another_B_med6 another_B_rate_med6", " "), Lit22, "split"));
            runtime.yailForEach(proc$Fn487, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("N_Saline Dextrose_5 Dextrose10 Dextrose_25 Ringer Plasma_Lyte SmofKabiven Kabiven Olimel Amiparen kidmin aminoleban Nutrisone Ensure cocktail Isosource Norepinephrine Epinephrine Dopamine Dobutamine Midazolam Fentanyl Precedex Propofol Phenytoin Keppra", " "), Lit22, "split"));
            runtime.yailForEach(proc$Fn488, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("يجد_بلجسم_الرئيسي أثر_بلجسم جرح ازرقاق حرق احمرار ذوائد_جلديه سحجات اعاقه فطريات الم ضعف بقع قرحه تورم رائحه تسلخات أخرى_بلجسم_الاقتراحات", " "), Lit22, "split"));
            // Then the three id lists are walked: headers first, then cards, then card parts.
            runtime.yailForEach(proc$Fn489, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForEach(proc$Fn490, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForEach(proc$Fn491, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The patient's task list and note are cleared in Tiny_DB1.
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join")), Lit26);
            runtime.callComponentMethod(Lit315, Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("note", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join")), Lit26);
            Object patients = runtime.callComponentMethod(Lit315, Lit316, LList.list2("patients", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit42);
            // index in list gives 0 when the patient is not in the list; the removal and the store
            // run only for a patient that is found.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), patients), Lit116, "index in list"), Lit49), Lit48, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(patients, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), patients), Lit116, "index in list")), Lit53, "remove list item");
                runtime.callComponentMethod(Lit315, Lit110, LList.list2("patients", patients), Lit42);
            }
            // Both patient globals are emptied, so the draw below picks the first patient left, or
            // none.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit390, "");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda493() throws Throwable {
        return lambda494();
    }

    static Object lambda494() throws Throwable {
        // Clock1 fires every Lit75 milliseconds and is the only clock given TimerAlwaysFires.
        SimpleSymbol component = Lit34;
        runtime.setAndCoerceProperty$Ex(component, Lit100, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit101, Lit75, Lit284);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick checks every patient's tasks for an alarm.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda495() throws Throwable {
        return lambda496();
    }

    static Object lambda496() throws Throwable {
        SimpleSymbol component = Lit389;
        // Tiny_DB2 reads and writes under its own namespace, so its keys are kept apart from
        // Tiny_DB1's.
        return runtime.setAndCoerceProperty$Ex(component, Lit102, "ptitems", Lit3);
    }

    static Object lambda497() throws Throwable {
        return lambda498();
    }

    static Object lambda498() throws Throwable {
        SimpleSymbol component = Lit103;
        // Clock2 ticks at the same interval as Clock1.
        return runtime.setAndCoerceProperty$Ex(component, Lit101, Lit75, Lit284);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick recolours the cards of the patient on show.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda499() throws Throwable {
        return lambda500();
    }

    static Object lambda500() throws Throwable {
        SimpleSymbol component = Lit104;
        // Clock3 waits Lit76 milliseconds before its only tick.
        return runtime.setAndCoerceProperty$Ex(component, Lit101, Lit76, Lit284);
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // It fires once, to draw the board when the screen has opened
        runtime.setAndCoerceProperty$Ex(Lit104, Lit117, Boolean.FALSE, Lit7);
        // The board is drawn only now, after Initialize has written the language texts.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda501() throws Throwable { return lambda502(); }

    static Object lambda502() { return Values.empty; }

    /**
     * Opens an alert for the first two menu items and Screen_polisy for the third, matched by the
     * titles p$set_texts adds.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Screen_tasks$frame14 frame = new Screen_tasks$frame14();
        frame.$title = sanitizedTitle;
        // Four titles, the first two items in both languages, lead to the same alert.
        if (runtime.processOrDelayed$V(new Object[]{frame.reportErrorMethod, frame.contactUsMethod, frame.arabicErrorMethod,
                frame.arabicContactMethod}) != Boolean.FALSE) {
            // The alert's language follows g$is_arabic, not the language of the title tapped.
            runtime.callComponentMethod(Lit105, Lit118, LList.list1((runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "للابلاغ عن خطاء او لاى استفسار تواصل معنا على: contact@mail.example" : "To report an error or ask us anything, contact us at: contact@mail.example")), Lit26);
        }
        // Who We Are, in either language, opens Screen_polisy.
        if (runtime.processOrDelayed$V(new Object[]{frame.arabicWhoWeAreMethod, frame.whoWeAreMethod}) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_polisy"), Lit26, "open another screen");
        }
        return Values.empty;
    }

    /**
     * The class simple name is the middle part of a generic handler name, e.g. a Button gives
     * "Button".
     */
    public String getSimpleName(Object object) {
        // Any subclass reports its own simple name, so a subclass of MakeroidCardView would look
        // for its own any$ handler instead of any$MakeroidCardView$Click.
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log text is formatted even though androidLogForm does nothing in this class.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // put replaces any earlier binding of the symbol, so the later of two adds wins.
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * With no form environment yet, this returns the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Both a missing environment and an unbound symbol give the default.
        boolean isBound = environment != null && environment.isBound(symbol);
        return isBound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this requires the form environment to be set already.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        // The same put as in the form environment, but into the globals environment.
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each event is stored as a pair (component name . event name) at the front of the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The entry is prepended, so the list is newest first until $define reverses it.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Prepended like the other queues; $define reverses it, so globals get their values in
        // queue order, the g$ values before the p$ procedures.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended here and reversed in $define, so they are forced in the order they
        // were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage on the exception object. The title is the
     * YailRuntimeError's own error type when it has one, otherwise "Runtime Error".
     */
    public void processException(Object exception) {
        try {
            // getMessage is called by name, so the message is whatever the exception object's own
            // method returns.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called for each registered component and event; returns true only when the handler returned
     * normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Form events come with componentName "Screen_tasks"; they pass the identity test below
        // because $define binds the form itself under that symbol.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Reference identity, not name equality: a handler runs only if the component
            // currently bound to this name is the same object that raised the event. An event from
            // any other object with that name is dropped, and handled stays false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become the handler's arguments in order, e.g.
                    // AfterChoosing passes its chosen text as the one argument of
                    // Notifier1$AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Blocks may stop on purpose with StopBlocksExecution. That is swallowed
                    // without an alert, and handled stays false.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // This short-circuits to IsEqual only when the form raised the exception
                    // itself. So a PermissionNeeded event on the form goes to processException,
                    // and every other case goes to PermissionDenied with the missing permission.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // The name has no binding in this form, so delegation for this component/event pair is
            // removed. Later events of that pair then skip this form entirely.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Unlike dispatchEvent there is no identity test: every component of the class reaches the one
     * any$ handler, which must tell them apart itself, here by id.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The handler symbol is built as any$<class simple name>$<event>. For example, a Button
        // raising "Click" looks up any$Button$Click. The lookup defaults to Boolean.FALSE, so
        // FALSE here means no generic handler is defined.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // With no generic handler for the class and event, nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler gets the component first, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments in order.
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
     * The handler is looked up by the full event name, e.g. "Button_note" and "Click" give the
     * symbol Button_note$Click bound in run.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues in a fixed order: run, bind the form, register events,
     * create components, fill globals, force the after-creation promises, apply designer
     * properties, then call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Scheme procedures the queues
            // use are in place.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the queues is reported but not fatal. Setup continues
                // with whatever run managed to queue before it threw.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen_tasks = this;
            // The form binds itself under "Screen_tasks" before any component is built. Components
            // queued with formName as their container (Horizontal_A_top, Tiny_DB1, Notifier1) need that
            // entry.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered from the head of the list without reversing, so the last event
            // queued in run is registered first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A malformed queue raises WrongType naming the bad value, not a bare
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                // A null component or event name is passed on as null.
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                // Registration is by name only; dispatchEvent later checks which object is bound
                // to the name.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // addToComponents prepends, so reversing restores declaration order. That order
                // guarantees each container, such as Card_edit_panel before Card_save_edit, is created and
                // bound before any child looks it up.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is prepended after run has finished, so once the globals
                // are reversed it gets its value last.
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
                    // Items are read by position: car is the container, cadr the class name, caddr
                    // the symbol and cadddr the thunk.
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
                    // If the container name is unbound, this yields Boolean.FALSE rather than an
                    // error. So a child queued before its parent gets FALSE passed as its
                    // container.
                    Object container = lookupInFormEnvironment(containerName);
                    // Invoke.make builds the component from its class name with the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored into the field whose name equals the component
                    // symbol. Every name queued in run must therefore match a declared field
                    // exactly, e.g. symbol Card_View1 to field Card_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound by the same symbol, so later children find this component as their
                    // container.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // The globals are filled only after every component exists.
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
                    // Each thunk runs once and its result, not the thunk, becomes the value; for
                    // the p$ globals that result is itself a procedure.
                    addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the form-property setter once.
                    misc.force(thunkPair.getCar());
                }
                // Apply the designer properties of each component
                Pair initPair;
                // The property pass walks the same reversed list, so properties are applied in
                // creation order.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Tiny_DB1, Notifier1 and others are queued with Boolean.FALSE instead of a thunk, so
                    // they get no designer properties.
                    if (initThunk != Boolean.FALSE) {
                        // Runs the component's designer-property setter, such as lambda494 for
                        // Clock1.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // This last pass consumes the components variable itself. It must stay after the
                // property pass so that each Initialize sees its designer properties already set.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field by the name it was stored under
                    // and handed to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A YailRuntimeError anywhere in these passes skips all remaining steps and is
                // reported instead. Any other Throwable leaves through rethrow$ unchanged.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol, e.g. Button_note, $, Click gives Button_note$Click. Names are
     * collected in reverse and reversed back in place before joining, and any argument that is not
     * a Symbol raises WrongType.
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
     * Registers the module and creates one ModuleMethod per callable body, all bound to a single
     * frame whose $main points back to this form. A slot with no ModuleMethod is never called.
     */
    public Screen_tasks() {
        // The instance is registered with ModuleInfo before any method is made.
        ModuleInfo.register(this);
        // One frame serves every method; its $main lets the frame's dispatch reach this form.
        Screen_tasks$frame frame = new Screen_tasks$frame();
        frame.$main = this;
        // The second argument picks the body the frame runs; the last packs the arity as max *
        // 4096 + min, so 4097 takes exactly one argument, 8194 two and 16388 four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 39, Lit224, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 40, Lit225, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 41, Lit226, 8194);
        // 8193 = 2 * 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 42, Lit227, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 44, Lit229, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 45, Lit230, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 46, Lit233, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 47, Lit234, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 48, Lit235, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 49, Lit236, 4097);
        send$Mnerror = new ModuleMethod(frame, 50, Lit237, 4097);
        process$Mnexception = new ModuleMethod(frame, 51, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 52, Lit238, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 53, Lit239, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 54, Lit240, 8194);
        // Gets a source-location property and becomes lambda$Fn1, the thunk $define queues for
        // *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 55, null, 0);
        nullValueMethod.setProperty("source-location", "runtime.scm:620");
        lambda$Fn1 = nullValueMethod;
        // $define takes no arguments.
        $define = new ModuleMethod(frame, 56, "$define", 0);
        // Zero-argument thunks of the eighteen g$ start values, in the order run queues them.
        lambda$Fn2 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 74, null, 0);
        // Each procedure global has three: for p$time_key, lambda$Fn57 is bound in the REPL
        // branch, lambda$Fn58 is queued for $define and lambda$Fn59 is what lambda59 returns.
        lambda$Fn57 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 145, null, 0);
        // Loop bodies are named Lit353 ("proc") and take one argument.
        proc$Fn95 = new ModuleMethod(frame, 146, Lit353, 4097);
        lambda$Fn89 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 150, null, 0);
        proc$Fn103 = new ModuleMethod(frame, 151, Lit353, 4097);
        proc$Fn98 = new ModuleMethod(frame, 152, Lit353, 4097);
        lambda$Fn97 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 170, null, 0);
        proc$Fn122 = new ModuleMethod(frame, 171, Lit353, 4097);
        lambda$Fn131 = new ModuleMethod(frame, 172, null, 0);
        proc$Fn127 = new ModuleMethod(frame, 173, Lit353, 4097);
        lambda$Fn121 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 196, null, 0);
        proc$Fn160 = new ModuleMethod(frame, 197, Lit353, 4097);
        proc$Fn161 = new ModuleMethod(frame, 198, Lit353, 4097);
        proc$Fn162 = new ModuleMethod(frame, 199, Lit353, 4097);
        proc$Fn163 = new ModuleMethod(frame, 200, Lit353, 4097);
        proc$Fn166 = new ModuleMethod(frame, 201, Lit353, 4097);
        lambda$Fn159 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 203, null, 0);
        // The generic handlers take two arguments, the component and the notAlreadyHandled flag,
        // as dispatchGenericEvent passes them.
        any$MakeroidCardView$Click = new ModuleMethod(frame, 206, Lit143, 8194);
        proc$Fn183 = new ModuleMethod(frame, 211, Lit353, 4097);
        proc$Fn184 = new ModuleMethod(frame, 212, Lit353, 4097);
        proc$Fn185 = new ModuleMethod(frame, 213, Lit353, 4097);
        any$VerticalArrangement$Click = new ModuleMethod(frame, 214, Lit144, 8194);
        lambda$Fn192 = new ModuleMethod(frame, 221, null, 0);
        // Form and component handlers whose events carry no arguments take none.
        Screen_tasks$Initialize = new ModuleMethod(frame, 223, Lit119, 0);
        Screen_tasks$OnAppResume = new ModuleMethod(frame, 224, Lit120, 0);
        Screen_tasks$BackPressed = new ModuleMethod(frame, 225, Lit121, 0);
        lambda$Fn194 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 241, null, 0);
        Horizontal_A_side_menu_$Click = new ModuleMethod(frame, 242, Lit122, 0);
        lambda$Fn210 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 252, null, 0);
        Time_Picker1$AfterTimeSet = new ModuleMethod(frame, 253, Lit123, 0);
        lambda$Fn220 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 255, null, 0);
        Time_Picker2$AfterTimeSet = new ModuleMethod(frame, 256, Lit124, 0);
        lambda$Fn222 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 268, null, 0);
        Horizontal_A_add_pt_$Click = new ModuleMethod(frame, 269, Lit125, 0);
        lambda$Fn234 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 289, null, 0);
        Text_Box_كل_edit$OnTextChanged = new ModuleMethod(frame, 290, Lit126, 0);
        lambda$Fn256 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 294, null, 0);
        Hori_hori_timer_edit$Click = new ModuleMethod(frame, 295, Lit127, 0);
        lambda$Fn258 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 305, null, 0);
        Card_cancel_edit$Click = new ModuleMethod(frame, 306, Lit128, 0);
        lambda$Fn268 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 314, null, 0);
        proc$Fn276 = new ModuleMethod(frame, 315, Lit353, 4097);
        Card_save_edit$Click = new ModuleMethod(frame, 318, Lit129, 0);
        lambda$Fn280 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 338, null, 0);
        Button_delet$Click = new ModuleMethod(frame, 339, Lit130, 0);
        lambda$Fn301 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 343, null, 0);
        Button_add_card$Click = new ModuleMethod(frame, 344, Lit131, 0);
        lambda$Fn323 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 366, null, 0);
        Button_note$Click = new ModuleMethod(frame, 367, Lit132, 0);
        lambda$Fn325 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn407 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn408 = new ModuleMethod(frame, 451, null, 0);
        Text_Box_large_nurse_note$OnTextChanged = new ModuleMethod(frame, 452, Lit133, 0);
        lambda$Fn409 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn410 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn480 = new ModuleMethod(frame, 522, null, 0);
        // Handler arities match their events' argument counts: two for GotCustomChooseDialog, one
        // for AfterChoosing and OnMenuItemClick; dispatchEvent passes exactly those arguments.
        Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 523, Lit134, 8194);
        proc$Fn483 = new ModuleMethod(frame, 524, Lit353, 4097);
        proc$Fn484 = new ModuleMethod(frame, 525, Lit353, 4097);
        proc$Fn485 = new ModuleMethod(frame, 526, Lit353, 4097);
        proc$Fn486 = new ModuleMethod(frame, 527, Lit353, 4097);
        proc$Fn487 = new ModuleMethod(frame, 528, Lit353, 4097);
        proc$Fn488 = new ModuleMethod(frame, 529, Lit353, 4097);
        proc$Fn489 = new ModuleMethod(frame, 530, Lit353, 4097);
        proc$Fn490 = new ModuleMethod(frame, 531, Lit353, 4097);
        proc$Fn491 = new ModuleMethod(frame, 532, Lit353, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 533, Lit135, 4097);
        lambda$Fn492 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 535, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 536, Lit137, 0);
        lambda$Fn494 = new ModuleMethod(frame, 537, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 538, null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 540, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 541, Lit138, 0);
        lambda$Fn498 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 543, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 544, Lit139, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 547, Lit142, 4097);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Does nothing, so every log text built in this class is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Callers test the result against Boolean.FALSE, so a name bound to FALSE looks the same as an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with output sent to VoidConsumer and passes the
     * saved consumer and any failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // VoidConsumer discards what the REPL branches write.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            // A failure is caught and handed to runCleanup rather than thrown from here.
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The generic cast is erased, so a checked Throwable escapes without being declared. The
     * RuntimeException return type only lets callers write throw rethrow$(...); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
