/*
 * Runs HOME under Robolectric as a scripted session and prints what a user would see. start and
 * component are also used by FrameTest. run starts HOME, reports, and lists the buttons and
 * banners that show. Then, for each tap, it calls tap, drains the main looper and reports again.
 * report keeps lastDialog across calls so that each dialog is printed once.
 */
package io.zaldatec.animamajumder1985.amtvnews;

import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.SideMenuLayout;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.StringJoiner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The launcher: starts HOME from the manifest's launcher intent under Robolectric, prints the
 * screen, then performs each tap of -Dtaps (comma separated) and prints what followed. A tap is a
 * component's name, menu:ITEM, back, choose:TEXT (a dialog button) or wait:SECONDS.
 */
@RunWith(RobolectricTestRunner.class)
public class HOMERun {
   private HOME home;
   /**
    * The dialog that report printed last, so a dialog still showing at the next report is not
    * printed again.
    */
   private Dialog lastDialog;

   /** Starts the activity that the manifest names for the launcher intent. */
   static HOME start() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      // The launcher intent carries the activity's class name, so the test follows the manifest
      // rather than naming HOME. asSubclass fails if that class is not HOME or a subclass of it.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<?> activity = Class.forName(launch.getComponent().getClassName());
      return (HOME) Robolectric.buildActivity(activity.asSubclass(HOME.class), launch).setup().get();
   }

   /** The component bound to the name in the form's environment. */
   static Object component(HOME home, String name) {
      return home.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   /** The titles of the sections that show, joined by commas. */
   static String visibleSection(HOME home) {
      StringJoiner visible = new StringJoiner(", ");
      // SECTIONS and SECTION_TITLES are read as parallel arrays, each title belonging to the
      // component named at the same index. With no section visible the result is an empty string.
      for (int section = 0; section < HOME.SECTIONS.length; section++) {
         if (((AndroidViewComponent) component(home, HOME.SECTIONS[section])).Visible()) {
            visible.add(HOME.SECTION_TITLES[section]);
         }
      }
      return visible.toString();
   }

   /** The Back key, down and up. */
   static void pressBack(HOME home) {
      // Both halves are sent so that a handler acting on either the press or the release of Back
      // sees a whole key stroke.
      home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   /** Taps the side menu's toggle; returns the panel of its items. */
   static ViewGroup openMenu(SideMenuLayout menu) {
      // Child 0 of the layout's view is taken as the toggle and child 1 as the panel of items.
      menu.getView().getChildAt(0).performClick();
      return (ViewGroup) menu.getView().getChildAt(1);
   }

   /** Taps the menu item with this text. */
   static void chooseItem(ViewGroup items, String text) {
      // Every item whose text matches exactly is clicked. If nothing matches, nothing is clicked
      // and nothing is printed.
      for (int item = 0; item < items.getChildCount(); item++) {
         if (((TextView) items.getChildAt(item)).getText().toString().equals(text)) {
            items.getChildAt(item).performClick();
         }
      }
   }

   @Test
   public void run() throws Exception {
      home = start();
      System.out.println("Title: " + home.getTitle());
      report();
      // Each record of components is read with its name at index 1. Only components whose view is
      // on screen are listed, and of those only buttons, with their text, and ad banners.
      for (Object[] record : home.components) {
         Object component = component(home, record[1].toString());
         if (component instanceof AndroidViewComponent viewComponent && viewComponent.getView().isShown()) {
            if (component instanceof Button) {
               System.out.println("  " + record[1] + ": " + ((TextView) viewComponent.getView()).getText());
            } else if (component instanceof AdmobBanner) {
               System.out.println("  " + record[1] + ": (ad banner)");
            }
         }
      }
      String taps = System.getProperty("taps", "");
      // An empty property gives no taps, since splitting an empty string would yield one empty
      // tap.
      for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
         System.out.println("> " + tap);
         tap(tap);
         // Idling the main looper runs the work the tap posted, so the report sees its result.
         shadowOf(Looper.getMainLooper()).idle();
         report();
      }
   }

   private void tap(String tap) {
      // The limit of 2 keeps any further colons in the argument, so "choose:OK: now" gives the
      // text "OK: now". "back" or a bare name gives a single part.
      String[] parts = tap.split(":", 2);
      switch (parts[0]) {
         case "back" -> pressBack(home);
         // idleFor moves the looper's clock forward by the given seconds and runs the delayed
         // tasks that fall due in that span.
         case "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(parts[1])));
         case "menu" -> chooseItem(openMenu((SideMenuLayout) component(home, "Side_Menu_Layout1")), parts[1]);
         case "choose" -> {
            // Only the most recently created dialog is searched, and only its positive and
            // negative buttons.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
               if (dialog.getButton(which).getText().toString().equals(parts[1])) {
                  dialog.getButton(which).performClick();
               }
            }
         }
         default -> {
            // Any other tap is taken as a component name. A name bound to nothing, or to something
            // that is not a view component, is only reported.
            if (component(home, tap) instanceof AndroidViewComponent component) {
               component.getView().performClick();
            } else {
               System.out.println("  no component " + tap + " to tap");
            }
         }
      }
   }

   // Prints the activities started, a new dialog, the section that shows and whether HOME closes.
   private void report() {
      // getNextStartedActivity removes each intent it returns, so the loop drains every start
      // since the last report and stops at null.
      for (Intent intent = shadowOf(home).getNextStartedActivity(); intent != null; intent = shadowOf(home).getNextStartedActivity()) {
         // An intent that wraps another under EXTRA_INTENT, as a chooser does, also prints the
         // inner action and its EXTRA_TEXT.
         Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
         System.out.println("  started: " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
               + (shared != null ? " " + shared.getAction() + " \"" + shared.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
      }
      Dialog dialog = ShadowDialog.getLatestDialog();
      // A dialog already printed, or one created but no longer showing, is skipped.
      if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
         lastDialog = dialog;
         if (dialog instanceof AlertDialog alert) {
            System.out.println("  dialog: " + shadowOf(alert).getTitle() + " \"" + shadowOf(alert).getMessage() + "\" "
                  + buttonText(alert, AlertDialog.BUTTON_POSITIVE) + " " + buttonText(alert, AlertDialog.BUTTON_NEGATIVE));
         } else {
            System.out.println("  dialog: blank (interstitial ad)");
         }
      }
      System.out.println("  section: " + visibleSection(home));
      StringBuilder banners = new StringBuilder("  banners shown:");
      for (int banner = 1; banner <= 4; banner++) {
         if (((AdmobBanner) component(home, "AdMob_Banner" + banner)).Visible()) {
            banners.append(" AdMob_Banner").append(banner);
         }
      }
      System.out.println(banners);
      System.out.println("  " + (home.isFinishing() ? "HOME is closing" : "HOME is running"));
   }

   private static String buttonText(AlertDialog dialog, int which) {
      // A button the dialog lacks prints as an empty string instead of brackets.
      return dialog.getButton(which) != null ? "[" + dialog.getButton(which).getText() + "]" : "";
   }
}
