// Stand-in for the coroutine runtime's continuation type.
package F0;

public interface d_2 {
}
