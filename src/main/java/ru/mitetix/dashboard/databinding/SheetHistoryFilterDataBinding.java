/*
 * Holds typed references to the seven child views of the sheet_history_filter_data layout, whose
 * root is a LinearLayout. Both inflate overloads inflate that layout and pass its root to bind.
 * bind searches the root's descendants for each id in a fixed order and throws with the resource
 * name of the first one that is missing. The private constructor runs only once all seven are
 * found.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

public final class SheetHistoryFilterDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView customDataText;

  @NonNull
  public final MaterialCardView dragHandle;

  @NonNull
  public final MaterialTextView monthText;

  @NonNull
  public final MaterialTextView todayText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView weekText;

  @NonNull
  public final MaterialTextView yearText;

  private SheetHistoryFilterDataBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView customDataText, @NonNull MaterialCardView dragHandle,
      @NonNull MaterialTextView monthText, @NonNull MaterialTextView todayText,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView weekText,
      @NonNull MaterialTextView yearText) {
    this.rootView = rootView;
    this.customDataText = customDataText;
    this.dragHandle = dragHandle;
    this.monthText = monthText;
    this.todayText = todayText;
    this.toolbar = toolbar;
    this.weekText = weekText;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetHistoryFilterDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetHistoryFilterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that it returns the layout root, while parent still supplies
    // layout params. Attaching is done below and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sheet_history_filter_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If weekText alone is absent, for example, the first five lookups succeed and the error names
   * weekText. With every id present, all seven lookups return views and the LinearLayout cast at
   * the end builds the binding.
   */
  @NonNull
  public static SheetHistoryFilterDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.customDataText;
      // The result is typed by assignment, so a view with this id but of another class throws
      // ClassCastException rather than the missing-view error.
      MaterialTextView customDataText = ViewBindings.findChildViewById(rootView, id);
      if (customDataText == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      MaterialCardView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.monthText;
      MaterialTextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.todayText;
      MaterialTextView todayText = ViewBindings.findChildViewById(rootView, id);
      if (todayText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.weekText;
      MaterialTextView weekText = ViewBindings.findChildViewById(rootView, id);
      if (weekText == null) {
        break missingId;
      }

      id = R.id.yearText;
      MaterialTextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      return new SheetHistoryFilterDataBinding((LinearLayout) rootView, customDataText, dragHandle,
          monthText, todayText, toolbar, weekText, yearText);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    // getResourceName throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
