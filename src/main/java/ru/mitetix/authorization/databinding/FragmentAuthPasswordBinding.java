/*
 * Wraps the inflated PIN-code layout: a GridLayout named pincode, ten digit buttons, biometrics
 * and delete buttons, a PinCodeIndicatorView, a hint text, forgot-code and log-out buttons, a
 * bottom FrameLayout and a toolbar. The inflate overloads create the tree and pass it to bind.
 * bind resolves nineteen children one after another and stops with a NullPointerException naming
 * the first missing id. Each digit button has its own field, pin0 to pin9. The binding attaches no
 * listeners and holds no state beyond these references.
 */
package ru.mitetix.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.authorization.R;
import ru.mitetix.authorization.presentation.views.PinCodeIndicatorView;

public final class FragmentAuthPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bottomField;

  @NonNull
  public final MaterialButton forgotCodeButton;

  @NonNull
  public final MaterialTextView hintText;

  @NonNull
  public final MaterialButton logOutButton;

  /**
   * Digit buttons are separate fields rather than an array, so code that treats them uniformly
   * must list all ten.
   */
  @NonNull
  public final MaterialButton pin0;

  @NonNull
  public final MaterialButton pin1;

  @NonNull
  public final MaterialButton pin2;

  @NonNull
  public final MaterialButton pin3;

  @NonNull
  public final MaterialButton pin4;

  @NonNull
  public final MaterialButton pin5;

  @NonNull
  public final MaterialButton pin6;

  @NonNull
  public final MaterialButton pin7;

  @NonNull
  public final MaterialButton pin8;

  @NonNull
  public final MaterialButton pin9;

  @NonNull
  public final MaterialButton pinBiometrics;

  @NonNull
  public final MaterialButton pinDelete;

  @NonNull
  public final GridLayout pincode;

  @NonNull
  public final PinCodeIndicatorView pincodeIndicator;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes the root plus nineteen children in the same order as the fields. bind passes them by
   * position, so swapping two MaterialButton arguments would still compile and quietly mix up
   * buttons.
   */
  private FragmentAuthPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bottomField, @NonNull MaterialButton forgotCodeButton,
      @NonNull MaterialTextView hintText, @NonNull MaterialButton logOutButton,
      @NonNull MaterialButton pin0, @NonNull MaterialButton pin1, @NonNull MaterialButton pin2,
      @NonNull MaterialButton pin3, @NonNull MaterialButton pin4, @NonNull MaterialButton pin5,
      @NonNull MaterialButton pin6, @NonNull MaterialButton pin7, @NonNull MaterialButton pin8,
      @NonNull MaterialButton pin9, @NonNull MaterialButton pinBiometrics,
      @NonNull MaterialButton pinDelete, @NonNull GridLayout pincode,
      @NonNull PinCodeIndicatorView pincodeIndicator, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bottomField = bottomField;
    this.forgotCodeButton = forgotCodeButton;
    this.hintText = hintText;
    this.logOutButton = logOutButton;
    this.pin0 = pin0;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pin5 = pin5;
    this.pin6 = pin6;
    this.pin7 = pin7;
    this.pin8 = pin8;
    this.pin9 = pin9;
    this.pinBiometrics = pinBiometrics;
    this.pinDelete = pinDelete;
    this.pincode = pincode;
    this.pincodeIndicator = pincodeIndicator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root, not the parent. With
    // attachToParent true, the root is then added to parent.
    View root = inflater.inflate(R.layout.fragment_auth_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. If pin_0 through pin_4 are found but
    // pin_5 is absent, id holds R.id.pin_5 at the break, the message names pin_5, and pin_6 onward
    // are never searched.
    missingId: {
      id = R.id.bottomField;
      // The generic return is cast at this assignment, so a view with this id but a different
      // class fails here with ClassCastException rather than reaching the null check.
      FrameLayout bottomField = ViewBindings.findChildViewById(rootView, id);
      if (bottomField == null) {
        break missingId;
      }

      id = R.id.forgot_code_button;
      MaterialButton forgotCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotCodeButton == null) {
        break missingId;
      }

      id = R.id.hintText;
      MaterialTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.log_out_button;
      MaterialButton logOutButton = ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      id = R.id.pin_0;
      MaterialButton pin0 = ViewBindings.findChildViewById(rootView, id);
      if (pin0 == null) {
        break missingId;
      }

      id = R.id.pin_1;
      MaterialButton pin1 = ViewBindings.findChildViewById(rootView, id);
      if (pin1 == null) {
        break missingId;
      }

      id = R.id.pin_2;
      MaterialButton pin2 = ViewBindings.findChildViewById(rootView, id);
      if (pin2 == null) {
        break missingId;
      }

      id = R.id.pin_3;
      MaterialButton pin3 = ViewBindings.findChildViewById(rootView, id);
      if (pin3 == null) {
        break missingId;
      }

      id = R.id.pin_4;
      MaterialButton pin4 = ViewBindings.findChildViewById(rootView, id);
      if (pin4 == null) {
        break missingId;
      }

      id = R.id.pin_5;
      MaterialButton pin5 = ViewBindings.findChildViewById(rootView, id);
      if (pin5 == null) {
        break missingId;
      }

      id = R.id.pin_6;
      MaterialButton pin6 = ViewBindings.findChildViewById(rootView, id);
      if (pin6 == null) {
        break missingId;
      }

      id = R.id.pin_7;
      MaterialButton pin7 = ViewBindings.findChildViewById(rootView, id);
      if (pin7 == null) {
        break missingId;
      }

      id = R.id.pin_8;
      MaterialButton pin8 = ViewBindings.findChildViewById(rootView, id);
      if (pin8 == null) {
        break missingId;
      }

      id = R.id.pin_9;
      MaterialButton pin9 = ViewBindings.findChildViewById(rootView, id);
      if (pin9 == null) {
        break missingId;
      }

      id = R.id.pin_biometrics;
      MaterialButton pinBiometrics = ViewBindings.findChildViewById(rootView, id);
      if (pinBiometrics == null) {
        break missingId;
      }

      id = R.id.pin_delete;
      MaterialButton pinDelete = ViewBindings.findChildViewById(rootView, id);
      if (pinDelete == null) {
        break missingId;
      }

      id = R.id.pincode;
      GridLayout pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.pincode_indicator;
      // PinCodeIndicatorView is this module's own view class, so the layout must declare it under
      // pincode_indicator for this lookup to yield a non-null match of the right type.
      PinCodeIndicatorView pincodeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pincodeIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The root is cast to LinearLayout here, so
      // a different root type fails with ClassCastException after the lookups.
      return new FragmentAuthPasswordBinding((LinearLayout) rootView, bottomField, forgotCodeButton,
          hintText, logOutButton, pin0, pin1, pin2, pin3, pin4, pin5, pin6, pin7, pin8, pin9,
          pinBiometrics, pinDelete, pincode, pincodeIndicator, toolbar);
    }
    // Resolves the id left by the break into its resource name, so the exception names the layout
    // id that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
