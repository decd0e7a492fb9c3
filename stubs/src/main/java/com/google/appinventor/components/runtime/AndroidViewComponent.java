// Replacement for App Inventor's AndroidViewComponent (no registry reached here serves the App
// Inventor runtime): a component shown as an Android view, with Visible, Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component with a view inside its container. */
public abstract class AndroidViewComponent implements Component {
   private final ComponentContainer container;
   // Set by each subclass before it adds itself to its container.
   View view;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public View getView() {
      return view;
   }

   @Override
   public Form getDispatchDelegate() {
      return container.$form();
   }

   /** Shows or hides the component; a hidden one takes no room. */
   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   /** The width in pixels, or LENGTH_FILL_PARENT. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      view.setLayoutParams(params);
   }

   /** The height in pixels. */
   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = height;
      view.setLayoutParams(params);
   }
}
