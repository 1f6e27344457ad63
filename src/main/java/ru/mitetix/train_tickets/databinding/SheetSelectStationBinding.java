/*
 * Binds the station selection sheet layout, a CoordinatorLayout root holding a drag handle, a
 * toolbar, a text input and a station list. inflate inflates R.layout.sheet_select_station, may
 * add it to a parent, and passes the root to bind. bind resolves the seven child views by id in a
 * fixed order and stores them in final fields. A missing id stops the lookups and raises a
 * NullPointerException with that id's resource name.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.mitetix.train_tickets.R;

public final class SheetSelectStationBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root returned by getRoot. bind obtains it by casting the view it
   * receives, so the layout root has to be of this class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView dragHandle;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout standardBottomSheet;

  @NonNull
  public final TextInputEditText stationEditText;

  @NonNull
  public final TextInputLayout stationInputTextLayout;

  @NonNull
  public final RecyclerView stationsList;

  @NonNull
  public final MaterialToolbar toolbar;

  private SheetSelectStationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView dragHandle, @NonNull NestedScrollView scroll,
      @NonNull LinearLayout standardBottomSheet, @NonNull TextInputEditText stationEditText,
      @NonNull TextInputLayout stationInputTextLayout, @NonNull RecyclerView stationsList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.scroll = scroll;
    this.standardBottomSheet = standardBottomSheet;
    this.stationEditText = stationEditText;
    this.stationInputTextLayout = stationInputTextLayout;
    this.stationsList = stationsList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSelectStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the sheet's root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the sheet's own root. The parent is only used for
    // layout params unless attachToParent requests the addView below.
    View root = inflater.inflate(R.layout.sheet_select_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSelectStationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path can name the exact view that was missing.
    int id;
    // Any lookup that returns null breaks out of this labelled block before the constructor runs;
    // the method then ends in the throw below.
    missingId: {
      id = R.id.dragHandle;
      MaterialCardView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      LinearLayout standardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      id = R.id.stationEditText;
      // The edit text and its enclosing TextInputLayout are found independently by their own ids.
      // Both must exist, and neither is derived from the other.
      TextInputEditText stationEditText = ViewBindings.findChildViewById(rootView, id);
      if (stationEditText == null) {
        break missingId;
      }

      id = R.id.stationInputTextLayout;
      TextInputLayout stationInputTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (stationInputTextLayout == null) {
        break missingId;
      }

      id = R.id.stationsList;
      // Only the RecyclerView is resolved here; its adapter and layout manager are not set by the
      // binding.
      RecyclerView stationsList = ViewBindings.findChildViewById(rootView, id);
      if (stationsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven ids resolved to views of the declared types.
      return new SheetSelectStationBinding((CoordinatorLayout) rootView, dragHandle, scroll,
          standardBottomSheet, stationEditText, stationInputTextLayout, stationsList, toolbar);
    }
    // Converts the failing id into its "package:id/name" form so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
