// Replacement for App Inventor's Sharing (no registry reached here serves the App Inventor
// runtime): shares a text through the apps that take it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares a message through a chooser of the apps that can send text. */
public class Sharing extends AndroidNonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   /** Starts an ACTION_SEND chooser carrying the message. */
   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      form.startActivity(Intent.createChooser(send, "Share"));
   }
}
