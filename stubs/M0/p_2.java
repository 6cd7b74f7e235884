// Stand-in for the coroutine runtime's two-argument function.
package M0;

public interface p_2 {
   Object g(Object p1, Object p2);
}
