// Replacement for Kawa's gnu.mapping.CallContext (not served by any registry reached here): the
// record that a module's matchN fills and that ModuleMethod hands on to its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The state of one call between its match and its apply. */
public class CallContext {
   /** The procedure that matched. */
   public ModuleMethod proc;
   /** How many of value1..value4 the match recorded: 0, 1, 2 or 4. */
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
