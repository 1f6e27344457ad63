/*
 * Binds the travel date selection sheet: a CoordinatorLayout root holding a calendar, a chip group
 * with today and tomorrow chips, a toolbar, a drag handle and a bottom button. inflate inflates
 * R.layout.sheet_travel_select_date, may add it to a parent, and hands the root to bind. bind
 * resolves nine child views by id in a fixed order. The first one that is not found stops the
 * lookups and is reported by resource name in a NullPointerException. All references are final and
 * set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import ru.mitetix.shared.ui.views.CalendarView;
import ru.mitetix.train_tickets.R;

public final class SheetTravelSelectDateBinding implements ViewBinding {
  /**
   * Root of the sheet. getRoot returns it typed as CoordinatorLayout, so callers can use it
   * without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton bottomButton;

  /**
   * This is the CalendarView from ru.mitetix.shared.ui.views, not android.widget.CalendarView. If
   * the layout puts another class under this id, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CalendarView calendar;

  /**
   * Looked up by the same id name as in the station sheet binding, but R.id values are resolved
   * against the view passed to bind, so each binding only searches its own tree.
   */
  @NonNull
  public final MaterialCardView dragHandle;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout standardBottomSheet;

  @NonNull
  public final ChipGroup timeFilterField;

  @NonNull
  public final Chip todayChip;

  @NonNull
  public final Chip tomorrowChip;

  @NonNull
  public final MaterialToolbar toolbar;

  private SheetTravelSelectDateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton bottomButton, @NonNull CalendarView calendar,
      @NonNull MaterialCardView dragHandle, @NonNull NestedScrollView scroll,
      @NonNull LinearLayout standardBottomSheet, @NonNull ChipGroup timeFilterField,
      @NonNull Chip todayChip, @NonNull Chip tomorrowChip, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.calendar = calendar;
    this.dragHandle = dragHandle;
    this.scroll = scroll;
    this.standardBottomSheet = standardBottomSheet;
    this.timeFilterField = timeFilterField;
    this.todayChip = todayChip;
    this.tomorrowChip = tomorrowChip;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetTravelSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetTravelSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the sheet root and not the parent. Attaching,
    // when requested, is left to addView.
    View root = inflater.inflate(R.layout.sheet_travel_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetTravelSelectDateBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it identifies the view that is missing.
    int id;
    // Leaving this labelled block by break skips the constructor. Only the return inside it
    // completes successfully.
    missingId: {
      id = R.id.bottomButton;
      MaterialButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.calendar;
      CalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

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

      id = R.id.timeFilterField;
      ChipGroup timeFilterField = ViewBindings.findChildViewById(rootView, id);
      if (timeFilterField == null) {
        break missingId;
      }

      id = R.id.todayChip;
      // todayChip and tomorrowChip are looked up separately from timeFilterField, so both must
      // carry their own ids even though they may sit inside the group.
      Chip todayChip = ViewBindings.findChildViewById(rootView, id);
      if (todayChip == null) {
        break missingId;
      }

      id = R.id.tomorrowChip;
      Chip tomorrowChip = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowChip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null. The root cast assumes a
      // CoordinatorLayout at the top of the layout.
      return new SheetTravelSelectDateBinding((CoordinatorLayout) rootView, bottomButton, calendar,
          dragHandle, scroll, standardBottomSheet, timeFilterField, todayChip, tomorrowChip,
          toolbar);
    }
    // Maps the failing id to "package:id/name" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
