/*
 * Binds layout_description, whose views are inflated straight into a caller-supplied parent, which
 * then serves as the binding's root. The binding holds a MaterialTextView descriptionText and a
 * MaterialCardView marker found under that parent. Unlike the other inflate methods, there is no
 * detached variant: a parent is required.
 */
package ru.mitetix.shared.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.shared.ui.R;

/**
 * A view binding for {@code layout_description.xml}
 */
public final class LayoutDescriptionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final MaterialCardView marker;

  private LayoutDescriptionBinding(@NonNull View rootView,
      @NonNull MaterialTextView descriptionText, @NonNull MaterialCardView marker) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.marker = marker;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a NullPointerException with the message parent, rather than a
    // failure deeper inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent.
    inflater.inflate(R.layout.layout_description, parent);
    // bind is given parent, not the inflated view, so getRoot() later returns the caller's parent.
    return bind(parent);
  }

  @NonNull
  public static LayoutDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.descriptionText;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.marker;
      MaterialCardView marker = ViewBindings.findChildViewById(rootView, id);
      if (marker == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type is accepted as the root here.
      return new LayoutDescriptionBinding(rootView, descriptionText, marker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
