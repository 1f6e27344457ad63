/*
 * Turns phone-state broadcasts into listener callbacks. It remembers the previous state to tell an
 * answered call from an outgoing one, and a missed ring from a finished call. It also remembers
 * when the last call went off-hook. Register it with createIntentFilter().
 */
package app.fingerprint;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

import java.util.Date;

/**
 * Follows the phone state broadcasts and tells its listener when a call rings, starts and ends.
 */
public final class CallStateReceiver extends BroadcastReceiver {

    /**
     * Each callback receives the moment the broadcast was handled, not a time supplied by the
     * system.
     */
    public interface Listener {
        void onRinging(Date rightBeforeStartOfRingingTimestamp);

        void onCallConnected(Date callEnteringTimestamp);

        void onOffHook(Date callStartTimestamp);

        void onIdle(Date endOfCallTimestamp);

        void onCallStateUnknown(Date unknownStateTimestamp, Date lastCallDateTimestamp);

        void onCallStateReset(Date callDontEnteringTimestamp, Date lastCallDateTimestamp);
    }

    private final Listener listener;
    /**
     * Starts as IDLE, so a first OFFHOOK is reported as onOffHook rather than onCallConnected.
     */
    private String lastState = TelephonyManager.EXTRA_STATE_IDLE;
    /**
     * Stays null until the first OFFHOOK broadcast, so reset and unknown callbacks may receive
     * null.
     */
    private Date lastCallDate;

    public CallStateReceiver(Listener listener) {
        this.listener = listener;
    }

    public static IntentFilter createIntentFilter() {
        return new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        Date now = new Date();
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
            listener.onRinging(now);
        } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
            // A RINGING state followed by OFFHOOK means an incoming call was answered; any other
            // OFFHOOK is reported as a plain off-hook.
            if (TelephonyManager.EXTRA_STATE_RINGING.equals(lastState)) {
                listener.onCallConnected(now);
            } else {
                listener.onOffHook(now);
            }
            // Every OFFHOOK, answered or not, updates the date later passed to the reset and
            // unknown callbacks.
            lastCallDate = now;
        } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
            // A RINGING state followed by IDLE means the ringing stopped without the call being
            // taken.
            if (TelephonyManager.EXTRA_STATE_RINGING.equals(lastState)) {
                listener.onCallStateReset(now, lastCallDate);
            } else {
                listener.onIdle(now);
            }
        } else {
            // A missing or unrecognised EXTRA_STATE lands here.
            listener.onCallStateUnknown(now, lastCallDate);
        }
        // A null state leaves lastState unchanged, so the next broadcast is still compared with
        // the last real state.
        if (state != null) {
            lastState = state;
        }
    }
}
