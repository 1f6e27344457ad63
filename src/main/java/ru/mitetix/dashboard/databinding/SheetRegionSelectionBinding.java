/*
 * Gives typed access to the views of the sheet_region_selection layout. inflate builds the tree
 * from that layout and passes its root to bind, which finds six required descendants by ID and
 * stores them, with the root cast to LinearLayout, in final fields. bind can also wrap a tree
 * inflated elsewhere. Either way, a returned binding has every field set, and a missing view ends
 * in an exception instead.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import ru.mitetix.dashboard.R;
import ru.mitetix.shared.ui.views.FixedTextInputEditText;

public final class SheetRegionSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView dragHandle;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final FixedTextInputEditText regionEditText;

  @NonNull
  public final TextInputLayout regionInputTextLayout;

  @NonNull
  public final RecyclerView regionList;

  @NonNull
  public final MaterialToolbar toolbar;

  private SheetRegionSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView dragHandle, @NonNull CircularProgressIndicator progress,
      @NonNull FixedTextInputEditText regionEditText,
      @NonNull TextInputLayout regionInputTextLayout, @NonNull RecyclerView regionList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.progress = progress;
    this.regionEditText = regionEditText;
    this.regionInputTextLayout = regionInputTextLayout;
    this.regionList = regionList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetRegionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. parent only supplies fitting layout params, and
    // attaching is done by hand below, so bind always gets the inflated root view.
    View root = inflater.inflate(R.layout.sheet_region_selection, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetRegionSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its search, so when a lookup returns null the break leaves id
    // naming that view. Only the first missing view in this order is reported: a layout lacking
    // both progress and toolbar reports progress.
    missingId: {
      id = R.id.dragHandle;
      MaterialCardView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.regionEditText;
      FixedTextInputEditText regionEditText = ViewBindings.findChildViewById(rootView, id);
      if (regionEditText == null) {
        break missingId;
      }

      id = R.id.regionInputTextLayout;
      TextInputLayout regionInputTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (regionInputTextLayout == null) {
        break missingId;
      }

      id = R.id.regionList;
      RecyclerView regionList = ViewBindings.findChildViewById(rootView, id);
      if (regionList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all six views were
      // found.
      return new SheetRegionSelectionBinding((LinearLayout) rootView, dragHandle, progress,
          regionEditText, regionInputTextLayout, regionList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
