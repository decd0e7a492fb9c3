/*
 * Builds a form of news-site buttons in four switchable sections on the App Inventor runtime, and
 * answers its events. $define queues every component as a pair of create and init thunks and binds
 * every handler by name in formEnvironment. It then creates all components parent-first, sets
 * their properties, runs the after-creation thunk, evaluates the global and registers the queued
 * events. At run time dispatchEvent turns a component's event into the name component$event, finds
 * the bound handler and runs it through apply, which logs any failure and shows it through
 * Notifier1. Handlers reach components only by name lookups in formEnvironment and the share text
 * through globalVarEnvironment; they open a site, switch sections, run the banner and interstitial
 * ads, share, or close the form.
 */
package io.zaldatec.animamajumder1985.amtvnews;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import android.util.Log;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form HOME: news buttons in four sections, a side menu that switches the sections and
 * shares the app, an exit question on Back, banner ads and a timed interstitial ad. $define
 * registers every component and handler as ModuleMethods of HOME$frame, whose selectors run the
 * static lambdaN below (each component's creation, then its designer properties) and the handlers.
 */
public class HOME extends Form {
   /** The four sections, in the order of their titles. */
   static final String[] SECTIONS = {"HindiArrangement", "EnglishArrangement", "RegionalArrangement", "BanglaArrangement"};
   /** The sections' titles: their labels' texts and their side-menu items. */
   static final String[] SECTION_TITLES = {"Hindi News", "English News", "Regional News", "Bangla News"};
   /** Milliseconds between two interstitial ads. */
   static final int INTERSTITIAL_INTERVAL = 60000;
   /** Height in pixels of the spacers between the rows. */
   static final int SPACE_HEIGHT = 10;
   /**
    * Tag for androidLogForm's info lines and for processException's error line, so both kinds of
    * message from this form can be filtered together in the log.
    */
   private static final String LOG_TAG = "HOME";

   /** The dispatch table that runs this form's lambdas and handlers by selector. */
   final HOME$frame frame = new HOME$frame();
   /** Each component to create: container, name, create thunk and init thunk, in $define's order. */
   final List<Object[]> components = new ArrayList<>();
   /**
    * Pairs of component and event Symbols, filled by defineHandler through addToEvents and read
    * only by $define's last loop, which registers each pair for delegation. A component with two
    * handlers, such as AdMob_Banner1 with AdClosed and AdLoaded, has two entries here.
    */
   private final List<Object[]> events = new ArrayList<>();
   /**
    * Pairs of global name and value thunk. $define adds only g$ShareText, and its thunk runs only
    * after every component has been created and initialised, in the fourth loop.
    */
   private final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks that run once after all components are created and their init thunks have run, but
    * before the globals are evaluated; $define adds a single one, under selector 17.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();
   /**
    * Every name the form resolves at run time: the form itself, each created component and each
    * handler, keyed by Symbols made with Symbol.valueOf from the plain names. A later put under
    * the same name replaces the earlier value.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Values of the globals, stored by $define's fourth loop; the Share menu item reads g$ShareText
    * from here, not from its thunk, so the thunk runs once per $define.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

   /**
    * Builds nothing; every component and handler is created or bound later by $define.
    */
   public HOME() {
      // Gives the frame this form. The handlers below are instance methods, so they need an
      // instance to run on, and this is the one they get.
      frame.$main = this;
   }

   /**
    * Registers the form's designer properties, its global, its components and its handlers, then
    * creates the components, sets their properties and globals, and registers the events.
    */
   @Override
   public void $define() throws Throwable {
      // Binds the form under its own name first, so the create lambdas' container("HOME") finds it
      // like any other container and dispatchEvent accepts events whose source is this form, such
      // as Initialize and BackPressed.
      addToFormEnvironment(Symbol.valueOf("HOME"), this);
      // Only queued here: the form's own thunk, selector 17, runs in the third loop below, after
      // every component exists and has its properties.
      addToFormDoAfterCreation(new ModuleMethod(frame, 17, "HOME"));
      // Also only queued: g$ShareText's thunk, selector 19, is evaluated in the fourth loop and
      // its value stored in globalVarEnvironment.
      addToGlobalVars(Symbol.valueOf("g$ShareText"), new ModuleMethod(frame, 19, "g$ShareText"));
      // A handler's name is bound at once, while its event is only queued for registration;
      // nothing calls a handler during these registration calls.
      defineHandler("HOME", "Initialize", 20);
      defineHandler("HOME", "BackPressed", 21);
      // Selectors follow one rule: a component takes its number and the next (create, then init)
      // and a handler takes one. HeaderArrangement uses 22 and 23, HeaderLabel 24 and 25, so
      // VerticalScrollArrangement1 starts at 26. Each number is written out, so an inserted call
      // needs its own free numbers.
      defineComponent("HOME", "HeaderArrangement", 22);
      defineComponent("HeaderArrangement", "HeaderLabel", 24);
      defineComponent("HOME", "VerticalScrollArrangement1", 26);
      // A component must come after its container in this list: the first loop creates in list
      // order, and each create lambda finds its container by name. HindiArrangement therefore
      // follows VerticalScrollArrangement1 and precedes HindiLabel, Space1 and Row1.
      defineComponent("VerticalScrollArrangement1", "HindiArrangement", 28);
      defineComponent("HindiArrangement", "HindiLabel", 30);
      defineComponent("HindiArrangement", "Space1", 32);
      defineComponent("HindiArrangement", "Row1", 34);
      // hindustanbtn takes 36 and 37 and its Click handler 38, so ndtvbtn starts at 39: a button
      // with one handler advances the count by three.
      defineComponent("Row1", "hindustanbtn", 36);
      defineHandler("hindustanbtn", "Click", 38);
      defineComponent("Row1", "ndtvbtn", 39);
      defineHandler("ndtvbtn", "Click", 41);
      defineComponent("Row1", "aajtakbtn", 42);
      defineHandler("aajtakbtn", "Click", 44);
      defineComponent("HindiArrangement", "Space2", 45);
      defineComponent("HindiArrangement", "Row2", 47);
      defineComponent("Row2", "hh1", 49);
      defineHandler("hh1", "Click", 51);
      defineComponent("Row2", "hh2", 52);
      defineHandler("hh2", "Click", 54);
      defineComponent("Row2", "hh3", 55);
      defineHandler("hh3", "Click", 57);
      defineComponent("HindiArrangement", "Space3", 58);
      defineComponent("HindiArrangement", "Row3", 60);
      defineComponent("Row3", "FFF1", 62);
      defineHandler("FFF1", "Click", 64);
      defineComponent("Row3", "FFF2", 65);
      defineHandler("FFF2", "Click", 67);
      defineComponent("Row3", "FFF3", 68);
      defineHandler("FFF3", "Click", 70);
      defineComponent("HindiArrangement", "Space4", 71);
      defineComponent("HindiArrangement", "Row4", 73);
      defineComponent("Row4", "FFF4", 75);
      defineHandler("FFF4", "Click", 77);
      defineComponent("Row4", "FFF5", 78);
      defineHandler("FFF5", "Click", 80);
      defineComponent("Row4", "FFF6", 81);
      defineHandler("FFF6", "Click", 83);
      defineComponent("HindiArrangement", "Space5", 84);
      defineComponent("HindiArrangement", "Row5", 86);
      defineComponent("Row5", "hh4", 88);
      defineHandler("hh4", "Click", 90);
      defineComponent("Row5", "hh5", 91);
      defineHandler("hh5", "Click", 93);
      defineComponent("Row5", "hh6", 94);
      defineHandler("hh6", "Click", 96);
      defineComponent("HindiArrangement", "Space6", 97);
      defineComponent("HindiArrangement", "Row6", 99);
      defineComponent("Row6", "gu1", 101);
      defineHandler("gu1", "Click", 103);
      defineComponent("Row6", "gu2", 104);
      defineHandler("gu2", "Click", 106);
      defineComponent("Row6", "g", 107);
      defineHandler("g", "Click", 109);
      // AdMob_Banner1 is a child of HindiArrangement, so it shows only while that section does;
      // with two handlers it uses four numbers, 110 to 113.
      defineComponent("HindiArrangement", "AdMob_Banner1", 110);
      defineHandler("AdMob_Banner1", "AdClosed", 112);
      defineHandler("AdMob_Banner1", "AdLoaded", 113);
      defineComponent("HindiArrangement", "Space7", 114);
      defineComponent("HindiArrangement", "Row7", 116);
      defineComponent("Row7", "onindiabtn", 118);
      defineHandler("onindiabtn", "Click", 120);
      defineComponent("Row7", "raftarbtn", 121);
      defineHandler("raftarbtn", "Click", 123);
      defineComponent("Row7", "dalibtn", 124);
      defineHandler("dalibtn", "Click", 126);
      defineComponent("HindiArrangement", "Space8", 127);
      defineComponent("HindiArrangement", "Row8", 129);
      defineComponent("Row8", "nawbharatbtn", 131);
      defineHandler("nawbharatbtn", "Click", 133);
      defineComponent("Row8", "abpnewsbtn", 134);
      defineHandler("abpnewsbtn", "Click", 136);
      defineComponent("Row8", "punjabbtn", 137);
      defineHandler("punjabbtn", "Click", 139);
      defineComponent("HindiArrangement", "Space9", 140);
      defineComponent("HindiArrangement", "Row9", 142);
      defineComponent("Row9", "ibn7btn", 144);
      defineHandler("ibn7btn", "Click", 146);
      defineComponent("Row9", "amarujalabtn", 147);
      defineHandler("amarujalabtn", "Click", 149);
      // Space10 is defined inside Row9, not in HindiArrangement, so Row9 holds four children: two
      // buttons, this spacer, then jagranbtn.
      defineComponent("Row9", "Space10", 150);
      defineComponent("Row9", "jagranbtn", 152);
      defineHandler("jagranbtn", "Click", 154);
      defineComponent("HindiArrangement", "Space11", 155);
      defineComponent("HindiArrangement", "Row10", 157);
      defineComponent("Row10", "googlebtn", 159);
      defineHandler("googlebtn", "Click", 161);
      defineComponent("Row10", "news18btn", 162);
      defineHandler("news18btn", "Click", 164);
      defineComponent("Row10", "zeenewsbtn", 165);
      defineHandler("zeenewsbtn", "Click", 167);
      defineComponent("HindiArrangement", "Space12", 168);
      defineComponent("HindiArrangement", "Row11", 170);
      defineComponent("Row11", "jansattabtn", 172);
      defineHandler("jansattabtn", "Click", 174);
      defineComponent("Row11", "bandhubtn", 175);
      defineHandler("bandhubtn", "Click", 177);
      defineComponent("Row11", "patrikabtn", 178);
      defineHandler("patrikabtn", "Click", 180);
      defineComponent("HindiArrangement", "Space13", 181);
      defineComponent("HindiArrangement", "Row12", 183);
      defineComponent("Row12", "hhiiiiiii7", 185);
      defineHandler("hhiiiiiii7", "Click", 187);
      defineComponent("Row12", "hhiiiiiii8", 188);
      defineHandler("hhiiiiiii8", "Click", 190);
      defineComponent("Row12", "hhiiiiiii9", 191);
      defineHandler("hhiiiiiii9", "Click", 193);
      defineComponent("HindiArrangement", "Space14", 194);
      defineComponent("HindiArrangement", "Row13", 196);
      defineComponent("Row13", "FFF7", 198);
      defineHandler("FFF7", "Click", 200);
      defineComponent("Row13", "FFF8", 201);
      defineHandler("FFF8", "Click", 203);
      defineComponent("Row13", "FFF9", 204);
      defineHandler("FFF9", "Click", 206);
      defineComponent("HindiArrangement", "Space15", 207);
      defineComponent("HindiArrangement", "Row14", 209);
      defineComponent("Row14", "FFF11", 211);
      defineHandler("FFF11", "Click", 213);
      defineComponent("Row14", "FFF10", 214);
      defineHandler("FFF10", "Click", 216);
      defineComponent("Row14", "FFF12", 217);
      defineHandler("FFF12", "Click", 219);
      defineComponent("HindiArrangement", "Space16", 220);
      defineComponent("HindiArrangement", "Row15", 222);
      defineComponent("Row15", "FFF13", 224);
      defineHandler("FFF13", "Click", 226);
      defineComponent("Row15", "FFF14", 227);
      defineHandler("FFF14", "Click", 229);
      defineComponent("Row15", "FFF15", 230);
      defineHandler("FFF15", "Click", 232);
      defineComponent("HindiArrangement", "Space17", 233);
      defineComponent("HindiArrangement", "Row16", 235);
      defineComponent("Row16", "FFF16", 237);
      defineHandler("FFF16", "Click", 239);
      defineComponent("Row16", "FFF17", 240);
      defineHandler("FFF17", "Click", 242);
      defineComponent("Row16", "FFF18", 243);
      defineHandler("FFF18", "Click", 245);
      // The second section starts here. All four sections are children of
      // VerticalScrollArrangement1, listed one after another, and only
      // Side_Menu_Layout1$OnMenuItemClick switches which one shows.
      defineComponent("VerticalScrollArrangement1", "EnglishArrangement", 246);
      defineComponent("EnglishArrangement", "EnglishLabel", 248);
      // Four spacers in a row, Space18 to Space21, come before the first English row; at
      // SPACE_HEIGHT each that is 4 × 10 = 40 pixels of gap under the label.
      defineComponent("EnglishArrangement", "Space18", 250);
      defineComponent("EnglishArrangement", "Space19", 252);
      defineComponent("EnglishArrangement", "Space20", 254);
      defineComponent("EnglishArrangement", "Space21", 256);
      defineComponent("EnglishArrangement", "Row17", 258);
      defineComponent("Row17", "engbtn1", 260);
      defineHandler("engbtn1", "Click", 262);
      defineComponent("Row17", "engbtn2", 263);
      defineHandler("engbtn2", "Click", 265);
      defineComponent("Row17", "engbtn3", 266);
      defineHandler("engbtn3", "Click", 268);
      defineComponent("EnglishArrangement", "Space22", 269);
      defineComponent("EnglishArrangement", "Row18", 271);
      defineComponent("Row18", "engbtn10", 273);
      defineHandler("engbtn10", "Click", 275);
      defineComponent("Row18", "engbtn11", 276);
      defineHandler("engbtn11", "Click", 278);
      defineComponent("Row18", "engbtn12", 279);
      defineHandler("engbtn12", "Click", 281);
      defineComponent("EnglishArrangement", "Space23", 282);
      defineComponent("EnglishArrangement", "Row19", 284);
      defineComponent("Row19", "exx1", 286);
      defineHandler("exx1", "Click", 288);
      defineComponent("Row19", "exx2", 289);
      defineHandler("exx2", "Click", 291);
      defineComponent("Row19", "exx3", 292);
      defineHandler("exx3", "Click", 294);
      defineComponent("EnglishArrangement", "Space24", 295);
      defineComponent("EnglishArrangement", "Row20", 297);
      defineComponent("Row20", "exx4", 299);
      defineHandler("exx4", "Click", 301);
      defineComponent("Row20", "exx5", 302);
      defineHandler("exx5", "Click", 304);
      defineComponent("Row20", "exx6", 305);
      defineHandler("exx6", "Click", 307);
      defineComponent("EnglishArrangement", "Space25", 308);
      defineComponent("EnglishArrangement", "Row21", 310);
      defineComponent("Row21", "exx7", 312);
      defineHandler("exx7", "Click", 314);
      defineComponent("Row21", "exx8", 315);
      defineHandler("exx8", "Click", 317);
      defineComponent("Row21", "exx9", 318);
      defineHandler("exx9", "Click", 320);
      defineComponent("EnglishArrangement", "Space26", 321);
      defineComponent("EnglishArrangement", "Row22", 323);
      defineComponent("Row22", "exx10", 325);
      defineHandler("exx10", "Click", 327);
      defineComponent("Row22", "exx11", 328);
      defineHandler("exx11", "Click", 330);
      defineComponent("Row22", "exx12", 331);
      defineHandler("exx12", "Click", 333);
      defineComponent("EnglishArrangement", "Space27", 334);
      defineComponent("EnglishArrangement", "Row23", 336);
      defineComponent("Row23", "engbtn13", 338);
      defineHandler("engbtn13", "Click", 340);
      defineComponent("Row23", "engbtn14", 341);
      defineHandler("engbtn14", "Click", 343);
      defineComponent("Row23", "engbtn15", 344);
      defineHandler("engbtn15", "Click", 346);
      defineComponent("EnglishArrangement", "Space28", 347);
      defineComponent("EnglishArrangement", "Row24", 349);
      defineComponent("Row24", "engbtn4", 351);
      defineHandler("engbtn4", "Click", 353);
      defineComponent("Row24", "engbtn5", 354);
      defineHandler("engbtn5", "Click", 356);
      defineComponent("Row24", "engbtn21", 357);
      defineHandler("engbtn21", "Click", 359);
      defineComponent("EnglishArrangement", "Space29", 360);
      defineComponent("EnglishArrangement", "Row25", 362);
      defineComponent("Row25", "engbtn16", 364);
      defineHandler("engbtn16", "Click", 366);
      defineComponent("Row25", "engbtn18", 367);
      defineHandler("engbtn18", "Click", 369);
      defineComponent("Row25", "engbtn19", 370);
      defineHandler("engbtn19", "Click", 372);
      // AdMob_Banner2 sits between Row25 and Row26, the English section's last row, and follows
      // the same hide, load and show cycle as the other banners.
      defineComponent("EnglishArrangement", "AdMob_Banner2", 373);
      defineHandler("AdMob_Banner2", "AdClosed", 375);
      defineHandler("AdMob_Banner2", "AdLoaded", 376);
      defineComponent("EnglishArrangement", "Space30", 377);
      defineComponent("EnglishArrangement", "Row26", 379);
      defineComponent("Row26", "engbtn7", 381);
      defineHandler("engbtn7", "Click", 383);
      defineComponent("Row26", "engbtn8", 384);
      defineHandler("engbtn8", "Click", 386);
      defineComponent("Row26", "engbtn9", 387);
      defineHandler("engbtn9", "Click", 389);
      defineComponent("VerticalScrollArrangement1", "RegionalArrangement", 390);
      defineComponent("RegionalArrangement", "RegionalLabel", 392);
      // The regional section puts Row27 directly under its label, with no spacer in between.
      defineComponent("RegionalArrangement", "Row27", 394);
      defineComponent("Row27", "u7btn", 396);
      defineHandler("u7btn", "Click", 398);
      defineComponent("Row27", "u8btn", 399);
      defineHandler("u8btn", "Click", 401);
      defineComponent("Row27", "u9btn", 402);
      defineHandler("u9btn", "Click", 404);
      defineComponent("RegionalArrangement", "Space31", 405);
      defineComponent("RegionalArrangement", "Row28", 407);
      defineComponent("Row28", "T1", 409);
      defineHandler("T1", "Click", 411);
      defineComponent("Row28", "T2", 412);
      defineHandler("T2", "Click", 414);
      defineComponent("Row28", "T3", 415);
      defineHandler("T3", "Click", 417);
      defineComponent("RegionalArrangement", "Space32", 418);
      defineComponent("RegionalArrangement", "Row29", 420);
      defineComponent("Row29", "u1btn", 422);
      defineHandler("u1btn", "Click", 424);
      defineComponent("Row29", "u2btn", 425);
      defineHandler("u2btn", "Click", 427);
      defineComponent("Row29", "u3btn", 428);
      defineHandler("u3btn", "Click", 430);
      defineComponent("RegionalArrangement", "Space33", 431);
      defineComponent("RegionalArrangement", "Row30", 433);
      defineComponent("Row30", "xxx19", 435);
      defineHandler("xxx19", "Click", 437);
      defineComponent("Row30", "xxx20", 438);
      defineHandler("xxx20", "Click", 440);
      defineComponent("Row30", "xxx21", 441);
      defineHandler("xxx21", "Click", 443);
      defineComponent("RegionalArrangement", "Space34", 444);
      defineComponent("RegionalArrangement", "Row31", 446);
      defineComponent("Row31", "xxx1", 448);
      defineHandler("xxx1", "Click", 450);
      defineComponent("Row31", "xxx2", 451);
      defineHandler("xxx2", "Click", 453);
      defineComponent("Row31", "xxx3", 454);
      defineHandler("xxx3", "Click", 456);
      defineComponent("RegionalArrangement", "Space35", 457);
      defineComponent("RegionalArrangement", "Row32", 459);
      defineComponent("Row32", "xxx4", 461);
      defineHandler("xxx4", "Click", 463);
      defineComponent("Row32", "xxx5", 464);
      defineHandler("xxx5", "Click", 466);
      defineComponent("Row32", "xxx6", 467);
      defineHandler("xxx6", "Click", 469);
      defineComponent("RegionalArrangement", "AdMob_Banner3", 470);
      // AdMob_Banner3 lists AdLoaded before AdClosed, the other banners the other way round; only
      // the selectors differ, since handlers are found by name, not by order.
      defineHandler("AdMob_Banner3", "AdLoaded", 472);
      defineHandler("AdMob_Banner3", "AdClosed", 473);
      defineComponent("RegionalArrangement", "Space36", 474);
      defineComponent("RegionalArrangement", "Row33", 476);
      defineComponent("Row33", "xxx10", 478);
      defineHandler("xxx10", "Click", 480);
      defineComponent("Row33", "xxx11", 481);
      defineHandler("xxx11", "Click", 483);
      defineComponent("Row33", "xxx12", 484);
      defineHandler("xxx12", "Click", 486);
      defineComponent("RegionalArrangement", "Space37", 487);
      defineComponent("RegionalArrangement", "Row34", 489);
      defineComponent("Row34", "xxx13", 491);
      defineHandler("xxx13", "Click", 493);
      defineComponent("Row34", "xxx14", 494);
      defineHandler("xxx14", "Click", 496);
      defineComponent("Row34", "xxx15", 497);
      defineHandler("xxx15", "Click", 499);
      defineComponent("RegionalArrangement", "Space38", 500);
      defineComponent("RegionalArrangement", "Row35", 502);
      defineComponent("Row35", "u4btn", 504);
      defineHandler("u4btn", "Click", 506);
      defineComponent("Row35", "u5btn", 507);
      defineHandler("u5btn", "Click", 509);
      defineComponent("Row35", "u6btn", 510);
      defineHandler("u6btn", "Click", 512);
      defineComponent("RegionalArrangement", "Space39", 513);
      defineComponent("RegionalArrangement", "Row36", 515);
      defineComponent("Row36", "xxx16", 517);
      defineHandler("xxx16", "Click", 519);
      defineComponent("Row36", "xxx17", 520);
      defineHandler("xxx17", "Click", 522);
      defineComponent("Row36", "xxx18", 523);
      defineHandler("xxx18", "Click", 525);
      defineComponent("RegionalArrangement", "Space40", 526);
      defineComponent("RegionalArrangement", "Row37", 528);
      defineComponent("Row37", "u10btn", 530);
      defineHandler("u10btn", "Click", 532);
      defineComponent("Row37", "u12btn", 533);
      defineHandler("u12btn", "Click", 535);
      defineComponent("Row37", "BD1", 536);
      defineHandler("BD1", "Click", 538);
      defineComponent("RegionalArrangement", "Space41", 539);
      defineComponent("RegionalArrangement", "Row38", 541);
      defineComponent("Row38", "as1", 543);
      defineHandler("as1", "Click", 545);
      defineComponent("Row38", "as2", 546);
      defineHandler("as2", "Click", 548);
      defineComponent("Row38", "as3", 549);
      defineHandler("as3", "Click", 551);
      defineComponent("RegionalArrangement", "Space42", 552);
      defineComponent("RegionalArrangement", "Row39", 554);
      defineComponent("Row39", "u16btn", 556);
      defineHandler("u16btn", "Click", 558);
      defineComponent("Row39", "u17btn", 559);
      defineHandler("u17btn", "Click", 561);
      defineComponent("Row39", "u18btn", 562);
      defineHandler("u18btn", "Click", 564);
      defineComponent("RegionalArrangement", "Space43", 565);
      defineComponent("RegionalArrangement", "Row40", 567);
      defineComponent("Row40", "as4", 569);
      defineHandler("as4", "Click", 571);
      defineComponent("Row40", "as5", 572);
      defineHandler("as5", "Click", 574);
      defineComponent("Row40", "as6", 575);
      defineHandler("as6", "Click", 577);
      defineComponent("RegionalArrangement", "Space44", 578);
      defineComponent("RegionalArrangement", "Row41", 580);
      defineComponent("Row41", "as7", 582);
      defineHandler("as7", "Click", 584);
      defineComponent("Row41", "as8", 585);
      defineHandler("as8", "Click", 587);
      defineComponent("Row41", "aas9", 588);
      defineHandler("aas9", "Click", 590);
      defineComponent("VerticalScrollArrangement1", "BanglaArrangement", 591);
      defineComponent("BanglaArrangement", "BanglaLabel", 593);
      // Ten spacers, Space45 to Space54, stack 10 × 10 = 100 pixels of gap before the first Bangla
      // row.
      defineComponent("BanglaArrangement", "Space45", 595);
      defineComponent("BanglaArrangement", "Space46", 597);
      defineComponent("BanglaArrangement", "Space47", 599);
      defineComponent("BanglaArrangement", "Space48", 601);
      defineComponent("BanglaArrangement", "Space49", 603);
      defineComponent("BanglaArrangement", "Space50", 605);
      defineComponent("BanglaArrangement", "Space51", 607);
      defineComponent("BanglaArrangement", "Space52", 609);
      defineComponent("BanglaArrangement", "Space53", 611);
      defineComponent("BanglaArrangement", "Space54", 613);
      defineComponent("BanglaArrangement", "Row42", 615);
      defineComponent("Row42", "BP1", 617);
      defineHandler("BP1", "Click", 619);
      defineComponent("Row42", "BP2", 620);
      defineHandler("BP2", "Click", 622);
      defineComponent("Row42", "BP3", 623);
      defineHandler("BP3", "Click", 625);
      defineComponent("BanglaArrangement", "Space55", 626);
      defineComponent("BanglaArrangement", "Row43", 628);
      defineComponent("Row43", "BP4", 630);
      defineHandler("BP4", "Click", 632);
      defineComponent("Row43", "BP5", 633);
      defineHandler("BP5", "Click", 635);
      defineComponent("Row43", "BP6", 636);
      defineHandler("BP6", "Click", 638);
      defineComponent("BanglaArrangement", "Space56", 639);
      defineComponent("BanglaArrangement", "Row44", 641);
      defineComponent("Row44", "BP7", 643);
      defineHandler("BP7", "Click", 645);
      defineComponent("Row44", "BP8", 646);
      defineHandler("BP8", "Click", 648);
      defineComponent("Row44", "BP9", 649);
      defineHandler("BP9", "Click", 651);
      defineComponent("BanglaArrangement", "AdMob_Banner4", 652);
      defineHandler("AdMob_Banner4", "AdClosed", 654);
      defineHandler("AdMob_Banner4", "AdLoaded", 655);
      defineComponent("BanglaArrangement", "Space57", 656);
      defineComponent("BanglaArrangement", "Row45", 658);
      defineComponent("Row45", "BP10", 660);
      defineHandler("BP10", "Click", 662);
      defineComponent("Row45", "BP11", 663);
      defineHandler("BP11", "Click", 665);
      defineComponent("Row45", "BP12", 666);
      defineHandler("BP12", "Click", 668);
      defineComponent("BanglaArrangement", "Space58", 669);
      defineComponent("BanglaArrangement", "Row46", 671);
      defineComponent("Row46", "BP13", 673);
      defineHandler("BP13", "Click", 675);
      defineComponent("Row46", "BP14", 676);
      defineHandler("BP14", "Click", 678);
      defineComponent("Row46", "BP15", 679);
      defineHandler("BP15", "Click", 681);
      defineComponent("BanglaArrangement", "Space59", 682);
      // The components without a place in a section come last and sit directly in HOME. sendError,
      // HOME$BackPressed and the AfterChoosing handler all find Notifier1 by this name.
      defineComponent("HOME", "Notifier1", 684);
      defineHandler("Notifier1", "AfterChoosing", 686);
      // The interstitial's only handler is AdLoaded; Clock1's Timer handler is what requests its
      // ads.
      defineComponent("HOME", "AdMob_Interstitial1", 687);
      defineHandler("AdMob_Interstitial1", "AdLoaded", 689);
      // ActivityStarter1 has no handler of its own; open sets its data URI and starts it for every
      // news button.
      defineComponent("HOME", "ActivityStarter1", 690);
      // Clock1 drives the interstitial ads; its interval and enabled state come from its init
      // lambda.
      defineComponent("HOME", "Clock1", 692);
      defineHandler("Clock1", "Timer", 694);
      // Side_Menu_Layout1 carries the section titles and Share as its items; OnMenuItemClick
      // reacts to them.
      defineComponent("HOME", "Side_Menu_Layout1", 695);
      defineHandler("Side_Menu_Layout1", "OnMenuItemClick", 697);
      // Sharing1 is the last component and is used only by the Share menu item.
      defineComponent("HOME", "Sharing1", 698);

      // First loop: runs each create thunk in list order and binds the new component under its
      // name at once, so a later create lambda can find it as its container. HindiArrangement's
      // create asks for VerticalScrollArrangement1, which an earlier step of this same loop has
      // already bound.
      for (Object[] component : components) {
         addToFormEnvironment((Symbol) component[1], ((ModuleMethod) component[2]).apply0());
      }
      // Second loop: runs every init thunk only after every component exists. Each init looks its
      // own component up by name and sets its properties, such as widths, texts, spacer heights,
      // banner and section visibility, the starter's action and the timer.
      for (Object[] component : components) {
         ((ModuleMethod) component[3]).apply0();
      }
      // Third loop: the after-creation thunks, here only the form's own, with all components in
      // place.
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).apply0();
      }
      // Fourth loop: evaluates each global's thunk once and stores the value, so a global's thunk
      // could read any component.
      for (Object[] global : globalVars) {
         addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      // Last loop: asks the runtime to deliver each queued component event to this form, which
      // hands it to dispatchEvent.
      for (Object[] event : events) {
         // Both entries are Symbols; toString gives back the plain component and event names that
         // were passed to defineHandler.
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
   }

   // Records a component whose create lambda has the selector and whose init lambda the next one.
   private void defineComponent(String container, String name, int createSelector) {
      // Both thunks carry the component's name; the create thunk gets createSelector and the init
      // thunk createSelector + 1, which is why the next call in $define skips a number.
      // defineComponent("Row1", "hindustanbtn", 36) queues 36 and 37.
      addToComponents(Symbol.valueOf(container), Symbol.valueOf(name), new ModuleMethod(frame, createSelector, name),
            new ModuleMethod(frame, createSelector + 1, name));
   }

   // Binds component$event to the handler's ModuleMethod and records the event for delegation.
   private void defineHandler(String component, String event, int selector) {
      // The handler's name is the component and the event joined by $, such as hindustanbtn$Click;
      // lookupHandler rebuilds the same key at dispatch time.
      String handler = component + "$" + event;
      // Bound now, while the component itself is bound only later in $define's first loop. The two
      // kinds of name cannot clash here, since every handler name contains $ and no component name
      // passed to defineComponent does.
      addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
      // Queued, and registered for delegation only in $define's last loop.
      addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
   }

   // The form environment: the frame's selectors 1 to 16.

   public Object getSimpleName(Object object) {
      // Builds the middle part of dispatchGenericEvent's any$Type$event names: a Button yields
      // Button, a Clock yields Clock.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // String.valueOf turns a null message into the text null instead of failing.
      Log.i(LOG_TAG, String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Shared by the form, every component and every handler; a duplicate name keeps only the
      // last value put.
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // An unbound name gives null, which dispatchEvent treats as a mismatch with any real
      // component.
      return lookupInFormEnvironment(name, null);
   }

   /** The value bound to the name, else the default. */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // getOrDefault falls back only for absent keys, so a name bound to null returns null, not
      // the default.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Tells a name bound to null apart from an unbound one, which lookupInFormEnvironment cannot
      // do.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Replaces any earlier value under the same name.
      globalVarEnvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      // Each entry is [component, event]; $define's last loop reads index 0 and 1.
      events.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object name, Object create, Object init) {
      // Each entry is [container, name, create, init]; $define's loops read index 1 to 3 and walk
      // the list front to back, so containers must be added before their children.
      components.add(new Object[] {container, name, create, init});
   }

   public void addToGlobalVars(Object var, Object thunk) {
      // Each entry is [name, thunk]; $define's fourth loop reads both.
      globalVars.add(new Object[] {var, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Kept in the order added; $define's third loop runs them in that order.
      formDoAfterCreation.add(thunk);
   }

   /** Shows the message to the user in an alert and logs it. */
   public void sendError(Object message) {
      // Logs before looking up Notifier1, so the log line is written whatever happens to the
      // alert.
      androidLogForm(message);
      ((Notifier) component("Notifier1")).ShowAlert(String.valueOf(message));
   }

   /** An exception from a handler: logs it and shows its message. */
   public void processException(Object exception) {
      // Casts without a check; apply, its caller here, passes the Throwable it caught.
      Log.e(LOG_TAG, "An event handler failed", (Throwable) exception);
      // An exception without a message shows the text null in the alert, through String.valueOf in
      // sendError.
      sendError(((Throwable) exception).getMessage());
   }

   /**
    * Runs the handler of componentName's eventName with the args, if that name is bound to this
    * component. A handler's exception goes to processException.
    *
    * @return whether the handler ran to its end
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Accepts the event only when the name is bound to this very component object. An unbound
      // name gives null and a name bound to another object fails the identity test; either way the
      // event is reported as not handled.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      // Finds the handler under componentName$eventName and runs it with the event's arguments,
      // such as the chosen text for Notifier1$AfterChoosing; a missing handler makes apply return
      // false.
      return apply(lookupHandler(componentName, eventName), args);
   }

   /** Runs the any$Type$event handler, if one is bound, with the component and notAlreadyHandled first. */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Two slots more than the event's own arguments: a Timer event with no arguments gives an
      // array of 2, [component, notAlreadyHandled].
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      // Copies the event's arguments after the two leading slots, keeping their order.
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      // A Clock's Timer looks up any$Clock$Timer. $define itself binds no name of that form, so
      // here the lookup gives null and apply returns false without running anything; the result is
      // dropped either way.
      apply(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), handlerArgs);
   }

   /** The handler bound to name$event, or null. */
   public Object lookupHandler(Object name, Object event) {
      // Concatenation turns both arguments into text first, so Symbols and Strings give the same
      // key; hindustanbtn and Click give hindustanbtn$Click.
      return lookupInFormEnvironment(Symbol.valueOf(name + "$" + event));
   }

   // Applies a handler through its ModuleMethod; false when there is none or it failed.
   private boolean apply(Object handler, Object[] args) {
      // Anything other than a ModuleMethod, null included, counts as no handler and returns false.
      if (!(handler instanceof ModuleMethod method)) {
         return false;
      }
      try {
         // applyN hands the whole argument array to the frame together with the method's selector;
         // an event with no arguments passes an empty array.
         method.applyN(args);
         // True means only that the handler returned; its result is not looked at.
         return true;
      } catch (Throwable exception) {
         // Every Throwable is caught here, so a failing handler is logged and shown through
         // processException instead of leaving dispatchEvent.
         processException(exception);
         return false;
      }
   }

   // The handlers.

   /** Loads the four banners. */
   public Object HOME$Initialize() {
      // Requests an ad for each of AdMob_Banner1 to AdMob_Banner4; the banners stay hidden, as
      // their init lambdas left them, until their AdLoaded handlers show them.
      for (int banner = 1; banner <= 4; banner++) {
         loadBanner("AdMob_Banner" + banner);
      }
      // Values.empty is the no-value result that every handler in this form returns.
      return Values.empty;
   }

   /** Asks before closing. */
   public Object HOME$BackPressed() {
      ((Notifier) component("Notifier1")).ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
      // Asks through Notifier1 with Yes and No as the two buttons; the false makes the dialog
      // offer no extra cancel button, so a choice comes back as one of the two texts.
      return Values.empty;
   }

   /** "Yes" to the exit question closes the form; any other choice leaves it open. */
   public Object Notifier1$AfterChoosing(Object choice) {
      // Compares with the first button text given in HOME$BackPressed; renaming that button would
      // need the same text here. A null choice gives false rather than failing, since the literal
      // is the receiver.
      if ("Yes".equals(choice)) {
         // finish closes this form's activity.
         finish();
      }
      return Values.empty;
   }

   /** A section title shows that section alone; "Share" shares g$ShareText; others do nothing. */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
      // Share is tested first, so it is never taken for a section title. The text comes from
      // globalVarEnvironment, where $define's fourth loop stored g$ShareText's value.
      if ("Share".equals(item)) {
         ((Sharing) component("Sharing1")).ShareMessage(String.valueOf(globalVarEnvironment.get(Symbol.valueOf("g$ShareText"))));
      } else if (List.of(SECTION_TITLES).contains(item)) {
         // Sets every section's visibility in one pass, so exactly one shows. For English News,
         // index 0 gets false, 1 true, 2 and 3 false; SECTIONS and SECTION_TITLES share their
         // index, so the two arrays must keep one order.
         for (int section = 0; section < SECTIONS.length; section++) {
            ((AndroidViewComponent) component(SECTIONS[section])).Visible(SECTION_TITLES[section].equals(item));
         }
      }
      // An item that is neither Share nor a title falls through both tests and changes nothing.
      return Values.empty;
   }

   /** Loads the banner again once its ad is closed. */
   public Object AdMob_Banner1$AdClosed() {
      // Asks for a fresh ad once one is closed; the banner's visibility is not touched here.
      return loadBanner("AdMob_Banner1");
   }

   /** Shows the banner once its ad is loaded. */
   public Object AdMob_Banner1$AdLoaded() {
      // Turns on the banner that its init lambda hid; no code in this form hides it again
      // afterwards.
      return showBanner("AdMob_Banner1");
   }

   /** Loads the banner again once its ad is closed. */
   public Object AdMob_Banner2$AdClosed() {
      // The same close-and-reload step for the English section's banner.
      return loadBanner("AdMob_Banner2");
   }

   /** Shows the banner once its ad is loaded. */
   public Object AdMob_Banner2$AdLoaded() {
      // The same show step for the English section's banner.
      return showBanner("AdMob_Banner2");
   }

   /** Shows the banner once its ad is loaded. */
   public Object AdMob_Banner3$AdLoaded() {
      // The same show step for the regional section's banner.
      return showBanner("AdMob_Banner3");
   }

   /** Loads the banner again once its ad is closed. */
   public Object AdMob_Banner3$AdClosed() {
      // The same close-and-reload step for the regional section's banner.
      return loadBanner("AdMob_Banner3");
   }

   /** Loads the banner again once its ad is closed. */
   public Object AdMob_Banner4$AdClosed() {
      // The same close-and-reload step for the Bangla section's banner.
      return loadBanner("AdMob_Banner4");
   }

   /** Shows the banner once its ad is loaded. */
   public Object AdMob_Banner4$AdLoaded() {
      // The same show step for the Bangla section's banner.
      return showBanner("AdMob_Banner4");
   }

   /** Every interval, loads an interstitial ad. */
   public Object Clock1$Timer() {
      ((AdmobInterstitial) component("AdMob_Interstitial1")).LoadAd();
      // Runs every INTERSTITIAL_INTERVAL milliseconds, 60000, so a new interstitial is requested
      // about once a minute once Clock1's init has enabled the timer.
      return Values.empty;
   }

   /** Shows the interstitial ad once it is loaded. */
   public Object AdMob_Interstitial1$AdLoaded() {
      ((AdmobInterstitial) component("AdMob_Interstitial1")).ShowAd();
      // Shows each interstitial as soon as it has loaded, so with Clock1 at most one request per
      // interval leads to an ad on screen.
      return Values.empty;
   }

   // Each news button opens its outlet's home page.

   public Object hindustanbtn$Click() {
      // Reached when dispatchEvent finds hindustanbtn$Click, which $define bound to selector 38
      // and queued for Click delegation; like every news button below, it only hands its site to
      // open.
      return open("https://www.livehindustan.com/");
   }

   public Object ndtvbtn$Click() {
      // Bound by $define under selector 41, the handler number right after ndtvbtn's create and
      // init pair, 39 and 40.
      return open("https://ndtv.in/");
   }

   public Object aajtakbtn$Click() {
      return open("https://www.aajtak.in/");
   }

   public Object hh1$Click() {
      // First handler of Row2, bound under selector 51.
      return open("https://www.bhaskar.com/");
   }

   public Object hh2$Click() {
      return open("https://www.prabhatkhabar.com/");
   }

   public Object hh3$Click() {
      return open("https://www.indiatv.in/");
   }

   public Object FFF1$Click() {
      return open("https://www.naidunia.com/");
   }

   public Object FFF2$Click() {
      return open("https://navodayatimes.in/");
   }

   public Object FFF3$Click() {
      return open("https://www.haribhoomi.com/");
   }

   public Object FFF4$Click() {
      return open("https://www.bbc.com/hindi");
   }

   public Object FFF5$Click() {
      return open("https://www.dw.com/hi/");
   }

   public Object FFF6$Click() {
      return open("https://hindi.webdunia.com/");
   }

   public Object hh4$Click() {
      return open("https://www.tv9hindi.com/");
   }

   public Object hh5$Click() {
      return open("https://www.republicbharat.com/");
   }

   public Object hh6$Click() {
      return open("https://www.newsnationtv.com/");
   }

   public Object gu1$Click() {
      return open("https://www.thelallantop.com/");
   }

   public Object gu2$Click() {
      return open("https://news24online.com/");
   }

   public Object g$Click() {
      // Bound as g$Click under selector 109; the $ is the separator lookupHandler inserts between
      // component and event.
      return open("https://www.dainiktribuneonline.com/");
   }

   public Object onindiabtn$Click() {
      return open("https://hindi.oneindia.com/");
   }

   public Object raftarbtn$Click() {
      return open("https://www.raftaar.in/");
   }

   public Object dalibtn$Click() {
      return open("https://www.dailyhunt.in/");
   }

   public Object nawbharatbtn$Click() {
      return open("https://navbharattimes.indiatimes.com/");
   }

   public Object abpnewsbtn$Click() {
      return open("https://www.abplive.com/");
   }

   public Object punjabbtn$Click() {
      return open("https://www.punjabkesari.in/");
   }

   public Object ibn7btn$Click() {
      return open("https://hindi.news18.com/");
   }

   public Object amarujalabtn$Click() {
      return open("https://www.amarujala.com/");
   }

   public Object jagranbtn$Click() {
      return open("https://www.jagran.com/");
   }

   public Object googlebtn$Click() {
      return open("https://news.google.com/?hl=hi&gl=IN&ceid=IN:hi");
   }

   public Object news18btn$Click() {
      return open("https://www.news18.com/");
   }

   public Object zeenewsbtn$Click() {
      return open("https://zeenews.india.com/hindi");
   }

   public Object jansattabtn$Click() {
      return open("https://www.jansatta.com/");
   }

   public Object bandhubtn$Click() {
      return open("https://www.deshbandhu.co.in/");
   }

   public Object patrikabtn$Click() {
      return open("https://www.patrika.com/");
   }

   public Object hhiiiiiii7$Click() {
      return open("https://www.indianews.in/");
   }

   public Object hhiiiiiii8$Click() {
      return open("https://www.ibc24.in/");
   }

   public Object hhiiiiiii9$Click() {
      return open("https://www.lokmatnews.in/");
   }

   public Object FFF7$Click() {
      return open("https://www.navjivanindia.com/");
   }

   public Object FFF8$Click() {
      return open("https://www.prabhasakshi.com/");
   }

   public Object FFF9$Click() {
      return open("https://www.khaskhabar.com/");
   }

   public Object FFF11$Click() {
      return open("https://hindi.asianetnews.com/");
   }

   public Object FFF10$Click() {
      return open("https://hindi.thequint.com/");
   }

   public Object FFF12$Click() {
      return open("https://thewirehindi.com/");
   }

   public Object FFF13$Click() {
      return open("https://www.outlookhindi.com/");
   }

   public Object FFF14$Click() {
      return open("https://hindi.economictimes.com/");
   }

   public Object FFF15$Click() {
      return open("https://hindi.business-standard.com/");
   }

   public Object FFF16$Click() {
      return open("https://www.zeebiz.com/hindi");
   }

   public Object FFF17$Click() {
      return open("https://www.sanmarg.in/");
   }

   public Object FFF18$Click() {
      return open("https://www.enavabharat.com/");
   }

   public Object engbtn1$Click() {
      // First handler of the English section, bound under selector 262; its button is reachable
      // only while EnglishArrangement is visible.
      return open("https://timesofindia.indiatimes.com/");
   }

   public Object engbtn2$Click() {
      return open("https://www.hindustantimes.com/");
   }

   public Object engbtn3$Click() {
      return open("https://www.thehindu.com/");
   }

   public Object engbtn10$Click() {
      return open("https://www.business-standard.com/");
   }

   public Object engbtn11$Click() {
      return open("https://www.deccanherald.com/");
   }

   public Object engbtn12$Click() {
      return open("https://www.telegraphindia.com/");
   }

   public Object exx1$Click() {
      return open("https://theprint.in/");
   }

   public Object exx2$Click() {
      return open("https://www.thequint.com/");
   }

   public Object exx3$Click() {
      return open("https://www.wionews.com/");
   }

   public Object exx4$Click() {
      return open("https://www.republicworld.com/");
   }

   public Object exx5$Click() {
      return open("https://www.dnaindia.com/");
   }

   public Object exx6$Click() {
      return open("https://www.freepressjournal.in/");
   }

   public Object exx7$Click() {
      return open("https://www.newindianexpress.com/");
   }

   public Object exx8$Click() {
      return open("https://www.bbc.com/news/world/asia/india");
   }

   public Object exx9$Click() {
      return open("https://www.financialexpress.com/");
   }

   public Object exx10$Click() {
      return open("https://www.outlookindia.com/");
   }

   public Object exx11$Click() {
      return open("https://www.theweek.in/");
   }

   public Object exx12$Click() {
      return open("https://www.mid-day.com/");
   }

   public Object engbtn13$Click() {
      return open("https://www.tribuneindia.com/");
   }

   public Object engbtn14$Click() {
      return open("https://www.deccanchronicle.com/");
   }

   public Object engbtn15$Click() {
      return open("https://www.thestatesman.com/");
   }

   public Object engbtn4$Click() {
      return open("https://indianexpress.com/");
   }

   public Object engbtn5$Click() {
      return open("https://www.ndtv.com/");
   }

   public Object engbtn21$Click() {
      return open("https://thewire.in/");
   }

   public Object engbtn16$Click() {
      return open("https://www.dailypioneer.com/");
   }

   public Object engbtn18$Click() {
      return open("https://www.firstpost.com/");
   }

   public Object engbtn19$Click() {
      return open("https://scroll.in/");
   }

   public Object engbtn7$Click() {
      return open("https://www.indiatoday.in/");
   }

   public Object engbtn8$Click() {
      return open("https://economictimes.indiatimes.com/");
   }

   public Object engbtn9$Click() {
      return open("https://www.livemint.com/");
   }

   public Object u7btn$Click() {
      // First handler of the regional section, bound under selector 398.
      return open("https://www.lokmat.com/");
   }

   public Object u8btn$Click() {
      return open("https://www.loksatta.com/");
   }

   public Object u9btn$Click() {
      return open("https://maharashtratimes.com/");
   }

   public Object T1$Click() {
      return open("https://www.dinamalar.com/");
   }

   public Object T2$Click() {
      return open("https://www.dailythanthi.com/");
   }

   public Object T3$Click() {
      return open("https://www.dinamani.com/");
   }

   public Object u1btn$Click() {
      return open("https://www.esakal.com/");
   }

   public Object u2btn$Click() {
      return open("https://pudhari.news/");
   }

   public Object u3btn$Click() {
      return open("https://marathi.abplive.com/");
   }

   public Object xxx19$Click() {
      return open("https://www.divyabhaskar.co.in/");
   }

   public Object xxx20$Click() {
      return open("https://www.sandesh.com/");
   }

   public Object xxx21$Click() {
      return open("https://www.gujaratsamachar.com/");
   }

   public Object xxx1$Click() {
      return open("https://jagbani.punjabkesari.in/");
   }

   public Object xxx2$Click() {
      return open("https://www.ajitjalandhar.com/");
   }

   public Object xxx3$Click() {
      return open("https://www.punjabitribuneonline.com/");
   }

   public Object xxx4$Click() {
      return open("https://www.eenadu.net/");
   }

   public Object xxx5$Click() {
      return open("https://www.sakshi.com/");
   }

   public Object xxx6$Click() {
      return open("https://www.andhrajyothy.com/");
   }

   public Object xxx10$Click() {
      return open("https://tv9telugu.com/");
   }

   public Object xxx11$Click() {
      return open("https://ntvtelugu.com/");
   }

   public Object xxx12$Click() {
      return open("https://www.vikatan.com/");
   }

   public Object xxx13$Click() {
      return open("https://www.prajavani.net/");
   }

   public Object xxx14$Click() {
      return open("https://vijaykarnataka.com/");
   }

   public Object xxx15$Click() {
      return open("https://www.udayavani.com/");
   }

   public Object u4btn$Click() {
      return open("https://www.kannadaprabha.com/");
   }

   public Object u5btn$Click() {
      return open("https://publictv.in/");
   }

   public Object u6btn$Click() {
      return open("https://www.puthiyathalaimurai.com/");
   }

   public Object xxx16$Click() {
      return open("https://www.manoramaonline.com/");
   }

   public Object xxx17$Click() {
      return open("https://www.mathrubhumi.com/");
   }

   public Object xxx18$Click() {
      return open("https://www.deshabhimani.com/");
   }

   public Object u10btn$Click() {
      return open("https://www.madhyamam.com/");
   }

   public Object u12btn$Click() {
      return open("https://www.asianetnews.com/");
   }

   public Object BD1$Click() {
      return open("https://sambad.in/");
   }

   public Object as1$Click() {
      return open("https://www.asomiyapratidin.in/");
   }

   public Object as2$Click() {
      return open("https://www.pratidintime.com/");
   }

   public Object as3$Click() {
      return open("https://www.dharitri.com/");
   }

   public Object u16btn$Click() {
      return open("https://www.inquilab.com/");
   }

   public Object u17btn$Click() {
      return open("https://www.siasat.com/");
   }

   public Object u18btn$Click() {
      return open("https://www.bbc.com/urdu");
   }

   public Object as4$Click() {
      return open("https://odishatv.in/");
   }

   public Object as5$Click() {
      return open("https://www.prameyanews.com/");
   }

   public Object as6$Click() {
      return open("https://www.roznamasahara.com/");
   }

   public Object as7$Click() {
      return open("https://urdu.news18.com/");
   }

   public Object as8$Click() {
      return open("https://www.munsifdaily.com/");
   }

   public Object aas9$Click() {
      return open("https://gujarati.abplive.com/");
   }

   public Object BP1$Click() {
      // First handler of the Bangla section, bound under selector 619.
      return open("https://www.anandabazar.com/");
   }

   public Object BP2$Click() {
      return open("https://bartamanpatrika.com/");
   }

   public Object BP3$Click() {
      return open("https://www.sangbadpratidin.in/");
   }

   public Object BP4$Click() {
      return open("https://eisamay.com/");
   }

   public Object BP5$Click() {
      return open("https://www.aajkaal.in/");
   }

   public Object BP6$Click() {
      return open("https://www.prothomalo.com/");
   }

   public Object BP7$Click() {
      return open("https://www.kalerkantho.com/");
   }

   public Object BP8$Click() {
      return open("https://www.jugantor.com/");
   }

   public Object BP9$Click() {
      return open("https://www.banglatribune.com/");
   }

   public Object BP10$Click() {
      return open("https://bangla.bdnews24.com/");
   }

   public Object BP11$Click() {
      return open("https://www.bbc.com/bengali");
   }

   public Object BP12$Click() {
      return open("https://zeenews.india.com/bengali");
   }

   public Object BP13$Click() {
      return open("https://bengali.abplive.com/");
   }

   public Object BP14$Click() {
      return open("https://bengali.news18.com/");
   }

   public Object BP15$Click() {
      // Last news handler, bound under selector 681, the final number of the Row46 block.
      return open("https://bangla.hindustantimes.com/");
   }

   // Opens the site through ActivityStarter1, whose Action is VIEW.
   private Object open(String site) {
      // One starter serves every news button; each call overwrites the previous data URI before
      // starting, so no site carries over from an earlier click.
      ActivityStarter starter = (ActivityStarter) component("ActivityStarter1");
      starter.DataUri(site);
      // Starts with the VIEW action set in ActivityStarter1's init lambda, so the web address is
      // offered to the system for viewing.
      starter.StartActivity();
      // The no-value result the news handlers return as their own.
      return Values.empty;
   }

   /**
    * Used by HOME$Initialize and the four AdClosed handlers, which pass the names AdMob_Banner1 to
    * AdMob_Banner4.
    */
   private Object loadBanner(String banner) {
      ((AdmobBanner) component(banner)).LoadAd();
      return Values.empty;
   }

   /**
    * Used by the four AdLoaded handlers; it undoes the hidden state set by hide during init.
    */
   private Object showBanner(String banner) {
      ((AdmobBanner) component(banner)).Visible(true);
      return Values.empty;
   }

   // The component bound to the name in this form's environment.
   private Object component(String name) {
      // Resolves at call time, so it returns whatever is bound now: null before $define's first
      // loop has bound the name.
      return lookupInFormEnvironment(Symbol.valueOf(name));
   }

   // Helpers of the lambdas, which run while the active form defines itself.

   private static Object lookup(String name) {
      // Static for the lambdas, which get no form argument: it reaches the form through
      // getActiveForm and casts it to HOME, so it works only while a HOME is the active form, as
      // while $define runs.
      return ((HOME) getActiveForm()).component(name);
   }

   private static ComponentContainer container(String name) {
      // The create lambdas pass this as the new component's parent, so the named container must
      // already be bound by $define's first loop.
      return (ComponentContainer) lookup(name);
   }

   /**
    * Stretches the arrangement to its parent's width with LENGTH_FILL_PARENT; the header, the
    * scroll area, every section and every row get it.
    */
   private static Object fillWidth(String arrangement) {
      ((AndroidViewComponent) lookup(arrangement)).Width(Component.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   private static Object section(String arrangement, boolean visible) {
      // Width first, then visibility. HindiArrangement gets true and the other three sections
      // false, so only the Hindi section shows until a menu item is chosen.
      fillWidth(arrangement);
      ((AndroidViewComponent) lookup(arrangement)).Visible(visible);
      return Values.empty;
   }

   /**
    * Used for the header label and the four section labels.
    */
   private static Object label(String label, String text) {
      ((Label) lookup(label)).Text(text);
      return Values.empty;
   }

   /**
    * Spacers are Labels whose only property set is their height, SPACE_HEIGHT, 10 pixels.
    */
   private static Object space(String label) {
      ((Label) lookup(label)).Height(SPACE_HEIGHT);
      return Values.empty;
   }

   /**
    * Sets only the text; every button's action comes from its own Click handler, not from here.
    */
   private static Object button(String button, String text) {
      ((Button) lookup(button)).Text(text);
      return Values.empty;
   }

   /**
    * Banners start hidden, so none shows before it has an ad; showBanner turns each on at its
    * AdLoaded.
    */
   private static Object hide(String banner) {
      ((AdmobBanner) lookup(banner)).Visible(false);
      return Values.empty;
   }

   // The lambdas: lambda2 and lambda3, then two for each component, in designer order.

   /** The form's designer properties. */
   static Object lambda2() {
      // Sets the title through getActiveForm, since the lambda has no form argument of its own.
      getActiveForm().Title("HOME");
      return Values.empty;
   }

   /** The initial value of g$ShareText. */
   static Object lambda3() {
      // The text shared by the Share menu item, evaluated once and stored in globalVarEnvironment.
      return "Hindi, English, regional and Bangla news in one app.";
   }

   static Object lambda4() {
      // Each create lambda builds its component inside its container; here that is the form, bound
      // as HOME at the start of $define.
      return new HorizontalArrangement(container("HOME"));
   }

   static Object lambda5() {
      // Init lambdas find their component by the name the first loop bound, so the header
      // stretches only after it exists.
      return fillWidth("HeaderArrangement");
   }

   static Object lambda6() {
      // HeaderLabel's parent, HeaderArrangement, was created and bound one step earlier in the
      // first loop.
      return new Label(container("HeaderArrangement"));
   }

   static Object lambda7() {
      return label("HeaderLabel", "Latest News");
   }

   static Object lambda8() {
      // The scroll area is a direct child of HOME and holds the four sections, so switching
      // sections changes what scrolls.
      return new VerticalScrollArrangement(container("HOME"));
   }

   static Object lambda9() {
      return fillWidth("VerticalScrollArrangement1");
   }

   static Object lambda10() {
      // The Hindi section's arrangement, a child of the scroll area like the other three.
      return new VerticalArrangement(container("VerticalScrollArrangement1"));
   }

   static Object lambda11() {
      // The only section created visible.
      return section("HindiArrangement", true);
   }

   static Object lambda12() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda13() {
      // SECTION_TITLES[0] is also the side-menu item that shows this section, so label and menu
      // entry read the same.
      return label("HindiLabel", SECTION_TITLES[0]);
   }

   static Object lambda14() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda15() {
      // First spacer of the Hindi section: 10 pixels between the label and Row1.
      return space("Space1");
   }

   static Object lambda16() {
      // Rows are HorizontalArrangements, so their three buttons sit side by side.
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda17() {
      return fillWidth("Row1");
   }

   static Object lambda18() {
      // Buttons go into Row1, three to a row; the row itself was bound just before.
      return new Button(container("Row1"));
   }

   static Object lambda19() {
      return button("hindustanbtn", "Hindustan");
   }

   static Object lambda20() {
      return new Button(container("Row1"));
   }

   static Object lambda21() {
      return button("ndtvbtn", "NDTV India");
   }

   static Object lambda22() {
      return new Button(container("Row1"));
   }

   static Object lambda23() {
      return button("aajtakbtn", "Aaj Tak");
   }

   static Object lambda24() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda25() {
      return space("Space2");
   }

   static Object lambda26() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda27() {
      return fillWidth("Row2");
   }

   static Object lambda28() {
      return new Button(container("Row2"));
   }

   static Object lambda29() {
      return button("hh1", "Dainik Bhaskar");
   }

   static Object lambda30() {
      return new Button(container("Row2"));
   }

   static Object lambda31() {
      return button("hh2", "Prabhat Khabar");
   }

   static Object lambda32() {
      return new Button(container("Row2"));
   }

   static Object lambda33() {
      return button("hh3", "India TV");
   }

   static Object lambda34() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda35() {
      return space("Space3");
   }

   static Object lambda36() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda37() {
      return fillWidth("Row3");
   }

   static Object lambda38() {
      return new Button(container("Row3"));
   }

   static Object lambda39() {
      return button("FFF1", "Naidunia");
   }

   static Object lambda40() {
      return new Button(container("Row3"));
   }

   static Object lambda41() {
      return button("FFF2", "Navodaya Times");
   }

   static Object lambda42() {
      return new Button(container("Row3"));
   }

   static Object lambda43() {
      return button("FFF3", "Haribhoomi");
   }

   static Object lambda44() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda45() {
      return space("Space4");
   }

   static Object lambda46() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda47() {
      return fillWidth("Row4");
   }

   static Object lambda48() {
      return new Button(container("Row4"));
   }

   static Object lambda49() {
      return button("FFF4", "BBC Hindi");
   }

   static Object lambda50() {
      return new Button(container("Row4"));
   }

   static Object lambda51() {
      return button("FFF5", "DW Hindi");
   }

   static Object lambda52() {
      return new Button(container("Row4"));
   }

   static Object lambda53() {
      return button("FFF6", "Webdunia");
   }

   static Object lambda54() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda55() {
      return space("Space5");
   }

   static Object lambda56() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda57() {
      return fillWidth("Row5");
   }

   static Object lambda58() {
      return new Button(container("Row5"));
   }

   static Object lambda59() {
      return button("hh4", "TV9 Bharatvarsh");
   }

   static Object lambda60() {
      return new Button(container("Row5"));
   }

   static Object lambda61() {
      return button("hh5", "Republic Bharat");
   }

   static Object lambda62() {
      return new Button(container("Row5"));
   }

   static Object lambda63() {
      return button("hh6", "News Nation");
   }

   static Object lambda64() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda65() {
      return space("Space6");
   }

   static Object lambda66() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda67() {
      return fillWidth("Row6");
   }

   static Object lambda68() {
      return new Button(container("Row6"));
   }

   static Object lambda69() {
      return button("gu1", "The Lallantop");
   }

   static Object lambda70() {
      return new Button(container("Row6"));
   }

   static Object lambda71() {
      return button("gu2", "News24");
   }

   static Object lambda72() {
      return new Button(container("Row6"));
   }

   static Object lambda73() {
      return button("g", "Dainik Tribune");
   }

   static Object lambda74() {
      // The Hindi section's banner, created inside HindiArrangement between Row6 and Space7, so it
      // hides with its section.
      return new AdmobBanner(container("HindiArrangement"));
   }

   static Object lambda75() {
      // Keeps AdMob_Banner1 hidden until AdMob_Banner1$AdLoaded shows it.
      return hide("AdMob_Banner1");
   }

   static Object lambda76() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda77() {
      return space("Space7");
   }

   static Object lambda78() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda79() {
      return fillWidth("Row7");
   }

   static Object lambda80() {
      return new Button(container("Row7"));
   }

   static Object lambda81() {
      return button("onindiabtn", "Oneindia Hindi");
   }

   static Object lambda82() {
      return new Button(container("Row7"));
   }

   static Object lambda83() {
      return button("raftarbtn", "Raftaar");
   }

   static Object lambda84() {
      return new Button(container("Row7"));
   }

   static Object lambda85() {
      return button("dalibtn", "Dailyhunt");
   }

   static Object lambda86() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda87() {
      return space("Space8");
   }

   static Object lambda88() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda89() {
      return fillWidth("Row8");
   }

   static Object lambda90() {
      return new Button(container("Row8"));
   }

   static Object lambda91() {
      return button("nawbharatbtn", "Navbharat Times");
   }

   static Object lambda92() {
      return new Button(container("Row8"));
   }

   static Object lambda93() {
      return button("abpnewsbtn", "ABP News");
   }

   static Object lambda94() {
      return new Button(container("Row8"));
   }

   static Object lambda95() {
      return button("punjabbtn", "Punjab Kesari");
   }

   static Object lambda96() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda97() {
      return space("Space9");
   }

   static Object lambda98() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda99() {
      return fillWidth("Row9");
   }

   static Object lambda100() {
      return new Button(container("Row9"));
   }

   static Object lambda101() {
      return button("ibn7btn", "IBN7");
   }

   static Object lambda102() {
      return new Button(container("Row9"));
   }

   static Object lambda103() {
      return button("amarujalabtn", "Amar Ujala");
   }

   static Object lambda104() {
      // This spacer's container is Row9, not HindiArrangement, so it sits inside the row between
      // two buttons; lambda105 still gives it the 10-pixel height.
      return new Label(container("Row9"));
   }

   static Object lambda105() {
      return space("Space10");
   }

   static Object lambda106() {
      return new Button(container("Row9"));
   }

   static Object lambda107() {
      return button("jagranbtn", "Dainik Jagran");
   }

   static Object lambda108() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda109() {
      return space("Space11");
   }

   static Object lambda110() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda111() {
      return fillWidth("Row10");
   }

   static Object lambda112() {
      return new Button(container("Row10"));
   }

   static Object lambda113() {
      return button("googlebtn", "Google News");
   }

   static Object lambda114() {
      return new Button(container("Row10"));
   }

   static Object lambda115() {
      return button("news18btn", "News18");
   }

   static Object lambda116() {
      return new Button(container("Row10"));
   }

   static Object lambda117() {
      return button("zeenewsbtn", "Zee News");
   }

   static Object lambda118() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda119() {
      return space("Space12");
   }

   static Object lambda120() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda121() {
      return fillWidth("Row11");
   }

   static Object lambda122() {
      return new Button(container("Row11"));
   }

   static Object lambda123() {
      return button("jansattabtn", "Jansatta");
   }

   static Object lambda124() {
      return new Button(container("Row11"));
   }

   static Object lambda125() {
      return button("bandhubtn", "Deshbandhu");
   }

   static Object lambda126() {
      return new Button(container("Row11"));
   }

   static Object lambda127() {
      return button("patrikabtn", "Patrika");
   }

   static Object lambda128() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda129() {
      return space("Space13");
   }

   static Object lambda130() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda131() {
      return fillWidth("Row12");
   }

   static Object lambda132() {
      return new Button(container("Row12"));
   }

   static Object lambda133() {
      return button("hhiiiiiii7", "India News");
   }

   static Object lambda134() {
      return new Button(container("Row12"));
   }

   static Object lambda135() {
      return button("hhiiiiiii8", "IBC24");
   }

   static Object lambda136() {
      return new Button(container("Row12"));
   }

   static Object lambda137() {
      return button("hhiiiiiii9", "Lokmat Hindi");
   }

   static Object lambda138() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda139() {
      return space("Space14");
   }

   static Object lambda140() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda141() {
      return fillWidth("Row13");
   }

   static Object lambda142() {
      return new Button(container("Row13"));
   }

   static Object lambda143() {
      return button("FFF7", "Navjivan");
   }

   static Object lambda144() {
      return new Button(container("Row13"));
   }

   static Object lambda145() {
      return button("FFF8", "Prabhasakshi");
   }

   static Object lambda146() {
      return new Button(container("Row13"));
   }

   static Object lambda147() {
      return button("FFF9", "Khas Khabar");
   }

   static Object lambda148() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda149() {
      return space("Space15");
   }

   static Object lambda150() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda151() {
      return fillWidth("Row14");
   }

   static Object lambda152() {
      return new Button(container("Row14"));
   }

   static Object lambda153() {
      return button("FFF11", "Asianet News Hindi");
   }

   static Object lambda154() {
      return new Button(container("Row14"));
   }

   static Object lambda155() {
      return button("FFF10", "The Quint Hindi");
   }

   static Object lambda156() {
      return new Button(container("Row14"));
   }

   static Object lambda157() {
      return button("FFF12", "The Wire Hindi");
   }

   static Object lambda158() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda159() {
      return space("Space16");
   }

   static Object lambda160() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda161() {
      return fillWidth("Row15");
   }

   static Object lambda162() {
      return new Button(container("Row15"));
   }

   static Object lambda163() {
      return button("FFF13", "Outlook Hindi");
   }

   static Object lambda164() {
      return new Button(container("Row15"));
   }

   static Object lambda165() {
      return button("FFF14", "Economic Times Hindi");
   }

   static Object lambda166() {
      return new Button(container("Row15"));
   }

   static Object lambda167() {
      return button("FFF15", "Business Standard Hindi");
   }

   static Object lambda168() {
      return new Label(container("HindiArrangement"));
   }

   static Object lambda169() {
      return space("Space17");
   }

   static Object lambda170() {
      return new HorizontalArrangement(container("HindiArrangement"));
   }

   static Object lambda171() {
      return fillWidth("Row16");
   }

   static Object lambda172() {
      return new Button(container("Row16"));
   }

   static Object lambda173() {
      return button("FFF16", "Zee Business Hindi");
   }

   static Object lambda174() {
      return new Button(container("Row16"));
   }

   static Object lambda175() {
      return button("FFF17", "Sanmarg");
   }

   static Object lambda176() {
      return new Button(container("Row16"));
   }

   static Object lambda177() {
      // The last Hindi button; the next lambda starts the English section.
      return button("FFF18", "Navabharat");
   }

   static Object lambda178() {
      // The English section is built like the Hindi one, but under VerticalScrollArrangement1 it
      // comes second.
      return new VerticalArrangement(container("VerticalScrollArrangement1"));
   }

   static Object lambda179() {
      // Hidden at start; Side_Menu_Layout1$OnMenuItemClick is the only code here that shows it.
      return section("EnglishArrangement", false);
   }

   static Object lambda180() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda181() {
      // SECTION_TITLES[1], the same text the menu item carries.
      return label("EnglishLabel", SECTION_TITLES[1]);
   }

   static Object lambda182() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda183() {
      // First of four stacked spacers, 40 pixels together, before Row17.
      return space("Space18");
   }

   static Object lambda184() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda185() {
      return space("Space19");
   }

   static Object lambda186() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda187() {
      return space("Space20");
   }

   static Object lambda188() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda189() {
      return space("Space21");
   }

   static Object lambda190() {
      return new HorizontalArrangement(container("EnglishArrangement"));
   }

   static Object lambda191() {
      return fillWidth("Row17");
   }

   static Object lambda192() {
      return new Button(container("Row17"));
   }

   static Object lambda193() {
      return button("engbtn1", "The Times of India");
   }

   static Object lambda194() {
      return new Button(container("Row17"));
   }

   static Object lambda195() {
      return button("engbtn2", "Hindustan Times");
   }

   static Object lambda196() {
      return new Button(container("Row17"));
   }

   static Object lambda197() {
      return button("engbtn3", "The Hindu");
   }

   static Object lambda198() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda199() {
      return space("Space22");
   }

   static Object lambda200() {
      return new HorizontalArrangement(container("EnglishArrangement"));
   }

   static Object lambda201() {
      return fillWidth("Row18");
   }

   static Object lambda202() {
      return new Button(container("Row18"));
   }

   static Object lambda203() {
      return button("engbtn10", "Business Standard");
   }

   static Object lambda204() {
      return new Button(container("Row18"));
   }

   static Object lambda205() {
      return button("engbtn11", "Deccan Herald");
   }

   static Object lambda206() {
      return new Button(container("Row18"));
   }

   static Object lambda207() {
      return button("engbtn12", "The Telegraph");
   }

   static Object lambda208() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda209() {
      return space("Space23");
   }

   static Object lambda210() {
      return new HorizontalArrangement(container("EnglishArrangement"));
   }

   static Object lambda211() {
      return fillWidth("Row19");
   }

   static Object lambda212() {
      return new Button(container("Row19"));
   }

   static Object lambda213() {
      return button("exx1", "ThePrint");
   }

   static Object lambda214() {
      return new Button(container("Row19"));
   }

   static Object lambda215() {
      return button("exx2", "The Quint");
   }

   static Object lambda216() {
      return new Button(container("Row19"));
   }

   static Object lambda217() {
      return button("exx3", "WION");
   }

   static Object lambda218() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda219() {
      return space("Space24");
   }

   static Object lambda220() {
      return new HorizontalArrangement(container("EnglishArrangement"));
   }

   static Object lambda221() {
      return fillWidth("Row20");
   }

   static Object lambda222() {
      return new Button(container("Row20"));
   }

   static Object lambda223() {
      return button("exx4", "Republic World");
   }

   static Object lambda224() {
      return new Button(container("Row20"));
   }

   static Object lambda225() {
      return button("exx5", "DNA India");
   }

   static Object lambda226() {
      return new Button(container("Row20"));
   }

   static Object lambda227() {
      return button("exx6", "Free Press Journal");
   }

   static Object lambda228() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda229() {
      return space("Space25");
   }

   static Object lambda230() {
      return new HorizontalArrangement(container("EnglishArrangement"));
   }

   static Object lambda231() {
      return fillWidth("Row21");
   }

   static Object lambda232() {
      return new Button(container("Row21"));
   }

   static Object lambda233() {
      return button("exx7", "The New Indian Express");
   }

   static Object lambda234() {
      return new Button(container("Row21"));
   }

   static Object lambda235() {
      return button("exx8", "BBC News India");
   }

   static Object lambda236() {
      return new Button(container("Row21"));
   }

   static Object lambda237() {
      return button("exx9", "Financial Express");
   }

   static Object lambda238() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda239() {
      return space("Space26");
   }

   static Object lambda240() {
      return new HorizontalArrangement(container("EnglishArrangement"));
   }

   static Object lambda241() {
      return fillWidth("Row22");
   }

   static Object lambda242() {
      return new Button(container("Row22"));
   }

   static Object lambda243() {
      return button("exx10", "Outlook");
   }

   static Object lambda244() {
      return new Button(container("Row22"));
   }

   static Object lambda245() {
      return button("exx11", "The Week");
   }

   static Object lambda246() {
      return new Button(container("Row22"));
   }

   static Object lambda247() {
      return button("exx12", "Mid-day");
   }

   static Object lambda248() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda249() {
      return space("Space27");
   }

   static Object lambda250() {
      return new HorizontalArrangement(container("EnglishArrangement"));
   }

   static Object lambda251() {
      return fillWidth("Row23");
   }

   static Object lambda252() {
      return new Button(container("Row23"));
   }

   static Object lambda253() {
      return button("engbtn13", "The Tribune");
   }

   static Object lambda254() {
      return new Button(container("Row23"));
   }

   static Object lambda255() {
      return button("engbtn14", "Deccan Chronicle");
   }

   static Object lambda256() {
      return new Button(container("Row23"));
   }

   static Object lambda257() {
      return button("engbtn15", "The Statesman");
   }

   static Object lambda258() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda259() {
      return space("Space28");
   }

   static Object lambda260() {
      return new HorizontalArrangement(container("EnglishArrangement"));
   }

   static Object lambda261() {
      return fillWidth("Row24");
   }

   static Object lambda262() {
      return new Button(container("Row24"));
   }

   static Object lambda263() {
      return button("engbtn4", "The Indian Express");
   }

   static Object lambda264() {
      return new Button(container("Row24"));
   }

   static Object lambda265() {
      return button("engbtn5", "NDTV");
   }

   static Object lambda266() {
      return new Button(container("Row24"));
   }

   static Object lambda267() {
      return button("engbtn21", "The Wire");
   }

   static Object lambda268() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda269() {
      return space("Space29");
   }

   static Object lambda270() {
      return new HorizontalArrangement(container("EnglishArrangement"));
   }

   static Object lambda271() {
      return fillWidth("Row25");
   }

   static Object lambda272() {
      return new Button(container("Row25"));
   }

   static Object lambda273() {
      return button("engbtn16", "The Pioneer");
   }

   static Object lambda274() {
      return new Button(container("Row25"));
   }

   static Object lambda275() {
      return button("engbtn18", "Firstpost");
   }

   static Object lambda276() {
      return new Button(container("Row25"));
   }

   static Object lambda277() {
      return button("engbtn19", "Scroll");
   }

   static Object lambda278() {
      // The English section's banner, created between Row25 and Space30.
      return new AdmobBanner(container("EnglishArrangement"));
   }

   static Object lambda279() {
      // Hidden until AdMob_Banner2$AdLoaded turns it on.
      return hide("AdMob_Banner2");
   }

   static Object lambda280() {
      return new Label(container("EnglishArrangement"));
   }

   static Object lambda281() {
      return space("Space30");
   }

   static Object lambda282() {
      return new HorizontalArrangement(container("EnglishArrangement"));
   }

   static Object lambda283() {
      return fillWidth("Row26");
   }

   static Object lambda284() {
      return new Button(container("Row26"));
   }

   static Object lambda285() {
      return button("engbtn7", "India Today");
   }

   static Object lambda286() {
      return new Button(container("Row26"));
   }

   static Object lambda287() {
      return button("engbtn8", "The Economic Times");
   }

   static Object lambda288() {
      return new Button(container("Row26"));
   }

   static Object lambda289() {
      return button("engbtn9", "Mint");
   }

   static Object lambda290() {
      // The regional section, third child of the scroll area.
      return new VerticalArrangement(container("VerticalScrollArrangement1"));
   }

   static Object lambda291() {
      // Hidden at start, like the English and Bangla sections.
      return section("RegionalArrangement", false);
   }

   static Object lambda292() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda293() {
      // SECTION_TITLES[2], matching the third menu item.
      return label("RegionalLabel", SECTION_TITLES[2]);
   }

   static Object lambda294() {
      // Row27 follows the label directly; the regional section has no spacer before its first row.
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda295() {
      return fillWidth("Row27");
   }

   static Object lambda296() {
      return new Button(container("Row27"));
   }

   static Object lambda297() {
      return button("u7btn", "Lokmat");
   }

   static Object lambda298() {
      return new Button(container("Row27"));
   }

   static Object lambda299() {
      return button("u8btn", "Loksatta");
   }

   static Object lambda300() {
      return new Button(container("Row27"));
   }

   static Object lambda301() {
      return button("u9btn", "Maharashtra Times");
   }

   static Object lambda302() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda303() {
      return space("Space31");
   }

   static Object lambda304() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda305() {
      return fillWidth("Row28");
   }

   static Object lambda306() {
      return new Button(container("Row28"));
   }

   static Object lambda307() {
      return button("T1", "Dinamalar");
   }

   static Object lambda308() {
      return new Button(container("Row28"));
   }

   static Object lambda309() {
      return button("T2", "Daily Thanthi");
   }

   static Object lambda310() {
      return new Button(container("Row28"));
   }

   static Object lambda311() {
      return button("T3", "Dinamani");
   }

   static Object lambda312() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda313() {
      return space("Space32");
   }

   static Object lambda314() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda315() {
      return fillWidth("Row29");
   }

   static Object lambda316() {
      return new Button(container("Row29"));
   }

   static Object lambda317() {
      return button("u1btn", "Sakal");
   }

   static Object lambda318() {
      return new Button(container("Row29"));
   }

   static Object lambda319() {
      return button("u2btn", "Pudhari");
   }

   static Object lambda320() {
      return new Button(container("Row29"));
   }

   static Object lambda321() {
      return button("u3btn", "ABP Majha");
   }

   static Object lambda322() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda323() {
      return space("Space33");
   }

   static Object lambda324() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda325() {
      return fillWidth("Row30");
   }

   static Object lambda326() {
      return new Button(container("Row30"));
   }

   static Object lambda327() {
      return button("xxx19", "Divya Bhaskar");
   }

   static Object lambda328() {
      return new Button(container("Row30"));
   }

   static Object lambda329() {
      return button("xxx20", "Sandesh");
   }

   static Object lambda330() {
      return new Button(container("Row30"));
   }

   static Object lambda331() {
      return button("xxx21", "Gujarat Samachar");
   }

   static Object lambda332() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda333() {
      return space("Space34");
   }

   static Object lambda334() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda335() {
      return fillWidth("Row31");
   }

   static Object lambda336() {
      return new Button(container("Row31"));
   }

   static Object lambda337() {
      return button("xxx1", "Jagbani");
   }

   static Object lambda338() {
      return new Button(container("Row31"));
   }

   static Object lambda339() {
      return button("xxx2", "Ajit");
   }

   static Object lambda340() {
      return new Button(container("Row31"));
   }

   static Object lambda341() {
      return button("xxx3", "Punjabi Tribune");
   }

   static Object lambda342() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda343() {
      return space("Space35");
   }

   static Object lambda344() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda345() {
      return fillWidth("Row32");
   }

   static Object lambda346() {
      return new Button(container("Row32"));
   }

   static Object lambda347() {
      return button("xxx4", "Eenadu");
   }

   static Object lambda348() {
      return new Button(container("Row32"));
   }

   static Object lambda349() {
      return button("xxx5", "Sakshi");
   }

   static Object lambda350() {
      return new Button(container("Row32"));
   }

   static Object lambda351() {
      return button("xxx6", "Andhra Jyothy");
   }

   static Object lambda352() {
      // The regional section's banner, between Row32 and Space36.
      return new AdmobBanner(container("RegionalArrangement"));
   }

   static Object lambda353() {
      // Hidden until AdMob_Banner3$AdLoaded turns it on.
      return hide("AdMob_Banner3");
   }

   static Object lambda354() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda355() {
      return space("Space36");
   }

   static Object lambda356() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda357() {
      return fillWidth("Row33");
   }

   static Object lambda358() {
      return new Button(container("Row33"));
   }

   static Object lambda359() {
      return button("xxx10", "TV9 Telugu");
   }

   static Object lambda360() {
      return new Button(container("Row33"));
   }

   static Object lambda361() {
      return button("xxx11", "NTV Telugu");
   }

   static Object lambda362() {
      return new Button(container("Row33"));
   }

   static Object lambda363() {
      return button("xxx12", "Vikatan");
   }

   static Object lambda364() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda365() {
      return space("Space37");
   }

   static Object lambda366() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda367() {
      return fillWidth("Row34");
   }

   static Object lambda368() {
      return new Button(container("Row34"));
   }

   static Object lambda369() {
      return button("xxx13", "Prajavani");
   }

   static Object lambda370() {
      return new Button(container("Row34"));
   }

   static Object lambda371() {
      return button("xxx14", "Vijay Karnataka");
   }

   static Object lambda372() {
      return new Button(container("Row34"));
   }

   static Object lambda373() {
      return button("xxx15", "Udayavani");
   }

   static Object lambda374() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda375() {
      return space("Space38");
   }

   static Object lambda376() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda377() {
      return fillWidth("Row35");
   }

   static Object lambda378() {
      return new Button(container("Row35"));
   }

   static Object lambda379() {
      return button("u4btn", "Kannada Prabha");
   }

   static Object lambda380() {
      return new Button(container("Row35"));
   }

   static Object lambda381() {
      return button("u5btn", "Public TV");
   }

   static Object lambda382() {
      return new Button(container("Row35"));
   }

   static Object lambda383() {
      return button("u6btn", "Puthiya Thalaimurai");
   }

   static Object lambda384() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda385() {
      return space("Space39");
   }

   static Object lambda386() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda387() {
      return fillWidth("Row36");
   }

   static Object lambda388() {
      return new Button(container("Row36"));
   }

   static Object lambda389() {
      return button("xxx16", "Malayala Manorama");
   }

   static Object lambda390() {
      return new Button(container("Row36"));
   }

   static Object lambda391() {
      return button("xxx17", "Mathrubhumi");
   }

   static Object lambda392() {
      return new Button(container("Row36"));
   }

   static Object lambda393() {
      return button("xxx18", "Deshabhimani");
   }

   static Object lambda394() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda395() {
      return space("Space40");
   }

   static Object lambda396() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda397() {
      return fillWidth("Row37");
   }

   static Object lambda398() {
      return new Button(container("Row37"));
   }

   static Object lambda399() {
      return button("u10btn", "Madhyamam");
   }

   static Object lambda400() {
      return new Button(container("Row37"));
   }

   static Object lambda401() {
      return button("u12btn", "Asianet News");
   }

   static Object lambda402() {
      return new Button(container("Row37"));
   }

   static Object lambda403() {
      return button("BD1", "Sambad");
   }

   static Object lambda404() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda405() {
      return space("Space41");
   }

   static Object lambda406() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda407() {
      return fillWidth("Row38");
   }

   static Object lambda408() {
      return new Button(container("Row38"));
   }

   static Object lambda409() {
      return button("as1", "Asomiya Pratidin");
   }

   static Object lambda410() {
      return new Button(container("Row38"));
   }

   static Object lambda411() {
      return button("as2", "Pratidin Time");
   }

   static Object lambda412() {
      return new Button(container("Row38"));
   }

   static Object lambda413() {
      return button("as3", "Dharitri");
   }

   static Object lambda414() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda415() {
      return space("Space42");
   }

   static Object lambda416() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda417() {
      return fillWidth("Row39");
   }

   static Object lambda418() {
      return new Button(container("Row39"));
   }

   static Object lambda419() {
      return button("u16btn", "Inquilab");
   }

   static Object lambda420() {
      return new Button(container("Row39"));
   }

   static Object lambda421() {
      return button("u17btn", "Siasat");
   }

   static Object lambda422() {
      return new Button(container("Row39"));
   }

   static Object lambda423() {
      return button("u18btn", "BBC Urdu");
   }

   static Object lambda424() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda425() {
      return space("Space43");
   }

   static Object lambda426() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda427() {
      return fillWidth("Row40");
   }

   static Object lambda428() {
      return new Button(container("Row40"));
   }

   static Object lambda429() {
      return button("as4", "OTV");
   }

   static Object lambda430() {
      return new Button(container("Row40"));
   }

   static Object lambda431() {
      return button("as5", "Prameya");
   }

   static Object lambda432() {
      return new Button(container("Row40"));
   }

   static Object lambda433() {
      return button("as6", "Roznama Sahara");
   }

   static Object lambda434() {
      return new Label(container("RegionalArrangement"));
   }

   static Object lambda435() {
      return space("Space44");
   }

   static Object lambda436() {
      return new HorizontalArrangement(container("RegionalArrangement"));
   }

   static Object lambda437() {
      return fillWidth("Row41");
   }

   static Object lambda438() {
      return new Button(container("Row41"));
   }

   static Object lambda439() {
      return button("as7", "News18 Urdu");
   }

   static Object lambda440() {
      return new Button(container("Row41"));
   }

   static Object lambda441() {
      return button("as8", "Munsif");
   }

   static Object lambda442() {
      return new Button(container("Row41"));
   }

   static Object lambda443() {
      return button("aas9", "ABP Asmita");
   }

   static Object lambda444() {
      // The Bangla section, last child of the scroll area.
      return new VerticalArrangement(container("VerticalScrollArrangement1"));
   }

   static Object lambda445() {
      // Hidden at start; chosen only through the Bangla News menu item.
      return section("BanglaArrangement", false);
   }

   static Object lambda446() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda447() {
      // SECTION_TITLES[3], matching the fourth menu item.
      return label("BanglaLabel", SECTION_TITLES[3]);
   }

   static Object lambda448() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda449() {
      // First of ten stacked spacers, 100 pixels together, before Row42.
      return space("Space45");
   }

   static Object lambda450() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda451() {
      return space("Space46");
   }

   static Object lambda452() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda453() {
      return space("Space47");
   }

   static Object lambda454() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda455() {
      return space("Space48");
   }

   static Object lambda456() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda457() {
      return space("Space49");
   }

   static Object lambda458() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda459() {
      return space("Space50");
   }

   static Object lambda460() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda461() {
      return space("Space51");
   }

   static Object lambda462() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda463() {
      return space("Space52");
   }

   static Object lambda464() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda465() {
      return space("Space53");
   }

   static Object lambda466() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda467() {
      return space("Space54");
   }

   static Object lambda468() {
      return new HorizontalArrangement(container("BanglaArrangement"));
   }

   static Object lambda469() {
      return fillWidth("Row42");
   }

   static Object lambda470() {
      return new Button(container("Row42"));
   }

   static Object lambda471() {
      return button("BP1", "Anandabazar Patrika");
   }

   static Object lambda472() {
      return new Button(container("Row42"));
   }

   static Object lambda473() {
      return button("BP2", "Bartaman");
   }

   static Object lambda474() {
      return new Button(container("Row42"));
   }

   static Object lambda475() {
      return button("BP3", "Sangbad Pratidin");
   }

   static Object lambda476() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda477() {
      return space("Space55");
   }

   static Object lambda478() {
      return new HorizontalArrangement(container("BanglaArrangement"));
   }

   static Object lambda479() {
      return fillWidth("Row43");
   }

   static Object lambda480() {
      return new Button(container("Row43"));
   }

   static Object lambda481() {
      return button("BP4", "Ei Samay");
   }

   static Object lambda482() {
      return new Button(container("Row43"));
   }

   static Object lambda483() {
      return button("BP5", "Aajkaal");
   }

   static Object lambda484() {
      return new Button(container("Row43"));
   }

   static Object lambda485() {
      return button("BP6", "Prothom Alo");
   }

   static Object lambda486() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda487() {
      return space("Space56");
   }

   static Object lambda488() {
      return new HorizontalArrangement(container("BanglaArrangement"));
   }

   static Object lambda489() {
      return fillWidth("Row44");
   }

   static Object lambda490() {
      return new Button(container("Row44"));
   }

   static Object lambda491() {
      return button("BP7", "Kaler Kantho");
   }

   static Object lambda492() {
      return new Button(container("Row44"));
   }

   static Object lambda493() {
      return button("BP8", "Jugantor");
   }

   static Object lambda494() {
      return new Button(container("Row44"));
   }

   static Object lambda495() {
      return button("BP9", "Bangla Tribune");
   }

   static Object lambda496() {
      // The Bangla section's banner, between Row44 and Space57.
      return new AdmobBanner(container("BanglaArrangement"));
   }

   static Object lambda497() {
      // Hidden until AdMob_Banner4$AdLoaded turns it on.
      return hide("AdMob_Banner4");
   }

   static Object lambda498() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda499() {
      return space("Space57");
   }

   static Object lambda500() {
      return new HorizontalArrangement(container("BanglaArrangement"));
   }

   static Object lambda501() {
      return fillWidth("Row45");
   }

   static Object lambda502() {
      return new Button(container("Row45"));
   }

   static Object lambda503() {
      return button("BP10", "bdnews24");
   }

   static Object lambda504() {
      return new Button(container("Row45"));
   }

   static Object lambda505() {
      return button("BP11", "BBC Bangla");
   }

   static Object lambda506() {
      return new Button(container("Row45"));
   }

   static Object lambda507() {
      return button("BP12", "Zee 24 Ghanta");
   }

   static Object lambda508() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda509() {
      return space("Space58");
   }

   static Object lambda510() {
      return new HorizontalArrangement(container("BanglaArrangement"));
   }

   static Object lambda511() {
      return fillWidth("Row46");
   }

   static Object lambda512() {
      return new Button(container("Row46"));
   }

   static Object lambda513() {
      return button("BP13", "ABP Ananda");
   }

   static Object lambda514() {
      return new Button(container("Row46"));
   }

   static Object lambda515() {
      return button("BP14", "News18 Bangla");
   }

   static Object lambda516() {
      return new Button(container("Row46"));
   }

   static Object lambda517() {
      return button("BP15", "Hindustan Times Bangla");
   }

   static Object lambda518() {
      return new Label(container("BanglaArrangement"));
   }

   static Object lambda519() {
      // The last spacer, at the bottom of the Bangla section after Row46.
      return space("Space59");
   }

   static Object lambda520() {
      // Notifier1 is a direct child of HOME; sendError, HOME$BackPressed and
      // Notifier1$AfterChoosing all go through it.
      return new Notifier(container("HOME"));
   }

   // Notifier1 has no designer properties to set.
   static Object lambda521() {
      return Values.empty;
   }

   static Object lambda522() {
      // The interstitial is a child of HOME, outside every section, so its ads do not depend on
      // which section shows.
      return new AdmobInterstitial(container("HOME"));
   }

   // AdMob_Interstitial1 has no designer properties to set.
   static Object lambda523() {
      return Values.empty;
   }

   static Object lambda524() {
      // The one starter that every news button reuses.
      return new ActivityStarter(container("HOME"));
   }

   /**
    * Sets the VIEW action that every open call reuses; the data URI is left for open to set on
    * each click.
    */
   static Object lambda525() {
      ((ActivityStarter) lookup("ActivityStarter1")).Action("android.intent.action.VIEW");
      return Values.empty;
   }

   static Object lambda526() {
      return new Clock(container("HOME"));
   }

   static Object lambda527() {
      Clock clock = (Clock) lookup("Clock1");
      // INTERSTITIAL_INTERVAL, 60000 ms: Clock1$Timer fires once a minute.
      clock.TimerInterval(INTERSTITIAL_INTERVAL);
      // Enabled during init, so the interstitial cycle starts once $define's second loop reaches
      // Clock1, with no user action needed.
      clock.TimerEnabled(true);
      return Values.empty;
   }

   static Object lambda528() {
      // The side menu is a direct child of HOME, created after the ad and timer components.
      return new SideMenuLayout(container("HOME"));
   }

   /**
    * Gets the text Hindi News,English News,Regional News,Bangla News,Share: the four titles in
    * SECTIONS order and Share last, the same texts OnMenuItemClick tests for.
    */
   static Object lambda529() {
      ((SideMenuLayout) lookup("Side_Menu_Layout1")).ElementsFromString(String.join(",", SECTION_TITLES) + ",Share");
      return Values.empty;
   }

   static Object lambda530() {
      // The last component created; only the Share menu item uses it.
      return new Sharing(container("HOME"));
   }

   // Sharing1 has no designer properties to set.
   static Object lambda531() {
      return Values.empty;
   }
}
