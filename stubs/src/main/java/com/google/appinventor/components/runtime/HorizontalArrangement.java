// Replacement for App Inventor's HorizontalArrangement (no registry reached here serves the App
// Inventor runtime).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lines its components up side by side. */
public class HorizontalArrangement extends HVArrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL, false);
   }
}
