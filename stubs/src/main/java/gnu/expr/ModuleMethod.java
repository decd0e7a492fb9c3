// Replacement for Kawa's gnu.expr.ModuleMethod (not served by any registry reached here): a
// procedure named by its module and selector. Only what the HOME form and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module: the module's matchN and applyN run it by its selector. */
public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final String name;

   public ModuleMethod(ModuleBody module, int selector, String name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /** Calls the module directly with no arguments, as a thunk. */
   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   /**
    * Applies the procedure to the arguments: the module's matchN checks them into a CallContext,
    * then the applyN that the context's pc names runs. A refused argument becomes a WrongType
    * naming its position.
    */
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code = switch (args.length) {
         case 0 -> module.match0(this, context);
         case 1 -> module.match1(this, args[0], context);
         case 2 -> module.match2(this, args[0], args[1], context);
         case 4 -> module.match4(this, args[0], args[1], args[2], args[3], context);
         default -> ModuleBody.NO_MATCH;
      };
      int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
      if (position > 0 && position <= args.length) {
         throw new WrongType(null, name, position, args[position - 1]);
      }
      if (code < 0) {
         throw ModuleBody.unknown(this, args.length);
      }
      return switch (context.pc) {
         case 0 -> module.apply0(this);
         case 1 -> module.apply1(this, context.value1);
         case 2 -> module.apply2(this, context.value1, context.value2);
         default -> module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      };
   }
}
