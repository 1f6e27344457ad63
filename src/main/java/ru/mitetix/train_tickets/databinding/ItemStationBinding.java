/*
 * Ties the item_station layout, rooted in a FrameLayout, to fields for two text views found
 * through the snake_case ids direction_text and name_text. inflate inflates the layout and passes
 * the root to bind. bind finds both texts and builds an instance, or throws naming the first id it
 * could not find.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.train_tickets.R;

public final class ItemStationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null once bind returns. It is found through R.id.direction_text, while the field name is
   * camelCase.
   */
  @NonNull
  public final MaterialTextView directionText;

  @NonNull
  public final MaterialTextView nameText;

  private ItemStationBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView directionText,
      @NonNull MaterialTextView nameText) {
    this.rootView = rootView;
    this.directionText = directionText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent true needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStationBinding bind(@NonNull View rootView) {
    int id;
    // direction_text is searched before name_text, and the first null ends the lookups. That id is
    // then the one reported.
    missingId: {
      id = R.id.direction_text;
      MaterialTextView directionText = ViewBindings.findChildViewById(rootView, id);
      if (directionText == null) {
        break missingId;
      }

      id = R.id.name_text;
      MaterialTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new ItemStationBinding((FrameLayout) rootView, directionText, nameText);
    }
    // The message carries the readable resource name of the failed id, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
