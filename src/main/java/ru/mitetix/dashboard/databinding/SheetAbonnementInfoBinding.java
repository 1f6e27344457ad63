/*
 * Binds the sheet_abonnement_info layout to typed references to fourteen of its views plus its
 * CoordinatorLayout root. The inflate methods build the view tree and pass its root to bind, or a
 * caller can pass an existing tree to bind directly. bind looks up every required id in a fixed
 * order and constructs the holder only when all of them are found. Any missing id becomes an
 * exception that names it, so an instance that is returned has every field set.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

public final class SheetAbonnementInfoBinding implements ViewBinding {
  /**
   * The layout's top view. It is private and handed out only through getRoot, and every public
   * field below refers to a view inside its tree.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView LimitPerDayInfoCard;

  @NonNull
  public final MaterialCardView LimitPerMonthInfoCard;

  @NonNull
  public final FrameLayout buttonField;

  @NonNull
  public final MaterialCardView carrierField;

  @NonNull
  public final ImageView carrierImage;

  @NonNull
  public final MaterialCardView costInfoCard;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialCardView dragHandle;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final MaterialCardView periodInfoCard;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout scrollLayout;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private SheetAbonnementInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView LimitPerDayInfoCard,
      @NonNull MaterialCardView LimitPerMonthInfoCard, @NonNull FrameLayout buttonField,
      @NonNull MaterialCardView carrierField, @NonNull ImageView carrierImage,
      @NonNull MaterialCardView costInfoCard, @NonNull MaterialTextView description,
      @NonNull MaterialCardView dragHandle, @NonNull LinearLayout infoLayout,
      @NonNull MaterialCardView periodInfoCard, @NonNull NestedScrollView scroll,
      @NonNull LinearLayout scrollLayout, @NonNull MaterialTextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.LimitPerDayInfoCard = LimitPerDayInfoCard;
    this.LimitPerMonthInfoCard = LimitPerMonthInfoCard;
    this.buttonField = buttonField;
    this.carrierField = carrierField;
    this.carrierImage = carrierImage;
    this.costInfoCard = costInfoCard;
    this.description = description;
    this.dragHandle = dragHandle;
    this.infoLayout = infoLayout;
    this.periodInfoCard = periodInfoCard;
    this.scroll = scroll;
    this.scrollLayout = scrollLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetAbonnementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetAbonnementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and parent only supplies layout parameters for the
    // root. Attachment happens below so that bind receives the layout root rather than the parent,
    // which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.sheet_abonnement_info, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // This can still throw for a missing id, and by then the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static SheetAbonnementInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Each step stores the id before the lookup, and ViewBindings.findChildViewById searches the
    // root's descendants. When several ids are missing, the first one in this sequence is the one
    // reported.
    missingId: {
      id = R.id.LimitPerDayInfoCard;
      MaterialCardView LimitPerDayInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (LimitPerDayInfoCard == null) {
        break missingId;
      }

      id = R.id.LimitPerMonthInfoCard;
      MaterialCardView LimitPerMonthInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (LimitPerMonthInfoCard == null) {
        break missingId;
      }

      id = R.id.buttonField;
      FrameLayout buttonField = ViewBindings.findChildViewById(rootView, id);
      if (buttonField == null) {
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

      id = R.id.costInfoCard;
      MaterialCardView costInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (costInfoCard == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      MaterialCardView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.periodInfoCard;
      MaterialCardView periodInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (periodInfoCard == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.scrollLayout;
      LinearLayout scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root, so another root type fails with
      // ClassCastException even when every id was found.
      return new SheetAbonnementInfoBinding((CoordinatorLayout) rootView, LimitPerDayInfoCard,
          LimitPerMonthInfoCard, buttonField, carrierField, carrierImage, costInfoCard, description,
          dragHandle, infoLayout, periodInfoCard, scroll, scrollLayout, title, toolbar);
    }
    // This line is reached only through a break, so id holds the first missing view.
    // getResourceName turns it into the package:id/entry form, so a missing R.id.title is reported
    // by a name ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, which keeps bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
