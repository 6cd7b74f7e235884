import app.continuation.*;
import J.a_2;
import J.c_2;
import kotlinx.coroutines.flow.FlowCollector;

public class Example {
   public static void main(String[] args) {
      SuspendStep step = (argument, completion) -> ((CallStateContinuation)completion).result;
      System.out.println("step: " + new CallStateContinuation(step, null).invokeSuspend(args[0]));
      FlowCollector collector = (value, completion) -> ((FlowStateContinuation)completion).result;
      System.out.println("collector: " + new FlowStateContinuation(collector, null).invokeSuspend(args[0]));
      c_2 key = new c_2();
      a_2 editor = new a_2();
      new SetFlagLambda(key, Boolean.parseBoolean(args[1]), null).invoke(editor, null);
      System.out.println("flag: " + editor.values.get(key));
   }
}
