// Replacement for App Inventor's Notifier (no registry reached here serves the App Inventor
// runtime): dialogs on the form, as Android AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows alerts and two-button choices; a chosen button fires AfterChoosing with its text. */
public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** Shows the message until the user dismisses it. */
   public void ShowAlert(String notice) {
      new AlertDialog.Builder(form).setMessage(notice).show();
   }

   /** Asks the user to choose between two buttons; cancelable lets Back dismiss the dialog. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
   }
}
