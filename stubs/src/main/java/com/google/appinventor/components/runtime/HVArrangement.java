// Replacement for App Inventor's HVArrangement (no registry reached here serves the App Inventor
// runtime): the base of the three arrangements, a LinearLayout that may scroll.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A container that lines its components up in one direction. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      if (scrollable) {
         ScrollView scroll = new ScrollView(container.$form());
         scroll.addView(layout);
         view = scroll;
      } else {
         view = layout;
      }
      container.$add(this);
   }

   @Override
   public Form $form() {
      return getDispatchDelegate();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }
}
