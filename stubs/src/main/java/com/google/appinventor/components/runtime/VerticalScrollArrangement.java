// Replacement for App Inventor's VerticalScrollArrangement (no registry reached here serves the App
// Inventor runtime).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lines its components up one under another, scrolling. */
public class VerticalScrollArrangement extends HVArrangement {
   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, true);
   }
}
