/*
 * Wraps the inflated initial authorization layout: a list of authentication methods, a phone
 * number input with its layout, a button that requests an SMS code, a policy row with a checkbox
 * and text, and a toolbar. Instances come from the inflate overloads or from bind on an existing
 * tree. bind checks eight children in declaration order and builds the binding only when all are
 * present, so callers can use every field without null checks.
 */
package ru.mitetix.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.authorization.R;
import ru.mitetix.shared.ui.views.FixedTextInputEditText;

public final class FragmentAuthInitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView authMethodList;

  @NonNull
  public final MaterialButton getSmsCodeButton;

  @NonNull
  public final FixedTextInputEditText phoneNumberInput;

  @NonNull
  public final TextInputLayout phoneNumberLayout;

  /**
   * The policy row container is exposed alongside its checkbox and text, so the row and its parts
   * can each be reached directly.
   */
  @NonNull
  public final LinearLayout policyField;

  @NonNull
  public final MaterialCheckBox policySecurityCheck;

  @NonNull
  public final MaterialTextView policySecurityText;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentAuthInitBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView authMethodList, @NonNull MaterialButton getSmsCodeButton,
      @NonNull FixedTextInputEditText phoneNumberInput,
      @NonNull TextInputLayout phoneNumberLayout, @NonNull LinearLayout policyField,
      @NonNull MaterialCheckBox policySecurityCheck, @NonNull MaterialTextView policySecurityText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.authMethodList = authMethodList;
    this.getSmsCodeButton = getSmsCodeButton;
    this.phoneNumberInput = phoneNumberInput;
    this.phoneNumberLayout = phoneNumberLayout;
    this.policyField = policyField;
    this.policySecurityCheck = policySecurityCheck;
    this.policySecurityText = policySecurityText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentAuthInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root handed to bind is the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_auth_init, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthInitBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so the break leaves id pointing at the missing
    // view. For example, if get_sms_code_button is absent, the first lookup succeeds, the second
    // fails, and the message names get_sms_code_button.
    missingId: {
      id = R.id.authMethodList;
      RecyclerView authMethodList = ViewBindings.findChildViewById(rootView, id);
      if (authMethodList == null) {
        break missingId;
      }

      id = R.id.get_sms_code_button;
      MaterialButton getSmsCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (getSmsCodeButton == null) {
        break missingId;
      }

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

      id = R.id.policy_field;
      LinearLayout policyField = ViewBindings.findChildViewById(rootView, id);
      if (policyField == null) {
        break missingId;
      }

      id = R.id.policy_security_check;
      MaterialCheckBox policySecurityCheck = ViewBindings.findChildViewById(rootView, id);
      if (policySecurityCheck == null) {
        break missingId;
      }

      id = R.id.policy_security_text;
      MaterialTextView policySecurityText = ViewBindings.findChildViewById(rootView, id);
      if (policySecurityText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The arguments follow the constructor's field
      // order, and the root is cast to LinearLayout here.
      return new FragmentAuthInitBinding((LinearLayout) rootView, authMethodList, getSmsCodeButton,
          phoneNumberInput, phoneNumberLayout, policyField, policySecurityCheck, policySecurityText,
          toolbar);
    }
    // Builds the message from the resource name, so the missing view is identified by its layout
    // id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
