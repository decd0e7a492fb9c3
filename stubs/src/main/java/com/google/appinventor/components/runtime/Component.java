// Replacement for App Inventor's Component (no registry reached here serves the App Inventor
// runtime): only what the HOME form, its frame and the launcher use.
package com.google.appinventor.components.runtime;

/** A part of a form that fires events to it. */
public interface Component {
   /** A Width or Height that fills the container. */
   int LENGTH_FILL_PARENT = -2;

   /** The form whose handlers receive this component's events. */
   Form getDispatchDelegate();
}
