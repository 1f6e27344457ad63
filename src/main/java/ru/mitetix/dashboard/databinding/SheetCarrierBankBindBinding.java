/*
 * Gives typed access to the sheet_carrier_bank_bind layout, which has a LinearLayout root, twelve
 * views found beneath it, and one included sub-layout wrapped in its own binding from the shared
 * UI module. bind looks up each id in a fixed order and wraps the included view through
 * LayoutFieldOutlinedInfoBinding.bind. It builds the holder only after every step succeeds. The
 * inflate methods produce the tree and hand its root to bind, and the first absent id is reported
 * in a NullPointerException.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.mitetix.dashboard.R;
import ru.mitetix.shared.ui.databinding.LayoutFieldOutlinedInfoBinding;

public final class SheetCarrierBankBindBinding implements ViewBinding {
  /**
   * The layout's root, exposed only through getRoot. Every other field refers to something inside
   * its tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText cardHolderNameEditText;

  @NonNull
  public final TextInputEditText cardNumberEditText;

  @NonNull
  public final TextInputEditText cardSecurityCodeEditText;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextInputEditText dateInput;

  @NonNull
  public final TextInputLayout dateInputLayout;

  @NonNull
  public final MaterialCardView dragHandle;

  /**
   * Holds a binding object, not a View. It is built by binding the view found under
   * R.id.info_field.
   */
  @NonNull
  public final LayoutFieldOutlinedInfoBinding infoField;

  @NonNull
  public final TextInputLayout layoutCardHolderName;

  @NonNull
  public final TextInputLayout layoutCardNumber;

  @NonNull
  public final TextInputLayout layoutCardSecurityCode;

  @NonNull
  public final FrameLayout subLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private SheetCarrierBankBindBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText cardHolderNameEditText,
      @NonNull TextInputEditText cardNumberEditText,
      @NonNull TextInputEditText cardSecurityCodeEditText,
      @NonNull MaterialButton continueButton, @NonNull TextInputEditText dateInput,
      @NonNull TextInputLayout dateInputLayout, @NonNull MaterialCardView dragHandle,
      @NonNull LayoutFieldOutlinedInfoBinding infoField,
      @NonNull TextInputLayout layoutCardHolderName, @NonNull TextInputLayout layoutCardNumber,
      @NonNull TextInputLayout layoutCardSecurityCode, @NonNull FrameLayout subLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cardHolderNameEditText = cardHolderNameEditText;
    this.cardNumberEditText = cardNumberEditText;
    this.cardSecurityCodeEditText = cardSecurityCodeEditText;
    this.continueButton = continueButton;
    this.dateInput = dateInput;
    this.dateInputLayout = dateInputLayout;
    this.dragHandle = dragHandle;
    this.infoField = infoField;
    this.layoutCardHolderName = layoutCardHolderName;
    this.layoutCardNumber = layoutCardNumber;
    this.layoutCardSecurityCode = layoutCardSecurityCode;
    this.subLayout = subLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetCarrierBankBindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetCarrierBankBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent only supplies layout parameters. The manual addView
    // below keeps bind working on the layout root instead of the parent.
    View root = inflater.inflate(R.layout.sheet_carrier_bank_bind, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetCarrierBankBindBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // ids are stored before each lookup, so a break leaves id naming the first view in this order
    // that could not be found.
    missingId: {
      id = R.id.cardHolderNameEditText;
      TextInputEditText cardHolderNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderNameEditText == null) {
        break missingId;
      }

      id = R.id.cardNumberEditText;
      TextInputEditText cardNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEditText == null) {
        break missingId;
      }

      id = R.id.cardSecurityCodeEditText;
      TextInputEditText cardSecurityCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardSecurityCodeEditText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dateInput;
      TextInputEditText dateInput = ViewBindings.findChildViewById(rootView, id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.dateInputLayout;
      TextInputLayout dateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateInputLayout == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      MaterialCardView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      // The included view is fetched as a plain View and typed by its own binding. Its id is
      // info_field while the field is infoField, so the layout id and this lookup must change
      // together.
      id = R.id.info_field;
      View infoField = ViewBindings.findChildViewById(rootView, id);
      if (infoField == null) {
        break missingId;
      }
      // A failure inside the nested bind propagates straight from it without the message built
      // below, and the lookups after this line do not run.
      LayoutFieldOutlinedInfoBinding binding_infoField = LayoutFieldOutlinedInfoBinding.bind(infoField);

      id = R.id.layoutCardHolderName;
      TextInputLayout layoutCardHolderName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardHolderName == null) {
        break missingId;
      }

      id = R.id.layoutCardNumber;
      TextInputLayout layoutCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardNumber == null) {
        break missingId;
      }

      id = R.id.layoutCardSecurityCode;
      TextInputLayout layoutCardSecurityCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardSecurityCode == null) {
        break missingId;
      }

      id = R.id.subLayout;
      FrameLayout subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new SheetCarrierBankBindBinding((LinearLayout) rootView, cardHolderNameEditText,
          cardNumberEditText, cardSecurityCodeEditText, continueButton, dateInput, dateInputLayout,
          dragHandle, binding_infoField, layoutCardHolderName, layoutCardNumber,
          layoutCardSecurityCode, subLayout, toolbar);
    }
    // getResourceName turns the stored id into package:id/entry form, so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
