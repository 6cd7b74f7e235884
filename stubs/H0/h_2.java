// Stand-in for the coroutine runtime's base of a suspend lambda.
package H0;

import F0.d_2;

public abstract class h_2 extends c_2 {
   public h_2(int arity, d_2 completion) {
      super(completion);
   }

   public abstract d_2 k(d_2 completion, Object receiver);
}
