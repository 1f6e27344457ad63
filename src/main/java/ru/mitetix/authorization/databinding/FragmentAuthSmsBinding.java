/*
 * Wraps the inflated SMS code entry layout with four required children: a resend button, a retry
 * timer text, an SMS confirmation view and a toolbar. It shares these views with the confirmation
 * binding but has no phone field or error block. inflate builds the tree and calls bind, which
 * either finds every child or throws, naming the first one missing.
 */
package ru.mitetix.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fraggjkee.smsconfirmationview.SmsConfirmationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.authorization.R;

public final class FragmentAuthSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton resendCodeButton;

  @NonNull
  public final MaterialTextView retryTimerText;

  /**
   * Typed as the library's SmsConfirmationView, so the layout must declare that class for this id
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SmsConfirmationView smsCodeView;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentAuthSmsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton resendCodeButton, @NonNull MaterialTextView retryTimerText,
      @NonNull SmsConfirmationView smsCodeView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.resendCodeButton = resendCodeButton;
    this.retryTimerText = retryTimerText;
    this.smsCodeView = smsCodeView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind always works on the layout's own root. A
    // parent only contributes layout parameters unless attachToParent adds the root below.
    View root = inflater.inflate(R.layout.fragment_auth_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthSmsBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in a fixed order. With resend_code_button and retry_timer_text present but
    // sms_code_view absent, the break happens with id set to sms_code_view, and toolbar is not
    // searched.
    missingId: {
      id = R.id.resend_code_button;
      MaterialButton resendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeButton == null) {
        break missingId;
      }

      id = R.id.retry_timer_text;
      MaterialTextView retryTimerText = ViewBindings.findChildViewById(rootView, id);
      if (retryTimerText == null) {
        break missingId;
      }

      id = R.id.sms_code_view;
      SmsConfirmationView smsCodeView = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found.
      return new FragmentAuthSmsBinding((LinearLayout) rootView, resendCodeButton, retryTimerText,
          smsCodeView, toolbar);
    }
    // Converts the id left by the break into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
