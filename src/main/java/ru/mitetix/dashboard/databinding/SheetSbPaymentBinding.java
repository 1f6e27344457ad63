/*
 * Wraps the sheet_sb_payment layout, whose root is a CoordinatorLayout, in a holder of typed view
 * references. Both inflate overloads end in bind, which searches the root's descendants for six
 * IDs in a fixed order and builds the holder only when all are present. The standard_bottom_sheet
 * ID is exposed as the standardBottomSheet field, and the other fields share their IDs' names.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import ru.mitetix.dashboard.R;

public final class SheetSbPaymentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView bankList;

  @NonNull
  public final MaterialCardView dragHandle;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout standardBottomSheet;

  @NonNull
  public final MaterialToolbar toolBar;

  private SheetSbPaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView bankList, @NonNull MaterialCardView dragHandle,
      @NonNull ImageView paymentIcon, @NonNull NestedScrollView scroll,
      @NonNull LinearLayout standardBottomSheet, @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.bankList = bankList;
    this.dragHandle = dragHandle;
    this.paymentIcon = paymentIcon;
    this.scroll = scroll;
    this.standardBottomSheet = standardBottomSheet;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSbPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The returned root is not attached, so the caller
    // adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSbPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create fitting layout params. The attach is left
    // to the code below, and a null parent with attachToParent true throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.sheet_sb_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSbPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup jumps past the return to the error code below, with id still set to
    // the ID that failed.
    missingId: {
      id = R.id.bankList;
      RecyclerView bankList = ViewBindings.findChildViewById(rootView, id);
      if (bankList == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      MaterialCardView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.paymentIcon;
      ImageView paymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentIcon == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      // The lookup result is cast to the local's declared type, so a view with this ID that is not
      // a LinearLayout throws ClassCastException rather than breaking out as missing.
      LinearLayout standardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      id = R.id.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new SheetSbPaymentBinding((CoordinatorLayout) rootView, bankList, dragHandle,
          paymentIcon, scroll, standardBottomSheet, toolBar);
    }
    // The numeric ID is turned into its resource name, so the message names the view that is
    // missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
