package io.zaldatec.azzzz20196531.easyshift;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.util.List;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Patient entry screen: a new patient, or the kept patient the board opened it with, and what the
 * nurse records for it: identification, lines and devices, fluids and medicines with their rates,
 * body findings, nursing tasks with their times, and the nurse note. Everything is kept in
 * TinyDB under the patient's id (ptn) for the task board, Screen_tasks, to read.
 */
public class Import614HDE extends Form implements Runnable {
    public static Import614HDE Import614HDE;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod proc$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod proc$Fn69 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod proc$Fn3047 = null;
    static ModuleMethod proc$Fn3048 = null;
    static ModuleMethod lambda$Fn3050 = null;
    static ModuleMethod lambda$Fn3051 = null;
    static ModuleMethod lambda$Fn3053 = null;
    static ModuleMethod lambda$Fn3055 = null;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final IntNum Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit315;
    static final IntNum Lit316;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit320;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit322;
    static final SimpleSymbol Lit323;
    static final IntNum Lit324;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit326;
    static final PairWithPosition Lit327;
    static final SimpleSymbol Lit328;
    static final IntNum Lit329;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit332;
    static final IntNum Lit333;
    static final PairWithPosition Lit334;
    static final SimpleSymbol Lit335;
    static final PairWithPosition Lit336;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit338;
    static final IntNum Lit339;
    static final PairWithPosition Lit340;
    static final SimpleSymbol Lit341;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit344;
    static final IntNum Lit345;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit347;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit349;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit351;
    static final IntNum Lit352;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit354;
    static final IntNum Lit355;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit360;
    static final PairWithPosition Lit361;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit365;
    static final SimpleSymbol Lit366;
    static final PairWithPosition Lit367;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit371;
    static final SimpleSymbol Lit372;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit375;
    static final SimpleSymbol Lit376;
    static final SimpleSymbol Lit377;
    static final SimpleSymbol Lit378;
    static final SimpleSymbol Lit379;
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit381;
    static final SimpleSymbol Lit382;
    static final SimpleSymbol Lit383;
    static final SimpleSymbol Lit384;
    static final SimpleSymbol Lit385;
    static final SimpleSymbol Lit386;
    static final SimpleSymbol Lit387;
    static final SimpleSymbol Lit388;
    static final SimpleSymbol Lit389;
    static final FString Lit390;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit393;
    static final FString Lit394;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit396;
    static final FString Lit397;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit399;
    static final FString Lit400;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit404;
    static final FString Lit405;
    static final SimpleSymbol Lit406;
    static final FString Lit407;
    static final SimpleSymbol Lit408;
    static final FString Lit409;
    static final SimpleSymbol Lit410;
    static final SimpleSymbol Lit411;
    static final SimpleSymbol Lit412;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol Lit415;
    static final SimpleSymbol Lit416;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit441;
    static final SimpleSymbol Lit442;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit449;
    static final SimpleSymbol Lit450;
    static final SimpleSymbol Lit451;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit453;
    static final SimpleSymbol Lit454;
    static final SimpleSymbol Lit455;
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit459;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit465;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit467;
    static final SimpleSymbol Lit468;
    static final SimpleSymbol Lit469;
    static final SimpleSymbol Lit470;
    static final FString Lit471;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit473;
    static final SimpleSymbol Lit474;
    static final SimpleSymbol Lit475;
    static final SimpleSymbol Lit476;
    static final SimpleSymbol Lit477;
    static final SimpleSymbol Lit478;
    static final SimpleSymbol Lit479;
    static final SimpleSymbol Lit480;
    static final SimpleSymbol Lit481;
    static final SimpleSymbol Lit482;
    static final SimpleSymbol Lit483;
    static final SimpleSymbol Lit484;
    static final SimpleSymbol Lit485;
    static final SimpleSymbol Lit486;
    static final SimpleSymbol Lit487;
    static final SimpleSymbol Lit488;
    static final SimpleSymbol Lit489;
    static final SimpleSymbol Lit490;
    static final SimpleSymbol Lit491;
    static final SimpleSymbol Lit492;
    static final SimpleSymbol Lit493;
    static final SimpleSymbol Lit494;
    static final SimpleSymbol Lit495;
    static final SimpleSymbol Lit496;
    static final SimpleSymbol Lit497;
    static final SimpleSymbol Lit498;
    static final SimpleSymbol Lit499;
    static final SimpleSymbol Lit500;
    static final SimpleSymbol Lit501;
    static final SimpleSymbol Lit502;
    static final SimpleSymbol Lit503;
    static final SimpleSymbol Lit504;
    static final SimpleSymbol Lit505;
    static final SimpleSymbol Lit506;
    static final SimpleSymbol Lit507;
    static final SimpleSymbol Lit508;
    static final SimpleSymbol Lit509;
    static final SimpleSymbol Lit510;
    static final SimpleSymbol Lit511;
    static final SimpleSymbol Lit512;
    static final SimpleSymbol Lit513;
    static final SimpleSymbol Lit514;
    static final SimpleSymbol Lit515;
    static final SimpleSymbol Lit516;
    static final SimpleSymbol Lit517;
    static final SimpleSymbol Lit518;
    static final SimpleSymbol Lit519;
    static final SimpleSymbol Lit520;
    static final SimpleSymbol Lit521;
    static final SimpleSymbol Lit522;
    static final SimpleSymbol Lit523;
    static final SimpleSymbol Lit524;
    static final SimpleSymbol Lit525;
    static final SimpleSymbol Lit526;
    static final SimpleSymbol Lit527;
    static final SimpleSymbol Lit528;
    static final SimpleSymbol Lit529;
    static final SimpleSymbol Lit530;
    static final SimpleSymbol Lit531;
    static final SimpleSymbol Lit532;
    static final SimpleSymbol Lit533;
    static final FString Lit534;
    static final FString Lit535;
    static final FString Lit536;
    static final SimpleSymbol Lit537;
    static final FString Lit538;
    static final SimpleSymbol Lit539;
    static final SimpleSymbol Lit540;
    static final SimpleSymbol Lit541;
    static final SimpleSymbol Lit542;
    static final SimpleSymbol Lit543;
    static final SimpleSymbol Lit690;
    static final SimpleSymbol Lit693;
    static final IntNum Lit789;
    static final SimpleSymbol Lit6391;
    static final PairWithPosition Lit6392;
    static final PairWithPosition Lit6393;
    static final SimpleSymbol Lit6394;
    static final PairWithPosition Lit6400;
    static final PairWithPosition Lit6401;
    static final PairWithPosition Lit6404;
    static final PairWithPosition Lit6405;
    static final PairWithPosition Lit6406;
    static final PairWithPosition Lit6407;
    static final PairWithPosition Lit6408;
    static final PairWithPosition Lit6409;
    static final PairWithPosition Lit6410;
    static final PairWithPosition Lit6411;
    static final PairWithPosition Lit6412;
    static final PairWithPosition Lit6413;
    static final PairWithPosition Lit6414;
    static final PairWithPosition Lit6415;
    static final PairWithPosition Lit6416;
    static final PairWithPosition Lit6417;
    static final PairWithPosition Lit6418;
    static final PairWithPosition Lit6419;
    static final PairWithPosition Lit6420;
    static final PairWithPosition Lit6421;
    static final PairWithPosition Lit6422;
    static final PairWithPosition Lit6423;
    static final PairWithPosition Lit6424;
    static final PairWithPosition Lit6425;
    static final PairWithPosition Lit6429;
    static final PairWithPosition Lit6430;
    static final PairWithPosition Lit6431;
    static final PairWithPosition Lit6432;
    static final PairWithPosition Lit6433;
    static final PairWithPosition Lit6434;
    static final PairWithPosition Lit6435;
    static final SimpleSymbol Lit6440;
    static final SimpleSymbol Lit6456;
    static final PairWithPosition Lit6457;
    static final PairWithPosition Lit6458;
    static final PairWithPosition Lit6461;
    static final PairWithPosition Lit6462;
    static final SimpleSymbol Lit6499;
    static final PairWithPosition Lit6500;
    static final PairWithPosition Lit6501;
    static final PairWithPosition Lit6502;
    static final PairWithPosition Lit6503;
    static final PairWithPosition Lit6507;
    static final PairWithPosition Lit6508;
    /**
     * The components in designer order, each row: container, type, name, the selectors of its REPL
     * and its creation property thunks (0 for none), then each event it handles with the selector
     * of its handler.
     */
    static final Object[][] COMPONENTS;
    /**
     * What each wired component is to the nurse, by which the shared procedures act on it: its
     * kind, and the component it leads to where it has one (a tab's section, an interval box's
     * or alarm row's task card, a task card's time control, the other sex's check box).
     */
    static final Object[][] ITEMS;
    /** The texts that follow the screen's language: component, property, Arabic, English. */
    static final Object[][] LANG;
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement Horizontal_top;
    public HorizontalArrangement Horizontal_A_side_menu;
    public Label Label_A_side_menu;
    public HorizontalArrangement Hori_save_pt;
    public Label Label_save_pt;
    public TimePicker Time_Picker2;
    public TimePicker Time_Picker1;
    public HorizontalArrangement Horizontal_tabs;
    public MakeroidCardView Card_V_click_procedure;
    public Label Label_procedure;
    public MakeroidCardView Card_V_click_note;
    public Label Label_note;
    public MakeroidCardView Card_V_click_pt_data;
    public Label Label_pt_data;
    public MakeroidCardView Card_V_click_identification;
    public Label Label_identification;
    public VerticalArrangement Vertical_identification;
    public TextBox Text_Box_رقم_الغرفه;
    public TextBox Text_Box_تاريخ_الميلاد;
    public TextBox Text_Box_الرقم_الطبى;
    public TextBox Text_Box_اسم_المريض;
    public TextBox Text_Box_التغذيه;
    public CheckBox Checkbox_خطر_السقوط;
    public CheckBox Checkbox_انثى;
    public CheckBox Checkbox_ذكر;
    public TextBox Text_Box1_الوعى;
    public TextBox Text_Box_ventilation;
    public TextBox Text_Box_الحساسيه;
    public TextBox Text_Box_العزل;
    public TextBox Text_Box_تابع_لقسم;
    public TextBox Text_Box_الامراض_المزمنه;
    public TextBox Text_Box_التشخيص;
    public VerticalArrangement Vertical_pt_data;
    public MakeroidCardView Card_Viewالوصلات;
    public Label Label_الوصلات;
    public VerticalArrangement Vertical_devices;
    public MakeroidCardView Card_View_P_cannula;
    public Label Label_P_cannula;
    public MakeroidCardView Card_View_C_J_cannula;
    public Label Label_C_J_cannula;
    public MakeroidCardView Card_View_C_C_V_line;
    public Label Label_C_C_V_line;
    public MakeroidCardView Card_View_C_قسطره_مركذيه_طرفيه_PICC;
    public Label Label_C_قسطره_مركذيه_طرفيه_PICC;
    public MakeroidCardView Card_View_C_mahouker;
    public Label Label_C_mahouker;
    public MakeroidCardView Card_View_C_port_a_cath;
    public Label Label_C_port_a_cath;
    public MakeroidCardView Card_View_Foley_Catheter;
    public Label Label_Foley_Catheter;
    public MakeroidCardView Card_View_silicone_Catheter;
    public Label Label_silicone_Catheter;
    public MakeroidCardView Card_View_Suprapubic_catheter;
    public Label Label_Suprapubic_catheter;
    public MakeroidCardView Card_View_Chest_Tube;
    public Label Label_Chest_Tube;
    public MakeroidCardView Card_View_JP_Drain;
    public Label Label_JP_Drain;
    public MakeroidCardView Card_View_G_Drain;
    public Label Label_G_Drain;
    public MakeroidCardView Card_View_Colostomy_bag;
    public Label Label_Colostomy_bag;
    public MakeroidCardView Card_View_ileostomy_bag;
    public Label Label_ileostomy_bag;
    public MakeroidCardView Card_View_pigtail;
    public Label Label_pigtail;
    public MakeroidCardView Card_View_oxygen_mask;
    public Label Label_oxygen_mask;
    public MakeroidCardView Card_View_nazal_mask;
    public Label Label_nazal_mask;
    public MakeroidCardView Card_View_ETT;
    public Label Label_ETT;
    public MakeroidCardView Card_View_Tracheostomy;
    public Label Label_Tracheostomy;
    public MakeroidCardView Card_View_Ventilator;
    public Label Label_Ventilator;
    public MakeroidCardView Card_View_close_suction;
    public Label Label_close_suction;
    public MakeroidCardView Card_View_NG_Tube;
    public Label Label_NG_Tube;
    public MakeroidCardView Card_View_OG_Tube;
    public Label Label_OG_Tube;
    public MakeroidCardView Card_View_PEG_Tube;
    public Label Label_PEG_Tube;
    public MakeroidCardView Card_View_Monitor;
    public Label Label_Monitor;
    public MakeroidCardView Card_View_ECG_Holter;
    public Label Label_ECG_Holter;
    public MakeroidCardView Card_View_EEG_cap;
    public Label Label_EEG_cap;
    public TextBox Text_Box_Another_connection;
    public MakeroidCardView Card_View_Air_Mattress;
    public Label Label_Air_Mattress;
    public MakeroidCardView Card_View_Foam_Mattress;
    public Label Label_Foam_Mattress;
    public TextBox Text_Box_N_Saline;
    public MakeroidCardView Card_View_N_Saline;
    public Label Label_N_Saline;
    public TextBox Text_Box_Dextrose_5;
    public MakeroidCardView Card_View_Dextrose_5;
    public Label Label_Dextrose_5;
    public TextBox Text_Box_Dextrose10;
    public MakeroidCardView Card_View_Dextrose10;
    public Label Label_Dextrose10;
    public TextBox Text_Box_Dextrose_25;
    public MakeroidCardView Card_View_Dextrose_25;
    public Label Label_Dextrose_25;
    public TextBox Text_Box_Ringer;
    public MakeroidCardView Card_View_Ringer;
    public Label Label_Ringer;
    public TextBox Text_Box_Plasma_Lyte;
    public MakeroidCardView Card_View_Plasma_Lyte;
    public Label Label_Plasma_Lyte;
    public TextBox Text_Box_SmofKabiven;
    public MakeroidCardView Card_View_SmofKabiven;
    public Label Label_SmofKabiven;
    public TextBox Text_Box_Kabiven;
    public MakeroidCardView Card_View_Kabiven;
    public Label Label_Kabiven;
    public TextBox Text_Box_Olimel;
    public MakeroidCardView Card_View_Olimel;
    public Label Label_Olimel;
    public TextBox Text_Box_Amiparen;
    public MakeroidCardView Card_View_Amiparen;
    public Label Label_Amiparen;
    public TextBox Text_Box_kidmin;
    public MakeroidCardView Card_View_kidmin;
    public Label Label_kidmin;
    public TextBox Text_Box_aminoleban;
    public MakeroidCardView Card_View_aminoleban;
    public Label Label_aminoleban;
    public TextBox Text_Box_Nutrisone;
    public MakeroidCardView Card_View_Nutrisone;
    public Label Label_Nutrisone;
    public TextBox Text_Box_Ensure;
    public MakeroidCardView Card_View_Ensure;
    public Label Label_Ensure;
    public TextBox Text_Box_cocktail;
    public MakeroidCardView Card_View_cocktail;
    public Label Label_cocktail;
    public TextBox Text_Box_Isosource;
    public MakeroidCardView Card_View_Isosource;
    public Label Label_Isosource;
    public TextBox Text_Box_Norepinephrine;
    public MakeroidCardView Card_View_Norepinephrine;
    public Label Label_Norepinephrine;
    public TextBox Text_Box_Epinephrine;
    public MakeroidCardView Card_View_Epinephrine;
    public Label Label_Epinephrine;
    public TextBox Text_Box_Dopamine;
    public MakeroidCardView Card_View_Dopamine;
    public Label Label_Dopamine;
    public TextBox Text_Box_Dobutamine;
    public MakeroidCardView Card_View_Dobutamine;
    public Label Label_Dobutamine;
    public TextBox Text_Box_Midazolam;
    public MakeroidCardView Card_View_Midazolam;
    public Label Label_Midazolam;
    public TextBox Text_Box_Fentanyl;
    public MakeroidCardView Card_View_Fentanyl;
    public Label Label_Fentanyl;
    public TextBox Text_Box_Precedex;
    public MakeroidCardView Card_View_Precedex;
    public Label Label_Precedex;
    public TextBox Text_Box_Propofol;
    public MakeroidCardView Card_View_Propofol;
    public Label Label_Propofol;
    public TextBox Text_Box_Phenytoin;
    public MakeroidCardView Card_View_Phenytoin;
    public Label Label_Phenytoin;
    public TextBox Text_Box_Keppra;
    public MakeroidCardView Card_View_Keppra;
    public Label Label_Keppra;
    public TextBox Text_Box_another_B_rate_med1;
    public TextBox Text_Box_another_B_med1;
    public TextBox Text_Box_another_B_rate_med2;
    public TextBox Text_Box_another_B_med2;
    public TextBox Text_Box_another_B_rate_med3;
    public TextBox Text_Box_another_B_med3;
    public TextBox Text_Box_another_B_rate_med4;
    public TextBox Text_Box_another_B_med4;
    public TextBox Text_Box_another_B_rate_med5;
    public TextBox Text_Box_another_B_med5;
    public TextBox Text_Box_another_B_rate_med6;
    public TextBox Text_Box_another_B_med6;
    public MakeroidCardView Card_View_يوجد_بلجسم_الرئيسى;
    public Label Label_يوجد_بلجسم_الرئيسى;
    public VerticalArrangement Vertical_body;
    public Button Button_اقترحات_يوجد_بلجسم;
    public TextBox Text_Box_يجد_بلجسم_الرئيسي;
    public VerticalArrangement Vertical_suggestions;
    public TextBox Text_Box_أثر_بلجسم;
    public TextBox Text_Box_جرح;
    public TextBox Text_Box_ازرقاق;
    public TextBox Text_Box1_copy_حرق;
    public TextBox Text_Box_احمرار;
    public TextBox Text_Box_ذوائد_جلديه;
    public TextBox Text_Box_سحجات;
    public TextBox Text_Box_اعاقه;
    public TextBox Text_Box_فطريات;
    public TextBox Text_Box_الم;
    public TextBox Text_Box_ضعف;
    public TextBox Text_Box_بقع;
    public TextBox Text_Box_قرحه;
    public TextBox Text_Box_تورم;
    public TextBox Text_Box_رائحه;
    public TextBox Text_Box_تسلخات;
    public TextBox Text_Box_أخرى_بلجسم_الاقتراحات;
    public VerticalArrangement Vertical_procedure;
    public MakeroidCardView Card_View_متابعة_نتيجة_اشعه;
    public Label Label_متابعة_نتيجة_اشعه;
    public MakeroidCardView Card_View_متابعة_نتيجة_تحاليل;
    public Label Label_متابعة_نتيجة_تحاليل;
    public MakeroidCardView Card_View_اعطاء_علاجات;
    public Label Label_اعطاء_علاجات;
    public HorizontalArrangement Horizontal_Alarm_copy37;
    public Label Label_Alarm_copy37;
    public MakeroidCardView Card_View_سحب_عينات_دم;
    public Label Label_سحب_عينات_دم;
    public HorizontalArrangement Horizontal_Alarm_copy36;
    public Label Label_Alarm_copy36;
    public MakeroidCardView Card_View_عمل_اشعه;
    public Label Label_عمل_اشعه;
    public TextBox Text_Box_العلامات_الحيويةh;
    public MakeroidCardView Card_View_العلامات_الحيوية;
    public Label Label_العلامات_الحيوية;
    public TextBox Text_Box_الحرارهm;
    public MakeroidCardView Card_Viewالحراره;
    public Label Label_الحراره;
    public TextBox Text_Box_الضغطm;
    public MakeroidCardView Card_View_الضغط;
    public Label Label_الضغط;
    public TextBox Text_Box_الاكسجينm;
    public MakeroidCardView Card_View_الاكسجين;
    public Label Label_الاكسجين;
    public TextBox Text_Box_السكرm;
    public MakeroidCardView Card_View_السكر;
    public Label Label_السكر;
    public MakeroidCardView Card_View_السكر_قبل_الوجبات;
    public Label Label_السكر_قبل_الوجبات;
    public TextBox Text_Box__الـ_CVPh;
    public MakeroidCardView Card_View_الـ_CVP;
    public Label Label_الـ_CVP;
    public TextBox Text_Box_السوائل_الخارج_والداخلm;
    public MakeroidCardView Card_View_السوائل_الخارج_والداخل;
    public Label Label_السوائل_الخارج_والداخل;
    public HorizontalArrangement Horizontal_Alarm_copy35;
    public Label Label_Alarm_copy35;
    public MakeroidCardView Card_View_الطول;
    public Label Label_الطول;
    public HorizontalArrangement Horizontal_Alarm_copy;
    public Label Label_Alarm_copy;
    public MakeroidCardView Card_View_الوزن;
    public Label Label_الوزن;
    public HorizontalArrangement Horizontal_Alarm_copy33;
    public Label Label_Alarm_copy33;
    public MakeroidCardView Card_View_كانولا;
    public Label Label_كانولا;
    public HorizontalArrangement Horizontal_Alarm_copy32;
    public Label Label_Alarm_copy32;
    public MakeroidCardView Card_View_قسطرة_بولية;
    public Label Label_قسطرة_بولية;
    public HorizontalArrangement Horizontal_Alarm_copy30;
    public Label Label_Alarm_copy30;
    public MakeroidCardView Card_View_رايل;
    public Label Label_رايل;
    public HorizontalArrangement Horizontal_Alarm_copy31;
    public Label Label_Alarm_copy31;
    public MakeroidCardView Card_View_center_line;
    public Label Label_center_line;
    public HorizontalArrangement Horizontal_Alarm_copy28;
    public Label Label_Alarm_copy28;
    public MakeroidCardView Card_View_هولتر;
    public Label Label_هولتر;
    public HorizontalArrangement Horizontal_Alarm_copy29;
    public Label Label_Alarm_copy29;
    public MakeroidCardView Card_View_Mahurkar;
    public Label Label_Mahurkar;
    public HorizontalArrangement Horizontal_Alarm_copy26;
    public Label Label_Alarm_copy26;
    public MakeroidCardView Card_View_chest_tube;
    public Label Label_chest_tube;
    public HorizontalArrangement Horizontal_Alarm_copy27;
    public Label Label_Alarm_copy27;
    public MakeroidCardView Card_View_بكتيل;
    public Label Label_بكتيل;
    public HorizontalArrangement Horizontal_Alarm_copy25;
    public Label Label_Alarm_copy25;
    public MakeroidCardView Card_View_colostomy_bag;
    public Label Label_colostomy_bag;
    public HorizontalArrangement Horizontal_Alarm_copy24;
    public Label Label_Alarm_copy24;
    public MakeroidCardView Card_View_قسطرة_معدية_PEG;
    public Label Label_قسطرة_معدية_PEG;
    public HorizontalArrangement Horizontal_Alarm_copy22;
    public Label Label_Alarm_copy22;
    public MakeroidCardView Card_View_المريض_C;
    public Label Label_المريض_C;
    public HorizontalArrangement Horizontal_Alarm_copy23;
    public Label Label_Alarm_copy23;
    public MakeroidCardView Card_View_الكانولا_C;
    public Label Label_الكانولا_C;
    public HorizontalArrangement Horizontal_Alarm_copy20;
    public Label Label_Alarm_copy20;
    public MakeroidCardView Card_View_القسطرة_البولية_C;
    public Label Label_القسطرة_البولية_C;
    public HorizontalArrangement Horizontal_Alarm_copy21;
    public Label Label_Alarm_copy21;
    public MakeroidCardView Card_View_center_line_C;
    public Label Label_center_line_C;
    public HorizontalArrangement Horizontal_Alarm_copy18;
    public Label Label_Alarm_copy18;
    public MakeroidCardView Card_View__الرايلC;
    public Label Label__الرايلC;
    public HorizontalArrangement Horizontal_Alarm_copy19;
    public Label Label_Alarm_copy19;
    public MakeroidCardView Card_View_Mahurkar_C;
    public Label Label_Mahurkar_C;
    public HorizontalArrangement Horizontal_Alarm_copy16;
    public Label Label_Alarm_copy16;
    public MakeroidCardView Card_View_الـ_ETT_C;
    public Label Label_الـ_ETT_C;
    public HorizontalArrangement Horizontal_Alarm_copy17;
    public Label Label_Alarm_copy17;
    public MakeroidCardView Card_View_Tracheostomy_C;
    public Label Label_Tracheostomy_C;
    public HorizontalArrangement Horizontal_Alarm_copy14;
    public Label Label_Alarm_copy14;
    public MakeroidCardView Card_View__Chest_tube_C;
    public Label Label__Chest_tube_C;
    public HorizontalArrangement Horizontal_Alarm_copy15;
    public Label Label_Alarm_copy15;
    public MakeroidCardView Card_View_colostomy_bag_C;
    public Label Label_colostomy_bag_C;
    public HorizontalArrangement Horizontal_Alarm_copy13;
    public Label Label_Alarm_copy13;
    public MakeroidCardView Card_View_القسطرة_المعدية_C;
    public Label Label_القسطرة_المعدية_C;
    public HorizontalArrangement Horizontal_Alarm_copy12;
    public Label Label_Alarm_copy12;
    public MakeroidCardView Card_View_البكتيل;
    public Label Label_البكتيل;
    public HorizontalArrangement Horizontal_Alarm_copy9;
    public Label Label_Alarm_copy9;
    public MakeroidCardView Card_View_نقل_دم;
    public Label Label_نقل_دم;
    public HorizontalArrangement Horizontal_Alarm_copy11;
    public Label Label_Alarm_copy11;
    public MakeroidCardView Card_View_حقن_عضلي;
    public Label Label_حقن_عضلي;
    public HorizontalArrangement Horizontal_Alarm_copy7;
    public Label Label_Alarm_copy7;
    public MakeroidCardView Card_View_حقن_وريدي;
    public Label Label_حقن_وريدي;
    public HorizontalArrangement Horizontal_Alarm_copy8;
    public Label Label_Alarm_copy8;
    public MakeroidCardView Card_View_التحضير_للعمليات;
    public Label Label_التحضير_للعمليات;
    public HorizontalArrangement Horizontal_Alarm_copy5;
    public Label Label_Alarm_copy5;
    public MakeroidCardView Card_View_اختبار_حساسية;
    public Label Label_اختبار_حساسية;
    public HorizontalArrangement Horizontal_Alarm_copy6;
    public Label Label_Alarm_copy6;
    public MakeroidCardView Card_View_رسم_قلب;
    public Label Label_رسم_قلب;
    public TextBox Text_Box_تقليب_المريض;
    public MakeroidCardView Card_View_تقليب_المريض;
    public Label Label_تقليب_المريض;
    public TextBox Text_Box_التشفيك;
    public MakeroidCardView Card_View_التشفيط;
    public Label Label_التشفيط;
    public HorizontalArrangement Horizontal_Alarm_copy1675;
    public Label Label_Alarm_copy1675;
    public MakeroidCardView Card_View_التغير_على_جروح;
    public Label Label_التغير_على_جروح;
    public MakeroidCardView Card_View_اطعام_المريض;
    public Label Label_اطعام_المريض;
    public HorizontalArrangement Horizontal_Alarm_copy1;
    public Label Label_Alarm_copy1;
    public MakeroidCardView Card_View_حقنة_شرجية;
    public Label Label_حقنة_شرجية;
    public HorizontalArrangement Horizontal_Alarm_copy4;
    public Label Label_Alarm_copy4;
    public MakeroidCardView Card_View_جلسة_علاج_طبيعي;
    public Label Label_جلسة_علاج_طبيعي;
    public HorizontalArrangement Hori_t_امضاء_اقرارات;
    public Label Label_t_امضاء_اقرارات;
    public MakeroidCardView Card_View_امضاء_الإقرارات;
    public Label Label_امضاء_الإقرارات;
    public HorizontalArrangement Hori_t_بزل;
    public Label Label_t_بزل;
    public MakeroidCardView Card_View_بزل;
    public Label Label_بزل;
    public HorizontalArrangement Hori_t_تحضير_مستهلكات;
    public Label Label_t_تحضير_مستهلكات;
    public MakeroidCardView Card_View_تحضير_مستهلكات;
    public Label Label_تحضير_مستهلكات;
    public HorizontalArrangement Hori_t_تحت_الجلد;
    public Label Label_t_تحت_الجلد;
    public MakeroidCardView Card_View_حقن_تحت_الجلد;
    public Label Label_حقن_تحت_الجلد;
    public TextBox Text_Box_another_task;
    public TextBox Text_Box_كل_edit_copy;
    public HorizontalArrangement Hor_t_another;
    public Label Label_t_another;
    public MakeroidCardView Card_save_edit_copy;
    public Label Label_save_edit_copy;
    public VerticalArrangement Vertical_note;
    public MakeroidCardView Card_View_note_الفرعى;
    public Label Label_note_الفرعى;
    public VerticalArrangement Vertical_note_editor;
    public TextBox Text_Box_large_nurse_note;
    public MakeroidCardView Card_View_background;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    public Clock Clock3;
    public SideMenuLayout Side_Menu_Layout1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod any$MakeroidCardView$LongClick;
    public final ModuleMethod any$MakeroidCardView$Click;
    public final ModuleMethod Import614HDE$Initialize;
    public final ModuleMethod Notifier1$CheckboxSelection;
    public final ModuleMethod Notifier1$GotTextInputFromDialog;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /** The frame whose selectors run this form's thunks and handlers; run() builds them on it. */
    final Import614HDE$frame frame;

    static {
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Import614HDE").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$english").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$arabic").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$ptn").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$mode").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$item").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$time_part").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Label_A_side_menu").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit17 = IntNum.make(22);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Time_Picker2").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Time_Picker1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Card_V_click_procedure").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Card_V_click_note").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Card_V_click_pt_data").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Card_V_click_identification").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text_Box_رقم_الغرفه").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Text_Box_تاريخ_الميلاد").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text_Box_الرقم_الطبى").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text_Box_اسم_المريض").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text_Box_التغذيه").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Checkbox_خطر_السقوط").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Checkbox_انثى").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Checkbox_ذكر").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text_Box1_الوعى").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text_Box_ventilation").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text_Box_الحساسيه").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text_Box_العزل").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text_Box_تابع_لقسم").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Text_Box_الامراض_المزمنه").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text_Box_التشخيص").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Card_Viewالوصلات").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Card_View_P_cannula").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Card_View_C_J_cannula").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Card_View_C_C_V_line").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Card_View_C_قسطره_مركذيه_طرفيه_PICC").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Card_View_C_mahouker").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Card_View_C_port_a_cath").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View_Foley_Catheter").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Card_View_silicone_Catheter").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Card_View_Suprapubic_catheter").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Card_View_Chest_Tube").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Card_View_JP_Drain").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("g$task").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Card_View_G_Drain").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Card_View_Colostomy_bag").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Card_View_ileostomy_bag").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Card_View_pigtail").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Card_View_oxygen_mask").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Card_View_nazal_mask").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Card_View_ETT").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Card_View_Tracheostomy").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View_Ventilator").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Card_View_close_suction").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Card_View_NG_Tube").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Card_View_OG_Tube").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Card_View_PEG_Tube").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Card_View_Monitor").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Card_View_ECG_Holter").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Card_View_EEG_cap").readResolve();
            Lit69 = IntNum.make(60);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text_Box_Another_connection").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Card_View_Air_Mattress").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Card_View_Foam_Mattress").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Card_View_background").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit75 = IntNum.make(new int[]{1711276032, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit77 = IntNum.make(48);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit79 = IntNum.make(-2);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Text_Box_N_Saline").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Card_View_N_Saline").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Text_Box_Dextrose_5").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Card_View_Dextrose_5").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Text_Box_Dextrose10").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Card_View_Dextrose10").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Text_Box_Dextrose_25").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Card_View_Dextrose_25").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Text_Box_Ringer").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Card_View_Ringer").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Text_Box_Plasma_Lyte").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Card_View_Plasma_Lyte").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Text_Box_SmofKabiven").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Card_View_SmofKabiven").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Text_Box_Kabiven").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Card_View_Kabiven").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Text_Box_Olimel").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Card_View_Olimel").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Text_Box_Amiparen").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Card_View_Amiparen").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Text_Box_kidmin").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Card_View_kidmin").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Text_Box_aminoleban").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Card_View_aminoleban").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Text_Box_Nutrisone").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Card_View_Nutrisone").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Text_Box_Ensure").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Card_View_Ensure").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Text_Box_cocktail").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Card_View_cocktail").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Text_Box_Isosource").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View_Isosource").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Text_Box_Norepinephrine").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Card_View_Norepinephrine").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Text_Box_Epinephrine").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Card_View_Epinephrine").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Text_Box_Dopamine").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Card_View_Dopamine").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Text_Box_Dobutamine").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Card_View_Dobutamine").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Text_Box_Midazolam").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Card_View_Midazolam").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Text_Box_Fentanyl").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Card_View_Fentanyl").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Text_Box_Precedex").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Card_View_Precedex").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Text_Box_Propofol").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Card_View_Propofol").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Text_Box_Phenytoin").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Card_View_Phenytoin").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Text_Box_Keppra").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Card_View_Keppra").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_B_rate_med1").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_B_med1").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_B_rate_med2").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_B_med2").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_B_rate_med3").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_B_med3").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_B_rate_med4").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_B_med4").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_B_rate_med5").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_B_med5").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_B_rate_med6").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_B_med6").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Card_View_متابعة_نتيجة_اشعه").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Card_View_متابعة_نتيجة_تحاليل").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Card_View_اعطاء_علاجات").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy37").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy37").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Card_View_سحب_عينات_دم").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy36").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy36").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Card_View_عمل_اشعه").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Text_Box_العلامات_الحيويةh").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Card_View_العلامات_الحيوية").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Text_Box_الحرارهm").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Card_Viewالحراره").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Text_Box_الضغطm").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Card_View_الضغط").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Text_Box_الاكسجينm").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Card_View_الاكسجين").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Text_Box_السكرm").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Card_View_السكر").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Card_View_السكر_قبل_الوجبات").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Text_Box__الـ_CVPh").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Card_View_الـ_CVP").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Text_Box_السوائل_الخارج_والداخلm").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Card_View_السوائل_الخارج_والداخل").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy35").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Card_View_الطول").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Card_View_الوزن").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy33").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy33").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Card_View_كانولا").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy32").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy32").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Card_View_قسطرة_بولية").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy30").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy30").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Card_View_رايل").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy31").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy31").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Card_View_center_line").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy28").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy28").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Card_View_هولتر").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy29").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy29").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Card_View_Mahurkar").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy26").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy26").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Card_View_chest_tube").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy27").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy27").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Card_View_بكتيل").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy25").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy25").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Card_View_colostomy_bag").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy24").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy24").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Card_View_قسطرة_معدية_PEG").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy22").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy22").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Card_View_المريض_C").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy23").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy23").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Card_View_الكانولا_C").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy20").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy20").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Card_View_القسطرة_البولية_C").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy21").readResolve();
            Lit214 = IntNum.make(1);
            Lit215 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy21").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Card_View_center_line_C").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy18").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy18").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Card_View__الرايلC").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy19").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy19").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Card_View_Mahurkar_C").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy16").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy16").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("Card_View_الـ_ETT_C").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy17").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy17").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Card_View_Tracheostomy_C").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy14").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy14").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("Card_View__Chest_tube_C").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy15").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Card_View_colostomy_bag_C").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy13").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy13").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("Card_View_القسطرة_المعدية_C").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy12").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy12").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("g$time_options").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("Card_View_البكتيل").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy9").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy9").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("Card_View_نقل_دم").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy11").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy11").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("Card_View_حقن_عضلي").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy7").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy7").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("Card_View_حقن_وريدي").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy8").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy8").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("Card_View_التحضير_للعمليات").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy5").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy5").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("Card_View_اختبار_حساسية").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy6").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy6").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("Card_View_رسم_قلب").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("Text_Box_تقليب_المريض").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("Card_View_تقليب_المريض").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("Text_Box_التشفيك").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("Card_View_التشفيط").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy1675").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy1675").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("Card_View_التغير_على_جروح").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Card_View_اطعام_المريض").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy1").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy1").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("Card_View_حقنة_شرجية").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("Horizontal_Alarm_copy4").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy4").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("Card_View_جلسة_علاج_طبيعي").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("g$buffer").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("Hori_t_امضاء_اقرارات").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("Label_t_امضاء_اقرارات").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("Card_View_امضاء_الإقرارات").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("Hori_t_بزل").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("Label_t_بزل").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("Card_View_بزل").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("Hori_t_تحضير_مستهلكات").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("Label_t_تحضير_مستهلكات").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("Card_View_تحضير_مستهلكات").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("Hori_t_تحت_الجلد").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("Label_t_تحت_الجلد").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("Card_View_حقن_تحت_الجلد").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("Text_Box_كل_edit_copy").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("Hor_t_another").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("Label_t_another").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("Card_save_edit_copy").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("Card_View_يوجد_بلجسم_الرئيسى").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("Button_اقترحات_يوجد_بلجسم").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("Text_Box_يجد_بلجسم_الرئيسي").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("Text_Box_أثر_بلجسم").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("Text_Box_جرح").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("Text_Box_ازرقاق").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy_حرق").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("Text_Box_احمرار").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("Text_Box_ذوائد_جلديه").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("Text_Box_سحجات").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("Text_Box_اعاقه").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("Text_Box_فطريات").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("Text_Box_الم").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("Text_Box_ضعف").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("Text_Box_بقع").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("Text_Box_قرحه").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("Text_Box_تورم").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("Text_Box_رائحه").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("Text_Box_تسلخات").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("Text_Box_أخرى_بلجسم_الاقتراحات").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("Card_View_note_الفرعى").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("Text_Box_large_nurse_note").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit316 = IntNum.make(500);
            Lit317 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("ClearMenu").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit324 = IntNum.make(new int[]{-5054501, 0});
            Lit325 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit329 = IntNum.make(new int[]{-1, 0});
            Lit330 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("ShowCheckboxDialog").readResolve();
            Lit333 = IntNum.make(1);
            Lit335 = (SimpleSymbol) new SimpleSymbol("ShowTextInputDialog").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            Lit339 = IntNum.make(0);
            Lit341 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit345 = IntNum.make(2);
            Lit348 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit352 = IntNum.make(new int[]{-15442528, 0});
            Lit353 = (SimpleSymbol) new SimpleSymbol("CloseMenu").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit355 = IntNum.make(new int[]{-18944, 0});
            Lit356 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("IsMenuOpen").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("OpenMenu").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("LaunchPicker").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit369 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit370 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit371 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit374 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit375 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit376 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit377 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit378 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit379 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit380 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit381 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit382 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit383 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$LongClick").readResolve();
            Lit384 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
            Lit385 = (SimpleSymbol) new SimpleSymbol("Import614HDE$Initialize").readResolve();
            Lit386 = (SimpleSymbol) new SimpleSymbol("Notifier1$CheckboxSelection").readResolve();
            Lit387 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotTextInputFromDialog").readResolve();
            Lit388 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
            Lit389 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit391 = (SimpleSymbol) new SimpleSymbol("Horizontal_top").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("Horizontal_A_side_menu").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit394 = new FString("com.google.appinventor.components.runtime.Label");
            Lit395 = (SimpleSymbol) new SimpleSymbol("Hori_save_pt").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("Label_save_pt").readResolve();
            Lit397 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit398 = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("Horizontal_tabs").readResolve();
            Lit400 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit401 = (SimpleSymbol) new SimpleSymbol("Label_procedure").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("Label_note").readResolve();
            Lit403 = (SimpleSymbol) new SimpleSymbol("Label_pt_data").readResolve();
            Lit404 = (SimpleSymbol) new SimpleSymbol("Label_identification").readResolve();
            Lit405 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit406 = (SimpleSymbol) new SimpleSymbol("Vertical_identification").readResolve();
            Lit407 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit408 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit409 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit410 = (SimpleSymbol) new SimpleSymbol("Vertical_pt_data").readResolve();
            Lit411 = (SimpleSymbol) new SimpleSymbol("Label_الوصلات").readResolve();
            Lit412 = (SimpleSymbol) new SimpleSymbol("Vertical_devices").readResolve();
            Lit413 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit414 = (SimpleSymbol) new SimpleSymbol("Label_P_cannula").readResolve();
            Lit415 = (SimpleSymbol) new SimpleSymbol("Label_C_J_cannula").readResolve();
            Lit416 = (SimpleSymbol) new SimpleSymbol("Label_C_C_V_line").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("Label_C_قسطره_مركذيه_طرفيه_PICC").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("Label_C_mahouker").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("Label_C_port_a_cath").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("Label_Foley_Catheter").readResolve();
            Lit421 = (SimpleSymbol) new SimpleSymbol("Label_silicone_Catheter").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("Label_Suprapubic_catheter").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("Label_Chest_Tube").readResolve();
            Lit424 = (SimpleSymbol) new SimpleSymbol("Label_JP_Drain").readResolve();
            Lit425 = (SimpleSymbol) new SimpleSymbol("Label_G_Drain").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("Label_Colostomy_bag").readResolve();
            Lit427 = (SimpleSymbol) new SimpleSymbol("Label_ileostomy_bag").readResolve();
            Lit428 = (SimpleSymbol) new SimpleSymbol("Label_pigtail").readResolve();
            Lit429 = (SimpleSymbol) new SimpleSymbol("Label_oxygen_mask").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("Label_nazal_mask").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("Label_ETT").readResolve();
            Lit432 = (SimpleSymbol) new SimpleSymbol("Label_Tracheostomy").readResolve();
            Lit433 = (SimpleSymbol) new SimpleSymbol("Label_Ventilator").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("Label_close_suction").readResolve();
            Lit435 = (SimpleSymbol) new SimpleSymbol("Label_NG_Tube").readResolve();
            Lit436 = (SimpleSymbol) new SimpleSymbol("Label_OG_Tube").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("Label_PEG_Tube").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("Label_Monitor").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("Label_ECG_Holter").readResolve();
            Lit440 = (SimpleSymbol) new SimpleSymbol("Label_EEG_cap").readResolve();
            Lit441 = (SimpleSymbol) new SimpleSymbol("Label_Air_Mattress").readResolve();
            Lit442 = (SimpleSymbol) new SimpleSymbol("Label_Foam_Mattress").readResolve();
            Lit443 = (SimpleSymbol) new SimpleSymbol("Label_N_Saline").readResolve();
            Lit444 = (SimpleSymbol) new SimpleSymbol("Label_Dextrose_5").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("Label_Dextrose10").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("Label_Dextrose_25").readResolve();
            Lit447 = (SimpleSymbol) new SimpleSymbol("Label_Ringer").readResolve();
            Lit448 = (SimpleSymbol) new SimpleSymbol("Label_Plasma_Lyte").readResolve();
            Lit449 = (SimpleSymbol) new SimpleSymbol("Label_SmofKabiven").readResolve();
            Lit450 = (SimpleSymbol) new SimpleSymbol("Label_Kabiven").readResolve();
            Lit451 = (SimpleSymbol) new SimpleSymbol("Label_Olimel").readResolve();
            Lit452 = (SimpleSymbol) new SimpleSymbol("Label_Amiparen").readResolve();
            Lit453 = (SimpleSymbol) new SimpleSymbol("Label_kidmin").readResolve();
            Lit454 = (SimpleSymbol) new SimpleSymbol("Label_aminoleban").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("Label_Nutrisone").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("Label_Ensure").readResolve();
            Lit457 = (SimpleSymbol) new SimpleSymbol("Label_cocktail").readResolve();
            Lit458 = (SimpleSymbol) new SimpleSymbol("Label_Isosource").readResolve();
            Lit459 = (SimpleSymbol) new SimpleSymbol("Label_Norepinephrine").readResolve();
            Lit460 = (SimpleSymbol) new SimpleSymbol("Label_Epinephrine").readResolve();
            Lit461 = (SimpleSymbol) new SimpleSymbol("Label_Dopamine").readResolve();
            Lit462 = (SimpleSymbol) new SimpleSymbol("Label_Dobutamine").readResolve();
            Lit463 = (SimpleSymbol) new SimpleSymbol("Label_Midazolam").readResolve();
            Lit464 = (SimpleSymbol) new SimpleSymbol("Label_Fentanyl").readResolve();
            Lit465 = (SimpleSymbol) new SimpleSymbol("Label_Precedex").readResolve();
            Lit466 = (SimpleSymbol) new SimpleSymbol("Label_Propofol").readResolve();
            Lit467 = (SimpleSymbol) new SimpleSymbol("Label_Phenytoin").readResolve();
            Lit468 = (SimpleSymbol) new SimpleSymbol("Label_Keppra").readResolve();
            Lit469 = (SimpleSymbol) new SimpleSymbol("Label_يوجد_بلجسم_الرئيسى").readResolve();
            Lit470 = (SimpleSymbol) new SimpleSymbol("Vertical_body").readResolve();
            Lit471 = new FString("com.google.appinventor.components.runtime.Button");
            Lit472 = (SimpleSymbol) new SimpleSymbol("Vertical_suggestions").readResolve();
            Lit473 = (SimpleSymbol) new SimpleSymbol("Vertical_procedure").readResolve();
            Lit474 = (SimpleSymbol) new SimpleSymbol("Label_متابعة_نتيجة_اشعه").readResolve();
            Lit475 = (SimpleSymbol) new SimpleSymbol("Label_متابعة_نتيجة_تحاليل").readResolve();
            Lit476 = (SimpleSymbol) new SimpleSymbol("Label_اعطاء_علاجات").readResolve();
            Lit477 = (SimpleSymbol) new SimpleSymbol("Label_سحب_عينات_دم").readResolve();
            Lit478 = (SimpleSymbol) new SimpleSymbol("Label_عمل_اشعه").readResolve();
            Lit479 = (SimpleSymbol) new SimpleSymbol("Label_العلامات_الحيوية").readResolve();
            Lit480 = (SimpleSymbol) new SimpleSymbol("Label_الحراره").readResolve();
            Lit481 = (SimpleSymbol) new SimpleSymbol("Label_الضغط").readResolve();
            Lit482 = (SimpleSymbol) new SimpleSymbol("Label_الاكسجين").readResolve();
            Lit483 = (SimpleSymbol) new SimpleSymbol("Label_السكر").readResolve();
            Lit484 = (SimpleSymbol) new SimpleSymbol("Label_السكر_قبل_الوجبات").readResolve();
            Lit485 = (SimpleSymbol) new SimpleSymbol("Label_الـ_CVP").readResolve();
            Lit486 = (SimpleSymbol) new SimpleSymbol("Label_السوائل_الخارج_والداخل").readResolve();
            Lit487 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy35").readResolve();
            Lit488 = (SimpleSymbol) new SimpleSymbol("Label_الطول").readResolve();
            Lit489 = (SimpleSymbol) new SimpleSymbol("Label_الوزن").readResolve();
            Lit490 = (SimpleSymbol) new SimpleSymbol("Label_كانولا").readResolve();
            Lit491 = (SimpleSymbol) new SimpleSymbol("Label_قسطرة_بولية").readResolve();
            Lit492 = (SimpleSymbol) new SimpleSymbol("Label_رايل").readResolve();
            Lit493 = (SimpleSymbol) new SimpleSymbol("Label_center_line").readResolve();
            Lit494 = (SimpleSymbol) new SimpleSymbol("Label_هولتر").readResolve();
            Lit495 = (SimpleSymbol) new SimpleSymbol("Label_Mahurkar").readResolve();
            Lit496 = (SimpleSymbol) new SimpleSymbol("Label_chest_tube").readResolve();
            Lit497 = (SimpleSymbol) new SimpleSymbol("Label_بكتيل").readResolve();
            Lit498 = (SimpleSymbol) new SimpleSymbol("Label_colostomy_bag").readResolve();
            Lit499 = (SimpleSymbol) new SimpleSymbol("Label_قسطرة_معدية_PEG").readResolve();
            Lit500 = (SimpleSymbol) new SimpleSymbol("Label_المريض_C").readResolve();
            Lit501 = (SimpleSymbol) new SimpleSymbol("Label_الكانولا_C").readResolve();
            Lit502 = (SimpleSymbol) new SimpleSymbol("Label_القسطرة_البولية_C").readResolve();
            Lit503 = (SimpleSymbol) new SimpleSymbol("Label_center_line_C").readResolve();
            Lit504 = (SimpleSymbol) new SimpleSymbol("Label__الرايلC").readResolve();
            Lit505 = (SimpleSymbol) new SimpleSymbol("Label_Mahurkar_C").readResolve();
            Lit506 = (SimpleSymbol) new SimpleSymbol("Label_الـ_ETT_C").readResolve();
            Lit507 = (SimpleSymbol) new SimpleSymbol("Label_Tracheostomy_C").readResolve();
            Lit508 = (SimpleSymbol) new SimpleSymbol("Label__Chest_tube_C").readResolve();
            Lit509 = (SimpleSymbol) new SimpleSymbol("Label_Alarm_copy15").readResolve();
            Lit510 = (SimpleSymbol) new SimpleSymbol("Label_colostomy_bag_C").readResolve();
            Lit511 = (SimpleSymbol) new SimpleSymbol("Label_القسطرة_المعدية_C").readResolve();
            Lit512 = (SimpleSymbol) new SimpleSymbol("Label_البكتيل").readResolve();
            Lit513 = (SimpleSymbol) new SimpleSymbol("Label_نقل_دم").readResolve();
            Lit514 = (SimpleSymbol) new SimpleSymbol("Label_حقن_عضلي").readResolve();
            Lit515 = (SimpleSymbol) new SimpleSymbol("Label_حقن_وريدي").readResolve();
            Lit516 = (SimpleSymbol) new SimpleSymbol("Label_التحضير_للعمليات").readResolve();
            Lit517 = (SimpleSymbol) new SimpleSymbol("Label_اختبار_حساسية").readResolve();
            Lit518 = (SimpleSymbol) new SimpleSymbol("Label_رسم_قلب").readResolve();
            Lit519 = (SimpleSymbol) new SimpleSymbol("Label_تقليب_المريض").readResolve();
            Lit520 = (SimpleSymbol) new SimpleSymbol("Label_التشفيط").readResolve();
            Lit521 = (SimpleSymbol) new SimpleSymbol("Label_التغير_على_جروح").readResolve();
            Lit522 = (SimpleSymbol) new SimpleSymbol("Label_اطعام_المريض").readResolve();
            Lit523 = (SimpleSymbol) new SimpleSymbol("Label_حقنة_شرجية").readResolve();
            Lit524 = (SimpleSymbol) new SimpleSymbol("Label_جلسة_علاج_طبيعي").readResolve();
            Lit525 = (SimpleSymbol) new SimpleSymbol("Label_امضاء_الإقرارات").readResolve();
            Lit526 = (SimpleSymbol) new SimpleSymbol("Label_بزل").readResolve();
            Lit527 = (SimpleSymbol) new SimpleSymbol("Label_تحضير_مستهلكات").readResolve();
            Lit528 = (SimpleSymbol) new SimpleSymbol("Label_حقن_تحت_الجلد").readResolve();
            Lit529 = (SimpleSymbol) new SimpleSymbol("Text_Box_another_task").readResolve();
            Lit530 = (SimpleSymbol) new SimpleSymbol("Label_save_edit_copy").readResolve();
            Lit531 = (SimpleSymbol) new SimpleSymbol("Vertical_note").readResolve();
            Lit532 = (SimpleSymbol) new SimpleSymbol("Label_note_الفرعى").readResolve();
            Lit533 = (SimpleSymbol) new SimpleSymbol("Vertical_note_editor").readResolve();
            Lit534 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit535 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit536 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit537 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit538 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            Lit539 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit540 = (SimpleSymbol) new SimpleSymbol("CheckboxSelection").readResolve();
            Lit541 = (SimpleSymbol) new SimpleSymbol("GotTextInputFromDialog").readResolve();
            Lit542 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
            Lit543 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit690 = (SimpleSymbol) new SimpleSymbol("g$xray_list").readResolve();
            Lit693 = (SimpleSymbol) new SimpleSymbol("g$lab_list").readResolve();
            Lit789 = IntNum.make(2);
            Lit6391 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit6394 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit6440 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit6456 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit6499 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit321 = PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4726);
            Lit322 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4733), "Import614HDE.yail", 4740);
            Lit327 = PairWithPosition.make(Lit13, LList.Empty, "Import614HDE.yail", 4747);
            Lit334 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit11, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4754), "Import614HDE.yail", 4761), "Import614HDE.yail", 4768), "Import614HDE.yail", 4775);
            Lit336 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4782), "Import614HDE.yail", 4789), "Import614HDE.yail", 4796), "Import614HDE.yail", 4803), "Import614HDE.yail", 4810);
            Lit340 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4817), "Import614HDE.yail", 4824);
            Lit342 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4831), "Import614HDE.yail", 4838);
            Lit343 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4845), "Import614HDE.yail", 4852);
            Lit344 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4859), "Import614HDE.yail", 4866);
            Lit346 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4873), "Import614HDE.yail", 4880);
            Lit347 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4887), "Import614HDE.yail", 4894), "Import614HDE.yail", 4901);
            Lit350 = PairWithPosition.make(Lit349, LList.Empty, "Import614HDE.yail", 4908);
            Lit351 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit10, LList.Empty, "Import614HDE.yail", 4915), "Import614HDE.yail", 4922);
            Lit361 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "Import614HDE.yail", 4929), "Import614HDE.yail", 4936), "Import614HDE.yail", 4943), "Import614HDE.yail", 4950), "Import614HDE.yail", 4957), "Import614HDE.yail", 4964), "Import614HDE.yail", 4971), "Import614HDE.yail", 4978), "Import614HDE.yail", 4985);
            Lit367 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4992), "Import614HDE.yail", 4999), "Import614HDE.yail", 5006), "Import614HDE.yail", 5013);
            Lit6392 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4103), "Import614HDE.yail", 4110);
            Lit6393 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4229), "Import614HDE.yail", 4236), "Import614HDE.yail", 4243);
            Lit6400 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4117), "Import614HDE.yail", 4124);
            Lit6401 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4313), "Import614HDE.yail", 4320), "Import614HDE.yail", 4327), "Import614HDE.yail", 4334);
            Lit6404 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4131), "Import614HDE.yail", 4138);
            Lit6405 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4341), "Import614HDE.yail", 4348);
            Lit6406 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4145), "Import614HDE.yail", 4152);
            Lit6407 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4271), "Import614HDE.yail", 4278), "Import614HDE.yail", 4285);
            Lit6408 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4292), "Import614HDE.yail", 4299), "Import614HDE.yail", 4306);
            Lit6409 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4411), "Import614HDE.yail", 4418);
            Lit6410 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4355), "Import614HDE.yail", 4362);
            Lit6411 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4159), "Import614HDE.yail", 4166);
            Lit6412 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4439), "Import614HDE.yail", 4446);
            Lit6413 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4509), "Import614HDE.yail", 4516);
            Lit6414 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4369), "Import614HDE.yail", 4376);
            Lit6415 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4173), "Import614HDE.yail", 4180);
            Lit6416 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4453), "Import614HDE.yail", 4460);
            Lit6417 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4425), "Import614HDE.yail", 4432);
            Lit6418 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4383), "Import614HDE.yail", 4390);
            Lit6419 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4187), "Import614HDE.yail", 4194);
            Lit6420 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4467), "Import614HDE.yail", 4474);
            Lit6421 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4397), "Import614HDE.yail", 4404);
            Lit6422 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4201), "Import614HDE.yail", 4208);
            Lit6423 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4495), "Import614HDE.yail", 4502);
            Lit6424 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4481), "Import614HDE.yail", 4488);
            Lit6425 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4523), "Import614HDE.yail", 4530);
            Lit6429 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4572), "Import614HDE.yail", 4579);
            Lit6430 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4586), "Import614HDE.yail", 4593);
            Lit6431 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit9, LList.Empty, "Import614HDE.yail", 4215), "Import614HDE.yail", 4222);
            Lit6432 = PairWithPosition.make(Lit10, LList.Empty, "Import614HDE.yail", 4537);
            Lit6433 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit10, LList.Empty, "Import614HDE.yail", 4544), "Import614HDE.yail", 4551);
            Lit6434 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4558), "Import614HDE.yail", 4565);
            Lit6435 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Import614HDE.yail", 4250), "Import614HDE.yail", 4257), "Import614HDE.yail", 4264);
            Lit6457 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4600), "Import614HDE.yail", 4607);
            Lit6458 = PairWithPosition.make(Lit13, LList.Empty, "Import614HDE.yail", 4712);
            Lit6461 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4614), "Import614HDE.yail", 4621);
            Lit6462 = PairWithPosition.make(Lit13, LList.Empty, "Import614HDE.yail", 4719);
            Lit6500 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4628), "Import614HDE.yail", 4635);
            Lit6501 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4642), "Import614HDE.yail", 4649);
            Lit6502 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4656), "Import614HDE.yail", 4663);
            Lit6503 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4670), "Import614HDE.yail", 4677);
            Lit6507 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4684), "Import614HDE.yail", 4691);
            Lit6508 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Import614HDE.yail", 4698), "Import614HDE.yail", 4705);
            COMPONENTS = new Object[][]{
                {Lit0, Lit390, Lit391, 0, 0}, {Lit391, Lit390, Lit392, 0, 0, Lit393, 158},
                {Lit392, Lit394, Lit14, 159, 160}, {Lit391, Lit390, Lit395, 0, 0, Lit393, 174},
                {Lit395, Lit394, Lit396, 0, 0}, {Lit0, Lit397, Lit18, 161, 162, Lit398, 163},
                {Lit0, Lit397, Lit20, 164, 165, Lit398, 166}, {Lit0, Lit390, Lit399, 0, 0},
                {Lit399, Lit400, Lit21, 0, 0, Lit393, 177}, {Lit21, Lit394, Lit401, 0, 0},
                {Lit399, Lit400, Lit22, 0, 0, Lit393, 186}, {Lit22, Lit394, Lit402, 0, 0},
                {Lit399, Lit400, Lit23, 0, 0, Lit393, 195}, {Lit23, Lit394, Lit403, 0, 0},
                {Lit399, Lit400, Lit24, 0, 0, Lit393, 206}, {Lit24, Lit394, Lit404, 0, 0}, {Lit0, Lit405, Lit406, 0, 0},
                {Lit406, Lit407, Lit25, 0, 0, Lit408, 221}, {Lit406, Lit407, Lit26, 0, 0, Lit408, 230},
                {Lit406, Lit407, Lit27, 0, 0, Lit408, 239}, {Lit406, Lit407, Lit28, 0, 0, Lit408, 248},
                {Lit406, Lit407, Lit29, 0, 0, Lit408, 259}, {Lit406, Lit409, Lit30, 0, 0, Lit393, 266},
                {Lit406, Lit409, Lit31, 0, 0, Lit393, 269}, {Lit406, Lit409, Lit32, 0, 0, Lit393, 272},
                {Lit406, Lit407, Lit33, 0, 0, Lit408, 279}, {Lit406, Lit407, Lit34, 0, 0, Lit408, 288},
                {Lit406, Lit407, Lit35, 0, 0, Lit408, 297}, {Lit406, Lit407, Lit36, 0, 0, Lit408, 306},
                {Lit406, Lit407, Lit37, 0, 0, Lit408, 317}, {Lit406, Lit407, Lit38, 0, 0, Lit408, 326},
                {Lit406, Lit407, Lit39, 0, 0, Lit408, 335}, {Lit0, Lit405, Lit410, 0, 0},
                {Lit410, Lit400, Lit40, 0, 0, Lit393, 340}, {Lit40, Lit394, Lit411, 0, 0},
                {Lit410, Lit405, Lit412, 0, 0}, {Lit412, Lit400, Lit41, 0, 0, Lit413, 353, Lit393, 354},
                {Lit41, Lit394, Lit414, 0, 0}, {Lit412, Lit400, Lit42, 0, 0, Lit413, 373, Lit393, 374},
                {Lit42, Lit394, Lit415, 0, 0}, {Lit412, Lit400, Lit43, 0, 0, Lit413, 393, Lit393, 394},
                {Lit43, Lit394, Lit416, 0, 0}, {Lit412, Lit400, Lit44, 0, 0, Lit413, 415, Lit393, 416},
                {Lit44, Lit394, Lit417, 0, 0}, {Lit412, Lit400, Lit45, 0, 0, Lit413, 435, Lit393, 436},
                {Lit45, Lit394, Lit418, 0, 0}, {Lit412, Lit400, Lit46, 0, 0, Lit413, 455, Lit393, 456},
                {Lit46, Lit394, Lit419, 0, 0}, {Lit412, Lit400, Lit47, 0, 0, Lit413, 479, Lit393, 480},
                {Lit47, Lit394, Lit420, 0, 0}, {Lit412, Lit400, Lit48, 0, 0, Lit413, 497, Lit393, 498},
                {Lit48, Lit394, Lit421, 0, 0}, {Lit412, Lit400, Lit49, 0, 0, Lit413, 517, Lit393, 518},
                {Lit49, Lit394, Lit422, 0, 0}, {Lit412, Lit400, Lit50, 0, 0, Lit413, 539, Lit393, 540},
                {Lit50, Lit394, Lit423, 0, 0}, {Lit412, Lit400, Lit51, 0, 0, Lit413, 559, Lit393, 560},
                {Lit51, Lit394, Lit424, 0, 0}, {Lit412, Lit400, Lit53, 0, 0, Lit413, 579, Lit393, 580},
                {Lit53, Lit394, Lit425, 0, 0}, {Lit412, Lit400, Lit54, 0, 0, Lit413, 601, Lit393, 602},
                {Lit54, Lit394, Lit426, 0, 0}, {Lit412, Lit400, Lit55, 0, 0, Lit413, 621, Lit393, 622},
                {Lit55, Lit394, Lit427, 0, 0}, {Lit412, Lit400, Lit56, 0, 0, Lit413, 641, Lit393, 642},
                {Lit56, Lit394, Lit428, 0, 0}, {Lit412, Lit400, Lit57, 0, 0, Lit413, 665, Lit393, 666},
                {Lit57, Lit394, Lit429, 0, 0}, {Lit412, Lit400, Lit58, 0, 0, Lit413, 685, Lit393, 686},
                {Lit58, Lit394, Lit430, 0, 0}, {Lit412, Lit400, Lit59, 0, 0, Lit413, 705, Lit393, 706},
                {Lit59, Lit394, Lit431, 0, 0}, {Lit412, Lit400, Lit60, 0, 0, Lit413, 727, Lit393, 728},
                {Lit60, Lit394, Lit432, 0, 0}, {Lit412, Lit400, Lit61, 0, 0, Lit413, 747, Lit393, 748},
                {Lit61, Lit394, Lit433, 0, 0}, {Lit412, Lit400, Lit62, 0, 0, Lit413, 767, Lit393, 768},
                {Lit62, Lit394, Lit434, 0, 0}, {Lit412, Lit400, Lit63, 0, 0, Lit413, 791, Lit393, 792},
                {Lit63, Lit394, Lit435, 0, 0}, {Lit412, Lit400, Lit64, 0, 0, Lit413, 811, Lit393, 812},
                {Lit64, Lit394, Lit436, 0, 0}, {Lit412, Lit400, Lit65, 0, 0, Lit413, 831, Lit393, 832},
                {Lit65, Lit394, Lit437, 0, 0}, {Lit412, Lit400, Lit66, 0, 0, Lit413, 855, Lit393, 856},
                {Lit66, Lit394, Lit438, 0, 0}, {Lit412, Lit400, Lit67, 0, 0, Lit413, 875, Lit393, 876},
                {Lit67, Lit394, Lit439, 0, 0}, {Lit412, Lit400, Lit68, 0, 0, Lit413, 895, Lit393, 896},
                {Lit68, Lit394, Lit440, 0, 0}, {Lit412, Lit407, Lit70, 0, 0, Lit408, 919},
                {Lit412, Lit400, Lit71, 0, 0, Lit413, 924, Lit393, 925}, {Lit71, Lit394, Lit441, 0, 0},
                {Lit412, Lit400, Lit72, 0, 0, Lit413, 938, Lit393, 939}, {Lit72, Lit394, Lit442, 0, 0},
                {Lit410, Lit407, Lit80, 975, 976, Lit408, 977}, {Lit410, Lit400, Lit82, 0, 0, Lit413, 982, Lit393, 983},
                {Lit82, Lit394, Lit443, 0, 0}, {Lit410, Lit407, Lit83, 996, 997, Lit408, 998},
                {Lit410, Lit400, Lit84, 0, 0, Lit413, 1003, Lit393, 1004}, {Lit84, Lit394, Lit444, 0, 0},
                {Lit410, Lit407, Lit85, 1019, 1020, Lit408, 1021},
                {Lit410, Lit400, Lit86, 0, 0, Lit413, 1026, Lit393, 1027}, {Lit86, Lit394, Lit445, 0, 0},
                {Lit410, Lit407, Lit87, 1040, 1041, Lit408, 1042},
                {Lit410, Lit400, Lit88, 0, 0, Lit413, 1047, Lit393, 1048}, {Lit88, Lit394, Lit446, 0, 0},
                {Lit410, Lit407, Lit89, 1063, 1064, Lit408, 1065},
                {Lit410, Lit400, Lit90, 0, 0, Lit413, 1070, Lit393, 1071}, {Lit90, Lit394, Lit447, 0, 0},
                {Lit410, Lit407, Lit91, 1084, 1085, Lit408, 1086},
                {Lit410, Lit400, Lit92, 0, 0, Lit393, 1091, Lit413, 1092}, {Lit92, Lit394, Lit448, 0, 0},
                {Lit410, Lit407, Lit93, 1117, 1118, Lit408, 1119},
                {Lit410, Lit400, Lit94, 0, 0, Lit413, 1124, Lit393, 1125}, {Lit94, Lit394, Lit449, 0, 0},
                {Lit410, Lit407, Lit95, 1138, 1139, Lit408, 1140},
                {Lit410, Lit400, Lit96, 0, 0, Lit413, 1145, Lit393, 1146}, {Lit96, Lit394, Lit450, 0, 0},
                {Lit410, Lit407, Lit97, 1161, 1162, Lit408, 1163},
                {Lit410, Lit400, Lit98, 0, 0, Lit393, 1168, Lit413, 1169}, {Lit98, Lit394, Lit451, 0, 0},
                {Lit410, Lit407, Lit99, 1182, 1183, Lit408, 1184},
                {Lit410, Lit400, Lit100, 0, 0, Lit393, 1189, Lit413, 1190}, {Lit100, Lit394, Lit452, 0, 0},
                {Lit410, Lit407, Lit101, 1205, 1206, Lit408, 1207},
                {Lit410, Lit400, Lit102, 0, 0, Lit413, 1212, Lit393, 1213}, {Lit102, Lit394, Lit453, 0, 0},
                {Lit410, Lit407, Lit103, 1226, 1227, Lit408, 1228},
                {Lit410, Lit400, Lit104, 0, 0, Lit413, 1233, Lit393, 1234}, {Lit104, Lit394, Lit454, 0, 0},
                {Lit410, Lit407, Lit105, 1249, 1250, Lit408, 1251},
                {Lit410, Lit400, Lit106, 0, 0, Lit413, 1256, Lit393, 1257}, {Lit106, Lit394, Lit455, 0, 0},
                {Lit410, Lit407, Lit107, 1270, 1271, Lit408, 1272},
                {Lit410, Lit400, Lit108, 0, 0, Lit413, 1277, Lit393, 1278}, {Lit108, Lit394, Lit456, 0, 0},
                {Lit410, Lit407, Lit109, 1293, 1294, Lit408, 1295},
                {Lit410, Lit400, Lit110, 0, 0, Lit413, 1300, Lit393, 1301}, {Lit110, Lit394, Lit457, 0, 0},
                {Lit410, Lit407, Lit111, 1314, 1315, Lit408, 1316},
                {Lit410, Lit400, Lit112, 0, 0, Lit413, 1321, Lit393, 1322}, {Lit112, Lit394, Lit458, 0, 0},
                {Lit410, Lit407, Lit113, 1347, 1348, Lit408, 1349},
                {Lit410, Lit400, Lit114, 0, 0, Lit413, 1354, Lit393, 1355}, {Lit114, Lit394, Lit459, 0, 0},
                {Lit410, Lit407, Lit115, 1368, 1369, Lit408, 1370},
                {Lit410, Lit400, Lit116, 0, 0, Lit413, 1375, Lit393, 1376}, {Lit116, Lit394, Lit460, 0, 0},
                {Lit410, Lit407, Lit117, 1391, 1392, Lit408, 1393},
                {Lit410, Lit400, Lit118, 0, 0, Lit413, 1398, Lit393, 1399}, {Lit118, Lit394, Lit461, 0, 0},
                {Lit410, Lit407, Lit119, 1412, 1413, Lit408, 1414},
                {Lit410, Lit400, Lit120, 0, 0, Lit413, 1419, Lit393, 1420}, {Lit120, Lit394, Lit462, 0, 0},
                {Lit410, Lit407, Lit121, 1435, 1436, Lit408, 1437},
                {Lit410, Lit400, Lit122, 0, 0, Lit413, 1442, Lit393, 1443}, {Lit122, Lit394, Lit463, 0, 0},
                {Lit410, Lit407, Lit123, 1456, 1457, Lit408, 1458},
                {Lit410, Lit400, Lit124, 0, 0, Lit393, 1463, Lit413, 1464}, {Lit124, Lit394, Lit464, 0, 0},
                {Lit410, Lit407, Lit125, 1479, 1480, Lit408, 1481},
                {Lit410, Lit400, Lit126, 0, 0, Lit393, 1486, Lit413, 1487}, {Lit126, Lit394, Lit465, 0, 0},
                {Lit410, Lit407, Lit127, 1500, 1501, Lit408, 1502},
                {Lit410, Lit400, Lit128, 0, 0, Lit413, 1507, Lit393, 1508}, {Lit128, Lit394, Lit466, 0, 0},
                {Lit410, Lit407, Lit129, 1523, 1524, Lit408, 1525},
                {Lit410, Lit400, Lit130, 0, 0, Lit413, 1530, Lit393, 1531}, {Lit130, Lit394, Lit467, 0, 0},
                {Lit410, Lit407, Lit131, 1544, 1545, Lit408, 1546},
                {Lit410, Lit400, Lit132, 0, 0, Lit413, 1551, Lit393, 1552}, {Lit132, Lit394, Lit468, 0, 0},
                {Lit410, Lit407, Lit133, 0, 0, Lit408, 1569}, {Lit410, Lit407, Lit134, 0, 0, Lit408, 1578},
                {Lit410, Lit407, Lit135, 0, 0, Lit408, 1587}, {Lit410, Lit407, Lit136, 0, 0, Lit408, 1596},
                {Lit410, Lit407, Lit137, 0, 0, Lit408, 1609}, {Lit410, Lit407, Lit138, 0, 0, Lit408, 1618},
                {Lit410, Lit407, Lit139, 0, 0, Lit408, 1627}, {Lit410, Lit407, Lit140, 0, 0, Lit408, 1636},
                {Lit410, Lit407, Lit141, 0, 0, Lit408, 1649}, {Lit410, Lit407, Lit142, 0, 0, Lit408, 1658},
                {Lit410, Lit407, Lit143, 0, 0, Lit408, 1667}, {Lit410, Lit407, Lit144, 0, 0, Lit408, 1676},
                {Lit410, Lit400, Lit290, 0, 0, Lit393, 3160}, {Lit290, Lit394, Lit469, 0, 0},
                {Lit410, Lit405, Lit470, 0, 0}, {Lit470, Lit471, Lit291, 0, 0, Lit393, 3171},
                {Lit470, Lit407, Lit292, 0, 0, Lit408, 3176}, {Lit470, Lit405, Lit472, 0, 0},
                {Lit472, Lit407, Lit293, 0, 0, Lit408, 3187}, {Lit472, Lit407, Lit294, 0, 0, Lit408, 3202},
                {Lit472, Lit407, Lit295, 0, 0, Lit408, 3213}, {Lit472, Lit407, Lit296, 0, 0, Lit408, 3226},
                {Lit472, Lit407, Lit297, 0, 0, Lit408, 3237}, {Lit472, Lit407, Lit298, 0, 0, Lit408, 3250},
                {Lit472, Lit407, Lit299, 0, 0, Lit408, 3273}, {Lit472, Lit407, Lit300, 0, 0, Lit408, 3284},
                {Lit472, Lit407, Lit301, 0, 0, Lit408, 3297}, {Lit472, Lit407, Lit302, 0, 0, Lit408, 3308},
                {Lit472, Lit407, Lit303, 0, 0, Lit408, 3321}, {Lit472, Lit407, Lit304, 0, 0, Lit408, 3332},
                {Lit472, Lit407, Lit305, 0, 0, Lit408, 3345}, {Lit472, Lit407, Lit306, 0, 0, Lit408, 3356},
                {Lit472, Lit407, Lit307, 0, 0, Lit408, 3369}, {Lit472, Lit407, Lit308, 0, 0, Lit408, 3380},
                {Lit472, Lit407, Lit309, 0, 0, Lit408, 3393}, {Lit0, Lit405, Lit473, 0, 0},
                {Lit473, Lit400, Lit145, 0, 0, Lit393, 1689, Lit413, 1690}, {Lit145, Lit394, Lit474, 0, 0},
                {Lit473, Lit400, Lit146, 0, 0, Lit393, 1709, Lit413, 1710}, {Lit146, Lit394, Lit475, 0, 0},
                {Lit473, Lit400, Lit147, 0, 0, Lit393, 1729, Lit413, 1730}, {Lit147, Lit394, Lit476, 0, 0},
                {Lit473, Lit390, Lit148, 0, 0, Lit393, 1751}, {Lit148, Lit394, Lit149, 1752, 1753},
                {Lit473, Lit400, Lit150, 0, 0, Lit393, 1756, Lit413, 1757}, {Lit150, Lit394, Lit477, 0, 0},
                {Lit473, Lit390, Lit151, 0, 0, Lit393, 1776}, {Lit151, Lit394, Lit152, 1777, 1778},
                {Lit473, Lit400, Lit153, 0, 0, Lit393, 1781, Lit413, 1782}, {Lit153, Lit394, Lit478, 0, 0},
                {Lit473, Lit407, Lit154, 1811, 1812, Lit408, 1813},
                {Lit473, Lit400, Lit155, 0, 0, Lit393, 1818, Lit413, 1819}, {Lit155, Lit394, Lit479, 0, 0},
                {Lit473, Lit407, Lit156, 1838, 1839, Lit408, 1840},
                {Lit473, Lit400, Lit157, 0, 0, Lit393, 1845, Lit413, 1846}, {Lit157, Lit394, Lit480, 0, 0},
                {Lit473, Lit407, Lit158, 1867, 1868, Lit408, 1869},
                {Lit473, Lit400, Lit159, 0, 0, Lit393, 1874, Lit413, 1875}, {Lit159, Lit394, Lit481, 0, 0},
                {Lit473, Lit407, Lit160, 1894, 1895, Lit408, 1896},
                {Lit473, Lit400, Lit161, 0, 0, Lit393, 1901, Lit413, 1902}, {Lit161, Lit394, Lit482, 0, 0},
                {Lit473, Lit407, Lit162, 1923, 1924, Lit408, 1925},
                {Lit473, Lit400, Lit163, 0, 0, Lit393, 1930, Lit413, 1931}, {Lit163, Lit394, Lit483, 0, 0},
                {Lit473, Lit400, Lit164, 0, 0, Lit393, 1952, Lit413, 1953}, {Lit164, Lit394, Lit484, 0, 0},
                {Lit473, Lit407, Lit165, 1974, 1975, Lit408, 1976},
                {Lit473, Lit400, Lit166, 0, 0, Lit393, 1981, Lit413, 1982}, {Lit166, Lit394, Lit485, 0, 0},
                {Lit473, Lit407, Lit167, 2003, 2004, Lit408, 2005},
                {Lit473, Lit400, Lit168, 0, 0, Lit393, 2010, Lit413, 2011}, {Lit168, Lit394, Lit486, 0, 0},
                {Lit473, Lit390, Lit169, 0, 0, Lit393, 2034}, {Lit169, Lit394, Lit487, 0, 0},
                {Lit473, Lit400, Lit170, 0, 0, Lit393, 2037, Lit413, 2038}, {Lit170, Lit394, Lit488, 0, 0},
                {Lit473, Lit390, Lit171, 0, 0, Lit393, 2057}, {Lit171, Lit394, Lit172, 2058, 2059},
                {Lit473, Lit400, Lit173, 0, 0, Lit393, 2062, Lit413, 2063}, {Lit173, Lit394, Lit489, 0, 0},
                {Lit473, Lit390, Lit174, 0, 0, Lit393, 2092}, {Lit174, Lit394, Lit175, 2093, 2094},
                {Lit473, Lit400, Lit176, 0, 0, Lit393, 2097, Lit413, 2098}, {Lit176, Lit394, Lit490, 0, 0},
                {Lit473, Lit390, Lit177, 0, 0, Lit393, 2117}, {Lit177, Lit394, Lit178, 2118, 2119},
                {Lit473, Lit400, Lit179, 0, 0, Lit393, 2122, Lit413, 2123}, {Lit179, Lit394, Lit491, 0, 0},
                {Lit473, Lit390, Lit180, 0, 0, Lit393, 2144}, {Lit180, Lit394, Lit181, 2145, 2146},
                {Lit473, Lit400, Lit182, 0, 0, Lit393, 2149, Lit413, 2150}, {Lit182, Lit394, Lit492, 0, 0},
                {Lit473, Lit390, Lit183, 0, 0, Lit393, 2169}, {Lit183, Lit394, Lit184, 2170, 2171},
                {Lit473, Lit400, Lit185, 0, 0, Lit393, 2174, Lit413, 2175}, {Lit185, Lit394, Lit493, 0, 0},
                {Lit473, Lit390, Lit186, 0, 0, Lit393, 2196}, {Lit186, Lit394, Lit187, 2197, 2198},
                {Lit473, Lit400, Lit188, 0, 0, Lit393, 2201, Lit413, 2202}, {Lit188, Lit394, Lit494, 0, 0},
                {Lit473, Lit390, Lit189, 0, 0, Lit393, 2221}, {Lit189, Lit394, Lit190, 2222, 2223},
                {Lit473, Lit400, Lit191, 0, 0, Lit393, 2226, Lit413, 2227}, {Lit191, Lit394, Lit495, 0, 0},
                {Lit473, Lit390, Lit192, 0, 0, Lit393, 2248}, {Lit192, Lit394, Lit193, 2249, 2250},
                {Lit473, Lit400, Lit194, 0, 0, Lit393, 2253, Lit413, 2254}, {Lit194, Lit394, Lit496, 0, 0},
                {Lit473, Lit390, Lit195, 0, 0, Lit393, 2273}, {Lit195, Lit394, Lit196, 2274, 2275},
                {Lit473, Lit400, Lit197, 0, 0, Lit393, 2278, Lit413, 2279}, {Lit197, Lit394, Lit497, 0, 0},
                {Lit473, Lit390, Lit198, 0, 0, Lit393, 2300}, {Lit198, Lit394, Lit199, 2301, 2302},
                {Lit473, Lit400, Lit200, 0, 0, Lit393, 2305, Lit413, 2306}, {Lit200, Lit394, Lit498, 0, 0},
                {Lit473, Lit390, Lit201, 0, 0, Lit393, 2325}, {Lit201, Lit394, Lit202, 2326, 2327},
                {Lit473, Lit400, Lit203, 0, 0, Lit393, 2330, Lit413, 2331}, {Lit203, Lit394, Lit499, 0, 0},
                {Lit473, Lit390, Lit204, 0, 0, Lit393, 2360}, {Lit204, Lit394, Lit205, 2361, 2362},
                {Lit473, Lit400, Lit206, 0, 0, Lit393, 2365, Lit413, 2366}, {Lit206, Lit394, Lit500, 0, 0},
                {Lit473, Lit390, Lit207, 0, 0, Lit393, 2385}, {Lit207, Lit394, Lit208, 2386, 2387},
                {Lit473, Lit400, Lit209, 0, 0, Lit393, 2390, Lit413, 2391}, {Lit209, Lit394, Lit501, 0, 0},
                {Lit473, Lit390, Lit210, 0, 0, Lit393, 2412}, {Lit210, Lit394, Lit211, 2413, 2414},
                {Lit473, Lit400, Lit212, 0, 0, Lit393, 2417, Lit413, 2418}, {Lit212, Lit394, Lit502, 0, 0},
                {Lit473, Lit390, Lit213, 0, 0, Lit393, 2437}, {Lit213, Lit394, Lit215, 2438, 2439},
                {Lit473, Lit400, Lit216, 0, 0, Lit393, 2442, Lit413, 2443}, {Lit216, Lit394, Lit503, 0, 0},
                {Lit473, Lit390, Lit217, 0, 0, Lit393, 2464}, {Lit217, Lit394, Lit218, 2465, 2466},
                {Lit473, Lit400, Lit219, 0, 0, Lit393, 2469, Lit413, 2470}, {Lit219, Lit394, Lit504, 0, 0},
                {Lit473, Lit390, Lit220, 0, 0, Lit393, 2489}, {Lit220, Lit394, Lit221, 2490, 2491},
                {Lit473, Lit400, Lit222, 0, 0, Lit393, 2494, Lit413, 2495}, {Lit222, Lit394, Lit505, 0, 0},
                {Lit473, Lit390, Lit223, 0, 0, Lit393, 2516}, {Lit223, Lit394, Lit224, 2517, 2518},
                {Lit473, Lit400, Lit225, 0, 0, Lit393, 2521, Lit413, 2522}, {Lit225, Lit394, Lit506, 0, 0},
                {Lit473, Lit390, Lit226, 0, 0, Lit393, 2541}, {Lit226, Lit394, Lit227, 2542, 2543},
                {Lit473, Lit400, Lit228, 0, 0, Lit393, 2546, Lit413, 2547}, {Lit228, Lit394, Lit507, 0, 0},
                {Lit473, Lit390, Lit229, 0, 0, Lit393, 2568}, {Lit229, Lit394, Lit230, 2569, 2570},
                {Lit473, Lit400, Lit231, 0, 0, Lit393, 2573, Lit413, 2574}, {Lit231, Lit394, Lit508, 0, 0},
                {Lit473, Lit390, Lit232, 0, 0, Lit393, 2595}, {Lit232, Lit394, Lit509, 0, 0},
                {Lit473, Lit400, Lit233, 0, 0, Lit393, 2598, Lit413, 2599}, {Lit233, Lit394, Lit510, 0, 0},
                {Lit473, Lit390, Lit234, 0, 0, Lit393, 2620}, {Lit234, Lit394, Lit235, 2621, 2622},
                {Lit473, Lit400, Lit236, 0, 0, Lit393, 2625, Lit413, 2626}, {Lit236, Lit394, Lit511, 0, 0},
                {Lit473, Lit390, Lit237, 0, 0, Lit393, 2645}, {Lit237, Lit394, Lit238, 2646, 2647},
                {Lit473, Lit400, Lit240, 0, 0, Lit393, 2650, Lit413, 2651}, {Lit240, Lit394, Lit512, 0, 0},
                {Lit473, Lit390, Lit241, 0, 0, Lit393, 2680}, {Lit241, Lit394, Lit242, 2681, 2682},
                {Lit473, Lit400, Lit243, 0, 0, Lit393, 2685, Lit413, 2686}, {Lit243, Lit394, Lit513, 0, 0},
                {Lit473, Lit390, Lit244, 0, 0, Lit393, 2705}, {Lit244, Lit394, Lit245, 2706, 2707},
                {Lit473, Lit400, Lit246, 0, 0, Lit393, 2710, Lit413, 2711}, {Lit246, Lit394, Lit514, 0, 0},
                {Lit473, Lit390, Lit247, 0, 0, Lit393, 2732}, {Lit247, Lit394, Lit248, 2733, 2734},
                {Lit473, Lit400, Lit249, 0, 0, Lit393, 2737, Lit413, 2738}, {Lit249, Lit394, Lit515, 0, 0},
                {Lit473, Lit390, Lit250, 0, 0, Lit393, 2757}, {Lit250, Lit394, Lit251, 2758, 2759},
                {Lit473, Lit400, Lit252, 0, 0, Lit393, 2762, Lit413, 2763}, {Lit252, Lit394, Lit516, 0, 0},
                {Lit473, Lit390, Lit253, 0, 0, Lit393, 2784}, {Lit253, Lit394, Lit254, 2785, 2786},
                {Lit473, Lit400, Lit255, 0, 0, Lit393, 2789, Lit413, 2790}, {Lit255, Lit394, Lit517, 0, 0},
                {Lit473, Lit390, Lit256, 0, 0, Lit393, 2809}, {Lit256, Lit394, Lit257, 2810, 2811},
                {Lit473, Lit400, Lit258, 0, 0, Lit393, 2814, Lit413, 2815}, {Lit258, Lit394, Lit518, 0, 0},
                {Lit473, Lit407, Lit259, 2836, 2837, Lit408, 2838},
                {Lit473, Lit400, Lit260, 0, 0, Lit393, 2845, Lit413, 2846}, {Lit260, Lit394, Lit519, 0, 0},
                {Lit473, Lit407, Lit261, 2865, 2866, Lit408, 2867},
                {Lit473, Lit400, Lit262, 0, 0, Lit393, 2874, Lit413, 2875}, {Lit262, Lit394, Lit520, 0, 0},
                {Lit473, Lit390, Lit263, 0, 0, Lit393, 2896}, {Lit263, Lit394, Lit264, 2897, 2898},
                {Lit473, Lit400, Lit265, 0, 0, Lit393, 2901, Lit413, 2902}, {Lit265, Lit394, Lit521, 0, 0},
                {Lit473, Lit400, Lit266, 0, 0, Lit393, 2923, Lit413, 2924}, {Lit266, Lit394, Lit522, 0, 0},
                {Lit473, Lit390, Lit267, 0, 0, Lit393, 2945}, {Lit267, Lit394, Lit268, 2946, 2947},
                {Lit473, Lit400, Lit269, 0, 0, Lit393, 2950, Lit413, 2951}, {Lit269, Lit394, Lit523, 0, 0},
                {Lit473, Lit390, Lit270, 0, 0, Lit393, 2970}, {Lit270, Lit394, Lit271, 2971, 2972},
                {Lit473, Lit400, Lit272, 0, 0, Lit413, 2975, Lit393, 2976}, {Lit272, Lit394, Lit524, 0, 0},
                {Lit473, Lit390, Lit274, 0, 0, Lit393, 2997}, {Lit274, Lit394, Lit275, 2998, 2999},
                {Lit473, Lit400, Lit276, 0, 0, Lit393, 3002, Lit413, 3003}, {Lit276, Lit394, Lit525, 0, 0},
                {Lit473, Lit390, Lit277, 0, 0, Lit393, 3022}, {Lit277, Lit394, Lit278, 3023, 3024},
                {Lit473, Lit400, Lit279, 0, 0, Lit393, 3027, Lit413, 3028}, {Lit279, Lit394, Lit526, 0, 0},
                {Lit473, Lit390, Lit280, 0, 0, Lit393, 3049}, {Lit280, Lit394, Lit281, 3050, 3051},
                {Lit473, Lit400, Lit282, 0, 0, Lit393, 3054, Lit413, 3055}, {Lit282, Lit394, Lit527, 0, 0},
                {Lit473, Lit390, Lit283, 0, 0, Lit393, 3074}, {Lit283, Lit394, Lit284, 3075, 3076},
                {Lit473, Lit400, Lit285, 0, 0, Lit393, 3079, Lit413, 3080}, {Lit285, Lit394, Lit528, 0, 0},
                {Lit473, Lit407, Lit529, 0, 0}, {Lit473, Lit407, Lit286, 3123, 3124, Lit408, 3125},
                {Lit473, Lit390, Lit287, 0, 0, Lit393, 3130}, {Lit287, Lit394, Lit288, 3131, 3132},
                {Lit473, Lit400, Lit289, 0, 0, Lit393, 3149}, {Lit289, Lit394, Lit530, 0, 0},
                {Lit0, Lit405, Lit531, 0, 0}, {Lit531, Lit400, Lit310, 0, 0, Lit393, 3402},
                {Lit310, Lit394, Lit532, 0, 0}, {Lit531, Lit405, Lit533, 0, 0},
                {Lit533, Lit407, Lit311, 3419, 3420, Lit408, 3421}, {Lit0, Lit400, Lit73, 950, 951, Lit393, 952},
                {Lit0, Lit534, Lit330, 0, 0}, {Lit0, Lit535, Lit325, 0, 0}, {Lit0, Lit535, Lit326, 3448, 3449},
                {Lit0, Lit536, Lit313, 3442, 3443, Lit537, 3444}, {Lit0, Lit538, Lit318, 0, 0},
};
            ITEMS = new Object[][]{
                {Lit25, "field"}, {Lit26, "field"}, {Lit27, "field"}, {Lit28, "field"}, {Lit29, "field"},
                {Lit33, "field"}, {Lit34, "field"}, {Lit35, "field"}, {Lit36, "field"}, {Lit37, "field"},
                {Lit38, "field"}, {Lit39, "field"}, {Lit133, "field"}, {Lit134, "field"}, {Lit135, "field"},
                {Lit136, "field"}, {Lit137, "field"}, {Lit138, "field"}, {Lit139, "field"}, {Lit140, "field"},
                {Lit141, "field"}, {Lit142, "field"}, {Lit143, "field"}, {Lit144, "field"}, {Lit292, "field"},
                {Lit293, "field"}, {Lit294, "field"}, {Lit295, "field"}, {Lit296, "field"}, {Lit297, "field"},
                {Lit298, "field"}, {Lit299, "field"}, {Lit300, "field"}, {Lit301, "field"}, {Lit302, "field"},
                {Lit303, "field"}, {Lit304, "field"}, {Lit305, "field"}, {Lit306, "field"}, {Lit307, "field"},
                {Lit308, "field"}, {Lit309, "field"}, {Lit70, "field"}, {Lit80, "rate"}, {Lit83, "rate"},
                {Lit85, "rate"}, {Lit87, "rate"}, {Lit89, "rate"}, {Lit91, "rate"}, {Lit93, "rate"}, {Lit95, "rate"},
                {Lit97, "rate"}, {Lit99, "rate"}, {Lit101, "rate"}, {Lit103, "rate"}, {Lit105, "rate"}, {Lit107, "rate"},
                {Lit109, "rate"}, {Lit111, "rate"}, {Lit113, "rate"}, {Lit115, "rate"}, {Lit117, "rate"},
                {Lit119, "rate"}, {Lit121, "rate"}, {Lit123, "rate"}, {Lit125, "rate"}, {Lit127, "rate"},
                {Lit129, "rate"}, {Lit131, "rate"}, {Lit154, "every", Lit155}, {Lit156, "every", Lit157},
                {Lit158, "every", Lit159}, {Lit160, "every", Lit161}, {Lit162, "every", Lit163},
                {Lit165, "every", Lit166}, {Lit167, "every", Lit168}, {Lit259, "every", Lit260},
                {Lit261, "every", Lit262}, {Lit286, "every", Lit529}, {Lit311, "note"}, {Lit30, "check"},
                {Lit31, "check", Lit32}, {Lit32, "check", Lit31}, {Lit41, "item"}, {Lit42, "item"}, {Lit43, "item"},
                {Lit44, "item"}, {Lit45, "item"}, {Lit46, "item"}, {Lit47, "item"}, {Lit48, "item"}, {Lit49, "item"},
                {Lit50, "item"}, {Lit51, "item"}, {Lit53, "item"}, {Lit54, "item"}, {Lit55, "item"}, {Lit56, "item"},
                {Lit57, "item"}, {Lit58, "item"}, {Lit59, "item"}, {Lit60, "item"}, {Lit61, "item"}, {Lit62, "item"},
                {Lit63, "item"}, {Lit64, "item"}, {Lit65, "item"}, {Lit66, "item"}, {Lit67, "item"}, {Lit68, "item"},
                {Lit71, "item"}, {Lit72, "item"}, {Lit82, "item"}, {Lit84, "item"}, {Lit86, "item"}, {Lit88, "item"},
                {Lit90, "item"}, {Lit92, "item"}, {Lit94, "item"}, {Lit96, "item"}, {Lit98, "item"}, {Lit100, "item"},
                {Lit102, "item"}, {Lit104, "item"}, {Lit106, "item"}, {Lit108, "item"}, {Lit110, "item"},
                {Lit112, "item"}, {Lit114, "item"}, {Lit116, "item"}, {Lit118, "item"}, {Lit120, "item"},
                {Lit122, "item"}, {Lit124, "item"}, {Lit126, "item"}, {Lit128, "item"}, {Lit130, "item"},
                {Lit132, "item"}, {Lit145, "details"}, {Lit146, "details"}, {Lit147, "task"},
                {Lit150, "details", Lit148}, {Lit153, "details", Lit151}, {Lit155, "task", Lit154},
                {Lit157, "task", Lit156}, {Lit159, "task", Lit158}, {Lit161, "task", Lit160}, {Lit163, "task", Lit162},
                {Lit164, "task"}, {Lit166, "task", Lit165}, {Lit168, "task", Lit167}, {Lit170, "task", Lit169},
                {Lit173, "task", Lit171}, {Lit176, "task", Lit174}, {Lit179, "task", Lit177}, {Lit182, "task", Lit180},
                {Lit185, "task", Lit183}, {Lit188, "task", Lit186}, {Lit191, "task", Lit189}, {Lit194, "task", Lit192},
                {Lit197, "task", Lit195}, {Lit200, "task", Lit198}, {Lit203, "task", Lit201}, {Lit206, "task", Lit204},
                {Lit209, "task", Lit207}, {Lit212, "task", Lit210}, {Lit216, "task", Lit213}, {Lit219, "task", Lit217},
                {Lit222, "task", Lit220}, {Lit225, "task", Lit223}, {Lit228, "task", Lit226}, {Lit231, "task", Lit229},
                {Lit233, "task", Lit232}, {Lit236, "task", Lit234}, {Lit240, "task", Lit237}, {Lit243, "task", Lit241},
                {Lit246, "task", Lit244}, {Lit249, "task", Lit247}, {Lit252, "task", Lit250}, {Lit255, "task", Lit253},
                {Lit258, "task", Lit256}, {Lit260, "task", Lit259}, {Lit262, "task", Lit261}, {Lit265, "task", Lit263},
                {Lit266, "task"}, {Lit269, "task", Lit267}, {Lit272, "task", Lit270}, {Lit276, "task", Lit274},
                {Lit279, "task", Lit277}, {Lit282, "task", Lit280}, {Lit285, "task", Lit283}, {Lit148, "alarm", Lit150},
                {Lit151, "alarm", Lit153}, {Lit169, "alarm", Lit170}, {Lit171, "alarm", Lit173},
                {Lit174, "alarm", Lit176}, {Lit177, "alarm", Lit179}, {Lit180, "alarm", Lit182},
                {Lit183, "alarm", Lit185}, {Lit186, "alarm", Lit188}, {Lit189, "alarm", Lit191},
                {Lit192, "alarm", Lit194}, {Lit195, "alarm", Lit197}, {Lit198, "alarm", Lit200},
                {Lit201, "alarm", Lit203}, {Lit204, "alarm", Lit206}, {Lit207, "alarm", Lit209},
                {Lit210, "alarm", Lit212}, {Lit213, "alarm", Lit216}, {Lit217, "alarm", Lit219},
                {Lit220, "alarm", Lit222}, {Lit223, "alarm", Lit225}, {Lit226, "alarm", Lit228},
                {Lit229, "alarm", Lit231}, {Lit232, "alarm", Lit233}, {Lit234, "alarm", Lit236},
                {Lit237, "alarm", Lit240}, {Lit241, "alarm", Lit243}, {Lit244, "alarm", Lit246},
                {Lit247, "alarm", Lit249}, {Lit250, "alarm", Lit252}, {Lit253, "alarm", Lit255},
                {Lit256, "alarm", Lit258}, {Lit263, "alarm", Lit265}, {Lit267, "alarm", Lit269},
                {Lit270, "alarm", Lit272}, {Lit274, "alarm", Lit276}, {Lit277, "alarm", Lit279},
                {Lit280, "alarm", Lit282}, {Lit283, "alarm", Lit285}, {Lit287, "alarm", Lit529}, {Lit24, "tab", Lit406},
                {Lit23, "tab", Lit410}, {Lit21, "tab", Lit473}, {Lit22, "tab", Lit531}, {Lit40, "open", Lit412},
                {Lit290, "open", Lit470}, {Lit291, "open", Lit472}, {Lit310, "open", Lit533}, {Lit73, "close"},
                {Lit289, "save", Lit529}, {Lit529, "name"},
};
            LANG = new Object[][]{
                {Lit404, Lit15, "البيانات", "Identification"}, {Lit403, Lit15, "حالة المريض", "Patient status"},
                {Lit401, Lit15, "المهام", "Tasks"}, {Lit402, Lit15, "الملاحظات", "Notes"},
                {Lit396, Lit15, "حفظ", "Save"}, {Lit28, Lit317, "اسم المريض", "Patient name"},
                {Lit27, Lit317, "الرقم الطبى", "Medical number"}, {Lit25, Lit317, "رقم الغرفه", "Room"},
                {Lit26, Lit317, "تاريخ الميلاد", "Birth date"}, {Lit37, Lit317, "تابع لقسم", "Department"},
                {Lit39, Lit317, "التشخيص", "Diagnosis"}, {Lit38, Lit317, "الامراض المزمنه", "Chronic diseases"},
                {Lit35, Lit317, "الحساسيه", "Allergy"}, {Lit36, Lit317, "العزل", "Isolation"},
                {Lit33, Lit317, "الوعى", "Consciousness"}, {Lit34, Lit317, "التهويه", "Ventilation"},
                {Lit29, Lit317, "التغذيه", "Feeding"}, {Lit30, Lit15, "خطر السقوط", "Fall risk"},
                {Lit31, Lit15, "انثى", "Female"}, {Lit32, Lit15, "ذكر", "Male"},
                {Lit411, Lit15, "الوصلات والاجهزه", "Lines and devices"}, {Lit70, Lit317, "وصله اخرى", "Another line"},
                {Lit133, Lit317, "المعدل", "Rate"}, {Lit134, Lit317, "علاج اخر", "Other medicine"},
                {Lit135, Lit317, "المعدل", "Rate"}, {Lit136, Lit317, "علاج اخر", "Other medicine"},
                {Lit137, Lit317, "المعدل", "Rate"}, {Lit138, Lit317, "علاج اخر", "Other medicine"},
                {Lit139, Lit317, "المعدل", "Rate"}, {Lit140, Lit317, "علاج اخر", "Other medicine"},
                {Lit141, Lit317, "المعدل", "Rate"}, {Lit142, Lit317, "علاج اخر", "Other medicine"},
                {Lit143, Lit317, "المعدل", "Rate"}, {Lit144, Lit317, "علاج اخر", "Other medicine"},
                {Lit469, Lit15, "يوجد بالجسم", "Body findings"}, {Lit291, Lit15, "اقتراحات", "Suggestions"},
                {Lit292, Lit317, "ما يوجد بالجسم", "What is found on the body"}, {Lit293, Lit317, "أثر", "Trace"},
                {Lit294, Lit317, "جرح", "Wound"}, {Lit295, Lit317, "ازرقاق", "Bruise"}, {Lit296, Lit317, "حرق", "Burn"},
                {Lit297, Lit317, "احمرار", "Redness"}, {Lit298, Lit317, "زوائد جلديه", "Skin tags"},
                {Lit299, Lit317, "سحجات", "Abrasions"}, {Lit300, Lit317, "اعاقه", "Disability"},
                {Lit301, Lit317, "فطريات", "Fungal infection"}, {Lit302, Lit317, "الم", "Pain"},
                {Lit303, Lit317, "ضعف", "Weakness"}, {Lit304, Lit317, "بقع", "Spots"}, {Lit305, Lit317, "قرحه", "Ulcer"},
                {Lit306, Lit317, "تورم", "Swelling"}, {Lit307, Lit317, "رائحه", "Odour"},
                {Lit308, Lit317, "تسلخات", "Excoriation"}, {Lit309, Lit317, "أخرى", "Other"},
                {Lit529, Lit317, "اسم المهمه", "Task name"}, {Lit530, Lit15, "اضافة المهمه", "Add the task"},
                {Lit532, Lit15, "ملاحظة الممرض", "Nurse note"}, {Lit487, Lit15, "⏰", "⏰"}, {Lit509, Lit15, "⏰", "⏰"},
                {Lit311, Lit317, "ملاحظة الممرض", "Nurse note"},
};
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Import614HDE = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The globals with the thunks of their first values: the language flags, the patient, the
        // open dialog's mode, the item and the task worked on, and the lists the dialogs offer.
        for (Object[] global : new Object[][]{{Lit3, lambda$Fn2}, {Lit4, lambda$Fn3}, {Lit5, lambda$Fn4}, {Lit6, lambda$Fn5},
                {Lit7, lambda$Fn6}, {Lit8, lambda$Fn7}, {Lit52, lambda$Fn8}, {Lit239, lambda$Fn9}, {Lit273, lambda$Fn10},
                {Lit690, lambda$Fn11}, {Lit693, lambda$Fn12}}) {
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            } else {
                addToGlobalVars(global[0], global[1]);
            }
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit383, any$MakeroidCardView$LongClick);
            runtime.addToCurrentFormEnvironment(Lit384, any$MakeroidCardView$Click);
        } else {
            addToFormEnvironment(Lit383, any$MakeroidCardView$LongClick);
            addToFormEnvironment(Lit384, any$MakeroidCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda117(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn116));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit385, Import614HDE$Initialize);
        } else {
            addToFormEnvironment(Lit385, Import614HDE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import614HDE",
                    "Initialize");
        } else {
            addToEvents(formName, Lit539);
        }
        for (Object[] component : COMPONENTS) {
            int replSelector = (Integer) component[3];
            int selector = (Integer) component[4];
            // A component with no property thunk is queued with Boolean.FALSE, as Screen1 queues
            // its Tiny_DB1.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(component[0], component[1], component[2],
                        replSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, replSelector, null, 0)), consumer);
            } else {
                addToComponents(component[0], component[1], component[2],
                        selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0));
            }
            // Each handler is bound under the name lookupHandler builds, component$event.
            for (int i = 5; i < component.length; i += 2) {
                String componentName = component[2].toString();
                String eventName = component[i].toString();
                SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName));
                ModuleMethod handler = new ModuleMethod(frame, (Integer) component[i + 1], handlerName, 0);
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(handlerName, handler);
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            componentName, eventName);
                } else {
                    addToFormEnvironment(handlerName, handler);
                    addToEvents(component[2], component[i]);
                }
            }
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit386, Notifier1$CheckboxSelection);
            runtime.addToCurrentFormEnvironment(Lit387, Notifier1$GotTextInputFromDialog);
            runtime.addToCurrentFormEnvironment(Lit388, Notifier1$GotCustomChooseDialog);
            runtime.addToCurrentFormEnvironment(Lit389, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit386, Notifier1$CheckboxSelection);
            addToFormEnvironment(Lit387, Notifier1$GotTextInputFromDialog);
            addToFormEnvironment(Lit388, Notifier1$GotCustomChooseDialog);
            addToFormEnvironment(Lit389, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            for (String eventName : new String[]{"CheckboxSelection", "GotTextInputFromDialog", "GotCustomChooseDialog"}) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                        eventName);
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit330, Lit540);
            addToEvents(Lit330, Lit541);
            addToEvents(Lit330, Lit542);
            addToEvents(Lit318, Lit543);
        }
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return Boolean.FALSE;
    }

    static Object lambda4() {
        return Boolean.FALSE;
    }

    static Object lambda5() {
        return "";
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7() {
        return "";
    }

    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        return "";
    }

    /**
     * The times a task can ring at, each "label  (t)": t is "h" (an hour), "h:m", or "a-b" (both
     * whole hours). frame0's lambda3049proc reads the minutes of the day from the part in brackets.
     */
    static Object lambda10() throws Throwable {
        return runtime.make$Mnyail$Mnlist.applyN(new Object[]{"6 صباحا  (6)", "8 صباحا  (8)", "10 صباحا  (10)",
                "12 ظهرا  (12)", "2 مساء  (14)", "4 مساء  (16)", "6 مساء  (18)", "8 مساء  (20)", "10 مساء  (22)",
                "12 منتصف الليل  (0)", "7:30 صباحا  (7:30)", "مرتين يوميا  (9-21)"});
    }

    static Object lambda11() {
        return "";
    }

    static Object lambda12() throws Throwable {
        return runtime.make$Mnyail$Mnlist.applyN(new Object[]{"X-Ray", "CT", "MRI", "Ultrasound", "Echo", "Doppler"});
    }

    static Object lambda13() throws Throwable {
        return runtime.make$Mnyail$Mnlist.applyN(new Object[]{"CBC", "K", "Na", "Urea", "Creatinine", "ALT", "AST",
                "PT / INR", "ABG", "CRP", "Blood culture", "Blood sugar"});
    }

    static Object lambda14() { return null; }
    static Object lambda15() { return null; }
    static Object lambda16() throws Throwable { return lambda18(); }

    /**
     * Shows the screen in its language (English when Lit3 is set, Arabic otherwise): the texts
     * of LANG, the hints of the rate and interval boxes, and the side menu's items, whose titles
     * are the ones Side_Menu_Layout1$OnMenuItemClick answers to. An item's or a task's card shows
     * its title, the same in both languages, on its label Label_X.
     */
    static Object lambda18() throws Throwable {
        for (Object[] text : LANG) {
            runtime.setAndCoerceProperty$Ex(text[0], text[1], lang(text[2], text[3]), Lit11);
        }
        for (Object[] item : ITEMS) {
            if ("rate".equals(item[1]) || "every".equals(item[1])) {
                runtime.setAndCoerceProperty$Ex(item[0], Lit317, "rate".equals(item[1]) ? lang("المعدل", "Rate")
                        : lang("كل (ساعات)", "Every (hours)"), Lit11);
            }
            if ("item".equals(item[1]) || "task".equals(item[1]) || "details".equals(item[1])) {
                runtime.setAndCoerceProperty$Ex(join("Label_", itemId(item[0])), Lit15, title(item[0]), Lit11);
            }
        }
        runtime.callComponentMethod(Lit318, Lit319, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit318, Lit320, LList.list1(lang("الابلاغ عن خطاء", "Report an error")), Lit321);
        runtime.callComponentMethod(Lit318, Lit320, LList.list1(lang("تواصل معنا", "Contact us")), Lit321);
        return runtime.callComponentMethod(Lit318, Lit320, LList.list1(lang("من نحن", "Who We Are")), Lit321);
    }

    static Object lambda17() { return null; }
    static Object lambda19() { return null; }
    static Object lambda21() throws Throwable { return lambda27(); }
    static Object lambda22() throws Throwable { return lambda28(); }
    static Object lambda23() throws Throwable { return lambda29(); }
    static Object lambda24() throws Throwable { return lambda30(); }
    static Object lambda20() throws Throwable { return lambda26(); }

    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit28,
                Lit15)), Lit321, "is text empty?");
    }

    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit27,
                Lit15)), Lit321, "is text empty?");
    }

    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit25,
                Lit15)), Lit321, "is text empty?");
    }

    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit39,
                Lit15)), Lit321, "is text empty?");
    }

    /** True when a field the patient is kept by is still empty: name, medical number, room or diagnosis. */
    static Object lambda26() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29});
    }

    static Object lambda25() { return null; }
    static Object lambda31() { return null; }
    static Object lambda32() { return null; }
    static Object lambda33() { return null; }
    static Object lambda34() throws Throwable { return lambda36(); }

    /** The key prefix of the fixed time of the task in Lit52, " س"+T. */
    static Object lambda36() throws Throwable {
        return join(" س", global(Lit52));
    }

    static Object lambda35() { return null; }
    static Object lambda37() { return null; }
    static Object lambda40() throws Throwable { return lambda45(); }
    static Object lambda41() throws Throwable { return lambda46(); }
    public static Object lambda39proc(Object item) throws Throwable { return lambda44proc(item); }
    static Object lambda38() throws Throwable { return lambda43(); }

    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(keptValue(global(Lit7)), ""),
                Lit322, "≠");
    }

    static Object lambda46() throws Throwable {
        return Import614HDE.isBoundInFormEnvironment((Symbol) global(Lit7)) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Shows one kept value (lambda43's loop body): the text in its box (a rate kept as "✓" leaves its box
     * empty), a ticked check box, or a selected card. g$item names the item for the two tests.
     */
    public static Object lambda44proc(Object item) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, item);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45}) == Boolean.FALSE) {
            return Values.empty;
        }
        Object value = keptValue(item);
        Object kind = kind(item);
        if ("check".equals(kind)) {
            return runtime.setAndCoerceProperty$Ex(item, Lit323, Boolean.TRUE, Lit13);
        }
        if ("item".equals(kind) || "task".equals(kind) || "details".equals(kind)) {
            return runtime.setAndCoerceProperty$Ex(item, Lit74, Lit324, Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "✓"), Lit322, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(item, Lit15, value, Lit11);
    }

    /** Shows everything kept for the patient on its components, one lambda44proc per item. */
    static Object lambda43() throws Throwable {
        return runtime.yailForEach(proc$Fn43, itemsOf(" field rate every note check item task details "));
    }

    static Object lambda42() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }
    static Object lambda49() { return null; }
    static Object lambda50() { return null; }
    static Object lambda51() { return null; }
    static Object lambda52() throws Throwable { return lambda54(); }

    /** The key prefix of the repeat of the task in Lit52, "كل "+T. */
    static Object lambda54() throws Throwable {
        return join("كل ", global(Lit52));
    }

    static Object lambda53() { return null; }
    static Object lambda55() { return null; }
    static Object lambda56() { return null; }
    static Object lambda57() { return null; }
    static Object lambda58() { return null; }
    static Object lambda59() { return null; }
    static Object lambda60() { return null; }
    public static Object lambda62proc(Object box) throws Throwable { return lambda70proc(box); }
    public static Object lambda63proc(Object card) throws Throwable { return lambda71proc(card); }
    public static Object lambda64proc(Object card) throws Throwable { return lambda72proc(card); }
    public static Object lambda65proc(Object row) throws Throwable { return lambda73proc(row); }
    public static Object lambda66proc(Object box) throws Throwable { return lambda74proc(box); }
    public static Object lambda67proc(Object picker) throws Throwable { return lambda75proc(picker); }
    static Object lambda61() throws Throwable { return lambda69(); }

    /**
     * A box's new text, kept where its kind says (every OnTextChanged handler): the note under
     * "note"+ptn; an interval box's hours as the repeat of its task once the task is given, with its
     * minutes rebuilt (lambda87); a rate only while its item is selected, "✓" standing for no rate; any
     * other box under its item id X in Tiny_DB2.
     */
    public static Object lambda70proc(Object box) throws Throwable {
        Object kind = kind(box);
        Object text = runtime.getProperty$1(box, Lit15);
        if ("note".equals(kind)) {
            return keep(Lit325, ptnKey("note"), text);
        }
        if ("every".equals(kind)) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit52, taskOf(link(box)));
            if (!given()) {
                return Values.empty;
            }
            keep(Lit325, ptnKey(lambda54()), text);
            return lambda87();
        }
        Object key = ptnKey(itemId(box));
        if ("rate".equals(kind)) {
            if (isEmpty(kept(Lit326, key))) {
                return Values.empty;
            }
            return keep(Lit326, key, isEmpty(text) ? "✓" : text);
        }
        return keep(Lit326, key, text);
    }

    /**
     * A tap on a card (every card Click handler, and the suggestions button): a tab shows its
     * section (lambda104); a header opens or closes its part, the background card closes what is open
     * (lambda111); an item is selected with its rate, or "✓", or unselected; a task card gives the task
     * (lambda91) and asks its details or its time, or takes it back (lambda101); the custom task's card adds the
     * task typed in its name box.
     */
    public static Object lambda71proc(Object card) throws Throwable {
        Object kind = kind(card);
        Object link = link(card);
        if ("tab".equals(kind)) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, card);
            return lambda104();
        }
        if ("open".equals(kind)) {
            Object shown = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(link,
                    Lit19)), Lit327, "not");
            runtime.setAndCoerceProperty$Ex(link, Lit19, shown, Lit13);
            return shown == Boolean.FALSE ? Values.empty
                    : runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Boolean.TRUE, Lit13);
        }
        if ("close".equals(kind)) {
            return lambda111();
        }
        if ("item".equals(kind)) {
            Object key = ptnKey(itemId(card));
            if (!isEmpty(kept(Lit326, key))) {
                runtime.callComponentMethod(Lit326, Lit328, LList.list1(key), Lit321);
                return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit329, Lit9);
            }
            SimpleSymbol rateBox = misc.string$To$Symbol((CharSequence) join("Text_Box_", itemId(card)));
            Object rate = Import614HDE.isBoundInFormEnvironment(rateBox) ? runtime.getProperty$1(rateBox, Lit15) : "";
            keep(Lit326, key, isEmpty(rate) ? "✓" : rate);
            return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit324, Lit9);
        }
        if ("save".equals(kind)) {
            Object name = runtime.getProperty$1(link, Lit15);
            if (isEmpty(name)) {
                return runtime.callComponentMethod(Lit330, Lit331, LList.list1(lang("اكتب اسم المهمه",
                        "Write the task name")), Lit321);
            }
            Object every = runtime.getProperty$1(Lit286, Lit15);
            // The boxes are emptied before Lit52 is set: the interval box's change then finds no
            // task given under the name "@".
            runtime.setAndCoerceProperty$Ex(link, Lit15, "", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit286, Lit15, "", Lit11);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit52, join(name, "@"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, card);
            boolean timesChosen = !isEmpty(kept(Lit325, ptnKey(lambda54())));
            lambda91();
            return timesChosen ? Values.empty : askTime(every);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit52, taskOf(card));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, card);
        if (given()) {
            return lambda101();
        }
        lambda91();
        if ("details".equals(kind)) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "details");
            // lambda$Fn3050 and lambda$Fn3051 (frame0's lambda3051 and lambda3052) pick the lab tests
            // for the two lab tasks; frame0's lambda3050proc reads its items from the same list.
            boolean labTests = runtime.processOrDelayed$V(new Object[]{lambda$Fn3050, lambda$Fn3051}) != Boolean.FALSE;
            return runtime.callComponentMethod(Lit330, Lit332, LList.list4(Lit333, labTests
                    ? lang("التحاليل", "Lab tests") : lang("الاشعه", "Imaging"), global(labTests ? Lit693 : Lit690),
                    lang("تم", "Done")), Lit334);
        }
        if ("alarm".equals(kind(link))) {
            return Values.empty;
        }
        return askTime(link == Boolean.FALSE ? "" : runtime.getProperty$1(link, Lit15));
    }

    /**
     * A long press (every LongClick handler): the details of an item, or the description of a task,
     * in a text dialog that shows what is kept.
     */
    public static Object lambda72proc(Object card) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, card);
        Object details;
        if ("item".equals(kind(card))) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "LONGE");
            details = kept(Lit326, ptnKey("LONGE", itemId(card)));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit52, taskOf(card));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "description");
            details = kept(Lit325, ptnKey("description", global(Lit52)));
        }
        Pair arguments = LList.list1(Lit333);
        LList.chain4(arguments, title(card), lang("التفاصيل", "Details"), details, lang("حفظ", "Save"));
        return runtime.callComponentMethod(Lit330, Lit335, arguments, Lit336);
    }

    /**
     * An alarm row (every Horizontal_Alarm_copy*, Hori_t_* and Hor_t_another Click): the times of its
     * task in a checkbox dialog; the custom task's row needs its name first.
     */
    public static Object lambda73proc(Object row) throws Throwable {
        Object task = link(row);
        if ("name".equals(kind(task)) && isEmpty(runtime.getProperty$1(task, Lit15))) {
            return runtime.callComponentMethod(Lit330, Lit331, LList.list1(lang("اكتب اسم المهمه",
                    "Write the task name")), Lit321);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit52, taskOf(task));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, task);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "times");
        return runtime.callComponentMethod(Lit330, Lit332, LList.list4(Lit333, lang("مواعيد المهمه",
                "Task times"), global(Lit239), lang("تم", "Done")), Lit334);
    }

    /** A check box (the three Checkbox_* Clicks): "1" while ticked; female and male untick each other. */
    public static Object lambda74proc(Object box) throws Throwable {
        Object checked = runtime.getProperty$1(box, Lit323);
        keep(Lit326, ptnKey(itemId(box)), checked != Boolean.FALSE ? "1" : "");
        Object other = link(box);
        if (checked == Boolean.FALSE || other == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(other, Lit323, Boolean.FALSE, Lit13);
        return runtime.callComponentMethod(Lit326, Lit328, LList.list1(ptnKey(itemId(other))), Lit321);
    }

    /**
     * A time picked for the task in Lit52 (both AfterTimeSet handlers), kept as "H:M": Time_Picker1
     * gives its fixed time, Time_Picker2 the start of its repeat, whose minutes are then rebuilt (lambda87).
     */
    public static Object lambda75proc(Object picker) throws Throwable {
        Object time = join(runtime.getProperty$1(picker, Lit337), ":", runtime.getProperty$1(picker, Lit338));
        if (picker == Lit20) {
            return keep(Lit325, ptnKey(lambda36()), time);
        }
        keep(Lit325, ptnKey("start", lambda54()), time);
        return lambda87();
    }

    /** Keeps the text of every box once more, through each box's OnTextChanged body, before a save. */
    static Object lambda69() throws Throwable {
        return runtime.yailForEach(proc$Fn69, itemsOf(" field rate every note "));
    }

    static Object lambda68() { return null; }
    static Object lambda76() throws Throwable { return lambda78(); }

    /**
     * The patient the board opened the screen with (its start value), shown as kept (lambda43); with
     * none, a new patient "pt"+n, n the next "ptcounter".
     */
    static Object lambda78() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                LList.Empty, LList.Empty, "get start value"));
        if (!isEmpty(global(Lit5))) {
            return lambda43();
        }
        Object counter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(kept(Lit325, "ptcounter", Lit339), Lit333),
                Lit340, "+");
        runtime.callComponentMethod(Lit325, Lit341, LList.list2("ptcounter", counter), Lit342);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, join("pt", counter));
    }

    static Object lambda77() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() throws Throwable { return lambda87(); }

    /**
     * The minutes of the day the task in Lit52 rings at, from its start "H:M" and its every N
     * hours: start, start+N·60, ... round the day; cleared while either is missing.
     */
    static Object lambda87() throws Throwable {
        Object start = kept(Lit325, ptnKey("start", lambda54()));
        Object every = kept(Lit325, ptnKey(lambda54()));
        Object minutes = newList();
        if (!isEmpty(start) && !isEmpty(every)) {
            Object hourMinute = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(start, ":"), Lit343,
                    "split");
            Object hour = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(hourMinute, Lit333),
                    Lit344, "select list item");
            Object minute = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(hourMinute, Lit345),
                    Lit344, "select list item");
            Object hours = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(hour, Lit69), Lit340, "*");
            long first = ((Numeric) runtime.callYailPrimitive(AddOp.$Pl, LList.list2(hours, minute), Lit340,
                    "+")).longValue();
            long step = ((Numeric) runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(every, Lit69), Lit340,
                    "*")).longValue();
            for (long k = 0; step > 0 && k * step < 1440; k++) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(minutes,
                        IntNum.make((first + k * step) % 1440)), Lit346, "add items to list");
            }
        }
        return keep(Lit325, ptnKey("listevery", lambda54()), minutes);
    }

    static Object lambda86() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() throws Throwable { return lambda91(); }

    /**
     * Gives the task in Lit52 to the patient: its title under T+ptn, T added to "tasks"+ptn
     * (the board's cards), the time it was given, and the card of g$item shown selected.
     */
    static Object lambda91() throws Throwable {
        Object task = global(Lit52);
        keep(Lit325, ptnKey(task), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(task, "@", ""),
                Lit347, "replace all"));
        Object tasks = kept(Lit325, ptnKey("tasks"), newList());
        if (!isIn(task, tasks)) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(tasks, task), Lit346,
                    "add items to list");
        }
        keep(Lit325, ptnKey("tasks"), tasks);
        Object now = runtime.callComponentMethod(Lit313, Lit348, LList.Empty, LList.Empty);
        keep(Lit325, ptnKey("timeadd", task), join(runtime.callComponentMethod(Lit313, Lit337, LList.list1(now),
                Lit350), ":", runtime.callComponentMethod(Lit313, Lit338, LList.list1(now), Lit350)));
        return taskColor(Lit324);
    }

    static Object lambda90() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }
    static Object lambda94() { return null; }
    static Object lambda95() { return null; }
    static Object lambda96() { return null; }
    static Object lambda97() { return null; }

    /**
     * For a card whose own LongClick handler did not take the press (the tabs, the headers, the
     * background and the custom task's card have none): it closes what is open over the screen,
     * as the background card does.
     */
    public Object any$MakeroidCardView$LongClick(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData(component);
        Object sanitizedNotAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        return sanitizedNotAlreadyHandled != Boolean.FALSE ? lambda111() : Values.empty;
    }

    static Object lambda98() { return null; }
    static Object lambda99() throws Throwable { return lambda101(); }

    /** Takes the task in Lit52 back: out of "tasks"+ptn, and every key of it cleared. */
    static Object lambda101() throws Throwable {
        Object task = global(Lit52);
        Object tasks = kept(Lit325, ptnKey("tasks"), newList());
        if (isIn(task, tasks)) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(tasks, runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnindex, LList.list2(task, tasks), Lit351, "index in list")), Lit344,
                    "remove list item");
        }
        keep(Lit325, ptnKey("tasks"), tasks);
        for (Object key : new Object[]{ptnKey(task), ptnKey(lambda36()), ptnKey(lambda54()), ptnKey("start", lambda54()),
                ptnKey("listevery", lambda54()), ptnKey("timedatevalue", lambda36()),
                ptnKey("timedatevalue", lambda54()), ptnKey("description", task), ptnKey("descradd", task),
                ptnKey("timeadd", task), ptnKey("picture", task)}) {
            runtime.callComponentMethod(Lit325, Lit328, LList.list1(key), Lit321);
        }
        return taskColor(Lit329);
    }

    static Object lambda100() { return null; }

    /** As any$MakeroidCardView$LongClick, for a tap its card's own Click handler did not take. */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData(component);
        Object sanitizedNotAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        return sanitizedNotAlreadyHandled != Boolean.FALSE ? lambda111() : Values.empty;
    }

    static Object lambda102() throws Throwable { return lambda104(); }

    /** The tab in g$item shows its section and the other tabs' sections hide. */
    static Object lambda104() throws Throwable {
        Object tab = global(Lit7);
        for (Object[] item : ITEMS) {
            if ("tab".equals(item[1])) {
                runtime.setAndCoerceProperty$Ex(item[2], Lit19, item[0] == tab ? Boolean.TRUE : Boolean.FALSE, Lit13);
                runtime.setAndCoerceProperty$Ex(item[0], Lit74, item[0] == tab ? Lit352 : Lit329, Lit9);
            }
        }
        return Values.empty;
    }

    static Object lambda103() { return null; }
    static Object lambda105() { return null; }
    static Object lambda106() throws Throwable { return lambda108(); }

    /**
     * Keeps the patient: its ptn added to "patients", every box kept once more (lambda69); the
     * screen then says so and Clock3 closes it.
     */
    static Object lambda108() throws Throwable {
        Object ptn = global(Lit5);
        Object patients = kept(Lit325, "patients", newList());
        if (!isIn(ptn, patients)) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(patients, ptn), Lit346,
                    "add items to list");
            keep(Lit325, "patients", patients);
        }
        lambda69();
        runtime.callComponentMethod(Lit330, Lit331, LList.list1(lang("تم الحفظ", "Saved")), Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit314, Boolean.TRUE, Lit13);
    }

    static Object lambda107() { return null; }
    static Object lambda109() throws Throwable { return lambda111(); }

    /** Closes what is open over the screen: the parts the headers open, the side menu and the background card. */
    static Object lambda111() throws Throwable {
        for (Object[] item : ITEMS) {
            if ("open".equals(item[1])) {
                runtime.setAndCoerceProperty$Ex(item[2], Lit19, Boolean.FALSE, Lit13);
            }
        }
        runtime.callComponentMethod(Lit318, Lit353, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Boolean.FALSE, Lit13);
    }

    static Object lambda110() { return null; }
    static Object lambda112() { return null; }
    static Object lambda113() { return null; }
    static Object lambda114() { return null; }
    static Object lambda115() { return null; }
    static Object lambda116() { return null; }

    static Object lambda117() throws Throwable {
        SimpleSymbol formName = Lit0;
        runtime.setAndCoerceProperty$Ex(formName, Lit354, Lit355, Lit9);
        runtime.setAndCoerceProperty$Ex(formName, Lit356, "easyshift", Lit11);
        runtime.setAndCoerceProperty$Ex(formName, Lit357, Lit352, Lit9);
        runtime.setAndCoerceProperty$Ex(formName, Lit358, "Import614HDE", Lit11);
        return runtime.setAndCoerceProperty$Ex(formName, Lit359, Boolean.FALSE, Lit13);
    }

    /**
     * The screen opens in the kept language, or asks for one as Screen1 does, on the
     * identification tab, with the patient the board sent (lambda78).
     */
    public Object Import614HDE$Initialize() throws Throwable {
        runtime.setThisForm();
        Object language = kept(Lit325, "language");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(language, "en"), Lit322, "="));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(language, "ar"), Lit322, "="));
        if (isEmpty(language)) {
            // The two options are the texts Notifier1$GotCustomChooseDialog compares the choice with.
            Pair arguments = LList.list1(Lit333);
            LList.chain4(LList.chain4(arguments, "language", "language", "العربيه", "English"), "cancel", "Zigzag_externa_logo.png",
                    Boolean.FALSE, Boolean.FALSE);
            runtime.callComponentMethod(Lit330, Lit360, arguments, Lit361);
        }
        lambda18();
        lambda111();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit24);
        lambda104();
        return lambda78();
    }

    static Object lambda118() { return null; }
    static Object lambda119() { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda123() { return null; }
    static Object lambda124() { return null; }
    static Object lambda125() { return null; }
    static Object lambda126() { return null; }
    static Object lambda127() { return null; }
    static Object lambda128() { return null; }
    static Object lambda129() { return null; }

    public Object Horizontal_A_side_menu$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit318, Lit362, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit318, Lit353, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit318, Lit363, LList.Empty, LList.Empty);
    }

    static Object lambda130() throws Throwable { return lambda131(); }

    static Object lambda131() throws Throwable {
        SimpleSymbol component = Lit14;
        runtime.setAndCoerceProperty$Ex(component, Lit15, "☰", Lit11);
        return runtime.setAndCoerceProperty$Ex(component, Lit16, Lit17, Lit9);
    }

    static Object lambda132() throws Throwable { return lambda133(); }
    static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit13); }
    public Object Time_Picker2$AfterTimeSet() throws Throwable { runtime.setThisForm(); return lambda75proc(Lit18); }
    static Object lambda134() throws Throwable { return lambda135(); }
    static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13); }
    public Object Time_Picker1$AfterTimeSet() throws Throwable { runtime.setThisForm(); return lambda75proc(Lit20); }
    static Object lambda136() { return null; }
    static Object lambda137() { return null; }
    static Object lambda138() { return null; }
    static Object lambda139() { return null; }
    static Object lambda140() { return null; }
    static Object lambda141() { return null; }

    static Object lambda142() throws Throwable {
        return lang("اكتب اسم المريض ورقمه الطبى ورقم الغرفه والتشخيص",
                "Fill in the name, medical number, room and diagnosis");
    }

    /** With a required field empty (lambda26) the alert of lambda142 says so and nothing is kept; else lambda108 saves. */
    public Object Hori_save_pt$Click() throws Throwable {
        runtime.setThisForm();
        if (lambda26() == Boolean.FALSE) {
            return lambda108();
        }
        return runtime.callComponentMethod(Lit330, Lit331, LList.list1(lambda142()), Lit321);
    }

    static Object lambda143() { return null; }
    static Object lambda144() { return null; }
    public Object Card_V_click_procedure$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit21); }
    static Object lambda145() { return null; }
    static Object lambda146() { return null; }
    static Object lambda147() { return null; }
    static Object lambda148() { return null; }
    static Object lambda149() { return null; }
    static Object lambda150() { return null; }
    static Object lambda151() { return null; }
    static Object lambda152() { return null; }
    public Object Card_V_click_note$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit22); }
    static Object lambda153() { return null; }
    static Object lambda154() { return null; }
    static Object lambda155() { return null; }
    static Object lambda156() { return null; }
    static Object lambda157() { return null; }
    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda160() { return null; }
    public Object Card_V_click_pt_data$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit23); }
    static Object lambda161() { return null; }
    static Object lambda162() { return null; }
    static Object lambda163() { return null; }
    static Object lambda164() { return null; }
    static Object lambda165() { return null; }
    static Object lambda166() { return null; }
    static Object lambda167() { return null; }
    static Object lambda168() { return null; }
    static Object lambda169() { return null; }
    static Object lambda170() { return null; }
    public Object Card_V_click_identification$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit24); }
    static Object lambda171() { return null; }
    static Object lambda172() { return null; }
    static Object lambda173() { return null; }
    static Object lambda174() { return null; }
    static Object lambda175() { return null; }
    static Object lambda176() { return null; }
    static Object lambda177() { return null; }
    static Object lambda178() { return null; }
    static Object lambda179() { return null; }
    static Object lambda180() { return null; }
    static Object lambda181() { return null; }
    static Object lambda182() { return null; }
    static Object lambda183() { return null; }
    static Object lambda184() { return null; }
    public Object Text_Box_رقم_الغرفه$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit25); }
    static Object lambda185() { return null; }
    static Object lambda186() { return null; }
    static Object lambda187() { return null; }
    static Object lambda188() { return null; }
    static Object lambda189() { return null; }
    static Object lambda190() { return null; }
    static Object lambda191() { return null; }
    static Object lambda192() { return null; }
    public Object Text_Box_تاريخ_الميلاد$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit26); }
    static Object lambda193() { return null; }
    static Object lambda194() { return null; }
    static Object lambda195() { return null; }
    static Object lambda196() { return null; }
    static Object lambda197() { return null; }
    static Object lambda198() { return null; }
    static Object lambda199() { return null; }
    static Object lambda200() { return null; }
    public Object Text_Box_الرقم_الطبى$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit27); }
    static Object lambda201() { return null; }
    static Object lambda202() { return null; }
    static Object lambda203() { return null; }
    static Object lambda204() { return null; }
    static Object lambda205() { return null; }
    static Object lambda206() { return null; }
    static Object lambda207() { return null; }
    static Object lambda208() { return null; }
    public Object Text_Box_اسم_المريض$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit28); }
    static Object lambda209() { return null; }
    static Object lambda210() { return null; }
    static Object lambda211() { return null; }
    static Object lambda212() { return null; }
    static Object lambda213() { return null; }
    static Object lambda214() { return null; }
    static Object lambda215() { return null; }
    static Object lambda216() { return null; }
    static Object lambda217() { return null; }
    static Object lambda218() { return null; }
    public Object Text_Box_التغذيه$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit29); }
    static Object lambda219() { return null; }
    static Object lambda220() { return null; }
    static Object lambda221() { return null; }
    static Object lambda222() { return null; }
    static Object lambda223() { return null; }
    static Object lambda224() { return null; }
    public Object Checkbox_خطر_السقوط$Click() throws Throwable { runtime.setThisForm(); return lambda74proc(Lit30); }
    static Object lambda225() { return null; }
    static Object lambda226() { return null; }
    public Object Checkbox_انثى$Click() throws Throwable { runtime.setThisForm(); return lambda74proc(Lit31); }
    static Object lambda227() { return null; }
    static Object lambda228() { return null; }
    public Object Checkbox_ذكر$Click() throws Throwable { runtime.setThisForm(); return lambda74proc(Lit32); }
    static Object lambda229() { return null; }
    static Object lambda230() { return null; }
    static Object lambda231() { return null; }
    static Object lambda232() { return null; }
    static Object lambda233() { return null; }
    static Object lambda234() { return null; }
    public Object Text_Box1_الوعى$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit33); }
    static Object lambda235() { return null; }
    static Object lambda236() { return null; }
    static Object lambda237() { return null; }
    static Object lambda238() { return null; }
    static Object lambda239() { return null; }
    static Object lambda240() { return null; }
    static Object lambda241() { return null; }
    static Object lambda242() { return null; }
    public Object Text_Box_ventilation$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit34); }
    static Object lambda243() { return null; }
    static Object lambda244() { return null; }
    static Object lambda245() { return null; }
    static Object lambda246() { return null; }
    static Object lambda247() { return null; }
    static Object lambda248() { return null; }
    static Object lambda249() { return null; }
    static Object lambda250() { return null; }
    public Object Text_Box_الحساسيه$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit35); }
    static Object lambda251() { return null; }
    static Object lambda252() { return null; }
    static Object lambda253() { return null; }
    static Object lambda254() { return null; }
    static Object lambda255() { return null; }
    static Object lambda256() { return null; }
    static Object lambda257() { return null; }
    static Object lambda258() { return null; }
    public Object Text_Box_العزل$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit36); }
    static Object lambda259() { return null; }
    static Object lambda260() { return null; }
    static Object lambda261() { return null; }
    static Object lambda262() { return null; }
    static Object lambda263() { return null; }
    static Object lambda264() { return null; }
    static Object lambda265() { return null; }
    static Object lambda266() { return null; }
    static Object lambda267() { return null; }
    static Object lambda268() { return null; }
    public Object Text_Box_تابع_لقسم$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit37); }
    static Object lambda269() { return null; }
    static Object lambda270() { return null; }
    static Object lambda271() { return null; }
    static Object lambda272() { return null; }
    static Object lambda273() { return null; }
    static Object lambda274() { return null; }
    static Object lambda275() { return null; }
    static Object lambda276() { return null; }
    public Object Text_Box_الامراض_المزمنه$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit38); }
    static Object lambda277() { return null; }
    static Object lambda278() { return null; }
    static Object lambda279() { return null; }
    static Object lambda280() { return null; }
    static Object lambda281() { return null; }
    static Object lambda282() { return null; }
    static Object lambda283() { return null; }
    static Object lambda284() { return null; }
    public Object Text_Box_التشخيص$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit39); }
    static Object lambda285() { return null; }
    static Object lambda286() { return null; }
    static Object lambda287() { return null; }
    static Object lambda288() { return null; }
    public Object Card_Viewالوصلات$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit40); }
    static Object lambda289() { return null; }
    static Object lambda290() { return null; }
    static Object lambda291() { return null; }
    static Object lambda292() { return null; }
    static Object lambda293() { return null; }
    static Object lambda294() { return null; }
    static Object lambda295() { return null; }
    static Object lambda296() { return null; }
    static Object lambda297() { return null; }
    static Object lambda298() { return null; }
    static Object lambda299() { return null; }
    static Object lambda300() { return null; }
    public Object Card_View_P_cannula$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit41); }
    public Object Card_View_P_cannula$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit41); }
    static Object lambda301() { return null; }
    static Object lambda302() { return null; }
    static Object lambda303() { return null; }
    static Object lambda304() { return null; }
    static Object lambda305() { return null; }
    static Object lambda306() { return null; }
    static Object lambda307() { return null; }
    static Object lambda308() { return null; }
    static Object lambda309() { return null; }
    static Object lambda310() { return null; }
    static Object lambda311() { return null; }
    static Object lambda312() { return null; }
    static Object lambda313() { return null; }
    static Object lambda314() { return null; }
    static Object lambda315() { return null; }
    static Object lambda316() { return null; }
    static Object lambda317() { return null; }
    static Object lambda318() { return null; }
    public Object Card_View_C_J_cannula$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit42); }
    public Object Card_View_C_J_cannula$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit42); }
    static Object lambda319() { return null; }
    static Object lambda320() { return null; }
    static Object lambda321() { return null; }
    static Object lambda322() { return null; }
    static Object lambda323() { return null; }
    static Object lambda324() { return null; }
    static Object lambda325() { return null; }
    static Object lambda326() { return null; }
    static Object lambda327() { return null; }
    static Object lambda328() { return null; }
    static Object lambda329() { return null; }
    static Object lambda330() { return null; }
    static Object lambda331() { return null; }
    static Object lambda332() { return null; }
    static Object lambda333() { return null; }
    static Object lambda334() { return null; }
    static Object lambda335() { return null; }
    static Object lambda336() { return null; }
    public Object Card_View_C_C_V_line$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit43); }
    public Object Card_View_C_C_V_line$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit43); }
    static Object lambda337() { return null; }
    static Object lambda338() { return null; }
    static Object lambda339() { return null; }
    static Object lambda340() { return null; }
    static Object lambda341() { return null; }
    static Object lambda342() { return null; }
    static Object lambda343() { return null; }
    static Object lambda344() { return null; }
    static Object lambda345() { return null; }
    static Object lambda346() { return null; }
    static Object lambda347() { return null; }
    static Object lambda348() { return null; }
    static Object lambda349() { return null; }
    static Object lambda350() { return null; }
    static Object lambda351() { return null; }
    static Object lambda352() { return null; }
    static Object lambda353() { return null; }
    static Object lambda354() { return null; }
    static Object lambda355() { return null; }
    static Object lambda356() { return null; }
    public Object Card_View_C_قسطره_مركذيه_طرفيه_PICC$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit44); }
    public Object Card_View_C_قسطره_مركذيه_طرفيه_PICC$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit44); }
    static Object lambda357() { return null; }
    static Object lambda358() { return null; }
    static Object lambda359() { return null; }
    static Object lambda360() { return null; }
    static Object lambda361() { return null; }
    static Object lambda362() { return null; }
    static Object lambda363() { return null; }
    static Object lambda364() { return null; }
    static Object lambda365() { return null; }
    static Object lambda366() { return null; }
    static Object lambda367() { return null; }
    static Object lambda368() { return null; }
    static Object lambda369() { return null; }
    static Object lambda370() { return null; }
    static Object lambda371() { return null; }
    static Object lambda372() { return null; }
    static Object lambda373() { return null; }
    static Object lambda374() { return null; }
    public Object Card_View_C_mahouker$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit45); }
    public Object Card_View_C_mahouker$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit45); }
    static Object lambda375() { return null; }
    static Object lambda376() { return null; }
    static Object lambda377() { return null; }
    static Object lambda378() { return null; }
    static Object lambda379() { return null; }
    static Object lambda380() { return null; }
    static Object lambda381() { return null; }
    static Object lambda382() { return null; }
    static Object lambda383() { return null; }
    static Object lambda384() { return null; }
    static Object lambda385() { return null; }
    static Object lambda386() { return null; }
    static Object lambda387() { return null; }
    static Object lambda388() { return null; }
    static Object lambda389() { return null; }
    static Object lambda390() { return null; }
    static Object lambda391() { return null; }
    static Object lambda392() { return null; }
    public Object Card_View_C_port_a_cath$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit46); }
    public Object Card_View_C_port_a_cath$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit46); }
    static Object lambda393() { return null; }
    static Object lambda394() { return null; }
    static Object lambda395() { return null; }
    static Object lambda396() { return null; }
    static Object lambda397() { return null; }
    static Object lambda398() { return null; }
    static Object lambda399() { return null; }
    static Object lambda400() { return null; }
    static Object lambda401() { return null; }
    static Object lambda402() { return null; }
    static Object lambda403() { return null; }
    static Object lambda404() { return null; }
    static Object lambda405() { return null; }
    static Object lambda406() { return null; }
    static Object lambda407() { return null; }
    static Object lambda408() { return null; }
    static Object lambda409() { return null; }
    static Object lambda410() { return null; }
    static Object lambda411() { return null; }
    static Object lambda412() { return null; }
    static Object lambda413() { return null; }
    static Object lambda414() { return null; }
    public Object Card_View_Foley_Catheter$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit47); }
    public Object Card_View_Foley_Catheter$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit47); }
    static Object lambda415() { return null; }
    static Object lambda416() { return null; }
    static Object lambda417() { return null; }
    static Object lambda418() { return null; }
    static Object lambda419() { return null; }
    static Object lambda420() { return null; }
    static Object lambda421() { return null; }
    static Object lambda422() { return null; }
    static Object lambda423() { return null; }
    static Object lambda424() { return null; }
    static Object lambda425() { return null; }
    static Object lambda426() { return null; }
    static Object lambda427() { return null; }
    static Object lambda428() { return null; }
    static Object lambda429() { return null; }
    static Object lambda430() { return null; }
    public Object Card_View_silicone_Catheter$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit48); }
    public Object Card_View_silicone_Catheter$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit48); }
    static Object lambda431() { return null; }
    static Object lambda432() { return null; }
    static Object lambda433() { return null; }
    static Object lambda434() { return null; }
    static Object lambda435() { return null; }
    static Object lambda436() { return null; }
    static Object lambda437() { return null; }
    static Object lambda438() { return null; }
    static Object lambda439() { return null; }
    static Object lambda440() { return null; }
    static Object lambda441() { return null; }
    static Object lambda442() { return null; }
    static Object lambda443() { return null; }
    static Object lambda444() { return null; }
    static Object lambda445() { return null; }
    static Object lambda446() { return null; }
    static Object lambda447() { return null; }
    static Object lambda448() { return null; }
    public Object Card_View_Suprapubic_catheter$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit49); }
    public Object Card_View_Suprapubic_catheter$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit49); }
    static Object lambda449() { return null; }
    static Object lambda450() { return null; }
    static Object lambda451() { return null; }
    static Object lambda452() { return null; }
    static Object lambda453() { return null; }
    static Object lambda454() { return null; }
    static Object lambda455() { return null; }
    static Object lambda456() { return null; }
    static Object lambda457() { return null; }
    static Object lambda458() { return null; }
    static Object lambda459() { return null; }
    static Object lambda460() { return null; }
    static Object lambda461() { return null; }
    static Object lambda462() { return null; }
    static Object lambda463() { return null; }
    static Object lambda464() { return null; }
    static Object lambda465() { return null; }
    static Object lambda466() { return null; }
    static Object lambda467() { return null; }
    static Object lambda468() { return null; }
    public Object Card_View_Chest_Tube$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit50); }
    public Object Card_View_Chest_Tube$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit50); }
    static Object lambda469() { return null; }
    static Object lambda470() { return null; }
    static Object lambda471() { return null; }
    static Object lambda472() { return null; }
    static Object lambda473() { return null; }
    static Object lambda474() { return null; }
    static Object lambda475() { return null; }
    static Object lambda476() { return null; }
    static Object lambda477() { return null; }
    static Object lambda478() { return null; }
    static Object lambda479() { return null; }
    static Object lambda480() { return null; }
    static Object lambda481() { return null; }
    static Object lambda482() { return null; }
    static Object lambda483() { return null; }
    static Object lambda484() { return null; }
    static Object lambda485() { return null; }
    static Object lambda486() { return null; }
    public Object Card_View_JP_Drain$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit51); }
    public Object Card_View_JP_Drain$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit51); }
    static Object lambda487() { return null; }
    static Object lambda488() { return null; }
    static Object lambda489() { return null; }
    static Object lambda490() { return null; }
    static Object lambda491() { return null; }
    static Object lambda492() { return null; }
    static Object lambda493() { return null; }
    static Object lambda494() { return null; }
    static Object lambda495() { return null; }
    static Object lambda496() { return null; }
    static Object lambda497() { return null; }
    static Object lambda498() { return null; }
    static Object lambda499() { return null; }
    static Object lambda500() { return null; }
    static Object lambda501() { return null; }
    static Object lambda502() { return null; }
    static Object lambda503() { return null; }
    static Object lambda504() { return null; }
    public Object Card_View_G_Drain$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit53); }
    public Object Card_View_G_Drain$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit53); }
    static Object lambda505() { return null; }
    static Object lambda506() { return null; }
    static Object lambda507() { return null; }
    static Object lambda508() { return null; }
    static Object lambda509() { return null; }
    static Object lambda510() { return null; }
    static Object lambda511() { return null; }
    static Object lambda512() { return null; }
    static Object lambda513() { return null; }
    static Object lambda514() { return null; }
    static Object lambda515() { return null; }
    static Object lambda516() { return null; }
    static Object lambda517() { return null; }
    static Object lambda518() { return null; }
    static Object lambda519() { return null; }
    static Object lambda520() { return null; }
    static Object lambda521() { return null; }
    static Object lambda522() { return null; }
    static Object lambda523() { return null; }
    static Object lambda524() { return null; }
    public Object Card_View_Colostomy_bag$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit54); }
    public Object Card_View_Colostomy_bag$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit54); }
    static Object lambda525() { return null; }
    static Object lambda526() { return null; }
    static Object lambda527() { return null; }
    static Object lambda528() { return null; }
    static Object lambda529() { return null; }
    static Object lambda530() { return null; }
    static Object lambda531() { return null; }
    static Object lambda532() { return null; }
    static Object lambda533() { return null; }
    static Object lambda534() { return null; }
    static Object lambda535() { return null; }
    static Object lambda536() { return null; }
    static Object lambda537() { return null; }
    static Object lambda538() { return null; }
    static Object lambda539() { return null; }
    static Object lambda540() { return null; }
    static Object lambda541() { return null; }
    static Object lambda542() { return null; }
    public Object Card_View_ileostomy_bag$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit55); }
    public Object Card_View_ileostomy_bag$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit55); }
    static Object lambda543() { return null; }
    static Object lambda544() { return null; }
    static Object lambda545() { return null; }
    static Object lambda546() { return null; }
    static Object lambda547() { return null; }
    static Object lambda548() { return null; }
    static Object lambda549() { return null; }
    static Object lambda550() { return null; }
    static Object lambda551() { return null; }
    static Object lambda552() { return null; }
    static Object lambda553() { return null; }
    static Object lambda554() { return null; }
    static Object lambda555() { return null; }
    static Object lambda556() { return null; }
    static Object lambda557() { return null; }
    static Object lambda558() { return null; }
    static Object lambda559() { return null; }
    static Object lambda560() { return null; }
    public Object Card_View_pigtail$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit56); }
    public Object Card_View_pigtail$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit56); }
    static Object lambda561() { return null; }
    static Object lambda562() { return null; }
    static Object lambda563() { return null; }
    static Object lambda564() { return null; }
    static Object lambda565() { return null; }
    static Object lambda566() { return null; }
    static Object lambda567() { return null; }
    static Object lambda568() { return null; }
    static Object lambda569() { return null; }
    static Object lambda570() { return null; }
    static Object lambda571() { return null; }
    static Object lambda572() { return null; }
    static Object lambda573() { return null; }
    static Object lambda574() { return null; }
    static Object lambda575() { return null; }
    static Object lambda576() { return null; }
    static Object lambda577() { return null; }
    static Object lambda578() { return null; }
    static Object lambda579() { return null; }
    static Object lambda580() { return null; }
    static Object lambda581() { return null; }
    static Object lambda582() { return null; }
    public Object Card_View_oxygen_mask$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit57); }
    public Object Card_View_oxygen_mask$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit57); }
    static Object lambda583() { return null; }
    static Object lambda584() { return null; }
    static Object lambda585() { return null; }
    static Object lambda586() { return null; }
    static Object lambda587() { return null; }
    static Object lambda588() { return null; }
    static Object lambda589() { return null; }
    static Object lambda590() { return null; }
    static Object lambda591() { return null; }
    static Object lambda592() { return null; }
    static Object lambda593() { return null; }
    static Object lambda594() { return null; }
    static Object lambda595() { return null; }
    static Object lambda596() { return null; }
    static Object lambda597() { return null; }
    static Object lambda598() { return null; }
    static Object lambda599() { return null; }
    static Object lambda600() { return null; }
    public Object Card_View_nazal_mask$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit58); }
    public Object Card_View_nazal_mask$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit58); }
    static Object lambda601() { return null; }
    static Object lambda602() { return null; }
    static Object lambda603() { return null; }
    static Object lambda604() { return null; }
    static Object lambda605() { return null; }
    static Object lambda606() { return null; }
    static Object lambda607() { return null; }
    static Object lambda608() { return null; }
    static Object lambda609() { return null; }
    static Object lambda610() { return null; }
    static Object lambda611() { return null; }
    static Object lambda612() { return null; }
    static Object lambda613() { return null; }
    static Object lambda614() { return null; }
    static Object lambda615() { return null; }
    static Object lambda616() { return null; }
    static Object lambda617() { return null; }
    static Object lambda618() { return null; }
    public Object Card_View_ETT$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit59); }
    public Object Card_View_ETT$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit59); }
    static Object lambda619() { return null; }
    static Object lambda620() { return null; }
    static Object lambda621() { return null; }
    static Object lambda622() { return null; }
    static Object lambda623() { return null; }
    static Object lambda624() { return null; }
    static Object lambda625() { return null; }
    static Object lambda626() { return null; }
    static Object lambda627() { return null; }
    static Object lambda628() { return null; }
    static Object lambda629() { return null; }
    static Object lambda630() { return null; }
    static Object lambda631() { return null; }
    static Object lambda632() { return null; }
    static Object lambda633() { return null; }
    static Object lambda634() { return null; }
    static Object lambda635() { return null; }
    static Object lambda636() { return null; }
    static Object lambda637() { return null; }
    static Object lambda638() { return null; }
    public Object Card_View_Tracheostomy$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit60); }
    public Object Card_View_Tracheostomy$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit60); }
    static Object lambda639() { return null; }
    static Object lambda640() { return null; }
    static Object lambda641() { return null; }
    static Object lambda642() { return null; }
    static Object lambda643() { return null; }
    static Object lambda644() { return null; }
    static Object lambda645() { return null; }
    static Object lambda646() { return null; }
    static Object lambda647() { return null; }
    static Object lambda648() { return null; }
    static Object lambda649() { return null; }
    static Object lambda650() { return null; }
    static Object lambda651() { return null; }
    static Object lambda652() { return null; }
    static Object lambda653() { return null; }
    static Object lambda654() { return null; }
    static Object lambda655() { return null; }
    static Object lambda656() { return null; }
    public Object Card_View_Ventilator$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit61); }
    public Object Card_View_Ventilator$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit61); }
    static Object lambda657() { return null; }
    static Object lambda658() { return null; }
    static Object lambda659() { return null; }
    static Object lambda660() { return null; }
    static Object lambda661() { return null; }
    static Object lambda662() { return null; }
    static Object lambda663() { return null; }
    static Object lambda664() { return null; }
    static Object lambda665() { return null; }
    static Object lambda666() { return null; }
    static Object lambda667() { return null; }
    static Object lambda668() { return null; }
    static Object lambda669() { return null; }
    static Object lambda670() { return null; }
    static Object lambda671() { return null; }
    static Object lambda672() { return null; }
    static Object lambda673() { return null; }
    static Object lambda674() { return null; }
    public Object Card_View_close_suction$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit62); }
    public Object Card_View_close_suction$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit62); }
    static Object lambda675() { return null; }
    static Object lambda676() { return null; }
    static Object lambda677() { return null; }
    static Object lambda678() { return null; }
    static Object lambda679() { return null; }
    static Object lambda680() { return null; }
    static Object lambda681() { return null; }
    static Object lambda682() { return null; }
    static Object lambda683() { return null; }
    static Object lambda684() { return null; }
    static Object lambda685() { return null; }
    static Object lambda686() { return null; }
    static Object lambda687() { return null; }
    static Object lambda688() { return null; }
    static Object lambda689() { return null; }
    static Object lambda690() { return null; }
    static Object lambda691() { return null; }
    static Object lambda692() { return null; }
    static Object lambda693() { return null; }
    static Object lambda694() { return null; }
    static Object lambda695() { return null; }
    static Object lambda696() { return null; }
    public Object Card_View_NG_Tube$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit63); }
    public Object Card_View_NG_Tube$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit63); }
    static Object lambda697() { return null; }
    static Object lambda698() { return null; }
    static Object lambda699() { return null; }
    static Object lambda700() { return null; }
    static Object lambda701() { return null; }
    static Object lambda702() { return null; }
    static Object lambda703() { return null; }
    static Object lambda704() { return null; }
    static Object lambda705() { return null; }
    static Object lambda706() { return null; }
    static Object lambda707() { return null; }
    static Object lambda708() { return null; }
    static Object lambda709() { return null; }
    static Object lambda710() { return null; }
    static Object lambda711() { return null; }
    static Object lambda712() { return null; }
    static Object lambda713() { return null; }
    static Object lambda714() { return null; }
    public Object Card_View_OG_Tube$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit64); }
    public Object Card_View_OG_Tube$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit64); }
    static Object lambda715() { return null; }
    static Object lambda716() { return null; }
    static Object lambda717() { return null; }
    static Object lambda718() { return null; }
    static Object lambda719() { return null; }
    static Object lambda720() { return null; }
    static Object lambda721() { return null; }
    static Object lambda722() { return null; }
    static Object lambda723() { return null; }
    static Object lambda724() { return null; }
    static Object lambda725() { return null; }
    static Object lambda726() { return null; }
    static Object lambda727() { return null; }
    static Object lambda728() { return null; }
    static Object lambda729() { return null; }
    static Object lambda730() { return null; }
    static Object lambda731() { return null; }
    static Object lambda732() { return null; }
    public Object Card_View_PEG_Tube$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit65); }
    public Object Card_View_PEG_Tube$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit65); }
    static Object lambda733() { return null; }
    static Object lambda734() { return null; }
    static Object lambda735() { return null; }
    static Object lambda736() { return null; }
    static Object lambda737() { return null; }
    static Object lambda738() { return null; }
    static Object lambda739() { return null; }
    static Object lambda740() { return null; }
    static Object lambda741() { return null; }
    static Object lambda742() { return null; }
    static Object lambda743() { return null; }
    static Object lambda744() { return null; }
    static Object lambda745() { return null; }
    static Object lambda746() { return null; }
    static Object lambda747() { return null; }
    static Object lambda748() { return null; }
    static Object lambda749() { return null; }
    static Object lambda750() { return null; }
    static Object lambda751() { return null; }
    static Object lambda752() { return null; }
    static Object lambda753() { return null; }
    static Object lambda754() { return null; }
    public Object Card_View_Monitor$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit66); }
    public Object Card_View_Monitor$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit66); }
    static Object lambda755() { return null; }
    static Object lambda756() { return null; }
    static Object lambda757() { return null; }
    static Object lambda758() { return null; }
    static Object lambda759() { return null; }
    static Object lambda760() { return null; }
    static Object lambda761() { return null; }
    static Object lambda762() { return null; }
    static Object lambda763() { return null; }
    static Object lambda764() { return null; }
    static Object lambda765() { return null; }
    static Object lambda766() { return null; }
    static Object lambda767() { return null; }
    static Object lambda768() { return null; }
    static Object lambda769() { return null; }
    static Object lambda770() { return null; }
    static Object lambda771() { return null; }
    static Object lambda772() { return null; }
    public Object Card_View_ECG_Holter$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit67); }
    public Object Card_View_ECG_Holter$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit67); }
    static Object lambda773() { return null; }
    static Object lambda774() { return null; }
    static Object lambda775() { return null; }
    static Object lambda776() { return null; }
    static Object lambda777() { return null; }
    static Object lambda778() { return null; }
    static Object lambda779() { return null; }
    static Object lambda780() { return null; }
    static Object lambda781() { return null; }
    static Object lambda782() { return null; }
    static Object lambda783() { return null; }
    static Object lambda784() { return null; }
    static Object lambda785() { return null; }
    static Object lambda786() { return null; }
    static Object lambda787() { return null; }
    static Object lambda788() { return null; }
    static Object lambda789() { return null; }
    static Object lambda790() { return null; }
    public Object Card_View_EEG_cap$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit68); }
    public Object Card_View_EEG_cap$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit68); }
    static Object lambda791() { return null; }
    static Object lambda792() { return null; }
    static Object lambda793() { return null; }
    static Object lambda794() { return null; }
    static Object lambda795() { return null; }
    static Object lambda796() { return null; }
    static Object lambda797() { return null; }
    static Object lambda798() { return null; }
    static Object lambda799() { return null; }
    static Object lambda800() { return null; }
    static Object lambda801() { return null; }
    static Object lambda802() { return null; }
    static Object lambda803() { return null; }
    static Object lambda804() { return null; }
    static Object lambda805() { return null; }
    static Object lambda806() { return null; }
    static Object lambda807() { return null; }
    static Object lambda808() { return null; }
    static Object lambda809() { return null; }
    static Object lambda810() { return null; }
    static Object lambda811() { return null; }
    static Object lambda812() { return null; }
    public Object Text_Box_Another_connection$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit70); }
    static Object lambda813() { return null; }
    static Object lambda814() { return null; }
    static Object lambda815() { return null; }
    static Object lambda816() { return null; }
    public Object Card_View_Air_Mattress$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit71); }
    public Object Card_View_Air_Mattress$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit71); }
    static Object lambda817() { return null; }
    static Object lambda818() { return null; }
    static Object lambda819() { return null; }
    static Object lambda820() { return null; }
    static Object lambda821() { return null; }
    static Object lambda822() { return null; }
    static Object lambda823() { return null; }
    static Object lambda824() { return null; }
    static Object lambda825() { return null; }
    static Object lambda826() { return null; }
    static Object lambda827() { return null; }
    static Object lambda828() { return null; }
    public Object Card_View_Foam_Mattress$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit72); }
    public Object Card_View_Foam_Mattress$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit72); }
    static Object lambda829() { return null; }
    static Object lambda830() { return null; }
    static Object lambda831() { return null; }
    static Object lambda832() { return null; }
    static Object lambda833() { return null; }
    static Object lambda834() { return null; }
    static Object lambda835() { return null; }
    static Object lambda836() { return null; }
    static Object lambda837() { return null; }
    static Object lambda838() { return null; }
    static Object lambda839() throws Throwable { return lambda840(); }

    static Object lambda840() throws Throwable {
        SimpleSymbol component = Lit73;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit76, Lit77, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit19, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit78, Lit79, Lit9);
    }

    public Object Card_View_background$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit73); }
    static Object lambda841() { return null; }
    static Object lambda842() { return null; }
    static Object lambda843() { return null; }
    static Object lambda844() { return null; }
    static Object lambda845() { return null; }
    static Object lambda846() { return null; }
    static Object lambda847() { return null; }
    static Object lambda848() { return null; }
    static Object lambda849() { return null; }
    static Object lambda850() { return null; }
    static Object lambda851() { return null; }
    static Object lambda852() { return null; }
    static Object lambda853() { return null; }
    static Object lambda854() { return null; }
    static Object lambda855() { return null; }
    static Object lambda856() { return null; }
    static Object lambda857() { return null; }
    static Object lambda858() { return null; }
    static Object lambda859() { return null; }
    static Object lambda860() { return null; }
    static Object lambda861() { return null; }
    static Object lambda862() { return null; }
    static Object lambda863() throws Throwable { return lambda864(); }
    static Object lambda864() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_N_Saline$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit80); }
    static Object lambda865() { return null; }
    static Object lambda866() { return null; }
    static Object lambda867() { return null; }
    static Object lambda868() { return null; }
    public Object Card_View_N_Saline$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit82); }
    public Object Card_View_N_Saline$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit82); }
    static Object lambda869() { return null; }
    static Object lambda870() { return null; }
    static Object lambda871() { return null; }
    static Object lambda872() { return null; }
    static Object lambda873() { return null; }
    static Object lambda874() { return null; }
    static Object lambda875() { return null; }
    static Object lambda876() { return null; }
    static Object lambda877() { return null; }
    static Object lambda878() { return null; }
    static Object lambda879() { return null; }
    static Object lambda880() { return null; }
    static Object lambda881() throws Throwable { return lambda882(); }
    static Object lambda882() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Dextrose_5$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit83); }
    static Object lambda883() { return null; }
    static Object lambda884() { return null; }
    static Object lambda885() { return null; }
    static Object lambda886() { return null; }
    public Object Card_View_Dextrose_5$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit84); }
    public Object Card_View_Dextrose_5$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit84); }
    static Object lambda887() { return null; }
    static Object lambda888() { return null; }
    static Object lambda889() { return null; }
    static Object lambda890() { return null; }
    static Object lambda891() { return null; }
    static Object lambda892() { return null; }
    static Object lambda893() { return null; }
    static Object lambda894() { return null; }
    static Object lambda895() { return null; }
    static Object lambda896() { return null; }
    static Object lambda897() { return null; }
    static Object lambda898() { return null; }
    static Object lambda899() { return null; }
    static Object lambda900() { return null; }
    static Object lambda901() throws Throwable { return lambda902(); }
    static Object lambda902() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Dextrose10$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit85); }
    static Object lambda903() { return null; }
    static Object lambda904() { return null; }
    static Object lambda905() { return null; }
    static Object lambda906() { return null; }
    public Object Card_View_Dextrose10$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit86); }
    public Object Card_View_Dextrose10$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit86); }
    static Object lambda907() { return null; }
    static Object lambda908() { return null; }
    static Object lambda909() { return null; }
    static Object lambda910() { return null; }
    static Object lambda911() { return null; }
    static Object lambda912() { return null; }
    static Object lambda913() { return null; }
    static Object lambda914() { return null; }
    static Object lambda915() { return null; }
    static Object lambda916() { return null; }
    static Object lambda917() { return null; }
    static Object lambda918() { return null; }
    static Object lambda919() throws Throwable { return lambda920(); }
    static Object lambda920() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Dextrose_25$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit87); }
    static Object lambda921() { return null; }
    static Object lambda922() { return null; }
    static Object lambda923() { return null; }
    static Object lambda924() { return null; }
    public Object Card_View_Dextrose_25$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit88); }
    public Object Card_View_Dextrose_25$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit88); }
    static Object lambda925() { return null; }
    static Object lambda926() { return null; }
    static Object lambda927() { return null; }
    static Object lambda928() { return null; }
    static Object lambda929() { return null; }
    static Object lambda930() { return null; }
    static Object lambda931() { return null; }
    static Object lambda932() { return null; }
    static Object lambda933() { return null; }
    static Object lambda934() { return null; }
    static Object lambda935() { return null; }
    static Object lambda936() { return null; }
    static Object lambda937() { return null; }
    static Object lambda938() { return null; }
    static Object lambda939() throws Throwable { return lambda940(); }
    static Object lambda940() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Ringer$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit89); }
    static Object lambda941() { return null; }
    static Object lambda942() { return null; }
    static Object lambda943() { return null; }
    static Object lambda944() { return null; }
    public Object Card_View_Ringer$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit90); }
    public Object Card_View_Ringer$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit90); }
    static Object lambda945() { return null; }
    static Object lambda946() { return null; }
    static Object lambda947() { return null; }
    static Object lambda948() { return null; }
    static Object lambda949() { return null; }
    static Object lambda950() { return null; }
    static Object lambda951() { return null; }
    static Object lambda952() { return null; }
    static Object lambda953() { return null; }
    static Object lambda954() { return null; }
    static Object lambda955() { return null; }
    static Object lambda956() { return null; }
    static Object lambda957() throws Throwable { return lambda958(); }
    static Object lambda958() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Plasma_Lyte$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit91); }
    static Object lambda959() { return null; }
    static Object lambda960() { return null; }
    static Object lambda961() { return null; }
    static Object lambda962() { return null; }
    public Object Card_View_Plasma_Lyte$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit92); }
    public Object Card_View_Plasma_Lyte$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit92); }
    static Object lambda963() { return null; }
    static Object lambda964() { return null; }
    static Object lambda965() { return null; }
    static Object lambda966() { return null; }
    static Object lambda967() { return null; }
    static Object lambda968() { return null; }
    static Object lambda969() { return null; }
    static Object lambda970() { return null; }
    static Object lambda971() { return null; }
    static Object lambda972() { return null; }
    static Object lambda973() { return null; }
    static Object lambda974() { return null; }
    static Object lambda975() { return null; }
    static Object lambda976() { return null; }
    static Object lambda977() { return null; }
    static Object lambda978() { return null; }
    static Object lambda979() { return null; }
    static Object lambda980() { return null; }
    static Object lambda981() { return null; }
    static Object lambda982() { return null; }
    static Object lambda983() { return null; }
    static Object lambda984() { return null; }
    static Object lambda985() { return null; }
    static Object lambda986() { return null; }
    static Object lambda987() throws Throwable { return lambda988(); }
    static Object lambda988() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_SmofKabiven$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit93); }
    static Object lambda989() { return null; }
    static Object lambda990() { return null; }
    static Object lambda991() { return null; }
    static Object lambda992() { return null; }
    public Object Card_View_SmofKabiven$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit94); }
    public Object Card_View_SmofKabiven$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit94); }
    static Object lambda993() { return null; }
    static Object lambda994() { return null; }
    static Object lambda995() { return null; }
    static Object lambda996() { return null; }
    static Object lambda997() { return null; }
    static Object lambda998() { return null; }
    static Object lambda999() { return null; }
    static Object lambda1000() { return null; }
    static Object lambda1001() { return null; }
    static Object lambda1002() { return null; }
    static Object lambda1003() { return null; }
    static Object lambda1004() { return null; }
    static Object lambda1005() throws Throwable { return lambda1006(); }
    static Object lambda1006() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Kabiven$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit95); }
    static Object lambda1007() { return null; }
    static Object lambda1008() { return null; }
    static Object lambda1009() { return null; }
    static Object lambda1010() { return null; }
    public Object Card_View_Kabiven$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit96); }
    public Object Card_View_Kabiven$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit96); }
    static Object lambda1011() { return null; }
    static Object lambda1012() { return null; }
    static Object lambda1013() { return null; }
    static Object lambda1014() { return null; }
    static Object lambda1015() { return null; }
    static Object lambda1016() { return null; }
    static Object lambda1017() { return null; }
    static Object lambda1018() { return null; }
    static Object lambda1019() { return null; }
    static Object lambda1020() { return null; }
    static Object lambda1021() { return null; }
    static Object lambda1022() { return null; }
    static Object lambda1023() { return null; }
    static Object lambda1024() { return null; }
    static Object lambda1025() throws Throwable { return lambda1026(); }
    static Object lambda1026() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Olimel$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit97); }
    static Object lambda1027() { return null; }
    static Object lambda1028() { return null; }
    static Object lambda1029() { return null; }
    static Object lambda1030() { return null; }
    public Object Card_View_Olimel$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit98); }
    public Object Card_View_Olimel$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit98); }
    static Object lambda1031() { return null; }
    static Object lambda1032() { return null; }
    static Object lambda1033() { return null; }
    static Object lambda1034() { return null; }
    static Object lambda1035() { return null; }
    static Object lambda1036() { return null; }
    static Object lambda1037() { return null; }
    static Object lambda1038() { return null; }
    static Object lambda1039() { return null; }
    static Object lambda1040() { return null; }
    static Object lambda1041() { return null; }
    static Object lambda1042() { return null; }
    static Object lambda1043() throws Throwable { return lambda1044(); }
    static Object lambda1044() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Amiparen$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit99); }
    static Object lambda1045() { return null; }
    static Object lambda1046() { return null; }
    static Object lambda1047() { return null; }
    static Object lambda1048() { return null; }
    public Object Card_View_Amiparen$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit100); }
    public Object Card_View_Amiparen$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit100); }
    static Object lambda1049() { return null; }
    static Object lambda1050() { return null; }
    static Object lambda1051() { return null; }
    static Object lambda1052() { return null; }
    static Object lambda1053() { return null; }
    static Object lambda1054() { return null; }
    static Object lambda1055() { return null; }
    static Object lambda1056() { return null; }
    static Object lambda1057() { return null; }
    static Object lambda1058() { return null; }
    static Object lambda1059() { return null; }
    static Object lambda1060() { return null; }
    static Object lambda1061() { return null; }
    static Object lambda1062() { return null; }
    static Object lambda1063() throws Throwable { return lambda1064(); }
    static Object lambda1064() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_kidmin$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit101); }
    static Object lambda1065() { return null; }
    static Object lambda1066() { return null; }
    static Object lambda1067() { return null; }
    static Object lambda1068() { return null; }
    public Object Card_View_kidmin$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit102); }
    public Object Card_View_kidmin$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit102); }
    static Object lambda1069() { return null; }
    static Object lambda1070() { return null; }
    static Object lambda1071() { return null; }
    static Object lambda1072() { return null; }
    static Object lambda1073() { return null; }
    static Object lambda1074() { return null; }
    static Object lambda1075() { return null; }
    static Object lambda1076() { return null; }
    static Object lambda1077() { return null; }
    static Object lambda1078() { return null; }
    static Object lambda1079() { return null; }
    static Object lambda1080() { return null; }
    static Object lambda1081() throws Throwable { return lambda1082(); }
    static Object lambda1082() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_aminoleban$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit103); }
    static Object lambda1083() { return null; }
    static Object lambda1084() { return null; }
    static Object lambda1085() { return null; }
    static Object lambda1086() { return null; }
    public Object Card_View_aminoleban$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit104); }
    public Object Card_View_aminoleban$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit104); }
    static Object lambda1087() { return null; }
    static Object lambda1088() { return null; }
    static Object lambda1089() { return null; }
    static Object lambda1090() { return null; }
    static Object lambda1091() { return null; }
    static Object lambda1092() { return null; }
    static Object lambda1093() { return null; }
    static Object lambda1094() { return null; }
    static Object lambda1095() { return null; }
    static Object lambda1096() { return null; }
    static Object lambda1097() { return null; }
    static Object lambda1098() { return null; }
    static Object lambda1099() { return null; }
    static Object lambda1100() { return null; }
    static Object lambda1101() throws Throwable { return lambda1102(); }
    static Object lambda1102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Nutrisone$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit105); }
    static Object lambda1103() { return null; }
    static Object lambda1104() { return null; }
    static Object lambda1105() { return null; }
    static Object lambda1106() { return null; }
    public Object Card_View_Nutrisone$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit106); }
    public Object Card_View_Nutrisone$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit106); }
    static Object lambda1107() { return null; }
    static Object lambda1108() { return null; }
    static Object lambda1109() { return null; }
    static Object lambda1110() { return null; }
    static Object lambda1111() { return null; }
    static Object lambda1112() { return null; }
    static Object lambda1113() { return null; }
    static Object lambda1114() { return null; }
    static Object lambda1115() { return null; }
    static Object lambda1116() { return null; }
    static Object lambda1117() { return null; }
    static Object lambda1118() { return null; }
    static Object lambda1119() throws Throwable { return lambda1120(); }
    static Object lambda1120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Ensure$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit107); }
    static Object lambda1121() { return null; }
    static Object lambda1122() { return null; }
    static Object lambda1123() { return null; }
    static Object lambda1124() { return null; }
    public Object Card_View_Ensure$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit108); }
    public Object Card_View_Ensure$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit108); }
    static Object lambda1125() { return null; }
    static Object lambda1126() { return null; }
    static Object lambda1127() { return null; }
    static Object lambda1128() { return null; }
    static Object lambda1129() { return null; }
    static Object lambda1130() { return null; }
    static Object lambda1131() { return null; }
    static Object lambda1132() { return null; }
    static Object lambda1133() { return null; }
    static Object lambda1134() { return null; }
    static Object lambda1135() { return null; }
    static Object lambda1136() { return null; }
    static Object lambda1137() { return null; }
    static Object lambda1138() { return null; }
    static Object lambda1139() throws Throwable { return lambda1140(); }
    static Object lambda1140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_cocktail$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit109); }
    static Object lambda1141() { return null; }
    static Object lambda1142() { return null; }
    static Object lambda1143() { return null; }
    static Object lambda1144() { return null; }
    public Object Card_View_cocktail$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit110); }
    public Object Card_View_cocktail$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit110); }
    static Object lambda1145() { return null; }
    static Object lambda1146() { return null; }
    static Object lambda1147() { return null; }
    static Object lambda1148() { return null; }
    static Object lambda1149() { return null; }
    static Object lambda1150() { return null; }
    static Object lambda1151() { return null; }
    static Object lambda1152() { return null; }
    static Object lambda1153() { return null; }
    static Object lambda1154() { return null; }
    static Object lambda1155() { return null; }
    static Object lambda1156() { return null; }
    static Object lambda1157() throws Throwable { return lambda1158(); }
    static Object lambda1158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Isosource$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit111); }
    static Object lambda1159() { return null; }
    static Object lambda1160() { return null; }
    static Object lambda1161() { return null; }
    static Object lambda1162() { return null; }
    public Object Card_View_Isosource$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit112); }
    public Object Card_View_Isosource$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit112); }
    static Object lambda1163() { return null; }
    static Object lambda1164() { return null; }
    static Object lambda1165() { return null; }
    static Object lambda1166() { return null; }
    static Object lambda1167() { return null; }
    static Object lambda1168() { return null; }
    static Object lambda1169() { return null; }
    static Object lambda1170() { return null; }
    static Object lambda1171() { return null; }
    static Object lambda1172() { return null; }
    static Object lambda1173() { return null; }
    static Object lambda1174() { return null; }
    static Object lambda1175() { return null; }
    static Object lambda1176() { return null; }
    static Object lambda1177() { return null; }
    static Object lambda1178() { return null; }
    static Object lambda1179() { return null; }
    static Object lambda1180() { return null; }
    static Object lambda1181() { return null; }
    static Object lambda1182() { return null; }
    static Object lambda1183() { return null; }
    static Object lambda1184() { return null; }
    static Object lambda1185() { return null; }
    static Object lambda1186() { return null; }
    static Object lambda1187() throws Throwable { return lambda1188(); }
    static Object lambda1188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Norepinephrine$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit113); }
    static Object lambda1189() { return null; }
    static Object lambda1190() { return null; }
    static Object lambda1191() { return null; }
    static Object lambda1192() { return null; }
    public Object Card_View_Norepinephrine$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit114); }
    public Object Card_View_Norepinephrine$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit114); }
    static Object lambda1193() { return null; }
    static Object lambda1194() { return null; }
    static Object lambda1195() { return null; }
    static Object lambda1196() { return null; }
    static Object lambda1197() { return null; }
    static Object lambda1198() { return null; }
    static Object lambda1199() { return null; }
    static Object lambda1200() { return null; }
    static Object lambda1201() { return null; }
    static Object lambda1202() { return null; }
    static Object lambda1203() { return null; }
    static Object lambda1204() { return null; }
    static Object lambda1205() throws Throwable { return lambda1206(); }
    static Object lambda1206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Epinephrine$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit115); }
    static Object lambda1207() { return null; }
    static Object lambda1208() { return null; }
    static Object lambda1209() { return null; }
    static Object lambda1210() { return null; }
    public Object Card_View_Epinephrine$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit116); }
    public Object Card_View_Epinephrine$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit116); }
    static Object lambda1211() { return null; }
    static Object lambda1212() { return null; }
    static Object lambda1213() { return null; }
    static Object lambda1214() { return null; }
    static Object lambda1215() { return null; }
    static Object lambda1216() { return null; }
    static Object lambda1217() { return null; }
    static Object lambda1218() { return null; }
    static Object lambda1219() { return null; }
    static Object lambda1220() { return null; }
    static Object lambda1221() { return null; }
    static Object lambda1222() { return null; }
    static Object lambda1223() { return null; }
    static Object lambda1224() { return null; }
    static Object lambda1225() throws Throwable { return lambda1226(); }
    static Object lambda1226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Dopamine$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit117); }
    static Object lambda1227() { return null; }
    static Object lambda1228() { return null; }
    static Object lambda1229() { return null; }
    static Object lambda1230() { return null; }
    public Object Card_View_Dopamine$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit118); }
    public Object Card_View_Dopamine$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit118); }
    static Object lambda1231() { return null; }
    static Object lambda1232() { return null; }
    static Object lambda1233() { return null; }
    static Object lambda1234() { return null; }
    static Object lambda1235() { return null; }
    static Object lambda1236() { return null; }
    static Object lambda1237() { return null; }
    static Object lambda1238() { return null; }
    static Object lambda1239() { return null; }
    static Object lambda1240() { return null; }
    static Object lambda1241() { return null; }
    static Object lambda1242() { return null; }
    static Object lambda1243() throws Throwable { return lambda1244(); }
    static Object lambda1244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Dobutamine$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit119); }
    static Object lambda1245() { return null; }
    static Object lambda1246() { return null; }
    static Object lambda1247() { return null; }
    static Object lambda1248() { return null; }
    public Object Card_View_Dobutamine$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit120); }
    public Object Card_View_Dobutamine$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit120); }
    static Object lambda1249() { return null; }
    static Object lambda1250() { return null; }
    static Object lambda1251() { return null; }
    static Object lambda1252() { return null; }
    static Object lambda1253() { return null; }
    static Object lambda1254() { return null; }
    static Object lambda1255() { return null; }
    static Object lambda1256() { return null; }
    static Object lambda1257() { return null; }
    static Object lambda1258() { return null; }
    static Object lambda1259() { return null; }
    static Object lambda1260() { return null; }
    static Object lambda1261() { return null; }
    static Object lambda1262() { return null; }
    static Object lambda1263() throws Throwable { return lambda1264(); }
    static Object lambda1264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Midazolam$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit121); }
    static Object lambda1265() { return null; }
    static Object lambda1266() { return null; }
    static Object lambda1267() { return null; }
    static Object lambda1268() { return null; }
    public Object Card_View_Midazolam$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit122); }
    public Object Card_View_Midazolam$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit122); }
    static Object lambda1269() { return null; }
    static Object lambda1270() { return null; }
    static Object lambda1271() { return null; }
    static Object lambda1272() { return null; }
    static Object lambda1273() { return null; }
    static Object lambda1274() { return null; }
    static Object lambda1275() { return null; }
    static Object lambda1276() { return null; }
    static Object lambda1277() { return null; }
    static Object lambda1278() { return null; }
    static Object lambda1279() { return null; }
    static Object lambda1280() { return null; }
    static Object lambda1281() throws Throwable { return lambda1282(); }
    static Object lambda1282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Fentanyl$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit123); }
    static Object lambda1283() { return null; }
    static Object lambda1284() { return null; }
    static Object lambda1285() { return null; }
    static Object lambda1286() { return null; }
    public Object Card_View_Fentanyl$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit124); }
    public Object Card_View_Fentanyl$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit124); }
    static Object lambda1287() { return null; }
    static Object lambda1288() { return null; }
    static Object lambda1289() { return null; }
    static Object lambda1290() { return null; }
    static Object lambda1291() { return null; }
    static Object lambda1292() { return null; }
    static Object lambda1293() { return null; }
    static Object lambda1294() { return null; }
    static Object lambda1295() { return null; }
    static Object lambda1296() { return null; }
    static Object lambda1297() { return null; }
    static Object lambda1298() { return null; }
    static Object lambda1299() { return null; }
    static Object lambda1300() { return null; }
    static Object lambda1301() throws Throwable { return lambda1302(); }
    static Object lambda1302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Precedex$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit125); }
    static Object lambda1303() { return null; }
    static Object lambda1304() { return null; }
    static Object lambda1305() { return null; }
    static Object lambda1306() { return null; }
    public Object Card_View_Precedex$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit126); }
    public Object Card_View_Precedex$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit126); }
    static Object lambda1307() { return null; }
    static Object lambda1308() { return null; }
    static Object lambda1309() { return null; }
    static Object lambda1310() { return null; }
    static Object lambda1311() { return null; }
    static Object lambda1312() { return null; }
    static Object lambda1313() { return null; }
    static Object lambda1314() { return null; }
    static Object lambda1315() { return null; }
    static Object lambda1316() { return null; }
    static Object lambda1317() { return null; }
    static Object lambda1318() { return null; }
    static Object lambda1319() throws Throwable { return lambda1320(); }
    static Object lambda1320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Propofol$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit127); }
    static Object lambda1321() { return null; }
    static Object lambda1322() { return null; }
    static Object lambda1323() { return null; }
    static Object lambda1324() { return null; }
    public Object Card_View_Propofol$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit128); }
    public Object Card_View_Propofol$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit128); }
    static Object lambda1325() { return null; }
    static Object lambda1326() { return null; }
    static Object lambda1327() { return null; }
    static Object lambda1328() { return null; }
    static Object lambda1329() { return null; }
    static Object lambda1330() { return null; }
    static Object lambda1331() { return null; }
    static Object lambda1332() { return null; }
    static Object lambda1333() { return null; }
    static Object lambda1334() { return null; }
    static Object lambda1335() { return null; }
    static Object lambda1336() { return null; }
    static Object lambda1337() { return null; }
    static Object lambda1338() { return null; }
    static Object lambda1339() throws Throwable { return lambda1340(); }
    static Object lambda1340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Phenytoin$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit129); }
    static Object lambda1341() { return null; }
    static Object lambda1342() { return null; }
    static Object lambda1343() { return null; }
    static Object lambda1344() { return null; }
    public Object Card_View_Phenytoin$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit130); }
    public Object Card_View_Phenytoin$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit130); }
    static Object lambda1345() { return null; }
    static Object lambda1346() { return null; }
    static Object lambda1347() { return null; }
    static Object lambda1348() { return null; }
    static Object lambda1349() { return null; }
    static Object lambda1350() { return null; }
    static Object lambda1351() { return null; }
    static Object lambda1352() { return null; }
    static Object lambda1353() { return null; }
    static Object lambda1354() { return null; }
    static Object lambda1355() { return null; }
    static Object lambda1356() { return null; }
    static Object lambda1357() throws Throwable { return lambda1358(); }
    static Object lambda1358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_Keppra$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit131); }
    static Object lambda1359() { return null; }
    static Object lambda1360() { return null; }
    static Object lambda1361() { return null; }
    static Object lambda1362() { return null; }
    public Object Card_View_Keppra$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit132); }
    public Object Card_View_Keppra$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit132); }
    static Object lambda1363() { return null; }
    static Object lambda1364() { return null; }
    static Object lambda1365() { return null; }
    static Object lambda1366() { return null; }
    static Object lambda1367() { return null; }
    static Object lambda1368() { return null; }
    static Object lambda1369() { return null; }
    static Object lambda1370() { return null; }
    static Object lambda1371() { return null; }
    static Object lambda1372() { return null; }
    static Object lambda1373() { return null; }
    static Object lambda1374() { return null; }
    static Object lambda1375() { return null; }
    static Object lambda1376() { return null; }
    static Object lambda1377() { return null; }
    static Object lambda1378() { return null; }
    public Object Text_Box_another_B_rate_med1$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit133); }
    static Object lambda1379() { return null; }
    static Object lambda1380() { return null; }
    static Object lambda1381() { return null; }
    static Object lambda1382() { return null; }
    static Object lambda1383() { return null; }
    static Object lambda1384() { return null; }
    static Object lambda1385() { return null; }
    static Object lambda1386() { return null; }
    public Object Text_Box_another_B_med1$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit134); }
    static Object lambda1387() { return null; }
    static Object lambda1388() { return null; }
    static Object lambda1389() { return null; }
    static Object lambda1390() { return null; }
    static Object lambda1391() { return null; }
    static Object lambda1392() { return null; }
    static Object lambda1393() { return null; }
    static Object lambda1394() { return null; }
    public Object Text_Box_another_B_rate_med2$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit135); }
    static Object lambda1395() { return null; }
    static Object lambda1396() { return null; }
    static Object lambda1397() { return null; }
    static Object lambda1398() { return null; }
    static Object lambda1399() { return null; }
    static Object lambda1400() { return null; }
    static Object lambda1401() { return null; }
    static Object lambda1402() { return null; }
    public Object Text_Box_another_B_med2$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit136); }
    static Object lambda1403() { return null; }
    static Object lambda1404() { return null; }
    static Object lambda1405() { return null; }
    static Object lambda1406() { return null; }
    static Object lambda1407() { return null; }
    static Object lambda1408() { return null; }
    static Object lambda1409() { return null; }
    static Object lambda1410() { return null; }
    static Object lambda1411() { return null; }
    static Object lambda1412() { return null; }
    static Object lambda1413() { return null; }
    static Object lambda1414() { return null; }
    public Object Text_Box_another_B_rate_med3$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit137); }
    static Object lambda1415() { return null; }
    static Object lambda1416() { return null; }
    static Object lambda1417() { return null; }
    static Object lambda1418() { return null; }
    static Object lambda1419() { return null; }
    static Object lambda1420() { return null; }
    static Object lambda1421() { return null; }
    static Object lambda1422() { return null; }
    public Object Text_Box_another_B_med3$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit138); }
    static Object lambda1423() { return null; }
    static Object lambda1424() { return null; }
    static Object lambda1425() { return null; }
    static Object lambda1426() { return null; }
    static Object lambda1427() { return null; }
    static Object lambda1428() { return null; }
    static Object lambda1429() { return null; }
    static Object lambda1430() { return null; }
    public Object Text_Box_another_B_rate_med4$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit139); }
    static Object lambda1431() { return null; }
    static Object lambda1432() { return null; }
    static Object lambda1433() { return null; }
    static Object lambda1434() { return null; }
    static Object lambda1435() { return null; }
    static Object lambda1436() { return null; }
    static Object lambda1437() { return null; }
    static Object lambda1438() { return null; }
    public Object Text_Box_another_B_med4$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit140); }
    static Object lambda1439() { return null; }
    static Object lambda1440() { return null; }
    static Object lambda1441() { return null; }
    static Object lambda1442() { return null; }
    static Object lambda1443() { return null; }
    static Object lambda1444() { return null; }
    static Object lambda1445() { return null; }
    static Object lambda1446() { return null; }
    static Object lambda1447() { return null; }
    static Object lambda1448() { return null; }
    static Object lambda1449() { return null; }
    static Object lambda1450() { return null; }
    public Object Text_Box_another_B_rate_med5$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit141); }
    static Object lambda1451() { return null; }
    static Object lambda1452() { return null; }
    static Object lambda1453() { return null; }
    static Object lambda1454() { return null; }
    static Object lambda1455() { return null; }
    static Object lambda1456() { return null; }
    static Object lambda1457() { return null; }
    static Object lambda1458() { return null; }
    public Object Text_Box_another_B_med5$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit142); }
    static Object lambda1459() { return null; }
    static Object lambda1460() { return null; }
    static Object lambda1461() { return null; }
    static Object lambda1462() { return null; }
    static Object lambda1463() { return null; }
    static Object lambda1464() { return null; }
    static Object lambda1465() { return null; }
    static Object lambda1466() { return null; }
    public Object Text_Box_another_B_rate_med6$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit143); }
    static Object lambda1467() { return null; }
    static Object lambda1468() { return null; }
    static Object lambda1469() { return null; }
    static Object lambda1470() { return null; }
    static Object lambda1471() { return null; }
    static Object lambda1472() { return null; }
    static Object lambda1473() { return null; }
    static Object lambda1474() { return null; }
    public Object Text_Box_another_B_med6$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit144); }
    static Object lambda1475() { return null; }
    static Object lambda1476() { return null; }
    static Object lambda1477() { return null; }
    static Object lambda1478() { return null; }
    static Object lambda1479() { return null; }
    static Object lambda1480() { return null; }
    static Object lambda1481() { return null; }
    static Object lambda1482() { return null; }
    static Object lambda1483() { return null; }
    static Object lambda1484() { return null; }
    static Object lambda1485() { return null; }
    static Object lambda1486() { return null; }
    public Object Card_View_متابعة_نتيجة_اشعه$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit145); }
    public Object Card_View_متابعة_نتيجة_اشعه$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit145); }
    static Object lambda1487() { return null; }
    static Object lambda1488() { return null; }
    static Object lambda1489() { return null; }
    static Object lambda1490() { return null; }
    static Object lambda1491() { return null; }
    static Object lambda1492() { return null; }
    static Object lambda1493() { return null; }
    static Object lambda1494() { return null; }
    static Object lambda1495() { return null; }
    static Object lambda1496() { return null; }
    static Object lambda1497() { return null; }
    static Object lambda1498() { return null; }
    static Object lambda1499() { return null; }
    static Object lambda1500() { return null; }
    static Object lambda1501() { return null; }
    static Object lambda1502() { return null; }
    static Object lambda1503() { return null; }
    static Object lambda1504() { return null; }
    public Object Card_View_متابعة_نتيجة_تحاليل$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit146); }
    public Object Card_View_متابعة_نتيجة_تحاليل$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit146); }
    static Object lambda1505() { return null; }
    static Object lambda1506() { return null; }
    static Object lambda1507() { return null; }
    static Object lambda1508() { return null; }
    static Object lambda1509() { return null; }
    static Object lambda1510() { return null; }
    static Object lambda1511() { return null; }
    static Object lambda1512() { return null; }
    static Object lambda1513() { return null; }
    static Object lambda1514() { return null; }
    static Object lambda1515() { return null; }
    static Object lambda1516() { return null; }
    static Object lambda1517() { return null; }
    static Object lambda1518() { return null; }
    static Object lambda1519() { return null; }
    static Object lambda1520() { return null; }
    static Object lambda1521() { return null; }
    static Object lambda1522() { return null; }
    public Object Card_View_اعطاء_علاجات$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit147); }
    public Object Card_View_اعطاء_علاجات$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit147); }
    static Object lambda1523() { return null; }
    static Object lambda1524() { return null; }
    static Object lambda1525() { return null; }
    static Object lambda1526() { return null; }
    static Object lambda1527() { return null; }
    static Object lambda1528() { return null; }
    static Object lambda1529() { return null; }
    static Object lambda1530() { return null; }
    static Object lambda1531() { return null; }
    static Object lambda1532() { return null; }
    static Object lambda1533() { return null; }
    static Object lambda1534() { return null; }
    static Object lambda1535() { return null; }
    static Object lambda1536() { return null; }
    static Object lambda1537() { return null; }
    static Object lambda1538() { return null; }
    static Object lambda1539() { return null; }
    static Object lambda1540() { return null; }
    static Object lambda1541() { return null; }
    static Object lambda1542() { return null; }
    public Object Horizontal_Alarm_copy37$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit148); }
    static Object lambda1543() throws Throwable { return lambda1544(); }
    static Object lambda1544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit15, "⏰", Lit11); }
    static Object lambda1545() { return null; }
    static Object lambda1546() { return null; }
    public Object Card_View_سحب_عينات_دم$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit150); }
    public Object Card_View_سحب_عينات_دم$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit150); }
    static Object lambda1547() { return null; }
    static Object lambda1548() { return null; }
    static Object lambda1549() { return null; }
    static Object lambda1550() { return null; }
    static Object lambda1551() { return null; }
    static Object lambda1552() { return null; }
    static Object lambda1553() { return null; }
    static Object lambda1554() { return null; }
    static Object lambda1555() { return null; }
    static Object lambda1556() { return null; }
    static Object lambda1557() { return null; }
    static Object lambda1558() { return null; }
    static Object lambda1559() { return null; }
    static Object lambda1560() { return null; }
    static Object lambda1561() { return null; }
    static Object lambda1562() { return null; }
    static Object lambda1563() { return null; }
    static Object lambda1564() { return null; }
    public Object Horizontal_Alarm_copy36$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit151); }
    static Object lambda1565() throws Throwable { return lambda1566(); }
    static Object lambda1566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit15, "⏰", Lit11); }
    static Object lambda1567() { return null; }
    static Object lambda1568() { return null; }
    public Object Card_View_عمل_اشعه$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit153); }
    public Object Card_View_عمل_اشعه$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit153); }
    static Object lambda1569() { return null; }
    static Object lambda1570() { return null; }
    static Object lambda1571() { return null; }
    static Object lambda1572() { return null; }
    static Object lambda1573() { return null; }
    static Object lambda1574() { return null; }
    static Object lambda1575() { return null; }
    static Object lambda1576() { return null; }
    static Object lambda1577() { return null; }
    static Object lambda1578() { return null; }
    static Object lambda1579() { return null; }
    static Object lambda1580() { return null; }
    static Object lambda1581() { return null; }
    static Object lambda1582() { return null; }
    static Object lambda1583() { return null; }
    static Object lambda1584() { return null; }
    static Object lambda1585() { return null; }
    static Object lambda1586() { return null; }
    static Object lambda1587() { return null; }
    static Object lambda1588() { return null; }
    static Object lambda1589() { return null; }
    static Object lambda1590() { return null; }
    static Object lambda1591() { return null; }
    static Object lambda1592() { return null; }
    static Object lambda1593() { return null; }
    static Object lambda1594() { return null; }
    static Object lambda1595() { return null; }
    static Object lambda1596() { return null; }
    static Object lambda1597() throws Throwable { return lambda1598(); }
    static Object lambda1598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_العلامات_الحيويةh$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit154); }
    static Object lambda1599() { return null; }
    static Object lambda1600() { return null; }
    static Object lambda1601() { return null; }
    static Object lambda1602() { return null; }
    public Object Card_View_العلامات_الحيوية$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit155); }
    public Object Card_View_العلامات_الحيوية$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit155); }
    static Object lambda1603() { return null; }
    static Object lambda1604() { return null; }
    static Object lambda1605() { return null; }
    static Object lambda1606() { return null; }
    static Object lambda1607() { return null; }
    static Object lambda1608() { return null; }
    static Object lambda1609() { return null; }
    static Object lambda1610() { return null; }
    static Object lambda1611() { return null; }
    static Object lambda1612() { return null; }
    static Object lambda1613() { return null; }
    static Object lambda1614() { return null; }
    static Object lambda1615() { return null; }
    static Object lambda1616() { return null; }
    static Object lambda1617() { return null; }
    static Object lambda1618() { return null; }
    static Object lambda1619() { return null; }
    static Object lambda1620() { return null; }
    static Object lambda1621() throws Throwable { return lambda1622(); }
    static Object lambda1622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_الحرارهm$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit156); }
    static Object lambda1623() { return null; }
    static Object lambda1624() { return null; }
    static Object lambda1625() { return null; }
    static Object lambda1626() { return null; }
    public Object Card_Viewالحراره$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit157); }
    public Object Card_Viewالحراره$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit157); }
    static Object lambda1627() { return null; }
    static Object lambda1628() { return null; }
    static Object lambda1629() { return null; }
    static Object lambda1630() { return null; }
    static Object lambda1631() { return null; }
    static Object lambda1632() { return null; }
    static Object lambda1633() { return null; }
    static Object lambda1634() { return null; }
    static Object lambda1635() { return null; }
    static Object lambda1636() { return null; }
    static Object lambda1637() { return null; }
    static Object lambda1638() { return null; }
    static Object lambda1639() { return null; }
    static Object lambda1640() { return null; }
    static Object lambda1641() { return null; }
    static Object lambda1642() { return null; }
    static Object lambda1643() { return null; }
    static Object lambda1644() { return null; }
    static Object lambda1645() { return null; }
    static Object lambda1646() { return null; }
    static Object lambda1647() throws Throwable { return lambda1648(); }
    static Object lambda1648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_الضغطm$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit158); }
    static Object lambda1649() { return null; }
    static Object lambda1650() { return null; }
    static Object lambda1651() { return null; }
    static Object lambda1652() { return null; }
    public Object Card_View_الضغط$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit159); }
    public Object Card_View_الضغط$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit159); }
    static Object lambda1653() { return null; }
    static Object lambda1654() { return null; }
    static Object lambda1655() { return null; }
    static Object lambda1656() { return null; }
    static Object lambda1657() { return null; }
    static Object lambda1658() { return null; }
    static Object lambda1659() { return null; }
    static Object lambda1660() { return null; }
    static Object lambda1661() { return null; }
    static Object lambda1662() { return null; }
    static Object lambda1663() { return null; }
    static Object lambda1664() { return null; }
    static Object lambda1665() { return null; }
    static Object lambda1666() { return null; }
    static Object lambda1667() { return null; }
    static Object lambda1668() { return null; }
    static Object lambda1669() { return null; }
    static Object lambda1670() { return null; }
    static Object lambda1671() throws Throwable { return lambda1672(); }
    static Object lambda1672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_الاكسجينm$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit160); }
    static Object lambda1673() { return null; }
    static Object lambda1674() { return null; }
    static Object lambda1675() { return null; }
    static Object lambda1676() { return null; }
    public Object Card_View_الاكسجين$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit161); }
    public Object Card_View_الاكسجين$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit161); }
    static Object lambda1677() { return null; }
    static Object lambda1678() { return null; }
    static Object lambda1679() { return null; }
    static Object lambda1680() { return null; }
    static Object lambda1681() { return null; }
    static Object lambda1682() { return null; }
    static Object lambda1683() { return null; }
    static Object lambda1684() { return null; }
    static Object lambda1685() { return null; }
    static Object lambda1686() { return null; }
    static Object lambda1687() { return null; }
    static Object lambda1688() { return null; }
    static Object lambda1689() { return null; }
    static Object lambda1690() { return null; }
    static Object lambda1691() { return null; }
    static Object lambda1692() { return null; }
    static Object lambda1693() { return null; }
    static Object lambda1694() { return null; }
    static Object lambda1695() { return null; }
    static Object lambda1696() { return null; }
    static Object lambda1697() throws Throwable { return lambda1698(); }
    static Object lambda1698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_السكرm$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit162); }
    static Object lambda1699() { return null; }
    static Object lambda1700() { return null; }
    static Object lambda1701() { return null; }
    static Object lambda1702() { return null; }
    public Object Card_View_السكر$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit163); }
    public Object Card_View_السكر$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit163); }
    static Object lambda1703() { return null; }
    static Object lambda1704() { return null; }
    static Object lambda1705() { return null; }
    static Object lambda1706() { return null; }
    static Object lambda1707() { return null; }
    static Object lambda1708() { return null; }
    static Object lambda1709() { return null; }
    static Object lambda1710() { return null; }
    static Object lambda1711() { return null; }
    static Object lambda1712() { return null; }
    static Object lambda1713() { return null; }
    static Object lambda1714() { return null; }
    static Object lambda1715() { return null; }
    static Object lambda1716() { return null; }
    static Object lambda1717() { return null; }
    static Object lambda1718() { return null; }
    static Object lambda1719() { return null; }
    static Object lambda1720() { return null; }
    static Object lambda1721() { return null; }
    static Object lambda1722() { return null; }
    public Object Card_View_السكر_قبل_الوجبات$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit164); }
    public Object Card_View_السكر_قبل_الوجبات$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit164); }
    static Object lambda1723() { return null; }
    static Object lambda1724() { return null; }
    static Object lambda1725() { return null; }
    static Object lambda1726() { return null; }
    static Object lambda1727() { return null; }
    static Object lambda1728() { return null; }
    static Object lambda1729() { return null; }
    static Object lambda1730() { return null; }
    static Object lambda1731() { return null; }
    static Object lambda1732() { return null; }
    static Object lambda1733() { return null; }
    static Object lambda1734() { return null; }
    static Object lambda1735() { return null; }
    static Object lambda1736() { return null; }
    static Object lambda1737() { return null; }
    static Object lambda1738() { return null; }
    static Object lambda1739() { return null; }
    static Object lambda1740() { return null; }
    static Object lambda1741() { return null; }
    static Object lambda1742() { return null; }
    static Object lambda1743() throws Throwable { return lambda1744(); }
    static Object lambda1744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box__الـ_CVPh$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit165); }
    static Object lambda1745() { return null; }
    static Object lambda1746() { return null; }
    static Object lambda1747() { return null; }
    static Object lambda1748() { return null; }
    public Object Card_View_الـ_CVP$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit166); }
    public Object Card_View_الـ_CVP$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit166); }
    static Object lambda1749() { return null; }
    static Object lambda1750() { return null; }
    static Object lambda1751() { return null; }
    static Object lambda1752() { return null; }
    static Object lambda1753() { return null; }
    static Object lambda1754() { return null; }
    static Object lambda1755() { return null; }
    static Object lambda1756() { return null; }
    static Object lambda1757() { return null; }
    static Object lambda1758() { return null; }
    static Object lambda1759() { return null; }
    static Object lambda1760() { return null; }
    static Object lambda1761() { return null; }
    static Object lambda1762() { return null; }
    static Object lambda1763() { return null; }
    static Object lambda1764() { return null; }
    static Object lambda1765() { return null; }
    static Object lambda1766() { return null; }
    static Object lambda1767() { return null; }
    static Object lambda1768() { return null; }
    static Object lambda1769() throws Throwable { return lambda1770(); }
    static Object lambda1770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_السوائل_الخارج_والداخلm$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit167); }
    static Object lambda1771() { return null; }
    static Object lambda1772() { return null; }
    static Object lambda1773() { return null; }
    static Object lambda1774() { return null; }
    public Object Card_View_السوائل_الخارج_والداخل$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit168); }
    public Object Card_View_السوائل_الخارج_والداخل$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit168); }
    static Object lambda1775() { return null; }
    static Object lambda1776() { return null; }
    static Object lambda1777() { return null; }
    static Object lambda1778() { return null; }
    static Object lambda1779() { return null; }
    static Object lambda1780() { return null; }
    static Object lambda1781() { return null; }
    static Object lambda1782() { return null; }
    static Object lambda1783() { return null; }
    static Object lambda1784() { return null; }
    static Object lambda1785() { return null; }
    static Object lambda1786() { return null; }
    static Object lambda1787() { return null; }
    static Object lambda1788() { return null; }
    static Object lambda1789() { return null; }
    static Object lambda1790() { return null; }
    static Object lambda1791() { return null; }
    static Object lambda1792() { return null; }
    static Object lambda1793() { return null; }
    static Object lambda1794() { return null; }
    static Object lambda1795() { return null; }
    static Object lambda1796() { return null; }
    public Object Horizontal_Alarm_copy35$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit169); }
    static Object lambda1797() { return null; }
    static Object lambda1798() { return null; }
    public Object Card_View_الطول$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit170); }
    public Object Card_View_الطول$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit170); }
    static Object lambda1799() { return null; }
    static Object lambda1800() { return null; }
    static Object lambda1801() { return null; }
    static Object lambda1802() { return null; }
    static Object lambda1803() { return null; }
    static Object lambda1804() { return null; }
    static Object lambda1805() { return null; }
    static Object lambda1806() { return null; }
    static Object lambda1807() { return null; }
    static Object lambda1808() { return null; }
    static Object lambda1809() { return null; }
    static Object lambda1810() { return null; }
    static Object lambda1811() { return null; }
    static Object lambda1812() { return null; }
    static Object lambda1813() { return null; }
    static Object lambda1814() { return null; }
    static Object lambda1815() { return null; }
    static Object lambda1816() { return null; }
    public Object Horizontal_Alarm_copy$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit171); }
    static Object lambda1817() throws Throwable { return lambda1818(); }
    static Object lambda1818() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit15, "⏰", Lit11); }
    static Object lambda1819() { return null; }
    static Object lambda1820() { return null; }
    public Object Card_View_الوزن$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit173); }
    public Object Card_View_الوزن$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit173); }
    static Object lambda1821() { return null; }
    static Object lambda1822() { return null; }
    static Object lambda1823() { return null; }
    static Object lambda1824() { return null; }
    static Object lambda1825() { return null; }
    static Object lambda1826() { return null; }
    static Object lambda1827() { return null; }
    static Object lambda1828() { return null; }
    static Object lambda1829() { return null; }
    static Object lambda1830() { return null; }
    static Object lambda1831() { return null; }
    static Object lambda1832() { return null; }
    static Object lambda1833() { return null; }
    static Object lambda1834() { return null; }
    static Object lambda1835() { return null; }
    static Object lambda1836() { return null; }
    static Object lambda1837() { return null; }
    static Object lambda1838() { return null; }
    static Object lambda1839() { return null; }
    static Object lambda1840() { return null; }
    static Object lambda1841() { return null; }
    static Object lambda1842() { return null; }
    static Object lambda1843() { return null; }
    static Object lambda1844() { return null; }
    static Object lambda1845() { return null; }
    static Object lambda1846() { return null; }
    static Object lambda1847() { return null; }
    static Object lambda1848() { return null; }
    public Object Horizontal_Alarm_copy33$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit174); }
    static Object lambda1849() throws Throwable { return lambda1850(); }
    static Object lambda1850() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit15, "⏰", Lit11); }
    static Object lambda1851() { return null; }
    static Object lambda1852() { return null; }
    public Object Card_View_كانولا$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit176); }
    public Object Card_View_كانولا$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit176); }
    static Object lambda1853() { return null; }
    static Object lambda1854() { return null; }
    static Object lambda1855() { return null; }
    static Object lambda1856() { return null; }
    static Object lambda1857() { return null; }
    static Object lambda1858() { return null; }
    static Object lambda1859() { return null; }
    static Object lambda1860() { return null; }
    static Object lambda1861() { return null; }
    static Object lambda1862() { return null; }
    static Object lambda1863() { return null; }
    static Object lambda1864() { return null; }
    static Object lambda1865() { return null; }
    static Object lambda1866() { return null; }
    static Object lambda1867() { return null; }
    static Object lambda1868() { return null; }
    static Object lambda1869() { return null; }
    static Object lambda1870() { return null; }
    public Object Horizontal_Alarm_copy32$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit177); }
    static Object lambda1871() throws Throwable { return lambda1872(); }
    static Object lambda1872() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit15, "⏰", Lit11); }
    static Object lambda1873() { return null; }
    static Object lambda1874() { return null; }
    public Object Card_View_قسطرة_بولية$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit179); }
    public Object Card_View_قسطرة_بولية$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit179); }
    static Object lambda1875() { return null; }
    static Object lambda1876() { return null; }
    static Object lambda1877() { return null; }
    static Object lambda1878() { return null; }
    static Object lambda1879() { return null; }
    static Object lambda1880() { return null; }
    static Object lambda1881() { return null; }
    static Object lambda1882() { return null; }
    static Object lambda1883() { return null; }
    static Object lambda1884() { return null; }
    static Object lambda1885() { return null; }
    static Object lambda1886() { return null; }
    static Object lambda1887() { return null; }
    static Object lambda1888() { return null; }
    static Object lambda1889() { return null; }
    static Object lambda1890() { return null; }
    static Object lambda1891() { return null; }
    static Object lambda1892() { return null; }
    static Object lambda1893() { return null; }
    static Object lambda1894() { return null; }
    public Object Horizontal_Alarm_copy30$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit180); }
    static Object lambda1895() throws Throwable { return lambda1896(); }
    static Object lambda1896() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit15, "⏰", Lit11); }
    static Object lambda1897() { return null; }
    static Object lambda1898() { return null; }
    public Object Card_View_رايل$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit182); }
    public Object Card_View_رايل$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit182); }
    static Object lambda1899() { return null; }
    static Object lambda1900() { return null; }
    static Object lambda1901() { return null; }
    static Object lambda1902() { return null; }
    static Object lambda1903() { return null; }
    static Object lambda1904() { return null; }
    static Object lambda1905() { return null; }
    static Object lambda1906() { return null; }
    static Object lambda1907() { return null; }
    static Object lambda1908() { return null; }
    static Object lambda1909() { return null; }
    static Object lambda1910() { return null; }
    static Object lambda1911() { return null; }
    static Object lambda1912() { return null; }
    static Object lambda1913() { return null; }
    static Object lambda1914() { return null; }
    static Object lambda1915() { return null; }
    static Object lambda1916() { return null; }
    public Object Horizontal_Alarm_copy31$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit183); }
    static Object lambda1917() throws Throwable { return lambda1918(); }
    static Object lambda1918() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit15, "⏰", Lit11); }
    static Object lambda1919() { return null; }
    static Object lambda1920() { return null; }
    public Object Card_View_center_line$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit185); }
    public Object Card_View_center_line$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit185); }
    static Object lambda1921() { return null; }
    static Object lambda1922() { return null; }
    static Object lambda1923() { return null; }
    static Object lambda1924() { return null; }
    static Object lambda1925() { return null; }
    static Object lambda1926() { return null; }
    static Object lambda1927() { return null; }
    static Object lambda1928() { return null; }
    static Object lambda1929() { return null; }
    static Object lambda1930() { return null; }
    static Object lambda1931() { return null; }
    static Object lambda1932() { return null; }
    static Object lambda1933() { return null; }
    static Object lambda1934() { return null; }
    static Object lambda1935() { return null; }
    static Object lambda1936() { return null; }
    static Object lambda1937() { return null; }
    static Object lambda1938() { return null; }
    static Object lambda1939() { return null; }
    static Object lambda1940() { return null; }
    public Object Horizontal_Alarm_copy28$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit186); }
    static Object lambda1941() throws Throwable { return lambda1942(); }
    static Object lambda1942() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit15, "⏰", Lit11); }
    static Object lambda1943() { return null; }
    static Object lambda1944() { return null; }
    public Object Card_View_هولتر$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit188); }
    public Object Card_View_هولتر$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit188); }
    static Object lambda1945() { return null; }
    static Object lambda1946() { return null; }
    static Object lambda1947() { return null; }
    static Object lambda1948() { return null; }
    static Object lambda1949() { return null; }
    static Object lambda1950() { return null; }
    static Object lambda1951() { return null; }
    static Object lambda1952() { return null; }
    static Object lambda1953() { return null; }
    static Object lambda1954() { return null; }
    static Object lambda1955() { return null; }
    static Object lambda1956() { return null; }
    static Object lambda1957() { return null; }
    static Object lambda1958() { return null; }
    static Object lambda1959() { return null; }
    static Object lambda1960() { return null; }
    static Object lambda1961() { return null; }
    static Object lambda1962() { return null; }
    public Object Horizontal_Alarm_copy29$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit189); }
    static Object lambda1963() throws Throwable { return lambda1964(); }
    static Object lambda1964() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit15, "⏰", Lit11); }
    static Object lambda1965() { return null; }
    static Object lambda1966() { return null; }
    public Object Card_View_Mahurkar$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit191); }
    public Object Card_View_Mahurkar$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit191); }
    static Object lambda1967() { return null; }
    static Object lambda1968() { return null; }
    static Object lambda1969() { return null; }
    static Object lambda1970() { return null; }
    static Object lambda1971() { return null; }
    static Object lambda1972() { return null; }
    static Object lambda1973() { return null; }
    static Object lambda1974() { return null; }
    static Object lambda1975() { return null; }
    static Object lambda1976() { return null; }
    static Object lambda1977() { return null; }
    static Object lambda1978() { return null; }
    static Object lambda1979() { return null; }
    static Object lambda1980() { return null; }
    static Object lambda1981() { return null; }
    static Object lambda1982() { return null; }
    static Object lambda1983() { return null; }
    static Object lambda1984() { return null; }
    static Object lambda1985() { return null; }
    static Object lambda1986() { return null; }
    public Object Horizontal_Alarm_copy26$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit192); }
    static Object lambda1987() throws Throwable { return lambda1988(); }
    static Object lambda1988() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit15, "⏰", Lit11); }
    static Object lambda1989() { return null; }
    static Object lambda1990() { return null; }
    public Object Card_View_chest_tube$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit194); }
    public Object Card_View_chest_tube$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit194); }
    static Object lambda1991() { return null; }
    static Object lambda1992() { return null; }
    static Object lambda1993() { return null; }
    static Object lambda1994() { return null; }
    static Object lambda1995() { return null; }
    static Object lambda1996() { return null; }
    static Object lambda1997() { return null; }
    static Object lambda1998() { return null; }
    static Object lambda1999() { return null; }
    static Object lambda2000() { return null; }
    static Object lambda2001() { return null; }
    static Object lambda2002() { return null; }
    static Object lambda2003() { return null; }
    static Object lambda2004() { return null; }
    static Object lambda2005() { return null; }
    static Object lambda2006() { return null; }
    static Object lambda2007() { return null; }
    static Object lambda2008() { return null; }
    public Object Horizontal_Alarm_copy27$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit195); }
    static Object lambda2009() throws Throwable { return lambda2010(); }
    static Object lambda2010() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit15, "⏰", Lit11); }
    static Object lambda2011() { return null; }
    static Object lambda2012() { return null; }
    public Object Card_View_بكتيل$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit197); }
    public Object Card_View_بكتيل$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit197); }
    static Object lambda2013() { return null; }
    static Object lambda2014() { return null; }
    static Object lambda2015() { return null; }
    static Object lambda2016() { return null; }
    static Object lambda2017() { return null; }
    static Object lambda2018() { return null; }
    static Object lambda2019() { return null; }
    static Object lambda2020() { return null; }
    static Object lambda2021() { return null; }
    static Object lambda2022() { return null; }
    static Object lambda2023() { return null; }
    static Object lambda2024() { return null; }
    static Object lambda2025() { return null; }
    static Object lambda2026() { return null; }
    static Object lambda2027() { return null; }
    static Object lambda2028() { return null; }
    static Object lambda2029() { return null; }
    static Object lambda2030() { return null; }
    static Object lambda2031() { return null; }
    static Object lambda2032() { return null; }
    public Object Horizontal_Alarm_copy25$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit198); }
    static Object lambda2033() throws Throwable { return lambda2034(); }
    static Object lambda2034() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit15, "⏰", Lit11); }
    static Object lambda2035() { return null; }
    static Object lambda2036() { return null; }
    public Object Card_View_colostomy_bag$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit200); }
    public Object Card_View_colostomy_bag$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit200); }
    static Object lambda2037() { return null; }
    static Object lambda2038() { return null; }
    static Object lambda2039() { return null; }
    static Object lambda2040() { return null; }
    static Object lambda2041() { return null; }
    static Object lambda2042() { return null; }
    static Object lambda2043() { return null; }
    static Object lambda2044() { return null; }
    static Object lambda2045() { return null; }
    static Object lambda2046() { return null; }
    static Object lambda2047() { return null; }
    static Object lambda2048() { return null; }
    static Object lambda2049() { return null; }
    static Object lambda2050() { return null; }
    static Object lambda2051() { return null; }
    static Object lambda2052() { return null; }
    static Object lambda2053() { return null; }
    static Object lambda2054() { return null; }
    public Object Horizontal_Alarm_copy24$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit201); }
    static Object lambda2055() throws Throwable { return lambda2056(); }
    static Object lambda2056() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit15, "⏰", Lit11); }
    static Object lambda2057() { return null; }
    static Object lambda2058() { return null; }
    public Object Card_View_قسطرة_معدية_PEG$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit203); }
    public Object Card_View_قسطرة_معدية_PEG$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit203); }
    static Object lambda2059() { return null; }
    static Object lambda2060() { return null; }
    static Object lambda2061() { return null; }
    static Object lambda2062() { return null; }
    static Object lambda2063() { return null; }
    static Object lambda2064() { return null; }
    static Object lambda2065() { return null; }
    static Object lambda2066() { return null; }
    static Object lambda2067() { return null; }
    static Object lambda2068() { return null; }
    static Object lambda2069() { return null; }
    static Object lambda2070() { return null; }
    static Object lambda2071() { return null; }
    static Object lambda2072() { return null; }
    static Object lambda2073() { return null; }
    static Object lambda2074() { return null; }
    static Object lambda2075() { return null; }
    static Object lambda2076() { return null; }
    static Object lambda2077() { return null; }
    static Object lambda2078() { return null; }
    static Object lambda2079() { return null; }
    static Object lambda2080() { return null; }
    static Object lambda2081() { return null; }
    static Object lambda2082() { return null; }
    static Object lambda2083() { return null; }
    static Object lambda2084() { return null; }
    static Object lambda2085() { return null; }
    static Object lambda2086() { return null; }
    public Object Horizontal_Alarm_copy22$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit204); }
    static Object lambda2087() throws Throwable { return lambda2088(); }
    static Object lambda2088() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit15, "⏰", Lit11); }
    static Object lambda2089() { return null; }
    static Object lambda2090() { return null; }
    public Object Card_View_المريض_C$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit206); }
    public Object Card_View_المريض_C$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit206); }
    static Object lambda2091() { return null; }
    static Object lambda2092() { return null; }
    static Object lambda2093() { return null; }
    static Object lambda2094() { return null; }
    static Object lambda2095() { return null; }
    static Object lambda2096() { return null; }
    static Object lambda2097() { return null; }
    static Object lambda2098() { return null; }
    static Object lambda2099() { return null; }
    static Object lambda2100() { return null; }
    static Object lambda2101() { return null; }
    static Object lambda2102() { return null; }
    static Object lambda2103() { return null; }
    static Object lambda2104() { return null; }
    static Object lambda2105() { return null; }
    static Object lambda2106() { return null; }
    static Object lambda2107() { return null; }
    static Object lambda2108() { return null; }
    public Object Horizontal_Alarm_copy23$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit207); }
    static Object lambda2109() throws Throwable { return lambda2110(); }
    static Object lambda2110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit15, "⏰", Lit11); }
    static Object lambda2111() { return null; }
    static Object lambda2112() { return null; }
    public Object Card_View_الكانولا_C$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit209); }
    public Object Card_View_الكانولا_C$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit209); }
    static Object lambda2113() { return null; }
    static Object lambda2114() { return null; }
    static Object lambda2115() { return null; }
    static Object lambda2116() { return null; }
    static Object lambda2117() { return null; }
    static Object lambda2118() { return null; }
    static Object lambda2119() { return null; }
    static Object lambda2120() { return null; }
    static Object lambda2121() { return null; }
    static Object lambda2122() { return null; }
    static Object lambda2123() { return null; }
    static Object lambda2124() { return null; }
    static Object lambda2125() { return null; }
    static Object lambda2126() { return null; }
    static Object lambda2127() { return null; }
    static Object lambda2128() { return null; }
    static Object lambda2129() { return null; }
    static Object lambda2130() { return null; }
    static Object lambda2131() { return null; }
    static Object lambda2132() { return null; }
    public Object Horizontal_Alarm_copy20$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit210); }
    static Object lambda2133() throws Throwable { return lambda2134(); }
    static Object lambda2134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit15, "⏰", Lit11); }
    static Object lambda2135() { return null; }
    static Object lambda2136() { return null; }
    public Object Card_View_القسطرة_البولية_C$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit212); }
    public Object Card_View_القسطرة_البولية_C$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit212); }
    static Object lambda2137() { return null; }
    static Object lambda2138() { return null; }
    static Object lambda2139() { return null; }
    static Object lambda2140() { return null; }
    static Object lambda2141() { return null; }
    static Object lambda2142() { return null; }
    static Object lambda2143() { return null; }
    static Object lambda2144() { return null; }
    static Object lambda2145() { return null; }
    static Object lambda2146() { return null; }
    static Object lambda2147() { return null; }
    static Object lambda2148() { return null; }
    static Object lambda2149() { return null; }
    static Object lambda2150() { return null; }
    static Object lambda2151() { return null; }
    static Object lambda2152() { return null; }
    static Object lambda2153() { return null; }
    static Object lambda2154() { return null; }
    public Object Horizontal_Alarm_copy21$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit213); }
    static Object lambda2155() throws Throwable { return lambda2156(); }
    static Object lambda2156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit15, "⏰", Lit11); }
    static Object lambda2157() { return null; }
    static Object lambda2158() { return null; }
    public Object Card_View_center_line_C$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit216); }
    public Object Card_View_center_line_C$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit216); }
    static Object lambda2159() { return null; }
    static Object lambda2160() { return null; }
    static Object lambda2161() { return null; }
    static Object lambda2162() { return null; }
    static Object lambda2163() { return null; }
    static Object lambda2164() { return null; }
    static Object lambda2165() { return null; }
    static Object lambda2166() { return null; }
    static Object lambda2167() { return null; }
    static Object lambda2168() { return null; }
    static Object lambda2169() { return null; }
    static Object lambda2170() { return null; }
    static Object lambda2171() { return null; }
    static Object lambda2172() { return null; }
    static Object lambda2173() { return null; }
    static Object lambda2174() { return null; }
    static Object lambda2175() { return null; }
    static Object lambda2176() { return null; }
    static Object lambda2177() { return null; }
    static Object lambda2178() { return null; }
    public Object Horizontal_Alarm_copy18$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit217); }
    static Object lambda2179() throws Throwable { return lambda2180(); }
    static Object lambda2180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit15, "⏰", Lit11); }
    static Object lambda2181() { return null; }
    static Object lambda2182() { return null; }
    public Object Card_View__الرايلC$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit219); }
    public Object Card_View__الرايلC$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit219); }
    static Object lambda2183() { return null; }
    static Object lambda2184() { return null; }
    static Object lambda2185() { return null; }
    static Object lambda2186() { return null; }
    static Object lambda2187() { return null; }
    static Object lambda2188() { return null; }
    static Object lambda2189() { return null; }
    static Object lambda2190() { return null; }
    static Object lambda2191() { return null; }
    static Object lambda2192() { return null; }
    static Object lambda2193() { return null; }
    static Object lambda2194() { return null; }
    static Object lambda2195() { return null; }
    static Object lambda2196() { return null; }
    static Object lambda2197() { return null; }
    static Object lambda2198() { return null; }
    static Object lambda2199() { return null; }
    static Object lambda2200() { return null; }
    public Object Horizontal_Alarm_copy19$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit220); }
    static Object lambda2201() throws Throwable { return lambda2202(); }
    static Object lambda2202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit15, "⏰", Lit11); }
    static Object lambda2203() { return null; }
    static Object lambda2204() { return null; }
    public Object Card_View_Mahurkar_C$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit222); }
    public Object Card_View_Mahurkar_C$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit222); }
    static Object lambda2205() { return null; }
    static Object lambda2206() { return null; }
    static Object lambda2207() { return null; }
    static Object lambda2208() { return null; }
    static Object lambda2209() { return null; }
    static Object lambda2210() { return null; }
    static Object lambda2211() { return null; }
    static Object lambda2212() { return null; }
    static Object lambda2213() { return null; }
    static Object lambda2214() { return null; }
    static Object lambda2215() { return null; }
    static Object lambda2216() { return null; }
    static Object lambda2217() { return null; }
    static Object lambda2218() { return null; }
    static Object lambda2219() { return null; }
    static Object lambda2220() { return null; }
    static Object lambda2221() { return null; }
    static Object lambda2222() { return null; }
    static Object lambda2223() { return null; }
    static Object lambda2224() { return null; }
    public Object Horizontal_Alarm_copy16$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit223); }
    static Object lambda2225() throws Throwable { return lambda2226(); }
    static Object lambda2226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit15, "⏰", Lit11); }
    static Object lambda2227() { return null; }
    static Object lambda2228() { return null; }
    public Object Card_View_الـ_ETT_C$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit225); }
    public Object Card_View_الـ_ETT_C$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit225); }
    static Object lambda2229() { return null; }
    static Object lambda2230() { return null; }
    static Object lambda2231() { return null; }
    static Object lambda2232() { return null; }
    static Object lambda2233() { return null; }
    static Object lambda2234() { return null; }
    static Object lambda2235() { return null; }
    static Object lambda2236() { return null; }
    static Object lambda2237() { return null; }
    static Object lambda2238() { return null; }
    static Object lambda2239() { return null; }
    static Object lambda2240() { return null; }
    static Object lambda2241() { return null; }
    static Object lambda2242() { return null; }
    static Object lambda2243() { return null; }
    static Object lambda2244() { return null; }
    static Object lambda2245() { return null; }
    static Object lambda2246() { return null; }
    public Object Horizontal_Alarm_copy17$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit226); }
    static Object lambda2247() throws Throwable { return lambda2248(); }
    static Object lambda2248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit15, "⏰", Lit11); }
    static Object lambda2249() { return null; }
    static Object lambda2250() { return null; }
    public Object Card_View_Tracheostomy_C$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit228); }
    public Object Card_View_Tracheostomy_C$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit228); }
    static Object lambda2251() { return null; }
    static Object lambda2252() { return null; }
    static Object lambda2253() { return null; }
    static Object lambda2254() { return null; }
    static Object lambda2255() { return null; }
    static Object lambda2256() { return null; }
    static Object lambda2257() { return null; }
    static Object lambda2258() { return null; }
    static Object lambda2259() { return null; }
    static Object lambda2260() { return null; }
    static Object lambda2261() { return null; }
    static Object lambda2262() { return null; }
    static Object lambda2263() { return null; }
    static Object lambda2264() { return null; }
    static Object lambda2265() { return null; }
    static Object lambda2266() { return null; }
    static Object lambda2267() { return null; }
    static Object lambda2268() { return null; }
    static Object lambda2269() { return null; }
    static Object lambda2270() { return null; }
    public Object Horizontal_Alarm_copy14$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit229); }
    static Object lambda2271() throws Throwable { return lambda2272(); }
    static Object lambda2272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit15, "⏰", Lit11); }
    static Object lambda2273() { return null; }
    static Object lambda2274() { return null; }
    public Object Card_View__Chest_tube_C$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit231); }
    public Object Card_View__Chest_tube_C$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit231); }
    static Object lambda2275() { return null; }
    static Object lambda2276() { return null; }
    static Object lambda2277() { return null; }
    static Object lambda2278() { return null; }
    static Object lambda2279() { return null; }
    static Object lambda2280() { return null; }
    static Object lambda2281() { return null; }
    static Object lambda2282() { return null; }
    static Object lambda2283() { return null; }
    static Object lambda2284() { return null; }
    static Object lambda2285() { return null; }
    static Object lambda2286() { return null; }
    static Object lambda2287() { return null; }
    static Object lambda2288() { return null; }
    static Object lambda2289() { return null; }
    static Object lambda2290() { return null; }
    static Object lambda2291() { return null; }
    static Object lambda2292() { return null; }
    static Object lambda2293() { return null; }
    static Object lambda2294() { return null; }
    public Object Horizontal_Alarm_copy15$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit232); }
    static Object lambda2295() { return null; }
    static Object lambda2296() { return null; }
    public Object Card_View_colostomy_bag_C$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit233); }
    public Object Card_View_colostomy_bag_C$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit233); }
    static Object lambda2297() { return null; }
    static Object lambda2298() { return null; }
    static Object lambda2299() { return null; }
    static Object lambda2300() { return null; }
    static Object lambda2301() { return null; }
    static Object lambda2302() { return null; }
    static Object lambda2303() { return null; }
    static Object lambda2304() { return null; }
    static Object lambda2305() { return null; }
    static Object lambda2306() { return null; }
    static Object lambda2307() { return null; }
    static Object lambda2308() { return null; }
    static Object lambda2309() { return null; }
    static Object lambda2310() { return null; }
    static Object lambda2311() { return null; }
    static Object lambda2312() { return null; }
    static Object lambda2313() { return null; }
    static Object lambda2314() { return null; }
    static Object lambda2315() { return null; }
    static Object lambda2316() { return null; }
    public Object Horizontal_Alarm_copy13$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit234); }
    static Object lambda2317() throws Throwable { return lambda2318(); }
    static Object lambda2318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit15, "⏰", Lit11); }
    static Object lambda2319() { return null; }
    static Object lambda2320() { return null; }
    public Object Card_View_القسطرة_المعدية_C$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit236); }
    public Object Card_View_القسطرة_المعدية_C$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit236); }
    static Object lambda2321() { return null; }
    static Object lambda2322() { return null; }
    static Object lambda2323() { return null; }
    static Object lambda2324() { return null; }
    static Object lambda2325() { return null; }
    static Object lambda2326() { return null; }
    static Object lambda2327() { return null; }
    static Object lambda2328() { return null; }
    static Object lambda2329() { return null; }
    static Object lambda2330() { return null; }
    static Object lambda2331() { return null; }
    static Object lambda2332() { return null; }
    static Object lambda2333() { return null; }
    static Object lambda2334() { return null; }
    static Object lambda2335() { return null; }
    static Object lambda2336() { return null; }
    static Object lambda2337() { return null; }
    static Object lambda2338() { return null; }
    public Object Horizontal_Alarm_copy12$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit237); }
    static Object lambda2339() throws Throwable { return lambda2340(); }
    static Object lambda2340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit15, "⏰", Lit11); }
    static Object lambda2341() { return null; }
    static Object lambda2342() { return null; }
    public Object Card_View_البكتيل$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit240); }
    public Object Card_View_البكتيل$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit240); }
    static Object lambda2343() { return null; }
    static Object lambda2344() { return null; }
    static Object lambda2345() { return null; }
    static Object lambda2346() { return null; }
    static Object lambda2347() { return null; }
    static Object lambda2348() { return null; }
    static Object lambda2349() { return null; }
    static Object lambda2350() { return null; }
    static Object lambda2351() { return null; }
    static Object lambda2352() { return null; }
    static Object lambda2353() { return null; }
    static Object lambda2354() { return null; }
    static Object lambda2355() { return null; }
    static Object lambda2356() { return null; }
    static Object lambda2357() { return null; }
    static Object lambda2358() { return null; }
    static Object lambda2359() { return null; }
    static Object lambda2360() { return null; }
    static Object lambda2361() { return null; }
    static Object lambda2362() { return null; }
    static Object lambda2363() { return null; }
    static Object lambda2364() { return null; }
    static Object lambda2365() { return null; }
    static Object lambda2366() { return null; }
    static Object lambda2367() { return null; }
    static Object lambda2368() { return null; }
    static Object lambda2369() { return null; }
    static Object lambda2370() { return null; }
    public Object Horizontal_Alarm_copy9$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit241); }
    static Object lambda2371() throws Throwable { return lambda2372(); }
    static Object lambda2372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit15, "⏰", Lit11); }
    static Object lambda2373() { return null; }
    static Object lambda2374() { return null; }
    public Object Card_View_نقل_دم$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit243); }
    public Object Card_View_نقل_دم$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit243); }
    static Object lambda2375() { return null; }
    static Object lambda2376() { return null; }
    static Object lambda2377() { return null; }
    static Object lambda2378() { return null; }
    static Object lambda2379() { return null; }
    static Object lambda2380() { return null; }
    static Object lambda2381() { return null; }
    static Object lambda2382() { return null; }
    static Object lambda2383() { return null; }
    static Object lambda2384() { return null; }
    static Object lambda2385() { return null; }
    static Object lambda2386() { return null; }
    static Object lambda2387() { return null; }
    static Object lambda2388() { return null; }
    static Object lambda2389() { return null; }
    static Object lambda2390() { return null; }
    static Object lambda2391() { return null; }
    static Object lambda2392() { return null; }
    public Object Horizontal_Alarm_copy11$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit244); }
    static Object lambda2393() throws Throwable { return lambda2394(); }
    static Object lambda2394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit15, "⏰", Lit11); }
    static Object lambda2395() { return null; }
    static Object lambda2396() { return null; }
    public Object Card_View_حقن_عضلي$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit246); }
    public Object Card_View_حقن_عضلي$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit246); }
    static Object lambda2397() { return null; }
    static Object lambda2398() { return null; }
    static Object lambda2399() { return null; }
    static Object lambda2400() { return null; }
    static Object lambda2401() { return null; }
    static Object lambda2402() { return null; }
    static Object lambda2403() { return null; }
    static Object lambda2404() { return null; }
    static Object lambda2405() { return null; }
    static Object lambda2406() { return null; }
    static Object lambda2407() { return null; }
    static Object lambda2408() { return null; }
    static Object lambda2409() { return null; }
    static Object lambda2410() { return null; }
    static Object lambda2411() { return null; }
    static Object lambda2412() { return null; }
    static Object lambda2413() { return null; }
    static Object lambda2414() { return null; }
    static Object lambda2415() { return null; }
    static Object lambda2416() { return null; }
    public Object Horizontal_Alarm_copy7$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit247); }
    static Object lambda2417() throws Throwable { return lambda2418(); }
    static Object lambda2418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit15, "⏰", Lit11); }
    static Object lambda2419() { return null; }
    static Object lambda2420() { return null; }
    public Object Card_View_حقن_وريدي$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit249); }
    public Object Card_View_حقن_وريدي$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit249); }
    static Object lambda2421() { return null; }
    static Object lambda2422() { return null; }
    static Object lambda2423() { return null; }
    static Object lambda2424() { return null; }
    static Object lambda2425() { return null; }
    static Object lambda2426() { return null; }
    static Object lambda2427() { return null; }
    static Object lambda2428() { return null; }
    static Object lambda2429() { return null; }
    static Object lambda2430() { return null; }
    static Object lambda2431() { return null; }
    static Object lambda2432() { return null; }
    static Object lambda2433() { return null; }
    static Object lambda2434() { return null; }
    static Object lambda2435() { return null; }
    static Object lambda2436() { return null; }
    static Object lambda2437() { return null; }
    static Object lambda2438() { return null; }
    public Object Horizontal_Alarm_copy8$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit250); }
    static Object lambda2439() throws Throwable { return lambda2440(); }
    static Object lambda2440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit15, "⏰", Lit11); }
    static Object lambda2441() { return null; }
    static Object lambda2442() { return null; }
    public Object Card_View_التحضير_للعمليات$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit252); }
    public Object Card_View_التحضير_للعمليات$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit252); }
    static Object lambda2443() { return null; }
    static Object lambda2444() { return null; }
    static Object lambda2445() { return null; }
    static Object lambda2446() { return null; }
    static Object lambda2447() { return null; }
    static Object lambda2448() { return null; }
    static Object lambda2449() { return null; }
    static Object lambda2450() { return null; }
    static Object lambda2451() { return null; }
    static Object lambda2452() { return null; }
    static Object lambda2453() { return null; }
    static Object lambda2454() { return null; }
    static Object lambda2455() { return null; }
    static Object lambda2456() { return null; }
    static Object lambda2457() { return null; }
    static Object lambda2458() { return null; }
    static Object lambda2459() { return null; }
    static Object lambda2460() { return null; }
    static Object lambda2461() { return null; }
    static Object lambda2462() { return null; }
    public Object Horizontal_Alarm_copy5$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit253); }
    static Object lambda2463() throws Throwable { return lambda2464(); }
    static Object lambda2464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit15, "⏰", Lit11); }
    static Object lambda2465() { return null; }
    static Object lambda2466() { return null; }
    public Object Card_View_اختبار_حساسية$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit255); }
    public Object Card_View_اختبار_حساسية$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit255); }
    static Object lambda2467() { return null; }
    static Object lambda2468() { return null; }
    static Object lambda2469() { return null; }
    static Object lambda2470() { return null; }
    static Object lambda2471() { return null; }
    static Object lambda2472() { return null; }
    static Object lambda2473() { return null; }
    static Object lambda2474() { return null; }
    static Object lambda2475() { return null; }
    static Object lambda2476() { return null; }
    static Object lambda2477() { return null; }
    static Object lambda2478() { return null; }
    static Object lambda2479() { return null; }
    static Object lambda2480() { return null; }
    static Object lambda2481() { return null; }
    static Object lambda2482() { return null; }
    static Object lambda2483() { return null; }
    static Object lambda2484() { return null; }
    public Object Horizontal_Alarm_copy6$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit256); }
    static Object lambda2485() throws Throwable { return lambda2486(); }
    static Object lambda2486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit15, "⏰", Lit11); }
    static Object lambda2487() { return null; }
    static Object lambda2488() { return null; }
    public Object Card_View_رسم_قلب$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit258); }
    public Object Card_View_رسم_قلب$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit258); }
    static Object lambda2489() { return null; }
    static Object lambda2490() { return null; }
    static Object lambda2491() { return null; }
    static Object lambda2492() { return null; }
    static Object lambda2493() { return null; }
    static Object lambda2494() { return null; }
    static Object lambda2495() { return null; }
    static Object lambda2496() { return null; }
    static Object lambda2497() { return null; }
    static Object lambda2498() { return null; }
    static Object lambda2499() { return null; }
    static Object lambda2500() { return null; }
    static Object lambda2501() { return null; }
    static Object lambda2502() { return null; }
    static Object lambda2503() { return null; }
    static Object lambda2504() { return null; }
    static Object lambda2505() { return null; }
    static Object lambda2506() { return null; }
    static Object lambda2507() { return null; }
    static Object lambda2508() { return null; }
    static Object lambda2509() throws Throwable { return lambda2510(); }
    static Object lambda2510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_تقليب_المريض$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit259); }
    static Object lambda2511() { return null; }
    static Object lambda2512() { return null; }
    static Object lambda2513() { return null; }
    static Object lambda2514() { return null; }
    static Object lambda2515() { return null; }
    static Object lambda2516() { return null; }
    public Object Card_View_تقليب_المريض$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit260); }
    public Object Card_View_تقليب_المريض$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit260); }
    static Object lambda2517() { return null; }
    static Object lambda2518() { return null; }
    static Object lambda2519() { return null; }
    static Object lambda2520() { return null; }
    static Object lambda2521() { return null; }
    static Object lambda2522() { return null; }
    static Object lambda2523() { return null; }
    static Object lambda2524() { return null; }
    static Object lambda2525() { return null; }
    static Object lambda2526() { return null; }
    static Object lambda2527() { return null; }
    static Object lambda2528() { return null; }
    static Object lambda2529() { return null; }
    static Object lambda2530() { return null; }
    static Object lambda2531() { return null; }
    static Object lambda2532() { return null; }
    static Object lambda2533() { return null; }
    static Object lambda2534() { return null; }
    static Object lambda2535() throws Throwable { return lambda2536(); }
    static Object lambda2536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_التشفيك$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit261); }
    static Object lambda2537() { return null; }
    static Object lambda2538() { return null; }
    static Object lambda2539() { return null; }
    static Object lambda2540() { return null; }
    static Object lambda2541() { return null; }
    static Object lambda2542() { return null; }
    public Object Card_View_التشفيط$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit262); }
    public Object Card_View_التشفيط$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit262); }
    static Object lambda2543() { return null; }
    static Object lambda2544() { return null; }
    static Object lambda2545() { return null; }
    static Object lambda2546() { return null; }
    static Object lambda2547() { return null; }
    static Object lambda2548() { return null; }
    static Object lambda2549() { return null; }
    static Object lambda2550() { return null; }
    static Object lambda2551() { return null; }
    static Object lambda2552() { return null; }
    static Object lambda2553() { return null; }
    static Object lambda2554() { return null; }
    static Object lambda2555() { return null; }
    static Object lambda2556() { return null; }
    static Object lambda2557() { return null; }
    static Object lambda2558() { return null; }
    static Object lambda2559() { return null; }
    static Object lambda2560() { return null; }
    static Object lambda2561() { return null; }
    static Object lambda2562() { return null; }
    public Object Horizontal_Alarm_copy1675$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit263); }
    static Object lambda2563() throws Throwable { return lambda2564(); }
    static Object lambda2564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit15, "⏰", Lit11); }
    static Object lambda2565() { return null; }
    static Object lambda2566() { return null; }
    public Object Card_View_التغير_على_جروح$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit265); }
    public Object Card_View_التغير_على_جروح$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit265); }
    static Object lambda2567() { return null; }
    static Object lambda2568() { return null; }
    static Object lambda2569() { return null; }
    static Object lambda2570() { return null; }
    static Object lambda2571() { return null; }
    static Object lambda2572() { return null; }
    static Object lambda2573() { return null; }
    static Object lambda2574() { return null; }
    static Object lambda2575() { return null; }
    static Object lambda2576() { return null; }
    static Object lambda2577() { return null; }
    static Object lambda2578() { return null; }
    static Object lambda2579() { return null; }
    static Object lambda2580() { return null; }
    static Object lambda2581() { return null; }
    static Object lambda2582() { return null; }
    static Object lambda2583() { return null; }
    static Object lambda2584() { return null; }
    static Object lambda2585() { return null; }
    static Object lambda2586() { return null; }
    public Object Card_View_اطعام_المريض$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit266); }
    public Object Card_View_اطعام_المريض$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit266); }
    static Object lambda2587() { return null; }
    static Object lambda2588() { return null; }
    static Object lambda2589() { return null; }
    static Object lambda2590() { return null; }
    static Object lambda2591() { return null; }
    static Object lambda2592() { return null; }
    static Object lambda2593() { return null; }
    static Object lambda2594() { return null; }
    static Object lambda2595() { return null; }
    static Object lambda2596() { return null; }
    static Object lambda2597() { return null; }
    static Object lambda2598() { return null; }
    static Object lambda2599() { return null; }
    static Object lambda2600() { return null; }
    static Object lambda2601() { return null; }
    static Object lambda2602() { return null; }
    static Object lambda2603() { return null; }
    static Object lambda2604() { return null; }
    static Object lambda2605() { return null; }
    static Object lambda2606() { return null; }
    public Object Horizontal_Alarm_copy1$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit267); }
    static Object lambda2607() throws Throwable { return lambda2608(); }
    static Object lambda2608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit15, "⏰", Lit11); }
    static Object lambda2609() { return null; }
    static Object lambda2610() { return null; }
    public Object Card_View_حقنة_شرجية$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit269); }
    public Object Card_View_حقنة_شرجية$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit269); }
    static Object lambda2611() { return null; }
    static Object lambda2612() { return null; }
    static Object lambda2613() { return null; }
    static Object lambda2614() { return null; }
    static Object lambda2615() { return null; }
    static Object lambda2616() { return null; }
    static Object lambda2617() { return null; }
    static Object lambda2618() { return null; }
    static Object lambda2619() { return null; }
    static Object lambda2620() { return null; }
    static Object lambda2621() { return null; }
    static Object lambda2622() { return null; }
    static Object lambda2623() { return null; }
    static Object lambda2624() { return null; }
    static Object lambda2625() { return null; }
    static Object lambda2626() { return null; }
    static Object lambda2627() { return null; }
    static Object lambda2628() { return null; }
    public Object Horizontal_Alarm_copy4$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit270); }
    static Object lambda2629() throws Throwable { return lambda2630(); }
    static Object lambda2630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit15, "⏰", Lit11); }
    static Object lambda2631() { return null; }
    static Object lambda2632() { return null; }
    public Object Card_View_جلسة_علاج_طبيعي$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit272); }
    public Object Card_View_جلسة_علاج_طبيعي$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit272); }
    static Object lambda2633() { return null; }
    static Object lambda2634() { return null; }
    static Object lambda2635() { return null; }
    static Object lambda2636() { return null; }
    static Object lambda2637() { return null; }
    static Object lambda2638() { return null; }
    static Object lambda2639() { return null; }
    static Object lambda2640() { return null; }
    static Object lambda2641() { return null; }
    static Object lambda2642() { return null; }
    static Object lambda2643() { return null; }
    static Object lambda2644() { return null; }
    static Object lambda2645() { return null; }
    static Object lambda2646() { return null; }
    static Object lambda2647() { return null; }
    static Object lambda2648() { return null; }
    static Object lambda2649() { return null; }
    static Object lambda2650() { return null; }
    static Object lambda2651() { return null; }
    static Object lambda2652() { return null; }
    public Object Hori_t_امضاء_اقرارات$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit274); }
    static Object lambda2653() throws Throwable { return lambda2654(); }
    static Object lambda2654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit275, Lit15, "⏰", Lit11); }
    static Object lambda2655() { return null; }
    static Object lambda2656() { return null; }
    public Object Card_View_امضاء_الإقرارات$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit276); }
    public Object Card_View_امضاء_الإقرارات$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit276); }
    static Object lambda2657() { return null; }
    static Object lambda2658() { return null; }
    static Object lambda2659() { return null; }
    static Object lambda2660() { return null; }
    static Object lambda2661() { return null; }
    static Object lambda2662() { return null; }
    static Object lambda2663() { return null; }
    static Object lambda2664() { return null; }
    static Object lambda2665() { return null; }
    static Object lambda2666() { return null; }
    static Object lambda2667() { return null; }
    static Object lambda2668() { return null; }
    static Object lambda2669() { return null; }
    static Object lambda2670() { return null; }
    static Object lambda2671() { return null; }
    static Object lambda2672() { return null; }
    static Object lambda2673() { return null; }
    static Object lambda2674() { return null; }
    public Object Hori_t_بزل$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit277); }
    static Object lambda2675() throws Throwable { return lambda2676(); }
    static Object lambda2676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit15, "⏰", Lit11); }
    static Object lambda2677() { return null; }
    static Object lambda2678() { return null; }
    public Object Card_View_بزل$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit279); }
    public Object Card_View_بزل$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit279); }
    static Object lambda2679() { return null; }
    static Object lambda2680() { return null; }
    static Object lambda2681() { return null; }
    static Object lambda2682() { return null; }
    static Object lambda2683() { return null; }
    static Object lambda2684() { return null; }
    static Object lambda2685() { return null; }
    static Object lambda2686() { return null; }
    static Object lambda2687() { return null; }
    static Object lambda2688() { return null; }
    static Object lambda2689() { return null; }
    static Object lambda2690() { return null; }
    static Object lambda2691() { return null; }
    static Object lambda2692() { return null; }
    static Object lambda2693() { return null; }
    static Object lambda2694() { return null; }
    static Object lambda2695() { return null; }
    static Object lambda2696() { return null; }
    static Object lambda2697() { return null; }
    static Object lambda2698() { return null; }
    public Object Hori_t_تحضير_مستهلكات$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit280); }
    static Object lambda2699() throws Throwable { return lambda2700(); }
    static Object lambda2700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit15, "⏰", Lit11); }
    static Object lambda2701() { return null; }
    static Object lambda2702() { return null; }
    public Object Card_View_تحضير_مستهلكات$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit282); }
    public Object Card_View_تحضير_مستهلكات$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit282); }
    static Object lambda2703() { return null; }
    static Object lambda2704() { return null; }
    static Object lambda2705() { return null; }
    static Object lambda2706() { return null; }
    static Object lambda2707() { return null; }
    static Object lambda2708() { return null; }
    static Object lambda2709() { return null; }
    static Object lambda2710() { return null; }
    static Object lambda2711() { return null; }
    static Object lambda2712() { return null; }
    static Object lambda2713() { return null; }
    static Object lambda2714() { return null; }
    static Object lambda2715() { return null; }
    static Object lambda2716() { return null; }
    static Object lambda2717() { return null; }
    static Object lambda2718() { return null; }
    static Object lambda2719() { return null; }
    static Object lambda2720() { return null; }
    public Object Hori_t_تحت_الجلد$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit283); }
    static Object lambda2721() throws Throwable { return lambda2722(); }
    static Object lambda2722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit284, Lit15, "⏰", Lit11); }
    static Object lambda2723() { return null; }
    static Object lambda2724() { return null; }
    public Object Card_View_حقن_تحت_الجلد$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit285); }
    public Object Card_View_حقن_تحت_الجلد$LongClick() throws Throwable { runtime.setThisForm(); return lambda72proc(Lit285); }
    static Object lambda2725() { return null; }
    static Object lambda2726() { return null; }
    static Object lambda2727() { return null; }
    static Object lambda2728() { return null; }
    static Object lambda2729() { return null; }
    static Object lambda2730() { return null; }
    static Object lambda2731() { return null; }
    static Object lambda2732() { return null; }
    static Object lambda2733() { return null; }
    static Object lambda2734() { return null; }
    static Object lambda2735() { return null; }
    static Object lambda2736() { return null; }
    static Object lambda2737() { return null; }
    static Object lambda2738() { return null; }
    static Object lambda2739() { return null; }
    static Object lambda2740() { return null; }
    static Object lambda2741() { return null; }
    static Object lambda2742() { return null; }
    static Object lambda2743() { return null; }
    static Object lambda2744() { return null; }
    static Object lambda2745() { return null; }
    static Object lambda2746() { return null; }
    static Object lambda2747() { return null; }
    static Object lambda2748() { return null; }
    static Object lambda2749() { return null; }
    static Object lambda2750() { return null; }
    static Object lambda2751() { return null; }
    static Object lambda2752() { return null; }
    static Object lambda2753() { return null; }
    static Object lambda2754() { return null; }
    static Object lambda2755() { return null; }
    static Object lambda2756() { return null; }
    static Object lambda2757() { return null; }
    static Object lambda2758() { return null; }
    static Object lambda2759() { return null; }
    static Object lambda2760() { return null; }
    static Object lambda2761() { return null; }
    static Object lambda2762() { return null; }
    static Object lambda2763() { return null; }
    static Object lambda2764() { return null; }
    static Object lambda2765() { return null; }
    static Object lambda2766() { return null; }
    static Object lambda2767() throws Throwable { return lambda2768(); }
    static Object lambda2768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit81, Boolean.TRUE, Lit13); }
    public Object Text_Box_كل_edit_copy$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit286); }
    static Object lambda2769() { return null; }
    static Object lambda2770() { return null; }
    static Object lambda2771() { return null; }
    static Object lambda2772() { return null; }
    public Object Hor_t_another$Click() throws Throwable { runtime.setThisForm(); return lambda73proc(Lit287); }
    static Object lambda2773() throws Throwable { return lambda2774(); }
    static Object lambda2774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit288, Lit15, "⏰", Lit11); }
    static Object lambda2775() { return null; }
    static Object lambda2776() { return null; }
    static Object lambda2777() { return null; }
    static Object lambda2778() { return null; }
    static Object lambda2779() { return null; }
    static Object lambda2780() { return null; }
    static Object lambda2781() { return null; }
    static Object lambda2782() { return null; }
    static Object lambda2783() { return null; }
    static Object lambda2784() { return null; }
    static Object lambda2785() { return null; }
    static Object lambda2786() { return null; }
    static Object lambda2787() { return null; }
    static Object lambda2788() { return null; }
    static Object lambda2789() { return null; }
    static Object lambda2790() { return null; }
    public Object Card_save_edit_copy$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit289); }
    static Object lambda2791() { return null; }
    static Object lambda2792() { return null; }
    static Object lambda2793() { return null; }
    static Object lambda2794() { return null; }
    static Object lambda2795() { return null; }
    static Object lambda2796() { return null; }
    static Object lambda2797() { return null; }
    static Object lambda2798() { return null; }
    static Object lambda2799() { return null; }
    static Object lambda2800() { return null; }
    public Object Card_View_يوجد_بلجسم_الرئيسى$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit290); }
    static Object lambda2801() { return null; }
    static Object lambda2802() { return null; }
    static Object lambda2803() { return null; }
    static Object lambda2804() { return null; }
    static Object lambda2805() { return null; }
    static Object lambda2806() { return null; }
    static Object lambda2807() { return null; }
    static Object lambda2808() { return null; }
    static Object lambda2809() { return null; }
    static Object lambda2810() { return null; }
    public Object Button_اقترحات_يوجد_بلجسم$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit291); }
    static Object lambda2811() { return null; }
    static Object lambda2812() { return null; }
    static Object lambda2813() { return null; }
    static Object lambda2814() { return null; }
    public Object Text_Box_يجد_بلجسم_الرئيسي$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit292); }
    static Object lambda2815() { return null; }
    static Object lambda2816() { return null; }
    static Object lambda2817() { return null; }
    static Object lambda2818() { return null; }
    static Object lambda2819() { return null; }
    static Object lambda2820() { return null; }
    static Object lambda2821() { return null; }
    static Object lambda2822() { return null; }
    static Object lambda2823() { return null; }
    static Object lambda2824() { return null; }
    public Object Text_Box_أثر_بلجسم$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit293); }
    static Object lambda2825() { return null; }
    static Object lambda2826() { return null; }
    static Object lambda2827() { return null; }
    static Object lambda2828() { return null; }
    static Object lambda2829() { return null; }
    static Object lambda2830() { return null; }
    static Object lambda2831() { return null; }
    static Object lambda2832() { return null; }
    static Object lambda2833() { return null; }
    static Object lambda2834() { return null; }
    static Object lambda2835() { return null; }
    static Object lambda2836() { return null; }
    static Object lambda2837() { return null; }
    static Object lambda2838() { return null; }
    public Object Text_Box_جرح$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit294); }
    static Object lambda2839() { return null; }
    static Object lambda2840() { return null; }
    static Object lambda2841() { return null; }
    static Object lambda2842() { return null; }
    static Object lambda2843() { return null; }
    static Object lambda2844() { return null; }
    static Object lambda2845() { return null; }
    static Object lambda2846() { return null; }
    static Object lambda2847() { return null; }
    static Object lambda2848() { return null; }
    public Object Text_Box_ازرقاق$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit295); }
    static Object lambda2849() { return null; }
    static Object lambda2850() { return null; }
    static Object lambda2851() { return null; }
    static Object lambda2852() { return null; }
    static Object lambda2853() { return null; }
    static Object lambda2854() { return null; }
    static Object lambda2855() { return null; }
    static Object lambda2856() { return null; }
    static Object lambda2857() { return null; }
    static Object lambda2858() { return null; }
    static Object lambda2859() { return null; }
    static Object lambda2860() { return null; }
    public Object Text_Box1_copy_حرق$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit296); }
    static Object lambda2861() { return null; }
    static Object lambda2862() { return null; }
    static Object lambda2863() { return null; }
    static Object lambda2864() { return null; }
    static Object lambda2865() { return null; }
    static Object lambda2866() { return null; }
    static Object lambda2867() { return null; }
    static Object lambda2868() { return null; }
    static Object lambda2869() { return null; }
    static Object lambda2870() { return null; }
    public Object Text_Box_احمرار$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit297); }
    static Object lambda2871() { return null; }
    static Object lambda2872() { return null; }
    static Object lambda2873() { return null; }
    static Object lambda2874() { return null; }
    static Object lambda2875() { return null; }
    static Object lambda2876() { return null; }
    static Object lambda2877() { return null; }
    static Object lambda2878() { return null; }
    static Object lambda2879() { return null; }
    static Object lambda2880() { return null; }
    static Object lambda2881() { return null; }
    static Object lambda2882() { return null; }
    public Object Text_Box_ذوائد_جلديه$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit298); }
    static Object lambda2883() { return null; }
    static Object lambda2884() { return null; }
    static Object lambda2885() { return null; }
    static Object lambda2886() { return null; }
    static Object lambda2887() { return null; }
    static Object lambda2888() { return null; }
    static Object lambda2889() { return null; }
    static Object lambda2890() { return null; }
    static Object lambda2891() { return null; }
    static Object lambda2892() { return null; }
    static Object lambda2893() { return null; }
    static Object lambda2894() { return null; }
    static Object lambda2895() { return null; }
    static Object lambda2896() { return null; }
    static Object lambda2897() { return null; }
    static Object lambda2898() { return null; }
    static Object lambda2899() { return null; }
    static Object lambda2900() { return null; }
    static Object lambda2901() { return null; }
    static Object lambda2902() { return null; }
    static Object lambda2903() { return null; }
    static Object lambda2904() { return null; }
    public Object Text_Box_سحجات$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit299); }
    static Object lambda2905() { return null; }
    static Object lambda2906() { return null; }
    static Object lambda2907() { return null; }
    static Object lambda2908() { return null; }
    static Object lambda2909() { return null; }
    static Object lambda2910() { return null; }
    static Object lambda2911() { return null; }
    static Object lambda2912() { return null; }
    static Object lambda2913() { return null; }
    static Object lambda2914() { return null; }
    public Object Text_Box_اعاقه$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit300); }
    static Object lambda2915() { return null; }
    static Object lambda2916() { return null; }
    static Object lambda2917() { return null; }
    static Object lambda2918() { return null; }
    static Object lambda2919() { return null; }
    static Object lambda2920() { return null; }
    static Object lambda2921() { return null; }
    static Object lambda2922() { return null; }
    static Object lambda2923() { return null; }
    static Object lambda2924() { return null; }
    static Object lambda2925() { return null; }
    static Object lambda2926() { return null; }
    public Object Text_Box_فطريات$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit301); }
    static Object lambda2927() { return null; }
    static Object lambda2928() { return null; }
    static Object lambda2929() { return null; }
    static Object lambda2930() { return null; }
    static Object lambda2931() { return null; }
    static Object lambda2932() { return null; }
    static Object lambda2933() { return null; }
    static Object lambda2934() { return null; }
    static Object lambda2935() { return null; }
    static Object lambda2936() { return null; }
    public Object Text_Box_الم$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit302); }
    static Object lambda2937() { return null; }
    static Object lambda2938() { return null; }
    static Object lambda2939() { return null; }
    static Object lambda2940() { return null; }
    static Object lambda2941() { return null; }
    static Object lambda2942() { return null; }
    static Object lambda2943() { return null; }
    static Object lambda2944() { return null; }
    static Object lambda2945() { return null; }
    static Object lambda2946() { return null; }
    static Object lambda2947() { return null; }
    static Object lambda2948() { return null; }
    public Object Text_Box_ضعف$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit303); }
    static Object lambda2949() { return null; }
    static Object lambda2950() { return null; }
    static Object lambda2951() { return null; }
    static Object lambda2952() { return null; }
    static Object lambda2953() { return null; }
    static Object lambda2954() { return null; }
    static Object lambda2955() { return null; }
    static Object lambda2956() { return null; }
    static Object lambda2957() { return null; }
    static Object lambda2958() { return null; }
    public Object Text_Box_بقع$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit304); }
    static Object lambda2959() { return null; }
    static Object lambda2960() { return null; }
    static Object lambda2961() { return null; }
    static Object lambda2962() { return null; }
    static Object lambda2963() { return null; }
    static Object lambda2964() { return null; }
    static Object lambda2965() { return null; }
    static Object lambda2966() { return null; }
    static Object lambda2967() { return null; }
    static Object lambda2968() { return null; }
    static Object lambda2969() { return null; }
    static Object lambda2970() { return null; }
    public Object Text_Box_قرحه$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit305); }
    static Object lambda2971() { return null; }
    static Object lambda2972() { return null; }
    static Object lambda2973() { return null; }
    static Object lambda2974() { return null; }
    static Object lambda2975() { return null; }
    static Object lambda2976() { return null; }
    static Object lambda2977() { return null; }
    static Object lambda2978() { return null; }
    static Object lambda2979() { return null; }
    static Object lambda2980() { return null; }
    public Object Text_Box_تورم$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit306); }
    static Object lambda2981() { return null; }
    static Object lambda2982() { return null; }
    static Object lambda2983() { return null; }
    static Object lambda2984() { return null; }
    static Object lambda2985() { return null; }
    static Object lambda2986() { return null; }
    static Object lambda2987() { return null; }
    static Object lambda2988() { return null; }
    static Object lambda2989() { return null; }
    static Object lambda2990() { return null; }
    static Object lambda2991() { return null; }
    static Object lambda2992() { return null; }
    public Object Text_Box_رائحه$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit307); }
    static Object lambda2993() { return null; }
    static Object lambda2994() { return null; }
    static Object lambda2995() { return null; }
    static Object lambda2996() { return null; }
    static Object lambda2997() { return null; }
    static Object lambda2998() { return null; }
    static Object lambda2999() { return null; }
    static Object lambda3000() { return null; }
    static Object lambda3001() { return null; }
    static Object lambda3002() { return null; }
    public Object Text_Box_تسلخات$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit308); }
    static Object lambda3003() { return null; }
    static Object lambda3004() { return null; }
    static Object lambda3005() { return null; }
    static Object lambda3006() { return null; }
    static Object lambda3007() { return null; }
    static Object lambda3008() { return null; }
    static Object lambda3009() { return null; }
    static Object lambda3010() { return null; }
    static Object lambda3011() { return null; }
    static Object lambda3012() { return null; }
    static Object lambda3013() { return null; }
    static Object lambda3014() { return null; }
    public Object Text_Box_أخرى_بلجسم_الاقتراحات$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit309); }
    static Object lambda3015() { return null; }
    static Object lambda3016() { return null; }
    static Object lambda3017() { return null; }
    static Object lambda3018() { return null; }
    static Object lambda3019() { return null; }
    static Object lambda3020() { return null; }
    static Object lambda3021() { return null; }
    static Object lambda3022() { return null; }
    public Object Card_View_note_الفرعى$Click() throws Throwable { runtime.setThisForm(); return lambda71proc(Lit310); }
    static Object lambda3023() { return null; }
    static Object lambda3024() { return null; }
    static Object lambda3025() { return null; }
    static Object lambda3026() { return null; }
    static Object lambda3027() { return null; }
    static Object lambda3028() { return null; }
    static Object lambda3029() { return null; }
    static Object lambda3030() { return null; }
    static Object lambda3031() { return null; }
    static Object lambda3032() { return null; }
    static Object lambda3033() { return null; }
    static Object lambda3034() { return null; }
    static Object lambda3035() { return null; }
    static Object lambda3036() { return null; }
    static Object lambda3037() { return null; }
    static Object lambda3038() { return null; }
    static Object lambda3039() throws Throwable { return lambda3040(); }
    static Object lambda3040() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit311, Lit312, Boolean.TRUE, Lit13); }
    public Object Text_Box_large_nurse_note$OnTextChanged() throws Throwable { runtime.setThisForm(); return lambda70proc(Lit311); }
    static Object lambda3041() { return null; }
    static Object lambda3042() { return null; }
    static Object lambda3043() { return null; }
    static Object lambda3044() { return null; }
    static Object lambda3045() { return null; }
    static Object lambda3046() { return null; }

    /**
     * The items ticked in a checkbox dialog (1-based positions). For an alarm row's times, the
     * options' text (frame0's lambda3048proc) and their minutes of the day (lambda3049proc) are kept
     * as the task's repeat, and the task is given if it was not; for a lab or imaging task, the
     * tests or exams chosen as one text (lambda3050proc), then a fixed time if it has no time row.
     */
    public Object Notifier1$CheckboxSelection(Object id, Object selection) throws Throwable {
        runtime.sanitizeComponentData(id);
        Import614HDE$frame0 frame0 = new Import614HDE$frame0();
        frame0.$selection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit6), "times"), Lit322, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit273, "");
            runtime.yailForEach(proc$Fn3047, frame0.$selection);
            keep(Lit325, ptnKey(lambda54()), global(Lit273));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit273, newList());
            runtime.yailForEach(proc$Fn3048, frame0.$selection);
            keep(Lit325, ptnKey("listevery", lambda54()), global(Lit273));
            return given() ? Values.empty : lambda91();
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit273, "");
        runtime.yailForEach(frame0.proc$Fn3049, frame0.$selection);
        keep(Lit325, ptnKey("descradd", global(Lit52)), global(Lit273));
        if (link(global(Lit7)) != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit20, Lit364, LList.Empty, LList.Empty);
    }

    /** The text of a long press's dialog: an item's details under "LONGE"+X+ptn, or a task's description. */
    public Object Notifier1$GotTextInputFromDialog(Object id, Object text) throws Throwable {
        runtime.sanitizeComponentData(id);
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit6), "LONGE"), Lit322, "=")
                != Boolean.FALSE) {
            return keep(Lit326, ptnKey("LONGE", itemId(global(Lit7))), sanitizedText);
        }
        return keep(Lit325, ptnKey("description", global(Lit52)), sanitizedText);
    }

    /** The language chosen when none was kept: kept as Screen1 keeps it, and the screen shown in it (lambda18). */
    public Object Notifier1$GotCustomChooseDialog(Object id, Object choice) throws Throwable {
        runtime.sanitizeComponentData(id);
        Import614HDE$frame1 frame1 = new Import614HDE$frame1();
        frame1.$choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{frame1.lambda$Fn3052, lambda$Fn3053}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
            runtime.callComponentMethod(Lit325, Lit341, LList.list2("language", "ar"), Lit342);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame1.lambda$Fn3054, lambda$Fn3055}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
            runtime.callComponentMethod(Lit325, Lit341, LList.list2("language", "en"), Lit342);
        }
        return lambda18();
    }

    static Object lambda3057() { return null; }
    static Object lambda3058() { return null; }
    static Object lambda3059() { return null; }
    static Object lambda3060() { return null; }
    static Object lambda3061() throws Throwable { return lambda3062(); }

    static Object lambda3062() throws Throwable {
        SimpleSymbol component = Lit313;
        runtime.setAndCoerceProperty$Ex(component, Lit314, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit315, Lit316, Lit9);
    }

    /** Started by a save (lambda108): one tick, then the screen closes and the board shows the patient. */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit313, Lit314, Boolean.FALSE, Lit13);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda3063() { return null; }
    static Object lambda3064() { return null; }

    /**
     * The side menu, as on the board: report an error or contact us show where to write; who we are
     * opens Screen_polisy.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Import614HDE$frame2 frame2 = new Import614HDE$frame2();
        frame2.$title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[]{frame2.lambda$Fn3064, frame2.lambda$Fn3065, frame2.lambda$Fn3066,
                frame2.lambda$Fn3067}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit330, Lit365, LList.list3(lang("للتواصل معنا راسلنا على contact@mail.example",
                    "Write to us at contact@mail.example"), frame2.$title, lang("حسنا", "OK")), Lit347);
        }
        if (runtime.processOrDelayed$V(new Object[]{frame2.lambda$Fn3068, frame2.lambda$Fn3069}) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_polisy"), Lit321,
                    "open another screen");
        }
        return Values.empty;
    }

    static Object lambda3071() throws Throwable { return lambda3072(); }

    /** Tiny_DB2 keeps the patients' items apart from the task keys of Tiny_DB1. */
    static Object lambda3072() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit366, "ptitems", Lit11);
    }

    static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** The text of the screen's language: English once Lit3 is set, Arabic otherwise. */
    static Object lang(Object arabic, Object english) {
        return global(Lit3) == Boolean.TRUE ? english : arabic;
    }

    static Object newList() throws Throwable {
        return runtime.make$Mnyail$Mnlist.applyN(new Object[0]);
    }

    static boolean isIn(Object item, Object list) throws Throwable {
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, list), Lit351,
                "index in list");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(index, Lit339), Lit322, "≠")
                != Boolean.FALSE;
    }

    static Object join(Object... parts) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), parts.length == 2 ? Lit343
                : parts.length == 3 ? Lit347 : Lit367, "join");
    }

    /** A key of the current patient: the parts joined, then its ptn. */
    static Object ptnKey(Object... parts) throws Throwable {
        Object[] key = new Object[parts.length + 1];
        System.arraycopy(parts, 0, key, 0, parts.length);
        key[parts.length] = global(Lit5);
        return join(key);
    }

    /** The value kept under tag in the TinyDB named, "" when none. */
    static Object kept(Object tinyDB, Object tag) throws Throwable {
        return kept(tinyDB, tag, "");
    }

    static Object kept(Object tinyDB, Object tag, Object valueIfTagNotThere) throws Throwable {
        return runtime.callComponentMethod(tinyDB, Lit368, LList.list2(tag, valueIfTagNotThere), Lit342);
    }

    /** Keeps value under tag; an empty text or list clears the tag instead, so no key holds "". */
    static Object keep(Object tinyDB, Object tag, Object value) throws Throwable {
        if (isEmpty(value)) {
            return runtime.callComponentMethod(tinyDB, Lit328, LList.list1(tag), Lit321);
        }
        return runtime.callComponentMethod(tinyDB, Lit341, LList.list2(tag, value), Lit342);
    }

    static boolean isEmpty(Object value) {
        return value instanceof List ? ((List<?>) value).isEmpty() : runtime.getDisplayRepresentation(value).isEmpty();
    }

    /** Whether the patient has the task in Lit52. */
    static boolean given() throws Throwable {
        return !isEmpty(kept(Lit325, ptnKey(global(Lit52))));
    }

    /** The item id X of a component: its name without its Text_Box_, Card_View or Checkbox_ prefix. */
    static String itemId(Object component) {
        return component.toString().replaceFirst("^(Text_Box1_copy_|Text_Box1_|Text_Box_|Card_View_|Card_View|Checkbox_)",
                "");
    }

    /** The title of a card, shown on it: its item id, "_" read as a space. */
    static String title(Object card) {
        return itemId(card).replace('_', ' ').trim();
    }

    /** The tag T of a task: its card's title, or the custom task's typed name, then "@". */
    static Object taskOf(Object task) throws Throwable {
        return join("name".equals(kind(task)) ? runtime.getProperty$1(task, Lit15) : title(task), "@");
    }

    static Object kind(Object component) {
        for (Object[] item : ITEMS) {
            if (item[0] == component) {
                return item[1];
            }
        }
        return "";
    }

    /** The component a component leads to (see ITEMS), or Boolean.FALSE. */
    static Object link(Object component) {
        for (Object[] item : ITEMS) {
            if (item[0] == component) {
                return item.length > 2 ? item[2] : Boolean.FALSE;
            }
        }
        return Boolean.FALSE;
    }

    /** The components of the kinds named, each kind between spaces. */
    static Object itemsOf(String kinds) throws Throwable {
        Object components = newList();
        for (Object[] item : ITEMS) {
            if (kinds.contains(" " + item[1] + " ")) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(components, item[0]),
                        Lit346, "add items to list");
            }
        }
        return components;
    }

    /** What is kept for a component of the patient, "" when nothing. */
    static Object keptValue(Object component) throws Throwable {
        Object kind = kind(component);
        if ("task".equals(kind) || "details".equals(kind)) {
            return kept(Lit325, ptnKey(taskOf(component)));
        }
        if ("every".equals(kind)) {
            return kept(Lit325, ptnKey("كل ", taskOf(link(component))));
        }
        if ("note".equals(kind)) {
            return kept(Lit325, ptnKey("note"));
        }
        return kept(Lit326, ptnKey(itemId(component)));
    }

    /**
     * The time of a task just given: with hours in its interval box, they are kept as its repeat
     * and Time_Picker2 asks the start; with none, Time_Picker1 asks a fixed time.
     */
    static Object askTime(Object every) throws Throwable {
        if (isEmpty(every)) {
            return runtime.callComponentMethod(Lit20, Lit364, LList.Empty, LList.Empty);
        }
        keep(Lit325, ptnKey(lambda54()), every);
        return runtime.callComponentMethod(Lit18, Lit364, LList.Empty, LList.Empty);
    }

    /** Colours the task card in g$item; the custom task has none. */
    static Object taskColor(Object color) throws Throwable {
        Object card = global(Lit7);
        Object kind = kind(card);
        if (!"task".equals(kind) && !"details".equals(kind)) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(card, Lit74, color, Lit9);
    }

    /**
     * The class simple name is the middle part of a generic handler name, e.g. a card gives
     * "MakeroidCardView".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * With no form environment yet, this returns the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean isBound = environment != null && environment.isBound(symbol);
        return isBound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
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
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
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
        } else {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Import614HDE = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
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
                    Object container = lookupInFormEnvironment(containerName);
                    Object component = Invoke.make.apply2(componentType, container);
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
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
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
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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
     * Registers the module and makes the ModuleMethods that are not built from COMPONENTS in
     * run(), all on the one frame whose $main is this form. The selectors are the frame's.
     */
    public Import614HDE() {
        ModuleInfo.register(this);
        frame = new Import614HDE$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 10, Lit369, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 11, Lit370, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 12, Lit371, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit372, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 15, Lit373, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 16, Lit374, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 17, Lit375, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 18, Lit376, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 19, Lit377, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 20, Lit378, 4097);
        send$Mnerror = new ModuleMethod(frame, 21, Lit379, 4097);
        process$Mnexception = new ModuleMethod(frame, 22, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 23, Lit380, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 24, Lit381, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 25, Lit382, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 26, null, 0);
        $define = new ModuleMethod(frame, 27, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        proc$Fn43 = new ModuleMethod(frame, 69, Lit6440, 4097);
        proc$Fn69 = new ModuleMethod(frame, 93, Lit6440, 4097);
        any$MakeroidCardView$LongClick = new ModuleMethod(frame, 123, Lit383, 8194);
        any$MakeroidCardView$Click = new ModuleMethod(frame, 128, Lit384, 8194);
        lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
        Import614HDE$Initialize = new ModuleMethod(frame, 145, Lit385, 0);
        proc$Fn3047 = new ModuleMethod(frame, 3429, Lit6440, 4097);
        proc$Fn3048 = new ModuleMethod(frame, 3430, Lit6440, 4097);
        lambda$Fn3050 = new ModuleMethod(frame, 3431, null, 0);
        lambda$Fn3051 = new ModuleMethod(frame, 3432, null, 0);
        Notifier1$CheckboxSelection = new ModuleMethod(frame, 3433, Lit386, 8194);
        Notifier1$GotTextInputFromDialog = new ModuleMethod(frame, 3434, Lit387, 8194);
        lambda$Fn3053 = new ModuleMethod(frame, 3435, null, 0);
        lambda$Fn3055 = new ModuleMethod(frame, 3436, null, 0);
        Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 3437, Lit388, 8194);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 3447, Lit389, 4097);
    }

    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
