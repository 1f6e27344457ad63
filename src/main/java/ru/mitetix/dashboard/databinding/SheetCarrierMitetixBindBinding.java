/*
 * Gives typed access to the sheet_carrier_mitetix_bind layout, which has eight views found under a
 * LinearLayout root. The inflate methods build the tree and hand its root to bind, or bind takes a
 * tree the caller already has. bind looks up each id in turn and constructs the holder only when
 * all eight are present; otherwise it throws and names the first id it failed to find.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.mitetix.dashboard.R;

/**
 * Holds the views of the sheet_carrier_mitetix_bind layout. No field is ever null, because bind
 * throws before construction if any id is absent.
 */
public final class SheetCarrierMitetixBindBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field is a view somewhere beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialCardView dragHandle;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText numberInput;

  @NonNull
  public final TextInputLayout numberLayout;

  @NonNull
  public final FrameLayout subLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only caller, and it passes each view only after checking it for null.
   */
  private SheetCarrierMitetixBindBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton continueButton, @NonNull MaterialCardView dragHandle,
      @NonNull TextInputEditText nameInput, @NonNull TextInputLayout nameLayout,
      @NonNull TextInputEditText numberInput, @NonNull TextInputLayout numberLayout,
      @NonNull FrameLayout subLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.dragHandle = dragHandle;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.numberInput = numberInput;
    this.numberLayout = numberLayout;
    this.subLayout = subLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetCarrierMitetixBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetCarrierMitetixBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching by hand below keeps bind working on
    // the inflated root, not on the parent.
    View root = inflater.inflate(R.layout.sheet_carrier_mitetix_bind, parent, false);
    // Setting attachToParent to true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetCarrierMitetixBindBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Order decides which id is reported when several are missing: the first id whose lookup
    // returns null is the one left in id.
    missingId: {
      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      MaterialCardView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.nameInput;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.numberInput;
      TextInputEditText numberInput = ViewBindings.findChildViewById(rootView, id);
      if (numberInput == null) {
        break missingId;
      }

      id = R.id.numberLayout;
      TextInputLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.subLayout;
      FrameLayout subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though every
      // lookup succeeded.
      return new SheetCarrierMitetixBindBinding((LinearLayout) rootView, continueButton, dragHandle,
          nameInput, nameLayout, numberInput, numberLayout, subLayout, toolbar);
    }
    // id holds the first missing view, and getResourceName gives its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
