/*
 * Binds layout_info, whose FrameLayout root is also exposed as errorInfoCardLayout and contains a
 * MaterialTextView descriptionText and a MaterialCardView marker. Both inflate overloads build the
 * root and delegate to bind. bind looks up descriptionText, casts the root, then looks up marker.
 * It returns a binding only when both children exist, and otherwise throws naming the first
 * missing id.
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

/**
 * A view binding for {@code layout_info.xml}
 */
public final class LayoutInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final FrameLayout errorInfoCardLayout;

  @NonNull
  public final MaterialCardView marker;

  private LayoutInfoBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView descriptionText, @NonNull FrameLayout errorInfoCardLayout,
      @NonNull MaterialCardView marker) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.errorInfoCardLayout = errorInfoCardLayout;
    this.marker = marker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root; attaching happens below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoBinding bind(@NonNull View rootView) {
    // Written before each lookup so a break leaves it set to the id of the view that was null.
    int id;
    missingId: {
      id = R.id.descriptionText;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // errorInfoCardLayout is the root, not a child, so it and getRoot() are the same object; a
      // non-FrameLayout root throws ClassCastException here.
      FrameLayout errorInfoCardLayout = (FrameLayout) rootView;

      id = R.id.marker;
      MaterialCardView marker = ViewBindings.findChildViewById(rootView, id);
      if (marker == null) {
        break missingId;
      }

      return new LayoutInfoBinding((FrameLayout) rootView, descriptionText, errorInfoCardLayout,
          marker);
    }
    // Gives the failing id's full resource name in the message; a missing descriptionText yields
    // text ending in id/descriptionText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
