// Stand-in for the coroutine runtime's check of a resumed result.
package k1;

public final class l {
   public static <T extends Throwable> void I(Object result) throws T {
      if (result instanceof Throwable) {
         throw (T)result;
      }
   }
}
