// Stand-in for the preferences store's key.
package J;

public final class c_2 {
}
