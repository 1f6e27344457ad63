/*
 * Reports the phone call state as a TelephonyManager constant, or the value 3, which is returned
 * but never stored. It combines the live AudioManager mode with a state pushed in through the
 * CallStateReceiver.Listener callbacks, which each set callState and lastCallTime.
 * registerCallReceiver must run with READ_PHONE_STATE granted for those callbacks to arrive, and
 * unregisterCallReceiver removes the receiver. A call event counts as recent for 15 minutes.
 */
package app.fingerprint;

import android.content.Context;
import android.media.AudioManager;
import android.telephony.TelephonyManager;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import zone.bi.mobile.fingerprint.api.ParameterType;

class CallStateParameter extends ParameterBase<Integer> implements Refreshable, CallStateReceiver.Listener {
  private static final long CALL_TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(15L);
  private final Context context;
  private CallStateReceiver callReceiver;
  private Date lastCallTime;
  private int callState;

  CallStateParameter(Context context) {
    super(ParameterType.PhoneCallState);
    this.context = context;
  }

  /**
   * True only when a call time is recorded and under 15 minutes have passed. For example, an event
   * at 10:00 stays recent until just before 10:15.
   */
  private boolean isCallStateRecent() {
    return lastCallTime != null && System.currentTimeMillis() < lastCallTime.getTime() + CALL_TIMEOUT_MILLIS;
  }

  /**
   * A missing AudioManager, or any mode not listed, gives idle.
   */
  @SuppressWarnings("PMD.MissingBreakInSwitch")
  private int getAudioModeState() {
    int callState = TelephonyManager.CALL_STATE_IDLE;

    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

    if (audioManager != null) {
      switch (audioManager.getMode()) {
        case AudioManager.MODE_IN_CALL:
          // Falls through
        case AudioManager.MODE_IN_COMMUNICATION:
        // Falls through
        case AudioManager.MODE_CALL_SCREENING:
          callState = TelephonyManager.CALL_STATE_OFFHOOK;
          break;
        case AudioManager.MODE_RINGTONE:
          callState = TelephonyManager.CALL_STATE_RINGING;
          break;
        default:
          callState = TelephonyManager.CALL_STATE_IDLE;
      }
    }

    return callState;
  }

  @Override
  public void onOffHook(Date callStartTimestamp) {
    callState = TelephonyManager.CALL_STATE_OFFHOOK;
    this.lastCallTime = callStartTimestamp;
  }

  /**
   * An active audio mode wins and stamps lastCallTime with the current time. Otherwise, with a
   * non-idle stored state or no recent call, the stored state is used if READ_PHONE_STATE is
   * granted. Without that permission, a recent call gives 3 and anything else gives idle. The
   * remaining case, a stored idle state with a recent call, also gives 3.
   */
  @Override
  protected Integer computeValue() {
    int audioState = getAudioModeState();
    int callState;
    if (audioState != TelephonyManager.CALL_STATE_IDLE) {
      callState = audioState;
      // Update last call date
      lastCallTime = new Date();
    } else if (this.callState != TelephonyManager.CALL_STATE_IDLE || !isCallStateRecent()) {
      if (PermissionChecker.isGranted(context, PermissionName.READ_PHONE_STATE.getPermission())) {
        callState = this.callState;
      } else if (isCallStateRecent()) {
        callState = 3;      // reported but never stored
      } else {
        callState = TelephonyManager.CALL_STATE_IDLE;
      }
    } else {
      callState = 3;
    }

    // Keeps 3 from overwriting the state recorded by the callbacks or by the audio mode.
    if (callState != 3) {
      this.callState = callState;
    }

    return callState;
  }

  @Override
  public void onRinging(Date rightBeforeStartOfRingingTimestamp) {
    this.callState = TelephonyManager.CALL_STATE_RINGING;
    this.lastCallTime = rightBeforeStartOfRingingTimestamp;
  }

  @Override
  public void onIdle(Date endOfCallTimestamp) {
    this.callState = TelephonyManager.CALL_STATE_IDLE;
    this.lastCallTime = endOfCallTimestamp;
  }

  /**
   * Clearing the field makes repeated calls do nothing and lets a later register start fresh.
   */
  @Override
  public void unregisterCallReceiver() {
    if (callReceiver != null) {
      context.unregisterReceiver(callReceiver);
    }

    callReceiver = null;
  }

  @Override
  public void onCallConnected(Date callEnteringTimestamp) {
    this.callState = TelephonyManager.CALL_STATE_OFFHOOK;
    this.lastCallTime = callEnteringTimestamp;
  }

  /**
   * Without READ_PHONE_STATE no receiver is registered and the state comes only from the audio
   * mode. Any existing receiver is removed first, so at most one stays registered.
   */
  @Override
  public void registerCallReceiver() {
    if (!PermissionChecker.isGranted(context, PermissionName.READ_PHONE_STATE.getPermission())) {
      return;
    }

    if (callReceiver != null) {
      unregisterCallReceiver();
    }

    callReceiver = new CallStateReceiver(this);
    context.registerReceiver(callReceiver, CallStateReceiver.createIntentFilter());
  }

  @Override
  public void onCallStateUnknown(Date unknownStateTimestamp, Date lastCallDateTimestamp) {
    // Resets the state to idle but keeps the supplied last-call time, so recency is still judged
    // from the earlier call.
    this.callState = TelephonyManager.CALL_STATE_IDLE;
    this.lastCallTime = lastCallDateTimestamp;
  }

  @Override
  public void onCallStateReset(Date callDontEnteringTimestamp, Date lastCallDateTimestamp) {
    this.callState = TelephonyManager.CALL_STATE_IDLE;
    this.lastCallTime = lastCallDateTimestamp;
  }
}
