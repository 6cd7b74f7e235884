// Stand-in for the preferences store's editor.
package J;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
   public final Map<c_2, Object> values = new HashMap<>();

   public void d(c_2 key, Object value) {
      this.values.put(key, value);
   }
}
