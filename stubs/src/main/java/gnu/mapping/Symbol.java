// Replacement for Kawa's gnu.mapping.Symbol (not served by any registry reached here): a name
// interned so that equal names give the same object. Only what the HOME form and its frame call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A name in the form environment. Symbols are interned: valueOf returns the same object for the
 * same name, so they compare by identity and serve as map keys.
 */
public final class Symbol {
   private static final Map<String, Symbol> INTERNED = new ConcurrentHashMap<>();

   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   /** The one Symbol with this name. */
   public static Symbol valueOf(String name) {
      return INTERNED.computeIfAbsent(name, Symbol::new);
   }

   @Override
   public String toString() {
      return name;
   }
}
