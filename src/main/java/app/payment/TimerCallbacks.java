/*
 * Supplies two Kotlin lambdas: one given a Long on each tick and one run on timeout.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface TimerCallbacks {
    Function1<Long, Unit> onTick();
    Function0<Unit> onTimeout();
}
