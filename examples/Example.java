import app.continuation.*;
import J.a_2;
import J.c_2;

public class Example {
   public static void main(String[] args) {
      SuspendStep step = (argument, completion) -> ((CallStateContinuation)completion).result;
      System.out.println("step: " + new CallStateContinuation(step, null).n(args[0]));
      G.u_2 collector = (value, completion) -> ((FlowStateContinuation)completion).result;
      System.out.println("collector: " + new FlowStateContinuation(collector, null).n(args[0]));
      c_2 key = new c_2();
      a_2 editor = new a_2();
      new SetFlagLambda(key, Boolean.parseBoolean(args[1]), null).g(editor, null);
      System.out.println("flag: " + editor.values.get(key));
   }
}
