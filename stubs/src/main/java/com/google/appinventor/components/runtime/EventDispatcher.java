// Replacement for App Inventor's EventDispatcher (no registry reached here serves the App
// Inventor runtime): hands a component's event to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each form handles each event for. */
public final class EventDispatcher {
   private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   private EventDispatcher() {
   }

   /** Records that the form has a handler for componentName's eventName. */
   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(form, registered -> new HashMap<>())
            .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
   }

   /**
    * Offers the event to the component's form under each name registered for it; the form runs
    * the handler of the name bound to this component. Then the form's generic handlers run.
    *
    * @return whether a handler took the event
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getDispatchDelegate();
      boolean handled = false;
      for (String name : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
