/*
 * Gives typed access to the sheet_carrier_abt_bind layout, which has ten views found under a
 * LinearLayout root and the root itself exposed under a second name. The inflate methods build the
 * tree and hand its root to bind, or bind takes an existing tree. bind checks each id in turn and
 * constructs the holder only after all of them succeed. The first id that is not found is reported
 * in a NullPointerException, so a returned instance has every field filled.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class SheetCarrierAbtBindBinding implements ViewBinding {
  /**
   * This is the same object as linearLayout, since both come from the one root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bottomField;

  @NonNull
  public final MaterialCardView carrierField;

  @NonNull
  public final ImageView carrierImage;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialCardView dragHandle;

  /**
   * This field is not looked up by id; it is the root itself, so changes made through it also
   * affect what getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText numberInput;

  @NonNull
  public final TextInputLayout numberLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so only bind calls it, with every argument already checked.
   */
  private SheetCarrierAbtBindBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bottomField, @NonNull MaterialCardView carrierField,
      @NonNull ImageView carrierImage, @NonNull MaterialButton continueButton,
      @NonNull MaterialCardView dragHandle, @NonNull LinearLayout linearLayout,
      @NonNull TextInputEditText nameInput, @NonNull TextInputLayout nameLayout,
      @NonNull TextInputEditText numberInput, @NonNull TextInputLayout numberLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bottomField = bottomField;
    this.carrierField = carrierField;
    this.carrierImage = carrierImage;
    this.continueButton = continueButton;
    this.dragHandle = dragHandle;
    this.linearLayout = linearLayout;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.numberInput = numberInput;
    this.numberLayout = numberLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetCarrierAbtBindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetCarrierAbtBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and parent only shapes its layout parameters. Attaching is
    // done below so that bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.sheet_carrier_abt_bind, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetCarrierAbtBindBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in the listed order, and the first one that returns null jumps out with its id
    // still held in id.
    missingId: {
      id = R.id.bottomField;
      FrameLayout bottomField = ViewBindings.findChildViewById(rootView, id);
      if (bottomField == null) {
        break missingId;
      }

      id = R.id.carrierField;
      MaterialCardView carrierField = ViewBindings.findChildViewById(rootView, id);
      if (carrierField == null) {
        break missingId;
      }

      id = R.id.carrierImage;
      ImageView carrierImage = ViewBindings.findChildViewById(rootView, id);
      if (carrierImage == null) {
        break missingId;
      }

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

      // There is no lookup and no id update here. The cast throws ClassCastException if the root
      // is not a LinearLayout, before any later id is checked.
      LinearLayout linearLayout = (LinearLayout) rootView;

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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new SheetCarrierAbtBindBinding((LinearLayout) rootView, bottomField, carrierField,
          carrierImage, continueButton, dragHandle, linearLayout, nameInput, nameLayout, numberInput,
          numberLayout, toolbar);
    }
    // id names the first missing view, and getResourceName expands it to package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
