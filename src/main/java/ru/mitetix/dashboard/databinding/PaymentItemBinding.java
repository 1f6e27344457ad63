/*
 * Inflates or wraps the payment_item layout, exposing its LinearLayout root with an icon, a name
 * text and a MaterialRadioButton. Calls from either inflate overload reach bind, which looks up
 * the three children by id in order and throws on the first absent one, so a built instance holds
 * all three. The selector's checked state is not managed here; callers read and set it on the
 * button.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

/** Layout for the list of payment providers. */
public final class PaymentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** Payment provider icon. */
  @NonNull
  public final ImageView paymentIcon;

  /** Payment provider name. */
  @NonNull
  public final MaterialTextView paymentName;

  /** Provider selection status (selected/not selected). */
  @NonNull
  public final MaterialRadioButton selector;

  private PaymentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView paymentIcon,
      @NonNull MaterialTextView paymentName, @NonNull MaterialRadioButton selector) {
    this.rootView = rootView;
    this.paymentIcon = paymentIcon;
    this.paymentName = paymentName;
    this.selector = selector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's layout parameters; attachment happens by hand on the
    // next line, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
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

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PaymentItemBinding((LinearLayout) rootView, paymentIcon, paymentName, selector);
    }
    // For example, a layout with paymentIcon and paymentName but no selector leaves id at
    // R.id.selector, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
