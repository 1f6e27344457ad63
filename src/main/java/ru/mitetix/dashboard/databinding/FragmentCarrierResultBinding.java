/*
 * Holds typed references to the eight child views of the fragment_carrier_result layout, whose
 * root is a LinearLayout. The inflate overloads inflate the layout and send its root to bind. bind
 * finds each child by ID in turn, building the binding only when every lookup succeeds. Otherwise
 * it throws, with the resource name of the first child it could not find, so callers never receive
 * a binding with a missing field.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

public final class FragmentCarrierResultBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView cardBackground;

  @NonNull
  public final ImageView cardLogo;

  @NonNull
  public final MaterialCardView dragHandle;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final ShapeableImageView resultIcon;

  @NonNull
  public final MaterialTextView resultText;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so construction goes through bind, which has already confirmed that all eight
   * children and the root are non-null.
   */
  private FragmentCarrierResultBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView cardBackground, @NonNull ImageView cardLogo,
      @NonNull MaterialCardView dragHandle, @NonNull MaterialButton primaryButton,
      @NonNull ShapeableImageView resultIcon, @NonNull MaterialTextView resultText,
      @NonNull MaterialButton secondaryButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cardBackground = cardBackground;
    this.cardLogo = cardLogo;
    this.dragHandle = dragHandle;
    this.primaryButton = primaryButton;
    this.resultIcon = resultIcon;
    this.resultText = resultText;
    this.secondaryButton = secondaryButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarrierResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root receives no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarrierResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root rather than the parent;
    // attaching happens in the step below.
    View root = inflater.inflate(R.layout.fragment_carrier_result, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarrierResultBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Because id is reassigned just before each lookup, the break leaves it naming the child that
    // was null. Example: if card_background and card_logo are found but dragHandle is not, id ends
    // as R.id.dragHandle, and the remaining five lookups are skipped.
    missingId: {
      id = R.id.card_background;
      // Lookups follow the constructor's parameter order after the root; the first null stops the
      // search, so at most one missing view is reported per call.
      ShapeableImageView cardBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardBackground == null) {
        break missingId;
      }

      id = R.id.card_logo;
      ImageView cardLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardLogo == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      MaterialCardView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.result_icon;
      ShapeableImageView resultIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultIcon == null) {
        break missingId;
      }

      id = R.id.result_text;
      MaterialTextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // Eighth and last lookup; success here means the whole set of children is present.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only with every child resolved. The cast demands that the root passed to bind is a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new FragmentCarrierResultBinding((LinearLayout) rootView, cardBackground, cardLogo,
          dragHandle, primaryButton, resultIcon, resultText, secondaryButton, toolbar);
    }
    // Translates the failing numeric ID into its package:type/entry resource name so the message
    // points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so the @NonNull contract of bind and both inflate
    // overloads holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
