// Replacement for App Inventor's Button (no registry reached here serves the App Inventor
// runtime): a tap on it fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button with a text; a tap fires its Click event. */
public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$form());
      view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }
}
