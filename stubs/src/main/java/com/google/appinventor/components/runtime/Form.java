// Replacement for App Inventor's Form (no registry reached here serves the App Inventor runtime):
// the Activity that a form such as HOME extends. Only what HOME, its frame and the launcher use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen of the app. onCreate makes the root view, becomes the active form, lets the subclass
 * define its components and handlers, then fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
   private static Form activeForm;

   // The form's own views, one under another; the side menu puts its toggle at the top.
   LinearLayout root;

   /** The form created last, whose environment the component lambdas look up. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      try {
         $define();
      } catch (Throwable thrown) {
         throw new IllegalStateException("The form could not define its components", thrown);
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Creates the form's components and registers its handlers. */
   public abstract void $define() throws Throwable;

   /** Runs the handler of componentName's event if that name is bound to component. */
   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs a handler of the event for every component of this one's type. */
   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

   /** The Back key fires BackPressed; the form closes at once only when no handler took it. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         finish();
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView());
   }

   @Override
   public Form getDispatchDelegate() {
      return this;
   }
}
