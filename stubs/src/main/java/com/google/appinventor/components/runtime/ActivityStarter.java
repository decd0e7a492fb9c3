// Replacement for App Inventor's ActivityStarter (no registry reached here serves the App
// Inventor runtime): starts an activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity, such as a browser for a VIEW of a web address. */
public class ActivityStarter extends AndroidNonvisibleComponent {
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   /** Starts an intent with the Action and DataUri. */
   public void StartActivity() {
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}
