package app.continuation;

import F0.d_2;

public interface SuspendStep {
   Object run(Object argument, d_2 completion);
}
