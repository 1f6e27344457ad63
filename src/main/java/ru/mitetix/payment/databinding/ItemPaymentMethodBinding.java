/*
 * Binds one row of the saved payment method list: a ConstraintLayout root with a delete
 * ImageButton, an icon and a name text. bind resolves the three children by id and wraps them
 * together with the root, or throws with the name of the missing id. Holders can therefore use
 * every field without null checks.
 */
package ru.mitetix.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.payment.R;

/**
 * Binding for item_payment_method: one saved card row with its delete button.
 */
public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final MaterialTextView paymentName;

  private ItemPaymentMethodBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton deleteButton, @NonNull ImageView paymentIcon, @NonNull MaterialTextView paymentName) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.paymentIcon = paymentIcon;
    this.paymentName = paymentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the row layout parameters that match that
    // parent while leaving it unattached; passing true adds it at once through addView.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order deleteButton, paymentIcon, paymentName. findChildViewById searches
    // below rootView, so an id set on the root itself is not found.
    missingId: {
      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.paymentIcon;
      ImageView paymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentIcon == null) {
        break missingId;
      }

      id = R.id.paymentName;
      MaterialTextView paymentName = ViewBindings.findChildViewById(rootView, id);
      if (paymentName == null) {
        break missingId;
      }

      // Because of the cast, the inflated root must be a ConstraintLayout.
      return new ItemPaymentMethodBinding((ConstraintLayout) rootView, deleteButton, paymentIcon, paymentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
