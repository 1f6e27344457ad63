/*
 * Abstract base for work run as a Kotlin coroutine, with two static bridges into the abstract
 * execute. executeOn passes the given dispatcher and always true, then returns Unit for any result
 * other than the suspension marker. The mask-based execute fills in defaults the way Kotlin
 * default-argument bridges do.
 */
package app.payment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class SuspendingExecutor<Y> {

  public static <Y> Object executeOn(SuspendingExecutor<Y> executor, Y y,
      CoroutineDispatcher dispatcher, Continuation<? super Unit> completion) {
    // Returning the suspension marker unchanged lets the caller's coroutine suspend; any other
    // result means the body finished synchronously, and its value is replaced by Unit.
    Object result = executor.execute(y, dispatcher, true, completion);

    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    } else {
      return Unit.INSTANCE;
    }
  }

  // Default-argument bridge: bit 2 of the mask selects the IO dispatcher, bit 4 forces the flag to true.
  public static <Y> Object execute(SuspendingExecutor<Y> executor, Y y,
      boolean runOnCallingThread, Continuation<? super Unit> completion, int mask) {
    // With bit 2 clear the dispatcher is null, since this bridge takes no dispatcher argument.
    // Example: mask 6 yields Dispatchers.IO and true, while mask 0 yields null and the caller's
    // flag.
    CoroutineDispatcher dispatcher =
        (((mask & 2) != 0) ? Dispatchers.getIO() : null);
    boolean runOnCurrentThread = ((mask & 4) != 0) ? true : runOnCallingThread;

    return executor.execute(y, dispatcher, runOnCurrentThread, completion);
  }

  public abstract Object execute(Y y, CoroutineDispatcher dispatcher,
      boolean runOnCurrentThread, Continuation<? super Unit> completion);
}
