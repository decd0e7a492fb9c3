// Replacement for Kawa's gnu.mapping.WrongType (not served by any registry reached here): the
// error of an argument of the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

/** An argument that a procedure refused for its type. */
public class WrongType extends IllegalArgumentException {
   /**
    * @param cause the failed cast, or null where a match refused the argument
    * @param procname the procedure's name
    * @param number the 1-based position of the argument
    * @param argValue the refused value
    */
   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
   }
}
