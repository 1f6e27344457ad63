/*
 * Holds typed references to the views of the sheet_carrier_virtual_bind layout, so callers read
 * them as fields instead of searching by id. Both inflate overloads inflate that layout and hand
 * its root to bind, which can also wrap a view tree inflated elsewhere. bind searches the root's
 * descendants for seventeen ids in a fixed order and throws with the resource name of the first
 * one it cannot find. The private constructor runs only after every lookup has returned a view,
 * and the root itself must be a ScrollView.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

public final class SheetCarrierVirtualBindBinding implements ViewBinding {
  /**
   * Kept private and typed as the layout's root class, and reached only through getRoot; the named
   * children below are public final fields that callers read directly.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout bottomField;

  @NonNull
  public final TextInputEditText cardNameEditText;

  @NonNull
  public final TextInputLayout cardNameInputLayout;

  @NonNull
  public final MaterialCardView carrierField;

  @NonNull
  public final ImageView carrierImage;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialCardView dragHandle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialButton promoButton;

  @NonNull
  public final TextInputEditText promoEditText;

  @NonNull
  public final MaterialCardView promoField;

  @NonNull
  public final TextInputLayout promoInputLayout;

  @NonNull
  public final ImageView promoStatusImage;

  @NonNull
  public final LinearLayout promoStatusLayout;

  @NonNull
  public final MaterialTextView promoStatusText;

  @NonNull
  public final MaterialTextView promoTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after every lookup has returned a view, so each argument arrives already
   * checked and is stored as is. Same-typed arguments sit side by side, so swapping two of them
   * would still compile but would put views in the wrong fields.
   */
  private SheetCarrierVirtualBindBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout bottomField, @NonNull TextInputEditText cardNameEditText,
      @NonNull TextInputLayout cardNameInputLayout, @NonNull MaterialCardView carrierField,
      @NonNull ImageView carrierImage, @NonNull MaterialButton continueButton,
      @NonNull MaterialCardView dragHandle, @NonNull LinearLayout linearLayout,
      @NonNull MaterialButton promoButton, @NonNull TextInputEditText promoEditText,
      @NonNull MaterialCardView promoField, @NonNull TextInputLayout promoInputLayout,
      @NonNull ImageView promoStatusImage, @NonNull LinearLayout promoStatusLayout,
      @NonNull MaterialTextView promoStatusText, @NonNull MaterialTextView promoTitle,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bottomField = bottomField;
    this.cardNameEditText = cardNameEditText;
    this.cardNameInputLayout = cardNameInputLayout;
    this.carrierField = carrierField;
    this.carrierImage = carrierImage;
    this.continueButton = continueButton;
    this.dragHandle = dragHandle;
    this.linearLayout = linearLayout;
    this.promoButton = promoButton;
    this.promoEditText = promoEditText;
    this.promoField = promoField;
    this.promoInputLayout = promoInputLayout;
    this.promoStatusImage = promoStatusImage;
    this.promoStatusLayout = promoStatusLayout;
    this.promoStatusText = promoStatusText;
    this.promoTitle = promoTitle;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ScrollView that bind received, already narrowed from View, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static SheetCarrierVirtualBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetCarrierVirtualBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because with true the inflater would
    // return the parent instead of the layout root. The parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.sheet_carrier_virtual_bind, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ScrollView and that contains every id below. For
   * example, a tree lacking promoTitle passes the first fifteen lookups, then leaves through the
   * break with id set to R.id.promoTitle.
   */
  @NonNull
  public static SheetCarrierVirtualBindBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first of them
      // is reported.
      id = R.id.bottomField;
      // The result is typed by assignment, so a view found under this id but of another class
      // fails here with a ClassCastException rather than the missing-view error.
      FrameLayout bottomField = ViewBindings.findChildViewById(rootView, id);
      if (bottomField == null) {
        break missingId;
      }

      id = R.id.cardNameEditText;
      TextInputEditText cardNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNameEditText == null) {
        break missingId;
      }

      id = R.id.cardNameInputLayout;
      TextInputLayout cardNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardNameInputLayout == null) {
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.promoButton;
      MaterialButton promoButton = ViewBindings.findChildViewById(rootView, id);
      if (promoButton == null) {
        break missingId;
      }

      id = R.id.promoEditText;
      TextInputEditText promoEditText = ViewBindings.findChildViewById(rootView, id);
      if (promoEditText == null) {
        break missingId;
      }

      id = R.id.promoField;
      MaterialCardView promoField = ViewBindings.findChildViewById(rootView, id);
      if (promoField == null) {
        break missingId;
      }

      id = R.id.promoInputLayout;
      TextInputLayout promoInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoInputLayout == null) {
        break missingId;
      }

      id = R.id.promoStatusImage;
      ImageView promoStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (promoStatusImage == null) {
        break missingId;
      }

      id = R.id.promoStatusLayout;
      LinearLayout promoStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoStatusLayout == null) {
        break missingId;
      }

      id = R.id.promoStatusText;
      MaterialTextView promoStatusText = ViewBindings.findChildViewById(rootView, id);
      if (promoStatusText == null) {
        break missingId;
      }

      id = R.id.promoTitle;
      MaterialTextView promoTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The ScrollView cast comes last, so a
      // root of another class fails here with a ClassCastException after the children were found.
      return new SheetCarrierVirtualBindBinding((ScrollView) rootView, bottomField,
          cardNameEditText, cardNameInputLayout, carrierField, carrierImage, continueButton,
          dragHandle, linearLayout, promoButton, promoEditText, promoField, promoInputLayout,
          promoStatusImage, promoStatusLayout, promoStatusText, promoTitle, toolbar);
    }
    // Turns the numeric id left by the break into a readable package:type/entry name for the
    // message. An id unknown to these resources makes this call throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an unchecked NullPointerException, so callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
