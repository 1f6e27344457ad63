/*
 * Binds the sheet that asks the user to confirm removing a saved payment method: a
 * ConstraintLayout root with cancel and confirm buttons, a toolbar and a description text. bind is
 * the single place that checks the layout. It looks up all four children and returns them together
 * with the root, or stops at the first absent one and throws, naming it.
 */
package ru.mitetix.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.payment.R;

/**
 * Binding for sheet_payment_method_unbind: the confirmation to remove a saved card.
 */
public final class SheetPaymentMethodUnbindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialToolbar sheetToolbar;

  @NonNull
  public final MaterialTextView unbindDescription;

  private SheetPaymentMethodUnbindBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton cancelButton, @NonNull MaterialButton confirmButton, @NonNull MaterialToolbar sheetToolbar, @NonNull MaterialTextView unbindDescription) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.sheetToolbar = sheetToolbar;
    this.unbindDescription = unbindDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetPaymentMethodUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPaymentMethodUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout parameters; the sheet is
    // added through addView when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_payment_method_unbind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPaymentMethodUnbindBinding bind(@NonNull View rootView) {
    int id;
    // The block checks cancelButton, confirmButton, sheetToolbar and unbindDescription in that
    // order; a layout that lacks both buttons fails on cancelButton and never checks the rest.
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.sheetToolbar;
      MaterialToolbar sheetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sheetToolbar == null) {
        break missingId;
      }

      id = R.id.unbindDescription;
      MaterialTextView unbindDescription = ViewBindings.findChildViewById(rootView, id);
      if (unbindDescription == null) {
        break missingId;
      }

      // The cast requires the root of the sheet layout to be a ConstraintLayout.
      return new SheetPaymentMethodUnbindBinding((ConstraintLayout) rootView, cancelButton, confirmButton, sheetToolbar, unbindDescription);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message; for
    // example, the name ends in id/sheetToolbar when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
