/*
 * Checks both continuation types and the flag-setting lambda by reading their public fields and
 * the editor they write to. Each continuation test passes a lambda that reads the continuation it
 * was handed, which shows that invokeSuspend calls the step with itself.
 */
package app.continuation;

import static org.junit.Assert.*;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import org.junit.Test;

public class ContinuationTest {
   /**
    * The expected echo is the argument followed by stateBits 5 with the sign bit added, which is
    * -2147483643.
    */
   static final String SEEN = "r " + (Integer.MIN_VALUE | 5);

   @Test
   public void callStateRunsStepWithItself() {
      CallStateContinuation call = new CallStateContinuation((argument, completion) -> {
         CallStateContinuation self = (CallStateContinuation)completion;
         return self.result + " " + self.stateBits;
      }, null);
      // Preset to 5 so the assertion can show that invokeSuspend keeps the low bits while setting
      // the sign bit.
      call.stateBits = 5;
      assertEquals(SEEN, call.invokeSuspend("r"));
   }

   @Test
   public void flowStateRunsCollectorWithItself() {
      FlowStateContinuation flow = new FlowStateContinuation((value, completion) -> {
         FlowStateContinuation self = (FlowStateContinuation)completion;
         return self.result + " " + self.stateBits;
      }, null);
      flow.stateBits = 5;
      assertEquals(SEEN, flow.invokeSuspend("r"));
   }

   @Test
   public void setFlagSetsKeyInGivenEditor() {
      Preferences.Key key = new Preferences.Key("flag");
      MutablePreferences editor = PreferencesFactory.createMutable();
      SetFlagLambda lambda = new SetFlagLambda(key, true, null);
      assertSame(Unit.INSTANCE, lambda.invoke(editor, null));
      assertEquals(true, editor.get(key));
      // Invoking leaves this instance's receiver unset, even though the editor passed in was
      // written.
      assertNull(lambda.receiver);
   }

   @Test
   public void failedResumptionThrowsAndSetsNothing() {
      MutablePreferences editor = PreferencesFactory.createMutable();
      // create binds the editor and returns a SetFlagLambda, which is then resumed directly below.
      SetFlagLambda copy = (SetFlagLambda)new SetFlagLambda(new Preferences.Key("flag"), true, null).create(editor, null);
      Exception failure = new Exception();
      try {
         copy.invokeSuspend(ResultKt.createFailure(failure));
         fail();
      } catch (Exception e) {
         assertSame(failure, e);
      }
      // The failure result is rethrown as the same object, and no key is written.
      assertTrue(editor.asMap().isEmpty());
   }
}
