/*
 * Runs each of the two continuation types once with a lambda that echoes the continuation's result
 * field, then applies the flag-setting lambda to a fresh editor and prints the stored value; needs
 * two arguments.
 */
import app.continuation.*;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import kotlinx.coroutines.flow.FlowCollector;

public class Example {
   public static void main(String[] args) {
      SuspendStep step = (argument, completion) -> ((CallStateContinuation)completion).result;
      System.out.println("step: " + new CallStateContinuation(step, null).invokeSuspend(args[0]));
      FlowCollector collector = (value, completion) -> ((FlowStateContinuation)completion).result;
      System.out.println("collector: " + new FlowStateContinuation(collector, null).invokeSuspend(args[0]));
      Preferences.Key key = new Preferences.Key("flag");
      MutablePreferences editor = PreferencesFactory.createMutable();
      // Boolean.parseBoolean gives true only for "true" in any letter case, so any other text
      // stores false.
      new SetFlagLambda(key, Boolean.parseBoolean(args[1]), null).invoke(editor, null);
      System.out.println("flag: " + editor.get(key));
   }
}
