package app.continuation;

import static org.junit.Assert.*;

import J.a_2;
import J.c_2;
import kotlin.ResultKt;
import kotlin.Unit;
import org.junit.Test;

public class ContinuationTest {
   static final String SEEN = "r " + (Integer.MIN_VALUE | 5);

   @Test
   public void callStateRunsStepWithItself() {
      CallStateContinuation call = new CallStateContinuation((argument, completion) -> {
         CallStateContinuation self = (CallStateContinuation)completion;
         return self.result + " " + self.stateBits;
      }, null);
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
      c_2 key = new c_2();
      a_2 editor = new a_2();
      SetFlagLambda lambda = new SetFlagLambda(key, true, null);
      assertSame(Unit.INSTANCE, lambda.invoke(editor, null));
      assertEquals(true, editor.values.get(key));
      assertNull(lambda.receiver);
   }

   @Test
   public void failedResumptionThrowsAndSetsNothing() {
      a_2 editor = new a_2();
      SetFlagLambda copy = (SetFlagLambda)new SetFlagLambda(new c_2(), true, null).create(editor, null);
      Exception failure = new Exception();
      try {
         copy.invokeSuspend(ResultKt.createFailure(failure));
         fail();
      } catch (Exception e) {
         assertSame(failure, e);
      }
      assertTrue(editor.values.isEmpty());
   }
}
