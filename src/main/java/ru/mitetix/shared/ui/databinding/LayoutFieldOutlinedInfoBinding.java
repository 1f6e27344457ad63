/*
 * Binds layout_field_outlined_info, a FrameLayout root that is also exposed as infoField, with a
 * MaterialTextView info_text and a MaterialCardView marker inside. inflate builds the root and
 * hands it to bind. bind casts the root first, then finds info_text and marker in that order. It
 * throws for the first missing one, so infoField and getRoot() always return the same FrameLayout.
 */
package ru.mitetix.shared.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.shared.ui.R;

public final class LayoutFieldOutlinedInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout infoField;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final MaterialCardView marker;

  private LayoutFieldOutlinedInfoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout infoField, @NonNull MaterialTextView infoText,
      @NonNull MaterialCardView marker) {
    this.rootView = rootView;
    this.infoField = infoField;
    this.infoText = infoText;
    this.marker = marker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFieldOutlinedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFieldOutlinedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only determines layout params; attaching is a separate step, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_field_outlined_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFieldOutlinedInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a non-FrameLayout root fails with ClassCastException before any
      // missing-id check can run.
      FrameLayout infoField = (FrameLayout) rootView;

      id = R.id.info_text;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // id is updated before each lookup, so a break leaves it naming the absent view.
      id = R.id.marker;
      MaterialCardView marker = ViewBindings.findChildViewById(rootView, id);
      if (marker == null) {
        break missingId;
      }

      return new LayoutFieldOutlinedInfoBinding((FrameLayout) rootView, infoField, infoText,
          marker);
    }
    // The id is turned into its full resource name for the message, e.g. one ending in
    // id/info_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
