/*
 * Wraps the inflated biometric-authentication layout and exposes its six required child views as
 * final fields. Callers get an instance from one of the two inflate overloads, which build the
 * view tree and pass it to bind, or by calling bind on a tree they already have. bind finds each
 * child by id and throws before construction if any is absent, so every field is non-null once an
 * instance exists. getRoot returns the same LinearLayout that bind received.
 */
package ru.mitetix.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.authorization.R;

public final class FragmentAuthBiometricsBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to LinearLayout, so a layout whose top element
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView authInfoText;

  @NonNull
  public final ImageView authMethodImage;

  @NonNull
  public final MaterialTextView authWithTitleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton useBiometricButton;

  @NonNull
  public final MaterialButton useOnlyCodeButton;

  /**
   * Private, so instances only come from bind, which has already checked each argument.
   */
  private FragmentAuthBiometricsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView authInfoText, @NonNull ImageView authMethodImage,
      @NonNull MaterialTextView authWithTitleText, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialButton useBiometricButton, @NonNull MaterialButton useOnlyCodeButton) {
    this.rootView = rootView;
    this.authInfoText = authInfoText;
    this.authMethodImage = authMethodImage;
    this.authWithTitleText = authWithTitleText;
    this.toolbar = toolbar;
    this.useBiometricButton = useBiometricButton;
    this.useOnlyCodeButton = useOnlyCodeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthBiometricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthBiometricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout parameters. When attachment is requested, the addView call below does it.
    View root = inflater.inflate(R.layout.fragment_auth_biometrics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthBiometricsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the id
    // that was not found, so no check needs a message of its own.
    missingId: {
      id = R.id.auth_info_text;
      // findChildViewById searches beneath rootView rather than rootView itself, and returns null
      // when nothing matches.
      MaterialTextView authInfoText = ViewBindings.findChildViewById(rootView, id);
      if (authInfoText == null) {
        break missingId;
      }

      id = R.id.auth_method_image;
      ImageView authMethodImage = ViewBindings.findChildViewById(rootView, id);
      if (authMethodImage == null) {
        break missingId;
      }

      id = R.id.auth_with_title_text;
      MaterialTextView authWithTitleText = ViewBindings.findChildViewById(rootView, id);
      if (authWithTitleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.use_biometric_button;
      MaterialButton useBiometricButton = ViewBindings.findChildViewById(rootView, id);
      if (useBiometricButton == null) {
        break missingId;
      }

      id = R.id.use_only_code_button;
      MaterialButton useOnlyCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (useOnlyCodeButton == null) {
        break missingId;
      }

      return new FragmentAuthBiometricsBinding((LinearLayout) rootView, authInfoText,
          authMethodImage, authWithTitleText, toolbar, useBiometricButton, useOnlyCodeButton);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
