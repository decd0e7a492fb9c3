// Replacement for App Inventor's Label (no registry reached here serves the App Inventor
// runtime): a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Shows a text. */
public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$form());
      container.$add(this);
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }
}
