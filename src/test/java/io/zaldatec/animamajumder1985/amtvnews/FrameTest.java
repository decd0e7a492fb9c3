/*
 * Drives HOME's frame directly through Kawa ModuleMethod objects under Robolectric, each test
 * starting a fresh HOME with HOMERun.start. A method is built with the frame as its module and a
 * number: 4 for lookup-in-form-environment and 14 for dispatchEvent. Calls through applyN, apply1,
 * apply4, match1 and match4 then reach the frame with that number. The tests pin which argument
 * counts each method accepts, how a refused argument is reported, and the Boolean that
 * dispatchEvent returns.
 */
package io.zaldatec.animamajumder1985.amtvnews;

import static io.zaldatec.animamajumder1985.amtvnews.HOMERun.component;
import static io.zaldatec.animamajumder1985.amtvnews.HOMERun.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of HOME's dispatch table, as a caller meets them through its ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
   @Test
   public void aHandlerAppliedThroughItsModuleMethodReachesHome() throws Throwable {
      HOME home = start();
      // lookupHandler returns the procedure registered for a component name and an event, and the
      // cast holds only if that procedure is a ModuleMethod.
      ModuleMethod handler = (ModuleMethod) home.lookupHandler("Notifier1", "AfterChoosing");
      assertSame(home.frame, handler.module);
      // Applying the handler with the single argument "Yes" must leave HOME finishing.
      handler.applyN(new Object[] {"Yes"});
      assertTrue(home.isFinishing());
   }

   @Test
   public void lookupInFormEnvironmentTakesOneOrTwoArguments() throws Throwable {
      HOME home = start();
      ModuleMethod lookup = new ModuleMethod(home.frame, 4, "lookup-in-form-environment");
      // A Symbol bound in the form's environment yields its component. An unbound one yields null,
      // or the second argument when one is given.
      assertTrue(lookup.applyN(new Object[] {Symbol.valueOf("HeaderLabel")}) instanceof Label);
      assertNull(lookup.applyN(new Object[] {Symbol.valueOf("Nothing")}));
      assertEquals("default", lookup.applyN(new Object[] {Symbol.valueOf("Nothing"), "default"}));
   }

   @Test
   public void aRefusedArgumentGivesWrongTypeNamingProcedureAndPosition() throws Throwable {
      HOME home = start();
      ModuleMethod lookup = new ModuleMethod(home.frame, 4, "lookup-in-form-environment");
      // A plain String in place of a Symbol is refused, and the message names the argument's
      // position, its value and the procedure.
      WrongType cast = assertThrows(WrongType.class, () -> home.frame.apply1(lookup, "HeaderLabel"));
      assertTrue(cast.getMessage().contains("#1 (HeaderLabel) to 'lookup-in-form-environment'"));

      ModuleMethod dispatch = new ModuleMethod(home.frame, 14, "dispatchEvent");
      Object button = component(home, "ndtvbtn");
      // An Integer where the event name belongs is reported as argument #3 of dispatchEvent.
      WrongType third = assertThrows(WrongType.class, () -> home.frame.apply4(dispatch, button, "ndtvbtn", 7, new Object[0]));
      assertTrue(third.getMessage().contains("#3 (7) to 'dispatchEvent'"));
   }

   @Test
   public void matchCodesNameTheRejectedPosition() throws Throwable {
      HOME home = start();
      CallContext context = new CallContext();
      ModuleMethod lookup = new ModuleMethod(home.frame, 4, "lookup-in-form-environment");
      // match1 and match4 report a refusal as a negative code instead of throwing, and both calls
      // reuse one CallContext.
      assertEquals(-786431, home.frame.match1(lookup, "HeaderLabel", context));
      ModuleMethod dispatch = new ModuleMethod(home.frame, 14, "dispatchEvent");
      assertEquals(-786430, home.frame.match4(dispatch, home, "ndtvbtn", "Click", "args", context));

      Object[] args = {home, component(home, "ndtvbtn"), "Click", 7};
      // Through applyN, the same dispatchEvent method refuses the Integer in the fourth place.
      WrongType fourth = assertThrows(WrongType.class, () -> dispatch.applyN(args));
      assertTrue(fourth.getMessage().contains("#4 (7) to 'dispatchEvent'"));
      ModuleMethod click = (ModuleMethod) home.lookupHandler("ndtvbtn", "Click");
      // A Click handler given an argument it does not take fails with IllegalArgumentException,
      // not WrongType.
      assertThrows(IllegalArgumentException.class, () -> click.applyN(new Object[] {"extra"}));
   }

   @Test
   public void dispatchEventRunsOnlyTheHandlerOfTheNameBoundToTheComponent() throws Throwable {
      HOME home = start();
      ModuleMethod dispatch = new ModuleMethod(home.frame, 14, "dispatchEvent");
      Button button = (Button) component(home, "ndtvbtn");
      // The name passed must be the one bound to the button: "ndtvbtn" gives TRUE, while
      // "aajtakbtn" with the same button gives FALSE.
      assertEquals(Boolean.TRUE, home.frame.apply4(dispatch, button, "ndtvbtn", "Click", new Object[0]));
      assertEquals(Boolean.FALSE, home.frame.apply4(dispatch, button, "aajtakbtn", "Click", new Object[0]));
   }
}
