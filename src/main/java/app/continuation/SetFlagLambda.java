package app.continuation;

import F0.d_2;
import J.a_2;
import J.c_2;
import M0.p_2;
import k1.l;

public final class SetFlagLambda extends H0.h_2 implements p_2 {
   public Object receiver;
   public final c_2 source;
   public final boolean enabled;

   public SetFlagLambda(c_2 source, boolean enabled, d_2 completion) {
      super(2, completion);
      this.source = source;
      this.enabled = enabled;
   }

   @Override
   public final Object g(Object editor, Object completion) {
      // Runs a fresh copy bound to the given editor rather than this instance, so the receiver
      // stays per call.
      SetFlagLambda lambda = (SetFlagLambda)this.k((d_2)completion, (a_2)editor);
      C0.h_2 unit = C0.h_2.a;
      lambda.n(unit);
      return unit;
   }

   @Override
   public final d_2 k(d_2 completion, Object receiver) {
      // Source and flag carry over unchanged; only the completion and receiver differ per copy.
      SetFlagLambda lambda = new SetFlagLambda(this.source, this.enabled, completion);
      lambda.receiver = receiver;
      return lambda;
   }

   @Override
   public final Object n(Object result) {
      a_2 editor = (a_2)this.receiver;
      l.I(result);
      editor.d(this.source, this.enabled);
      return C0.h_2.a;
   }
}
