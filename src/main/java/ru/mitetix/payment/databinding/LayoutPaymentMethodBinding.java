/*
 * Binds one selectable payment method row: a ConstraintLayout root holding a description text, a
 * name text, an icon and a MaterialRadioButton selector. inflate builds the view tree from the
 * layout and passes it to bind, which collects the four children by id. Any holder of a binding
 * can therefore rely on all four being present.
 */
package ru.mitetix.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.payment.R;

/**
 * Binding for layout_payment_method: one selectable payment method row.
 */
public final class LayoutPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView paymentDescription;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final MaterialTextView paymentName;

  @NonNull
  public final MaterialRadioButton selector;

  private LayoutPaymentMethodBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView paymentDescription, @NonNull ImageView paymentIcon, @NonNull MaterialTextView paymentName, @NonNull MaterialRadioButton selector) {
    this.rootView = rootView;
    this.paymentDescription = paymentDescription;
    this.paymentIcon = paymentIcon;
    this.paymentName = paymentName;
    this.selector = selector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; the view joins it through
    // addView only when attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.layout_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in the order paymentDescription, paymentIcon, paymentName, selector. id is
    // reassigned before each one, so an early exit names the view that failed: a row without the
    // radio button reports the resource name of R.id.selector.
    missingId: {
      id = R.id.paymentDescription;
      MaterialTextView paymentDescription = ViewBindings.findChildViewById(rootView, id);
      if (paymentDescription == null) {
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

      id = R.id.selector;
      MaterialRadioButton selector = ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutPaymentMethodBinding((ConstraintLayout) rootView, paymentDescription, paymentIcon, paymentName, selector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
