// Stand-in for the coroutine runtime's flow collector.
package G;

import F0.d_2;

public interface u_2 {
   Object a(Object value, d_2 completion);
}
