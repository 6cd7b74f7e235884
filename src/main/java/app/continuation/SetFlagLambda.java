/*
 * Stores one fixed boolean under one fixed preferences key when run as a two-argument suspend
 * lambda on a MutablePreferences editor. invoke builds a fresh copy bound to the editor through
 * create, then runs its body at once.
 */
package app.continuation;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object receiver;
   public final Preferences.Key source;
   public final boolean enabled;

   public SetFlagLambda(Preferences.Key source, boolean enabled, Continuation completion) {
      super(2, completion);
      this.source = source;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object editor, Object completion) {
      // A new instance per call keeps the captured key and flag while giving each call its own
      // receiver.
      SetFlagLambda lambda = (SetFlagLambda)this.create(editor, (Continuation)completion);
      // The body never suspends, so its result can be dropped and Unit returned directly.
      lambda.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      SetFlagLambda lambda = new SetFlagLambda(this.source, this.enabled, completion);
      lambda.receiver = receiver;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutablePreferences editor = (MutablePreferences)this.receiver;
      // A failed resume result is rethrown here before the editor is changed.
      ResultKt.throwOnFailure(result);
      editor.set(this.source, this.enabled);
      return Unit.INSTANCE;
   }
}
