/*
 * Wraps the inflated confirmation layout, which combines a phone number field, an SMS code view,
 * resend controls and an included error block. The inflate overloads build the view tree and hand
 * it to bind. bind looks up seven children in a fixed order and either builds the binding with all
 * of them or throws, naming the first id it could not find. The error block is exposed as a nested
 * LayoutErrorInfoBinding rather than a plain view, so callers reach its children through that
 * object.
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
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.authorization.R;
import ru.mitetix.shared.ui.databinding.LayoutErrorInfoBinding;
import ru.mitetix.shared.ui.views.FixedTextInputEditText;

public final class FragmentAuthConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding built over the included view, not the view itself.
   */
  @NonNull
  public final LayoutErrorInfoBinding errorField;

  @NonNull
  public final FixedTextInputEditText phoneNumberInput;

  @NonNull
  public final TextInputLayout phoneNumberLayout;

  @NonNull
  public final MaterialButton resendCodeButton;

  @NonNull
  public final MaterialTextView retryTimerText;

  @NonNull
  public final SmsConfirmationView smsCodeView;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentAuthConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutErrorInfoBinding errorField,
      @NonNull FixedTextInputEditText phoneNumberInput,
      @NonNull TextInputLayout phoneNumberLayout, @NonNull MaterialButton resendCodeButton,
      @NonNull MaterialTextView retryTimerText, @NonNull SmsConfirmationView smsCodeView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.errorField = errorField;
    this.phoneNumberInput = phoneNumberInput;
    this.phoneNumberLayout = phoneNumberLayout;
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
  public static FragmentAuthConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_auth_confirm, parent, false);
    // When attachToParent is true, the root is added to parent here, after inflation, so the
    // binding's root is also the child placed in the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the message. If errorField and phone_number_input are found but
    // phone_number_layout is not, id equals R.id.phone_number_layout at the break, the exception
    // names that view, and later views are not looked up.
    missingId: {
      id = R.id.errorField;
      View errorField = ViewBindings.findChildViewById(rootView, id);
      if (errorField == null) {
        break missingId;
      }
      // The included layout's children are resolved by the nested binding's bind, which runs
      // before the remaining lookups here.
      LayoutErrorInfoBinding binding_errorField = LayoutErrorInfoBinding.bind(errorField);

      id = R.id.phone_number_input;
      FixedTextInputEditText phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.phone_number_layout;
      TextInputLayout phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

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

      // The cast assumes the layout's root element is a LinearLayout.
      return new FragmentAuthConfirmBinding((LinearLayout) rootView, binding_errorField,
          phoneNumberInput, phoneNumberLayout, resendCodeButton, retryTimerText, smsCodeView,
          toolbar);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to the root's
    // resources, and that exception would then replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
