/*
 * Binds layout_error_info, a FrameLayout root that also serves as errorInfoCardLayout, containing
 * a MaterialTextView errorInfoText and a MaterialCardView marker. inflate builds the root and
 * passes it to bind. bind casts the root first, then looks up errorInfoText and marker in that
 * order. It throws naming the first missing id, or returns a binding in which errorInfoCardLayout
 * and getRoot() are the same object.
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

public final class LayoutErrorInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout errorInfoCardLayout;

  @NonNull
  public final MaterialTextView errorInfoText;

  @NonNull
  public final MaterialCardView marker;

  private LayoutErrorInfoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout errorInfoCardLayout, @NonNull MaterialTextView errorInfoText,
      @NonNull MaterialCardView marker) {
    this.rootView = rootView;
    this.errorInfoCardLayout = errorInfoCardLayout;
    this.errorInfoText = errorInfoText;
    this.marker = marker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attaching is manual below, so attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_error_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException even if both children exist.
      FrameLayout errorInfoCardLayout = (FrameLayout) rootView;

      id = R.id.errorInfoText;
      MaterialTextView errorInfoText = ViewBindings.findChildViewById(rootView, id);
      if (errorInfoText == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so on a break it still identifies the child that was
      // null.
      id = R.id.marker;
      MaterialCardView marker = ViewBindings.findChildViewById(rootView, id);
      if (marker == null) {
        break missingId;
      }

      return new LayoutErrorInfoBinding((FrameLayout) rootView, errorInfoCardLayout, errorInfoText,
          marker);
    }
    // The int id becomes its full resource name for the message; a missing marker gives text
    // ending in id/marker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
