/*
 * Binds layout_field_outlined_warning, a FrameLayout root that doubles as field, with a
 * MaterialTextView description and a MaterialCardView marker. Its members and lookup order match
 * the outlined-error binding: description first, then the root cast to field, then marker. inflate
 * builds the root and passes it to bind, which throws naming the first missing id; field and
 * getRoot() are the same view.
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

public final class LayoutFieldOutlinedWarningBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final FrameLayout field;

  @NonNull
  public final MaterialCardView marker;

  private LayoutFieldOutlinedWarningBinding(@NonNull FrameLayout rootView,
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
  public static LayoutFieldOutlinedWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFieldOutlinedWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; addView below attaches the root and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_field_outlined_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFieldOutlinedWarningBinding bind(@NonNull View rootView) {
    // Holds whichever id was looked up last, which is the missing one when control breaks out of
    // the block.
    int id;
    missingId: {
      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The cast comes after the description check, so a wrong root type is reported as
      // ClassCastException only once description has been found.
      FrameLayout field = (FrameLayout) rootView;

      id = R.id.marker;
      MaterialCardView marker = ViewBindings.findChildViewById(rootView, id);
      if (marker == null) {
        break missingId;
      }

      return new LayoutFieldOutlinedWarningBinding((FrameLayout) rootView, description, field,
          marker);
    }
    // Resolves the int id to its full resource name for the exception text, e.g. one ending in
    // id/marker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
