/*
 * Binds layout_field_outlined_error, a FrameLayout root that doubles as field, holding a
 * MaterialTextView description and a MaterialCardView marker. inflate creates the root and passes
 * it to bind. bind looks up description, casts the root to field, then looks up marker, throwing
 * for the first id not found. field and getRoot() refer to the same view.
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

public final class LayoutFieldOutlinedErrorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final FrameLayout field;

  @NonNull
  public final MaterialCardView marker;

  private LayoutFieldOutlinedErrorBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView description, @NonNull FrameLayout field,
      @NonNull MaterialCardView marker) {
    this.rootView = rootView;
    this.description = description;
    this.field = field;
    this.marker = marker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFieldOutlinedErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFieldOutlinedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the explicit addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_field_outlined_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFieldOutlinedErrorBinding bind(@NonNull View rootView) {
    // Set before each lookup so the code after the block can name the id whose view was null.
    int id;
    missingId: {
      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The cast sits between the two lookups: a root of another type still reports a missing
      // description first, but fails with ClassCastException before marker is checked.
      FrameLayout field = (FrameLayout) rootView;

      id = R.id.marker;
      MaterialCardView marker = ViewBindings.findChildViewById(rootView, id);
      if (marker == null) {
        break missingId;
      }

      return new LayoutFieldOutlinedErrorBinding((FrameLayout) rootView, description, field,
          marker);
    }
    // Converts the failing id to its full resource name; a missing description yields text ending
    // in id/description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
