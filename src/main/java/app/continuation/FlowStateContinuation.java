package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStateContinuation extends ContinuationImpl {
   public int stateBits;
   public Object result;
   public final FlowCollector target;

   public FlowStateContinuation(FlowCollector target, Continuation completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored before the high bit is set and the target runs, so the target finds it when
      // resumed.
      this.result = result;
      // High bit tells the target that it is being resumed with a stored result
      this.stateBits |= Integer.MIN_VALUE;
      // The target gets this object, which carries the stored result and state.
      return this.target.emit(null, this);
   }
}
