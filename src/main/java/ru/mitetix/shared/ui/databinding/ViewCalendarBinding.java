/*
 * View binding for view_calendar. bind takes the view that the layout's children were merged into
 * as the root, with no cast, and finds calendarGrid, leftButton, mouthText and rightButton among
 * its children. The binding only holds references; filling the grid and reacting to the buttons
 * happens where the binding is used.
 */
package ru.mitetix.shared.ui.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mitetix.shared.ui.R;

/**
 * Binds the merge layout view_calendar; the root is the view it was inflated into.
 */
public final class ViewCalendarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GridLayout calendarGrid;

  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final TextView mouthText;

  @NonNull
  public final ImageView rightButton;

  private ViewCalendarBinding(@NonNull View rootView, @NonNull GridLayout calendarGrid, @NonNull ImageView leftButton, @NonNull TextView mouthText, @NonNull ImageView rightButton) {
    this.rootView = rootView;
    this.calendarGrid = calendarGrid;
    this.leftButton = leftButton;
    this.mouthText = mouthText;
    this.rightButton = rightButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id keeps the last id tried, so the exception names the first
    // missing view. For example, R.id.mouthText is reported when calendarGrid and leftButton exist
    // but mouthText does not.
    missingId: {
      id = R.id.calendarGrid;
      GridLayout calendarGrid = ViewBindings.findChildViewById(rootView, id);
      if (calendarGrid == null) {
        break missingId;
      }

      id = R.id.leftButton;
      ImageView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.mouthText;
      TextView mouthText = ViewBindings.findChildViewById(rootView, id);
      if (mouthText == null) {
        break missingId;
      }

      id = R.id.rightButton;
      ImageView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // The root is passed uncast, since a merge layout has no root view of its own type.
      return new ViewCalendarBinding(rootView, calendarGrid, leftButton, mouthText, rightButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
