/*
 * Binds the fragment_nfc_payment_status layout, whose root is a ScrollView, to an object with
 * public final fields for thirteen required child views, one of which is itself a binding for a
 * nested layout. Both inflate overloads create the tree and hand its root to bind. bind checks
 * each id in order, wraps the errorField view in LayoutFieldOutlinedErrorBinding, and either
 * returns the assembled instance or throws a NullPointerException naming the first view it could
 * not find.
 */
package ru.mitetix.nfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.nfc.R;
import ru.mitetix.shared.ui.databinding.LayoutFieldOutlinedErrorBinding;

public final class FragmentNfcPaymentStatusBinding implements ViewBinding {
  /**
   * Unlike the roots of the sibling layouts this is a ScrollView, so bind requires the view it
   * receives to be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView abonementField;

  @NonNull
  public final MaterialTextView abonementText;

  @NonNull
  public final MaterialCardView carrierField;

  @NonNull
  public final MaterialTextView carrierNameText;

  @NonNull
  public final MaterialTextView carrierNumberText;

  /**
   * Holds a LayoutFieldOutlinedErrorBinding built from the errorField view, not the view itself.
   */
  @NonNull
  public final LayoutFieldOutlinedErrorBinding errorField;

  @NonNull
  public final MaterialCardView paymentField;

  @NonNull
  public final MaterialTextView paymentText;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final MaterialTextView resultTitleText;

  @NonNull
  public final MaterialButton tertiaryButton;

  @NonNull
  public final LinearLayout title;

  /**
   * Reached only through bind, once all thirteen entries, including the nested binding, exist.
   */
  private FragmentNfcPaymentStatusBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView abonementField, @NonNull MaterialTextView abonementText,
      @NonNull MaterialCardView carrierField, @NonNull MaterialTextView carrierNameText,
      @NonNull MaterialTextView carrierNumberText,
      @NonNull LayoutFieldOutlinedErrorBinding errorField,
      @NonNull MaterialCardView paymentField, @NonNull MaterialTextView paymentText,
      @NonNull MaterialButton primaryButton, @NonNull ImageView resultIcon,
      @NonNull MaterialTextView resultTitleText, @NonNull MaterialButton tertiaryButton,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.abonementField = abonementField;
    this.abonementText = abonementText;
    this.carrierField = carrierField;
    this.carrierNameText = carrierNameText;
    this.carrierNumberText = carrierNumberText;
    this.errorField = errorField;
    this.paymentField = paymentField;
    this.paymentText = paymentText;
    this.primaryButton = primaryButton;
    this.resultIcon = resultIcon;
    this.resultTitleText = resultTitleText;
    this.tertiaryButton = tertiaryButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any container, so the ScrollView root gets no parent-based layout
   * parameters.
   */
  @NonNull
  public static FragmentNfcPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNfcPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets its layout parameters be computed while the
    // attach decision stays with attachToParent.
    View root = inflater.inflate(R.layout.fragment_nfc_payment_status, parent, false);
    // Requires a non-null parent when true; addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException when constructing if rootView is not a ScrollView, even after
   * every lookup succeeded.
   */
  @NonNull
  public static FragmentNfcPaymentStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run top to bottom and id is set before each, so a break reports the earliest absent
    // view: if both abonementField and errorField are missing, the message names abonementField
    // because the search stops there.
    missingId: {
      id = R.id.abonementField;
      MaterialCardView abonementField = ViewBindings.findChildViewById(rootView, id);
      if (abonementField == null) {
        break missingId;
      }

      id = R.id.abonementText;
      MaterialTextView abonementText = ViewBindings.findChildViewById(rootView, id);
      if (abonementText == null) {
        break missingId;
      }

      id = R.id.carrierField;
      MaterialCardView carrierField = ViewBindings.findChildViewById(rootView, id);
      if (carrierField == null) {
        break missingId;
      }

      id = R.id.carrierNameText;
      MaterialTextView carrierNameText = ViewBindings.findChildViewById(rootView, id);
      if (carrierNameText == null) {
        break missingId;
      }

      id = R.id.carrierNumberText;
      MaterialTextView carrierNumberText = ViewBindings.findChildViewById(rootView, id);
      if (carrierNumberText == null) {
        break missingId;
      }

      id = R.id.errorField;
      // Found as a plain View because the field keeps a binding made from it rather than the view
      // itself.
      View errorField = ViewBindings.findChildViewById(rootView, id);
      if (errorField == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives an existing view.
      LayoutFieldOutlinedErrorBinding binding_errorField = LayoutFieldOutlinedErrorBinding.bind(errorField);

      id = R.id.paymentField;
      MaterialCardView paymentField = ViewBindings.findChildViewById(rootView, id);
      if (paymentField == null) {
        break missingId;
      }

      id = R.id.paymentText;
      MaterialTextView paymentText = ViewBindings.findChildViewById(rootView, id);
      if (paymentText == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.resultIcon;
      ImageView resultIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultIcon == null) {
        break missingId;
      }

      id = R.id.resultTitleText;
      MaterialTextView resultTitleText = ViewBindings.findChildViewById(rootView, id);
      if (resultTitleText == null) {
        break missingId;
      }

      id = R.id.tertiaryButton;
      MaterialButton tertiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Passes binding_errorField, not the raw errorField view, in the errorField slot.
      return new FragmentNfcPaymentStatusBinding((ScrollView) rootView, abonementField, abonementText,
          carrierField, carrierNameText, carrierNumberText, binding_errorField, paymentField,
          paymentText, primaryButton, resultIcon, resultTitleText, tertiaryButton, title);
    }
    // Resolves the numeric id to its full resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
