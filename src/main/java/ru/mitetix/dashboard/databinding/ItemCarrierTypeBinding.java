/*
 * Inflates or wraps the item_carrier_type layout and holds typed references to the icon, two text
 * fields and extra view inside its ConstraintLayout root. Both inflate overloads end in bind,
 * which looks up each child by id before calling the private constructor, so every public field is
 * non-null once an object exists. Callers fill the views themselves, and the class keeps no other
 * state.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

/** Layout for list items with types of transport carriers. */
public final class ItemCarrierTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /** An image with an icon of a specific transport carrier. */
  @NonNull
  public final ImageView carrierIcon;

  /** A text field showing additional information about a specific carrier. */
  @NonNull
  public final MaterialTextView carrierInfo;

  /** A text field displaying the name of a transport carrier type. */
  @NonNull
  public final MaterialTextView carrierName;

  /**
   * Child found under the id R.id.view; bind requires it like the other children, so the layout
   * must keep a view with that id.
   */
  @NonNull
  public final View view;

  private ItemCarrierTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView carrierIcon,
      @NonNull MaterialTextView carrierInfo, @NonNull MaterialTextView carrierName,
      @NonNull View view) {
    this.rootView = rootView;
    this.carrierIcon = carrierIcon;
    this.carrierInfo = carrierInfo;
    this.carrierName = carrierName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarrierTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarrierTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // parameters. The root is added by hand on the next line, which fails when the flag is true
    // and parent is null.
    View root = inflater.inflate(R.layout.item_carrier_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarrierTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.carrier_icon;
      ImageView carrierIcon = ViewBindings.findChildViewById(rootView, id);
      if (carrierIcon == null) {
        break missingId;
      }

      id = R.id.carrier_info;
      MaterialTextView carrierInfo = ViewBindings.findChildViewById(rootView, id);
      if (carrierInfo == null) {
        break missingId;
      }

      id = R.id.carrier_name;
      MaterialTextView carrierName = ViewBindings.findChildViewById(rootView, id);
      if (carrierName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemCarrierTypeBinding((ConstraintLayout) rootView, carrierIcon, carrierInfo,
          carrierName, view);
    }
    // Reports the first missing view in lookup order: if carrier_icon and carrier_info exist but
    // carrier_name does not, id still holds R.id.carrier_name and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
