/*
 * Routes calls on Kawa ModuleMethod objects for the Screen_tasks form to the Java code behind
 * them, choosing the code by each method's integer selector. For each arity (zero, one, two or
 * four arguments), a matchN method accepts or refuses the arguments and records them, with the
 * method, in a CallContext. The paired applyN method then switches on the same selector and runs
 * the body. The bodies are static lambda methods on Screen_tasks or its nested frame classes, or
 * instance methods on the Screen_tasks held in $main, such as event handlers and form-environment
 * helpers. Every selector appears under exactly one arity except 42, which has a one-argument and
 * a two-argument form, and anything unlisted is passed on to ModuleBody.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can act as the body for many ModuleMethod instances. The
 * selector stored in each ModuleMethod, not the method object itself, decides which branch runs.
 * Each matchN and applyN pair must therefore list the same selectors.
 */
public class Screen_tasks$frame extends ModuleBody {
    /**
     * The Screen_tasks instance that receives every non-static call below: $define, the event
     * handlers, and the environment and dispatch helpers. This class reads it but never assigns
     * it, so it must be set before any such selector is applied, or those branches throw
     * NullPointerException. The static lambda branches never touch it.
     */
    Screen_tasks $main;

    /**
     * Runs a zero-argument method once match0 has accepted it. Most branches return the target's
     * value unchanged, so the result type depends on each lambda or handler. Selector numbers do
     * not track lambda numbers, so look each case up rather than computing it: selector 80 runs
     * lambda26, 81 runs lambda28 and 85 runs lambda27.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch uses only the selector integer, never the ModuleMethod's name. Adding or
        // renumbering a case here needs the same change in match0, or the call is never accepted
        // as a zero-argument call.
        switch (moduleMethod.selector) {
            // Every selector from 55 upward in this method takes no arguments. The numbered
            // selectors from 39 to 54 in this class belong to the form-environment helpers in
            // apply1, apply2 and apply4.
            case 55:
                return Screen_tasks.lambda2();
            case 56:
                // $define returns void, so this branch hands back Values.empty, the Kawa empty
                // multiple-values object, as its result.
                this.$main.$define();
                return Values.empty;
            // From 57 to 80, selector minus 54 gives the lambda number: 57 runs lambda3 and 80
            // runs lambda26. That rule stops at the next case.
            case 57:
                return Screen_tasks.lambda3();
            case 58:
                return Screen_tasks.lambda4();
            case 59:
                return Screen_tasks.lambda5();
            case 60:
                return Screen_tasks.lambda6();
            case 61:
                return Screen_tasks.lambda7();
            case 62:
                return Screen_tasks.lambda8();
            case 63:
                return Screen_tasks.lambda9();
            case 64:
                return Screen_tasks.lambda10();
            case 65:
                return Screen_tasks.lambda11();
            case 66:
                return Screen_tasks.lambda12();
            case 67:
                return Screen_tasks.lambda13();
            case 68:
                return Screen_tasks.lambda14();
            case 69:
                return Screen_tasks.lambda15();
            case 70:
                return Screen_tasks.lambda16();
            case 71:
                return Screen_tasks.lambda17();
            case 72:
                return Screen_tasks.lambda18();
            case 73:
                return Screen_tasks.lambda19();
            case 74:
                return Screen_tasks.lambda20();
            case 75:
                return Screen_tasks.lambda21();
            case 76:
                return Screen_tasks.lambda22();
            case 77:
                return Screen_tasks.lambda23();
            case 78:
                return Screen_tasks.lambda24();
            case 79:
                return Screen_tasks.lambda25();
            case 80:
                return Screen_tasks.lambda26();
            // Here the numbering breaks: 81 runs lambda28 while 85 runs lambda27. A lambda's
            // number does not predict its selector.
            case 81:
                return Screen_tasks.lambda28();
            case 82:
                return Screen_tasks.lambda29();
            case 83:
                return Screen_tasks.lambda30();
            case 84:
                return Screen_tasks.lambda31();
            case 85:
                return Screen_tasks.lambda27();
            // 86 to 89 continue with lambda34 to lambda37, then 90 and 91 step back to lambda33
            // and lambda32.
            case 86:
                return Screen_tasks.lambda34();
            case 87:
                return Screen_tasks.lambda35();
            case 88:
                return Screen_tasks.lambda36();
            case 89:
                return Screen_tasks.lambda37();
            case 90:
                return Screen_tasks.lambda33();
            case 91:
                return Screen_tasks.lambda32();
            case 92:
                return Screen_tasks.lambda38();
            case 93:
                return Screen_tasks.lambda39();
            // 94 and 95 run lambda42 and lambda43, and lambda40 sits at 97. Selector 96 is missing
            // because it takes one argument and is handled in apply1 as lambda41proc.
            case 94:
                return Screen_tasks.lambda42();
            case 95:
                return Screen_tasks.lambda43();
            case 97:
                return Screen_tasks.lambda40();
            case 98:
                return Screen_tasks.lambda47();
            case 99:
                return Screen_tasks.lambda48();
            // 101 runs lambda45 and 102 runs lambda44, the reverse of their selector order.
            // Selector 100 is the one-argument lambda46proc in apply1.
            case 101:
                return Screen_tasks.lambda45();
            case 102:
                return Screen_tasks.lambda44();
            case 103:
                return Screen_tasks.lambda49();
            case 104:
                return Screen_tasks.lambda50();
            case 105:
                return Screen_tasks.lambda51();
            case 106:
                return Screen_tasks.lambda52();
            case 107:
                return Screen_tasks.lambda53();
            case 108:
                return Screen_tasks.lambda54();
            case 109:
                return Screen_tasks.lambda55();
            case 110:
                return Screen_tasks.lambda56();
            case 111:
                return Screen_tasks.lambda57();
            case 112:
                return Screen_tasks.lambda58();
            // 113 and 114 are another swapped pair (lambda60, then lambda59). So are 120/121,
            // 127/128, 141/142, 153/154, 156/157, 174/175, 179/180, 186/187 and 202/203.
            case 113:
                return Screen_tasks.lambda60();
            case 114:
                return Screen_tasks.lambda59();
            case 115:
                return Screen_tasks.lambda61();
            case 116:
                return Screen_tasks.lambda62();
            case 117:
                return Screen_tasks.lambda63();
            case 118:
                return Screen_tasks.lambda64();
            case 119:
                return Screen_tasks.lambda65();
            case 120:
                return Screen_tasks.lambda67();
            case 121:
                return Screen_tasks.lambda66();
            case 122:
                return Screen_tasks.lambda68();
            case 123:
                return Screen_tasks.lambda69();
            case 124:
                return Screen_tasks.lambda70();
            case 125:
                return Screen_tasks.lambda71();
            case 126:
                return Screen_tasks.lambda72();
            case 127:
                return Screen_tasks.lambda74();
            case 128:
                return Screen_tasks.lambda73();
            case 129:
                return Screen_tasks.lambda75();
            case 130:
                return Screen_tasks.lambda76();
            case 131:
                return Screen_tasks.lambda77();
            case 132:
                return Screen_tasks.lambda78();
            case 133:
                return Screen_tasks.lambda79();
            case 134:
                return Screen_tasks.lambda80();
            case 135:
                return Screen_tasks.lambda81();
            case 136:
                return Screen_tasks.lambda82();
            case 137:
                return Screen_tasks.lambda83();
            // 138 and 140, missing around 139, are one-argument procedures (lambda85proc,
            // lambda88proc) handled in apply1.
            case 139:
                return Screen_tasks.lambda84();
            case 141:
                return Screen_tasks.lambda87();
            case 142:
                return Screen_tasks.lambda86();
            case 143:
                return Screen_tasks.lambda89();
            // 144 and 145 call static lambdas on Screen_tasks$frame0 instead of Screen_tasks.
            // Selector 146, on that same class, takes one argument and is in apply1.
            case 144:
                return Screen_tasks$frame0.lambda93();
            case 145:
                return Screen_tasks$frame0.lambda94();
            case 148:
                return Screen_tasks.lambda90();
            // 149 and 150 likewise go to Screen_tasks$frame1, whose one-argument lambda104proc is
            // selector 151 in apply1.
            case 149:
                return Screen_tasks$frame1.lambda101();
            case 150:
                return Screen_tasks$frame1.lambda102();
            case 153:
                return Screen_tasks.lambda98();
            case 154:
                return Screen_tasks.lambda97();
            case 155:
                return Screen_tasks.lambda105();
            case 156:
                return Screen_tasks.lambda107();
            case 157:
                return Screen_tasks.lambda106();
            case 158:
                return Screen_tasks.lambda108();
            case 159:
                return Screen_tasks.lambda111();
            case 160:
                return Screen_tasks.lambda112();
            case 161:
                return Screen_tasks.lambda113();
            case 162:
                return Screen_tasks.lambda114();
            // 164 calls globalValueEqualCheck on the nested class Screen_tasks$frame2$1frame3, and
            // 172 calls a method of the same name on Screen_tasks$frame4$1frame5. Only the class
            // tells the two apart, so renaming either class must update the right case.
            case 164:
                return Screen_tasks$frame2$1frame3.globalValueEqualCheck();
            // 166 runs lambda109 even though it follows the selectors for lambda111 to lambda114.
            case 166:
                return Screen_tasks.lambda109();
            case 167:
                return Screen_tasks.lambda124();
            case 168:
                return Screen_tasks.lambda125();
            case 169:
                return Screen_tasks.lambda126();
            case 170:
                return Screen_tasks.lambda127();
            case 172:
                return Screen_tasks$frame4$1frame5.globalValueEqualCheck();
            case 174:
                return Screen_tasks.lambda122();
            case 175:
                return Screen_tasks.lambda121();
            case 176:
                return Screen_tasks.lambda134();
            case 177:
                return Screen_tasks.lambda135();
            case 178:
                return Screen_tasks.lambda136();
            case 179:
                return Screen_tasks.lambda138();
            case 180:
                return Screen_tasks.lambda137();
            case 181:
                return Screen_tasks.lambda139();
            case 182:
                return Screen_tasks.lambda140();
            case 183:
                return Screen_tasks.lambda141();
            case 184:
                return Screen_tasks.lambda142();
            case 185:
                return Screen_tasks.lambda143();
            case 186:
                return Screen_tasks.lambda145();
            case 187:
                return Screen_tasks.lambda144();
            case 188:
                return Screen_tasks.lambda146();
            case 189:
                return Screen_tasks.lambda147();
            case 190:
                return Screen_tasks.lambda148();
            // 196 stands alone between the one-argument selectors 191 to 195 and 197 to 201, all
            // of which are in apply1.
            case 196:
                return Screen_tasks.lambda149();
            // After the swapped pair 202 and 203 (lambda160, lambda159), 204 and 205 jump ahead to
            // lambda170 and lambda171.
            case 202:
                return Screen_tasks.lambda160();
            case 203:
                return Screen_tasks.lambda159();
            case 204:
                return Screen_tasks.lambda170();
            case 205:
                return Screen_tasks.lambda171();
            // 206 is missing here because it is a two-argument click handler in apply2.
            case 207:
                return Screen_tasks.lambda178();
            case 208:
                return Screen_tasks.lambda179();
            case 209:
                return Screen_tasks.lambda180();
            case 210:
                return Screen_tasks.lambda181();
            // 211 to 214 are skipped here. 211 to 213 are one-argument Screen_tasks$frame11
            // lambdas in apply1, and 214 is a two-argument click handler in apply2.
            case 215:
                return Screen_tasks.lambda187();
            case 216:
                return Screen_tasks.lambda188();
            case 217:
                return Screen_tasks.lambda189();
            case 218:
                return Screen_tasks.lambda190();
            case 219:
                return Screen_tasks.lambda191();
            case 220:
                return Screen_tasks.lambda192();
            case 221:
                return Screen_tasks.lambda193();
            // 223 to 225 are the handlers named Initialize, OnAppResume and BackPressed. Unlike
            // the static lambdas around them, they are instance methods reached through $main, so
            // they need it set.
            case 223:
                return this.$main.Screen_tasks$Initialize();
            case 224:
                return this.$main.Screen_tasks$OnAppResume();
            case 225:
                return this.$main.Screen_tasks$BackPressed();
            case 226:
                return Screen_tasks.lambda195();
            case 227:
                return Screen_tasks.lambda196();
            case 228:
                return Screen_tasks.lambda197();
            case 229:
                return Screen_tasks.lambda198();
            case 230:
                return Screen_tasks.lambda199();
            case 231:
                return Screen_tasks.lambda200();
            case 232:
                return Screen_tasks.lambda201();
            case 233:
                return Screen_tasks.lambda202();
            case 234:
                return Screen_tasks.lambda203();
            case 235:
                return Screen_tasks.lambda204();
            case 236:
                return Screen_tasks.lambda205();
            case 237:
                return Screen_tasks.lambda206();
            case 238:
                return Screen_tasks.lambda207();
            case 239:
                return Screen_tasks.lambda208();
            case 240:
                return Screen_tasks.lambda209();
            case 241:
                return Screen_tasks.lambda210();
            // Like other component event handlers here, this click handler runs on $main. The
            // lambdas around it are static and need no instance.
            case 242:
                return this.$main.Horizontal_A_side_menu_$Click();
            case 243:
                return Screen_tasks.lambda211();
            case 244:
                return Screen_tasks.lambda212();
            case 245:
                return Screen_tasks.lambda213();
            case 246:
                return Screen_tasks.lambda214();
            case 247:
                return Screen_tasks.lambda215();
            case 248:
                return Screen_tasks.lambda216();
            case 249:
                return Screen_tasks.lambda217();
            case 250:
                return Screen_tasks.lambda218();
            case 251:
                return Screen_tasks.lambda219();
            case 252:
                return Screen_tasks.lambda220();
            // 253 and 256 are separate $main handlers for Time_Picker1 and Time_Picker2, each with
            // its own AfterTimeSet method.
            case 253:
                return this.$main.Time_Picker1$AfterTimeSet();
            case 254:
                return Screen_tasks.lambda221();
            case 255:
                return Screen_tasks.lambda222();
            case 256:
                return this.$main.Time_Picker2$AfterTimeSet();
            case 257:
                return Screen_tasks.lambda223();
            case 258:
                return Screen_tasks.lambda224();
            case 259:
                return Screen_tasks.lambda225();
            case 260:
                return Screen_tasks.lambda226();
            case 261:
                return Screen_tasks.lambda227();
            case 262:
                return Screen_tasks.lambda228();
            case 263:
                return Screen_tasks.lambda229();
            case 264:
                return Screen_tasks.lambda230();
            case 265:
                return Screen_tasks.lambda231();
            case 266:
                return Screen_tasks.lambda232();
            case 267:
                return Screen_tasks.lambda233();
            case 268:
                return Screen_tasks.lambda234();
            // 269 is another $main click handler, this one for Horizontal_A_add_pt_.
            case 269:
                return this.$main.Horizontal_A_add_pt_$Click();
            case 270:
                return Screen_tasks.lambda235();
            case 271:
                return Screen_tasks.lambda236();
            case 272:
                return Screen_tasks.lambda237();
            case 273:
                return Screen_tasks.lambda238();
            case 274:
                return Screen_tasks.lambda239();
            case 275:
                return Screen_tasks.lambda240();
            case 276:
                return Screen_tasks.lambda241();
            case 277:
                return Screen_tasks.lambda242();
            case 278:
                return Screen_tasks.lambda243();
            case 279:
                return Screen_tasks.lambda244();
            case 280:
                return Screen_tasks.lambda245();
            case 281:
                return Screen_tasks.lambda246();
            case 282:
                return Screen_tasks.lambda247();
            case 283:
                return Screen_tasks.lambda248();
            case 284:
                return Screen_tasks.lambda249();
            case 285:
                return Screen_tasks.lambda250();
            case 286:
                return Screen_tasks.lambda251();
            case 287:
                return Screen_tasks.lambda252();
            case 288:
                return Screen_tasks.lambda253();
            case 289:
                return Screen_tasks.lambda254();
            // 290 is a text-changed handler reached through $main. Its result is returned
            // unchanged, like the click handlers.
            case 290:
                return this.$main.Text_Box_كل_edit$OnTextChanged();
            case 291:
                return Screen_tasks.lambda255();
            case 292:
                return Screen_tasks.lambda256();
            case 293:
                return Screen_tasks.lambda257();
            case 294:
                return Screen_tasks.lambda258();
            // 295 and 306 are $main click handlers for Hori_hori_timer_edit and Card_cancel_edit,
            // each between runs of static lambdas.
            case 295:
                return this.$main.Hori_hori_timer_edit$Click();
            case 296:
                return Screen_tasks.lambda259();
            case 297:
                return Screen_tasks.lambda260();
            case 298:
                return Screen_tasks.lambda261();
            case 299:
                return Screen_tasks.lambda262();
            case 300:
                return Screen_tasks.lambda263();
            case 301:
                return Screen_tasks.lambda264();
            case 302:
                return Screen_tasks.lambda265();
            case 303:
                return Screen_tasks.lambda266();
            case 304:
                return Screen_tasks.lambda267();
            case 305:
                return Screen_tasks.lambda268();
            case 306:
                return this.$main.Card_cancel_edit$Click();
            case 307:
                return Screen_tasks.lambda269();
            case 308:
                return Screen_tasks.lambda270();
            case 309:
                return Screen_tasks.lambda271();
            case 310:
                return Screen_tasks.lambda272();
            case 311:
                return Screen_tasks.lambda273();
            case 312:
                return Screen_tasks.lambda274();
            case 313:
                return Screen_tasks.lambda275();
            case 314:
                return Screen_tasks.lambda276();
            // 315 to 317 are absent because they are one-argument procedures (lambda277proc to
            // lambda279proc) in apply1.
            case 318:
                return this.$main.Card_save_edit$Click();
            case 319:
                return Screen_tasks.lambda280();
            case 320:
                return Screen_tasks.lambda281();
            case 321:
                return Screen_tasks.lambda282();
            case 322:
                return Screen_tasks.lambda283();
            case 323:
                return Screen_tasks.lambda284();
            case 324:
                return Screen_tasks.lambda285();
            case 325:
                return Screen_tasks.lambda286();
            case 326:
                return Screen_tasks.lambda287();
            case 327:
                return Screen_tasks.lambda288();
            case 328:
                return Screen_tasks.lambda289();
            case 329:
                return Screen_tasks.lambda290();
            case 330:
                return Screen_tasks.lambda291();
            case 331:
                return Screen_tasks.lambda292();
            case 332:
                return Screen_tasks.lambda293();
            case 333:
                return Screen_tasks.lambda294();
            case 334:
                return Screen_tasks.lambda295();
            case 335:
                return Screen_tasks.lambda296();
            case 336:
                return Screen_tasks.lambda297();
            case 337:
                return Screen_tasks.lambda298();
            case 338:
                return Screen_tasks.lambda299();
            // 339 and 344 are the $main click handlers for Button_delet and Button_add_card.
            case 339:
                return this.$main.Button_delet$Click();
            case 340:
                return Screen_tasks.lambda300();
            case 341:
                return Screen_tasks.lambda301();
            case 342:
                return Screen_tasks.lambda302();
            case 343:
                return Screen_tasks.lambda303();
            case 344:
                return this.$main.Button_add_card$Click();
            case 345:
                return Screen_tasks.lambda304();
            case 346:
                return Screen_tasks.lambda305();
            case 347:
                return Screen_tasks.lambda306();
            case 348:
                return Screen_tasks.lambda307();
            case 349:
                return Screen_tasks.lambda308();
            case 350:
                return Screen_tasks.lambda309();
            case 351:
                return Screen_tasks.lambda310();
            case 352:
                return Screen_tasks.lambda311();
            case 353:
                return Screen_tasks.lambda312();
            case 354:
                return Screen_tasks.lambda313();
            case 355:
                return Screen_tasks.lambda314();
            case 356:
                return Screen_tasks.lambda315();
            case 357:
                return Screen_tasks.lambda316();
            case 358:
                return Screen_tasks.lambda317();
            case 359:
                return Screen_tasks.lambda318();
            case 360:
                return Screen_tasks.lambda319();
            case 361:
                return Screen_tasks.lambda320();
            case 362:
                return Screen_tasks.lambda321();
            case 363:
                return Screen_tasks.lambda322();
            case 364:
                return Screen_tasks.lambda323();
            case 365:
                return Screen_tasks.lambda324();
            case 366:
                return Screen_tasks.lambda325();
            // 367 is Button_note's click handler. From 368 to 451, selector minus 42 gives the
            // lambda number with no gaps: 368 runs lambda326 and 451 runs lambda409.
            case 367:
                return this.$main.Button_note$Click();
            case 368:
                return Screen_tasks.lambda326();
            case 369:
                return Screen_tasks.lambda327();
            case 370:
                return Screen_tasks.lambda328();
            case 371:
                return Screen_tasks.lambda329();
            case 372:
                return Screen_tasks.lambda330();
            case 373:
                return Screen_tasks.lambda331();
            case 374:
                return Screen_tasks.lambda332();
            case 375:
                return Screen_tasks.lambda333();
            case 376:
                return Screen_tasks.lambda334();
            case 377:
                return Screen_tasks.lambda335();
            case 378:
                return Screen_tasks.lambda336();
            case 379:
                return Screen_tasks.lambda337();
            case 380:
                return Screen_tasks.lambda338();
            case 381:
                return Screen_tasks.lambda339();
            case 382:
                return Screen_tasks.lambda340();
            case 383:
                return Screen_tasks.lambda341();
            case 384:
                return Screen_tasks.lambda342();
            case 385:
                return Screen_tasks.lambda343();
            case 386:
                return Screen_tasks.lambda344();
            case 387:
                return Screen_tasks.lambda345();
            case 388:
                return Screen_tasks.lambda346();
            case 389:
                return Screen_tasks.lambda347();
            case 390:
                return Screen_tasks.lambda348();
            case 391:
                return Screen_tasks.lambda349();
            case 392:
                return Screen_tasks.lambda350();
            case 393:
                return Screen_tasks.lambda351();
            case 394:
                return Screen_tasks.lambda352();
            case 395:
                return Screen_tasks.lambda353();
            case 396:
                return Screen_tasks.lambda354();
            case 397:
                return Screen_tasks.lambda355();
            case 398:
                return Screen_tasks.lambda356();
            case 399:
                return Screen_tasks.lambda357();
            case 400:
                return Screen_tasks.lambda358();
            case 401:
                return Screen_tasks.lambda359();
            case 402:
                return Screen_tasks.lambda360();
            case 403:
                return Screen_tasks.lambda361();
            case 404:
                return Screen_tasks.lambda362();
            case 405:
                return Screen_tasks.lambda363();
            case 406:
                return Screen_tasks.lambda364();
            case 407:
                return Screen_tasks.lambda365();
            case 408:
                return Screen_tasks.lambda366();
            case 409:
                return Screen_tasks.lambda367();
            case 410:
                return Screen_tasks.lambda368();
            case 411:
                return Screen_tasks.lambda369();
            case 412:
                return Screen_tasks.lambda370();
            case 413:
                return Screen_tasks.lambda371();
            case 414:
                return Screen_tasks.lambda372();
            case 415:
                return Screen_tasks.lambda373();
            case 416:
                return Screen_tasks.lambda374();
            case 417:
                return Screen_tasks.lambda375();
            case 418:
                return Screen_tasks.lambda376();
            case 419:
                return Screen_tasks.lambda377();
            case 420:
                return Screen_tasks.lambda378();
            case 421:
                return Screen_tasks.lambda379();
            case 422:
                return Screen_tasks.lambda380();
            case 423:
                return Screen_tasks.lambda381();
            case 424:
                return Screen_tasks.lambda382();
            case 425:
                return Screen_tasks.lambda383();
            case 426:
                return Screen_tasks.lambda384();
            case 427:
                return Screen_tasks.lambda385();
            case 428:
                return Screen_tasks.lambda386();
            case 429:
                return Screen_tasks.lambda387();
            case 430:
                return Screen_tasks.lambda388();
            case 431:
                return Screen_tasks.lambda389();
            case 432:
                return Screen_tasks.lambda390();
            case 433:
                return Screen_tasks.lambda391();
            case 434:
                return Screen_tasks.lambda392();
            case 435:
                return Screen_tasks.lambda393();
            case 436:
                return Screen_tasks.lambda394();
            case 437:
                return Screen_tasks.lambda395();
            case 438:
                return Screen_tasks.lambda396();
            case 439:
                return Screen_tasks.lambda397();
            case 440:
                return Screen_tasks.lambda398();
            case 441:
                return Screen_tasks.lambda399();
            case 442:
                return Screen_tasks.lambda400();
            case 443:
                return Screen_tasks.lambda401();
            case 444:
                return Screen_tasks.lambda402();
            case 445:
                return Screen_tasks.lambda403();
            case 446:
                return Screen_tasks.lambda404();
            case 447:
                return Screen_tasks.lambda405();
            case 448:
                return Screen_tasks.lambda406();
            case 449:
                return Screen_tasks.lambda407();
            case 450:
                return Screen_tasks.lambda408();
            case 451:
                return Screen_tasks.lambda409();
            // 452 is the text-changed handler for Text_Box_large_nurse_note. From 453 to 520,
            // selector minus 43 gives the lambda number: 453 runs lambda410 and 520 runs
            // lambda477.
            case 452:
                return this.$main.Text_Box_large_nurse_note$OnTextChanged();
            case 453:
                return Screen_tasks.lambda410();
            case 454:
                return Screen_tasks.lambda411();
            case 455:
                return Screen_tasks.lambda412();
            case 456:
                return Screen_tasks.lambda413();
            case 457:
                return Screen_tasks.lambda414();
            case 458:
                return Screen_tasks.lambda415();
            case 459:
                return Screen_tasks.lambda416();
            case 460:
                return Screen_tasks.lambda417();
            case 461:
                return Screen_tasks.lambda418();
            case 462:
                return Screen_tasks.lambda419();
            case 463:
                return Screen_tasks.lambda420();
            case 464:
                return Screen_tasks.lambda421();
            case 465:
                return Screen_tasks.lambda422();
            case 466:
                return Screen_tasks.lambda423();
            case 467:
                return Screen_tasks.lambda424();
            case 468:
                return Screen_tasks.lambda425();
            case 469:
                return Screen_tasks.lambda426();
            case 470:
                return Screen_tasks.lambda427();
            case 471:
                return Screen_tasks.lambda428();
            case 472:
                return Screen_tasks.lambda429();
            case 473:
                return Screen_tasks.lambda430();
            case 474:
                return Screen_tasks.lambda431();
            case 475:
                return Screen_tasks.lambda432();
            case 476:
                return Screen_tasks.lambda433();
            case 477:
                return Screen_tasks.lambda434();
            case 478:
                return Screen_tasks.lambda435();
            case 479:
                return Screen_tasks.lambda436();
            case 480:
                return Screen_tasks.lambda437();
            case 481:
                return Screen_tasks.lambda438();
            case 482:
                return Screen_tasks.lambda439();
            case 483:
                return Screen_tasks.lambda440();
            case 484:
                return Screen_tasks.lambda441();
            case 485:
                return Screen_tasks.lambda442();
            case 486:
                return Screen_tasks.lambda443();
            case 487:
                return Screen_tasks.lambda444();
            case 488:
                return Screen_tasks.lambda445();
            case 489:
                return Screen_tasks.lambda446();
            case 490:
                return Screen_tasks.lambda447();
            case 491:
                return Screen_tasks.lambda448();
            case 492:
                return Screen_tasks.lambda449();
            case 493:
                return Screen_tasks.lambda450();
            case 494:
                return Screen_tasks.lambda451();
            case 495:
                return Screen_tasks.lambda452();
            case 496:
                return Screen_tasks.lambda453();
            case 497:
                return Screen_tasks.lambda454();
            case 498:
                return Screen_tasks.lambda455();
            case 499:
                return Screen_tasks.lambda456();
            case 500:
                return Screen_tasks.lambda457();
            case 501:
                return Screen_tasks.lambda458();
            case 502:
                return Screen_tasks.lambda459();
            case 503:
                return Screen_tasks.lambda460();
            case 504:
                return Screen_tasks.lambda461();
            case 505:
                return Screen_tasks.lambda462();
            case 506:
                return Screen_tasks.lambda463();
            case 507:
                return Screen_tasks.lambda464();
            case 508:
                return Screen_tasks.lambda465();
            case 509:
                return Screen_tasks.lambda466();
            case 510:
                return Screen_tasks.lambda467();
            case 511:
                return Screen_tasks.lambda468();
            case 512:
                return Screen_tasks.lambda469();
            case 513:
                return Screen_tasks.lambda470();
            case 514:
                return Screen_tasks.lambda471();
            case 515:
                return Screen_tasks.lambda472();
            case 516:
                return Screen_tasks.lambda473();
            case 517:
                return Screen_tasks.lambda474();
            case 518:
                return Screen_tasks.lambda475();
            case 519:
                return Screen_tasks.lambda476();
            case 520:
                return Screen_tasks.lambda477();
            // 521 and 522 go to static lambdas on Screen_tasks$frame12. The selectors 523 to 533
            // that follow are Notifier1 and Screen_tasks$frame13 entries taking one or two
            // arguments, handled in apply1 and apply2.
            case 521:
                return Screen_tasks$frame12.lambda479();
            case 522:
                return Screen_tasks$frame12.lambda481();
            // 534 and 535 run lambda493 and lambda494, resuming after those one- and two-argument
            // selectors.
            case 534:
                return Screen_tasks.lambda493();
            case 535:
                return Screen_tasks.lambda494();
            // 536, 541 and 544 are the Timer handlers for Clock1, Clock2 and Clock3, reached
            // through $main. Static lambdas sit between them rather than the three being grouped.
            case 536:
                return this.$main.Clock1$Timer();
            case 537:
                return Screen_tasks.lambda495();
            case 538:
                return Screen_tasks.lambda496();
            case 539:
                return Screen_tasks.lambda497();
            case 540:
                return Screen_tasks.lambda498();
            case 541:
                return this.$main.Clock2$Timer();
            case 542:
                return Screen_tasks.lambda499();
            case 543:
                return Screen_tasks.lambda500();
            case 544:
                return this.$main.Clock3$Timer();
            case 545:
                return Screen_tasks.lambda501();
            case 546:
                return Screen_tasks.lambda502();
            // Any selector not listed goes to ModuleBody.apply0, including those registered with
            // one, two or four arguments. So a one-argument method called with none ends up there,
            // not in apply1.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles, and refuses none
     * of them, since there is no argument to test. If the two lists drift apart, an accepted call
     * falls to apply0's default, or a handled selector is never accepted.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            // 96 is skipped because it is a one-argument selector matched in match1. The other
            // gaps in this list follow the same rule.
            case 97:
            case 98:
            case 99:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 139:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 148:
            case 149:
            case 150:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 164:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 172:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            // The gaps 191 to 195 and 197 to 201 around 196 are one-argument selectors, matched in
            // match1.
            case 196:
            case 202:
            case 203:
            case 204:
            case 205:
            case 207:
            case 208:
            case 209:
            case 210:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            // 315 to 317 are skipped for the same reason and resume at 318.
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
                // Only proc and pc are written, and no value slot, because there is no argument. A
                // pc of 0 records that count, while match1, match2 and match4 set 1, 2 and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 means the call is accepted. The refusing paths in the other match
                // methods return negative codes instead.
                return 0;
            default:
                // Any other selector is decided by ModuleBody.match0, including one registered
                // with arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks and records the single argument for one-argument selectors. Most cases accept any
     * object. Selectors 42 and 44 need a Symbol and 51 needs a Screen_tasks, and a refusal returns
     * a negative code before anything is written to the CallContext.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 39 and 40 (getSimpleName, androidLogForm) and the frame0/frame1 lambdas 146, 147,
            // 151 and 152 accept any value. No type test is made for them here.
            case 39:
            case 40:
            case 146:
            case 147:
            case 151:
            case 152:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // A pc of 1 tells the later apply step that only value1 holds an argument.
                callContext.pc = 1;
                return 0;
            case 42:
            case 44:
                // A non-Symbol is refused at match time. Once this test passes, apply1's Symbol
                // cast for 42 and 44 cannot fail; its WrongType path is reached only when apply1
                // runs without this match.
                if (!(obj instanceof Symbol)) {
                    // This class returns -786431 to refuse a bad first argument. As match4 shows,
                    // the code rises by one for each later position: -786430 for the second,
                    // -786429 for the third and -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 49 and 50 (addToFormDoAfterCreation, sendError) accept any value, unchecked.
            case 49:
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                // 51, processException, is matched only when the argument is a Screen_tasks. Any
                // other object is refused with the first-argument code, and value1 is left
                // unwritten.
                if (!(obj instanceof Screen_tasks)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The remaining one-argument selectors take any value, unchecked. These are the static
            // lambdas and the Notifier1$AfterChoosing and Side_Menu_Layout1$OnMenuItemClick
            // handlers (533, 547), so each target must cope with whatever it is given.
            case 96:
            case 100:
            case 138:
            case 140:
            case 163:
            case 165:
            case 171:
            case 173:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 211:
            case 212:
            case 213:
            case 222:
            case 315:
            case 316:
            case 317:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 547:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, including every zero-argument one, are left to
            // ModuleBody.match1. A zero-argument method called with one argument therefore never
            // reaches apply0 from here.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument method that match1 accepted. The void helpers (40, 49, 50, 51) return
     * Values.empty, and 44's boolean is boxed. Every other branch returns its target's value as
     * is.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 39:
                // The result of getSimpleName goes back to the caller unchanged.
                return this.$main.getSimpleName(obj);
            case 40:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // With one argument, 42 calls the single-parameter lookupInFormEnvironment. The same
            // selector with two arguments goes to the two-parameter overload in apply2.
            case 42: {
                Screen_tasks screen_tasks = this.$main;
                Symbol symbol;
                try {
                    // The explicit cast turns a wrong type into a WrongType that names the
                    // Scheme-style procedure and argument position 1, instead of a bare
                    // ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen_tasks.lookupInFormEnvironment(symbol);
            }
            case 44: {
                Screen_tasks screen_tasks2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The shared Boolean constants are returned rather than new objects. Callers that
                // compare against Boolean.FALSE by identity, as apply4 does for selector 53,
                // therefore get the expected answer.
                return screen_tasks2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 49:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError, like addToFormDoAfterCreation and processException, produces no value, so
            // these branches return Values.empty.
            case 50:
                this.$main.sendError(obj);
                return Values.empty;
            case 51:
                this.$main.processException(obj);
                return Values.empty;
            // The one-argument lambdas are static and receive the argument directly; they never
            // read $main.
            case 96:
                return Screen_tasks.lambda41proc(obj);
            case 100:
                return Screen_tasks.lambda46proc(obj);
            case 138:
                return Screen_tasks.lambda85proc(obj);
            case 140:
                return Screen_tasks.lambda88proc(obj);
            // 146 runs a one-argument lambda on Screen_tasks$frame0, the same class as the
            // zero-argument selectors 144 and 145.
            case 146:
                return Screen_tasks$frame0.lambda96proc(obj);
            case 147:
                return Screen_tasks.lambda91proc(obj);
            case 151:
                return Screen_tasks$frame1.lambda104proc(obj);
            case 152:
                return Screen_tasks.lambda99proc(obj);
            case 163:
                return Screen_tasks.lambda110proc(obj);
            case 165:
                return Screen_tasks.lambda115proc(obj);
            case 171:
                return Screen_tasks.lambda123proc(obj);
            case 173:
                return Screen_tasks.lambda128proc(obj);
            case 191:
                return Screen_tasks.lambda150proc(obj);
            case 192:
                return Screen_tasks.lambda151proc(obj);
            case 193:
                return Screen_tasks.lambda152proc(obj);
            case 194:
                return Screen_tasks.lambda153proc(obj);
            case 195:
                return Screen_tasks.lambda156proc(obj);
            case 197:
                return Screen_tasks.lambda161proc(obj);
            case 198:
                return Screen_tasks.lambda162proc(obj);
            case 199:
                return Screen_tasks.lambda163proc(obj);
            case 200:
                return Screen_tasks.lambda164proc(obj);
            case 201:
                return Screen_tasks.lambda167proc(obj);
            // 211 to 213 are the only selectors in this class that go to Screen_tasks$frame11.
            case 211:
                return Screen_tasks$frame11.lambda184proc(obj);
            case 212:
                return Screen_tasks$frame11.lambda185proc(obj);
            case 213:
                return Screen_tasks$frame11.lambda186proc(obj);
            case 222:
                return Screen_tasks.lambda194proc(obj);
            case 315:
                return Screen_tasks.lambda277proc(obj);
            case 316:
                return Screen_tasks.lambda278proc(obj);
            case 317:
                return Screen_tasks.lambda279proc(obj);
            // 524 to 532 are nine consecutive one-argument lambdas on Screen_tasks$frame13. Here
            // selector minus 40 gives the lambda number: 524 runs lambda484proc and 532 runs
            // lambda492proc.
            case 524:
                return Screen_tasks$frame13.lambda484proc(obj);
            case 525:
                return Screen_tasks$frame13.lambda485proc(obj);
            case 526:
                return Screen_tasks$frame13.lambda486proc(obj);
            case 527:
                return Screen_tasks$frame13.lambda487proc(obj);
            case 528:
                return Screen_tasks$frame13.lambda488proc(obj);
            case 529:
                return Screen_tasks$frame13.lambda489proc(obj);
            case 530:
                return Screen_tasks$frame13.lambda490proc(obj);
            case 531:
                return Screen_tasks$frame13.lambda491proc(obj);
            case 532:
                return Screen_tasks$frame13.lambda492proc(obj);
            // 533 and 547 are event handlers reached through $main. Each passes the event's single
            // argument on unchanged.
            case 533:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 547:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
            // Anything else goes to ModuleBody.apply1, including selector 43, which has no case in
            // any arity here.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls. For 41, 42 and 45 the first argument must be a Symbol, or the
     * call is refused with -786431 before any value is stored. The second argument is never
     * checked, and 46, 48, 54, 206, 214 and 523 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 41:
            case 42:
            case 45:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // On success, both values, the method and a pc of 2 are stored, and 0 is returned
                // to accept the call.
                callContext.pc = 2;
                return 0;
            // These selectors take unchecked pairs: addToEvents, addToGlobalVars, lookupHandler,
            // the two click handlers for 206 and 214, and Notifier1$GotCustomChooseDialog.
            case 46:
            case 48:
            case 54:
            case 206:
            case 214:
            case 523:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a two-argument method that match2 accepted. The void helpers (41, 45, 46, 48) return
     * Values.empty, while lookups and handlers return their target's result unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 41: {
                Screen_tasks screen_tasks = this.$main;
                Symbol symbol;
                try {
                    // As in the one-argument cases, a failed Symbol cast is reported as a
                    // WrongType at position 1 under the Scheme-style name. obj2 is passed through
                    // uncast.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen_tasks.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 42: {
                Screen_tasks screen_tasks2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // The second argument goes to the two-parameter lookupInFormEnvironment as is; its
                // meaning is decided there.
                return screen_tasks2.lookupInFormEnvironment(symbol2, obj2);
            }
            case 45: {
                Screen_tasks screen_tasks3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                screen_tasks3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            }
            case 46:
                // addToEvents and addToGlobalVars return void, so the branches return
                // Values.empty.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 48:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 54:
                // The result of lookupHandler goes back to the caller unchanged.
                return this.$main.lookupHandler(obj, obj2);
            // 206 and 214 are two-argument click handlers that pass both values unchanged to $main
            // and return what it gives back.
            case 206:
                return this.$main.any$MakeroidCardView$Click(obj, obj2);
            case 214:
                return this.$main.any$VerticalArrangement$Click(obj, obj2);
            case 523:
                // 523 passes both of its arguments unchanged to Notifier1$GotCustomChooseDialog.
                return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls for 47, 52 and 53. 47 takes any four values. 52 tests its
     * arguments in order for Screen_tasks, Component, String and String, and 53 tests the first
     * three the same way. Each value is stored only after its own test passes. So for 52 with an
     * Integer third argument, value1 and value2 are already set when -786429 is returned.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 47:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 52:
                if (!(obj instanceof Screen_tasks)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // This test runs after value1 is written, so a failure here returns -786430 with
                // value1 already set and the later slots untouched.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // Only after all the tests pass are proc and a pc of 4 stored and 0 returned.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 53:
                if (!(obj instanceof Screen_tasks)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // 53's fourth argument is stored without a type test. apply4 casts it to Object[]
                // and reports a WrongType at position 4 if that fails.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Any other selector is left to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a four-argument method. 47 forwards all four values to addToComponents. 52 and 53 cast
     * each argument to the parameter types of dispatchEvent and dispatchGenericEvent, naming the
     * failing position (1 to 4) in a WrongType. 52 returns a boxed Boolean and 53 returns
     * Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 47:
                // addToComponents receives all four values uncast, and match4 tested none of them
                // for 47, so values of any type reach it.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 52: {
                Screen_tasks screen_tasks = this.$main;
                Component component;
                try {
                    // The casts run one at a time in parameter order, so when several arguments
                    // are wrong, only the first bad one is reported.
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The last argument must already be a Java Object[]. A Scheme list or any
                    // other sequence fails this cast with a WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean becomes one of the shared Boolean constants, so identity
                // tests against Boolean.FALSE give the right result.
                return screen_tasks.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 53: {
                Screen_tasks screen_tasks2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Scheme truth: only the Boolean.FALSE object itself yields false. null,
                // Boolean.TRUE, the number 0 and any string all yield true, so passing 0 does not
                // mean false.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // The third argument was used up by the truth test above, which is why this branch
                // has no cast and no WrongType for position 3.
                screen_tasks2.dispatchGenericEvent(component2, eventName, notAlreadyHandled, args2);
                return Values.empty;
            }
            default:
                // Other selectors go to ModuleBody.apply4, including a four-argument call to a
                // method registered with fewer arguments.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
