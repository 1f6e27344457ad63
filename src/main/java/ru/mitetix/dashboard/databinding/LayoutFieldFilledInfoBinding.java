/*
 * Inflates or wraps the layout_field_filled_info layout, exposing its MaterialCardView root, an
 * icon and an info text. Both inflate overloads finish in bind, which finds icon and then
 * info_text by id and throws on the first one missing, naming its id. The private constructor runs
 * only after both are found.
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

/** Layout for a filled field info card. */
public final class LayoutFieldFilledInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /** Info icon image. */
  @NonNull
  public final ImageView icon;

  /** Info text field. */
  @NonNull
  public final MaterialTextView infoText;

  private LayoutFieldFilledInfoBinding(@NonNull MaterialCardView rootView, @NonNull ImageView icon,
      @NonNull MaterialTextView infoText) {
    this.rootView = rootView;
    this.icon = icon;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFieldFilledInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFieldFilledInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_field_filled_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFieldFilledInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The resource id uses an underscore (info_text) while the field is infoText; renaming the
      // XML id without updating this constant breaks the lookup.
      id = R.id.info_text;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new LayoutFieldFilledInfoBinding((MaterialCardView) rootView, icon, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
