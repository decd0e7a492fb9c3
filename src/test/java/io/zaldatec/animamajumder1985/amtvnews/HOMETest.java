/*
 * Drives the HOME form under Robolectric through the HOMERun helpers, which start it, find
 * components by name, report the visible section, open the side menu and press Back. Taps go
 * through the stub components' click listeners into EventDispatcher and the form's handlers. Each
 * test then reads the result from shadows: the next started intent, the latest dialog, or whether
 * the activity is finishing. The shadow reads come right after each action, and the dialog-button
 * helper idles the main looper first so the button's handler has run.
 */
package io.zaldatec.animamajumder1985.amtvnews;

import static io.zaldatec.animamajumder1985.amtvnews.HOMERun.chooseItem;
import static io.zaldatec.animamajumder1985.amtvnews.HOMERun.component;
import static io.zaldatec.animamajumder1985.amtvnews.HOMERun.openMenu;
import static io.zaldatec.animamajumder1985.amtvnews.HOMERun.start;
import static io.zaldatec.animamajumder1985.amtvnews.HOMERun.visibleSection;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.SideMenuLayout;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The jobs of the form HOME, started from the manifest's launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class HOMETest {
   @Test
   public void launcherIntentStartsHomeWithTheHindiSectionShowing() throws Exception {
      HOME home = start();
      assertEquals("HOME", home.getTitle().toString());
      assertEquals("Hindi News", visibleSection(home));
      assertTrue(((Button) component(home, "hindustanbtn")).getView().isShown());
      assertFalse(((Button) component(home, "engbtn1")).getView().isShown());
   }

   @Test
   public void eachNewsButtonOpensItsOwnSite() throws Exception {
      HOME home = start();
      Set<String> sites = new HashSet<>();
      int buttons = 0;
      // record[1] is taken as the component's name; only records whose component is a Button are
      // tapped.
      for (Object[] record : home.components) {
         if (component(home, record[1].toString()) instanceof Button) {
            // Each tap takes its own intent, because getNextStartedActivity removes the intent it
            // returns.
            Intent intent = tap(home, record[1].toString());
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            sites.add(intent.getDataString());
            buttons++;
         }
      }
      assertEquals(138, buttons);
      // A set of 138 URLs from 138 taps means no two buttons share a site; any duplicate would
      // make the set smaller.
      assertEquals(buttons, sites.size());
      assertEquals("https://ndtv.in/", tap(home, "ndtvbtn").getDataString());
      assertEquals("https://bangla.hindustantimes.com/", tap(home, "BP15").getDataString());
   }

   @Test
   public void sideMenuSwitchesSectionsAndShares() throws Exception {
      ActivityController<HOME> controller = Robolectric.buildActivity(HOME.class).setup();
      HOME home = controller.get();
      SideMenuLayout menu = (SideMenuLayout) component(home, "Side_Menu_Layout1");
      ViewGroup items = choose(menu, "English News");
      assertEquals("English News", visibleSection(home));
      assertFalse(items.isShown());
      Configuration turned = new Configuration(home.getResources().getConfiguration());
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      // The configuration change recreates the activity, so controller.get() returns the new
      // instance, and the chosen section must survive the recreation.
      controller.configurationChange(turned);
      assertEquals("English News", visibleSection(controller.get()));

      // The event is fired straight at the menu without a tap; the test expects no section change
      // and no started activity.
      EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", "Weather");
      assertEquals("English News", visibleSection(home));
      assertNull(shadowOf(home).getNextStartedActivity());

      choose(menu, "Share");
      Intent chooser = shadowOf(home).getNextStartedActivity();
      // Sharing wraps the ACTION_SEND intent in Intent.createChooser, which carries it as
      // EXTRA_INTENT.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(HOME.lambda3(), send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void backAsksBeforeClosing() throws Exception {
      HOME home = start();
      AlertDialog dialog = pressBackForDialog(home);
      assertEquals("Exit", shadowOf(dialog).getTitle().toString());
      assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
      // Because the dialog is not cancelable, Back cannot dismiss it; the user must pick one of
      // its two buttons.
      assertFalse(shadowOf(dialog).isCancelable());
      press(dialog, AlertDialog.BUTTON_NEGATIVE);
      assertFalse(dialog.isShowing());
      assertFalse(home.isFinishing());

      press(pressBackForDialog(home), AlertDialog.BUTTON_POSITIVE);
      assertTrue(home.isFinishing());
   }

   @Test
   public void backClosesAtOnceWhenNoHandlerTakesIt() throws Exception {
      HOME home = start();
      // With the BackPressed handler's binding set to null, the test expects the dispatch to
      // report the event as unhandled, so Form.onBackPressed calls finish and opens no dialog.
      home.addToFormEnvironment(Symbol.valueOf("HOME$BackPressed"), null);
      assertNull(pressBackForDialog(home));
      assertTrue(home.isFinishing());
   }

   @Test
   public void bannersShowAndReloadAndTheClockShowsAnInterstitial() throws Exception {
      HOME home = start();
      for (int banner = 1; banner <= 4; banner++) {
         assertTrue(((AdmobBanner) component(home, "AdMob_Banner" + banner)).Visible());
      }
      AdmobBanner banner = (AdmobBanner) component(home, "AdMob_Banner2");
      banner.Visible(false);
      // The stub banner's tap fires AdClosed, and the handler is expected to make the hidden
      // banner visible again.
      banner.getView().performClick();
      assertTrue(banner.Visible());

      assertNull(ShadowDialog.getLatestDialog());
      // Idling one interval lets the Clock's posted tick run and fire Timer; the plain, non-alert
      // Dialog comes from the interstitial's ShowAd.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HOME.INTERSTITIAL_INTERVAL));
      Dialog interstitial = ShadowDialog.getLatestDialog();
      assertTrue(interstitial.isShowing());
      assertFalse(interstitial instanceof AlertDialog);

      home.finish();
      // Clock.tick returns early on a finishing form, so no new dialog appears and the latest
      // dialog is still the same one.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HOME.INTERSTITIAL_INTERVAL));
      assertSame(interstitial, ShadowDialog.getLatestDialog());
   }

   @Test
   public void aFailingHandlerShowsItsErrorAndDoesNotCountAsHandled() throws Exception {
      HOME home = start();
      // Binding ActivityStarter1 to null makes the Click handler fail, so dispatchEvent returns
      // false, no intent starts, and an alert with a message is shown.
      home.addToFormEnvironment(Symbol.valueOf("ActivityStarter1"), null);
      assertFalse(home.dispatchEvent((Button) component(home, "ndtvbtn"), "ndtvbtn", "Click", new Object[0]));
      assertNull(shadowOf(home).getNextStartedActivity());
      assertNotNull(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
   }

   private static Intent tap(HOME home, String button) {
      ((Button) component(home, button)).getView().performClick();
      return shadowOf(home).getNextStartedActivity();
   }

   // Opens the side menu with its toggle and taps the item with this text; returns the items.
   private static ViewGroup choose(SideMenuLayout menu, String text) {
      ViewGroup items = openMenu(menu);
      assertTrue(items.isShown());
      chooseItem(items, text);
      return items;
   }

   // Presses the dialog's button and lets its handler run.
   private static void press(AlertDialog dialog, int which) {
      dialog.getButton(which).performClick();
      // AlertDialog button clicks reach their listener through a posted message, so the looper is
      // idled before the caller checks the result.
      shadowOf(Looper.getMainLooper()).idle();
   }

   // The Back key; returns the dialog it opened, if any.
   private static AlertDialog pressBackForDialog(HOME home) {
      Dialog before = ShadowDialog.getLatestDialog();
      HOMERun.pressBack(home);
      Dialog after = ShadowDialog.getLatestDialog();
      // Dialogs are compared by identity; any new dialog is cast to AlertDialog, and null means
      // Back opened none.
      return after != before ? (AlertDialog) after : null;
   }
}
