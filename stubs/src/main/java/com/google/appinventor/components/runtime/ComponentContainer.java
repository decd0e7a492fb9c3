// Replacement for App Inventor's ComponentContainer (no registry reached here serves the App
// Inventor runtime): only what the components here call.
package com.google.appinventor.components.runtime;

/** A form or arrangement that visible components are created in. */
public interface ComponentContainer {
   /** The form this container belongs to. */
   Form $form();

   /** Adds the component's view after the ones already here. */
   void $add(AndroidViewComponent component);
}
