// Stand-in for the coroutine runtime's base of a suspended function's state.
package H0;

import F0.d_2;

public abstract class c_2 implements d_2 {
   public c_2(d_2 completion) {
   }

   public abstract Object n(Object result);
}
