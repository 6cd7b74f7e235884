package app.continuation;

import F0.d_2;
import H0.c_2;

public final class CallStateContinuation extends c_2 {
   public int stateBits;
   public Object result;
   public final SuspendStep target;

   public CallStateContinuation(SuspendStep target, d_2 completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object n(Object result) {
      // Stored before the high bit is set and the target runs, so the target finds it when
      // resumed.
      this.result = result;
      // High bit tells the target that it is being resumed with a stored result
      this.stateBits |= Integer.MIN_VALUE;
      // The target gets this object, which carries the stored result and state.
      return this.target.run(null, this);
   }
}
