// Replacement for Kawa's gnu.mapping.Values (not served by any registry reached here): only the
// no-value result that the HOME frame returns.
package gnu.mapping;

/** Results of a procedure; only the empty result is used here. */
public final class Values {
   /** The result of a procedure that returns no value. */
   public static final Values empty = new Values();

   private Values() {
   }
}
