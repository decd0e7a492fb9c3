// Replacement for App Inventor's AndroidNonvisibleComponent (no registry reached here serves the
// App Inventor runtime): the base of the components that have no view on the form.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, belonging to a form. */
public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form getDispatchDelegate() {
      return form;
   }
}
