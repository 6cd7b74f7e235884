/*
 * Single-method interface: a lambda gets an argument and the continuation driving it.
 */
package app.continuation;

import kotlin.coroutines.Continuation;

public interface SuspendStep {
   Object run(Object argument, Continuation completion);
}
