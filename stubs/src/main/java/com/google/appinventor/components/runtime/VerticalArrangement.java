// Replacement for App Inventor's VerticalArrangement (no registry reached here serves the App
// Inventor runtime).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lines its components up one under another. */
public class VerticalArrangement extends HVArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, false);
   }
}
