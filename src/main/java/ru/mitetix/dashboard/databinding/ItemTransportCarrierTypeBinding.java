/*
 * Inflates or wraps the item_transport_carrier_type layout, exposing its MaterialCardView root,
 * the carrier icon and the title text. Either inflate overload passes the tree to bind, which
 * resolves both children by id in a fixed order. Only then does it call the private constructor,
 * so a built instance always holds both views.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

/** Layout for a transport carrier type list item. */
public final class ItemTransportCarrierTypeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /** Image with an icon of the carrier. */
  @NonNull
  public final ImageView carrierIcon;

  /** Carrier type title. */
  @NonNull
  public final MaterialTextView title;

  private ItemTransportCarrierTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView carrierIcon, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.carrierIcon = carrierIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransportCarrierTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout parameters for the root from its XML
    // attributes, and the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransportCarrierTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transport_carrier_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransportCarrierTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.carrierIcon;
      ImageView carrierIcon = ViewBindings.findChildViewById(rootView, id);
      if (carrierIcon == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemTransportCarrierTypeBinding((MaterialCardView) rootView, carrierIcon, title);
    }
    // Reached only through a break. If carrierIcon is found but title is not, id still holds
    // R.id.title, so the message names the title resource; if the icon is missing, title is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
