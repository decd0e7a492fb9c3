// Replacement for Kawa's gnu.expr.ModuleBody (not served by any registry reached here): the base
// of a compiled module's dispatch table. A subclass such as HOME$frame overrides matchN and applyN
// for its own selectors and passes every other selector here.
package gnu.expr;

import gnu.mapping.CallContext;

/** Runs the procedures of a module by selector; these defaults know no selector. */
public abstract class ModuleBody {
   /** Match code of a call that no procedure of the module takes with that many arguments. */
   public static final int NO_MATCH = -1;
   /** Match code of a refused argument, less its 1-based position: -786431 refuses the first. */
   public static final int NO_MATCH_BAD_TYPE = -786432;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg) {
      throw unknown(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw unknown(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw unknown(method, 4);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   // The error of a call that no procedure of this module takes.
   static IllegalArgumentException unknown(ModuleMethod method, int count) {
      return new IllegalArgumentException("no procedure '" + method.name + "' (selector " + method.selector
            + ") takes " + count + " argument(s)");
   }
}
