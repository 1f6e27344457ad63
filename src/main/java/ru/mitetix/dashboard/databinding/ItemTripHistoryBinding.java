/*
 * Inflates or wraps the item_trip_history layout and exposes its card root together with the
 * images, text fields and container inside it. Both inflate overloads end in bind, which looks up
 * seven children by id and fails on the first missing one, so every field is non-null on a built
 * instance. The card field is not looked up: bind takes it from the root itself, so card and
 * getRoot() return the same object.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

/** Layout for the trip history item. */
public final class ItemTripHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /** Abonnement name. */
  @NonNull
  public final MaterialTextView abonementName;

  /**
   * Container view found under R.id.baseField; bind requires it just like the text fields.
   */
  @NonNull
  public final LinearLayout baseField;

  /** History item card. */
  @NonNull
  public final MaterialCardView card;

  /**
   * Image found under R.id.image; bind fails if the layout lacks it.
   */
  @NonNull
  public final ImageView image;

  /** Status icon. */
  @NonNull
  public final ImageView status;

  /**
   * Title text found under R.id.title, checked after status and before tripCost.
   */
  @NonNull
  public final MaterialTextView title;

  /** Trip cost. */
  @NonNull
  public final MaterialTextView tripCost;

  /** Trip data. */
  @NonNull
  public final MaterialTextView tripData;

  /**
   * Takes card separately from rootView even though bind passes the same MaterialCardView for
   * both.
   */
  private ItemTripHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView abonementName, @NonNull LinearLayout baseField,
      @NonNull MaterialCardView card, @NonNull ImageView image, @NonNull ImageView status,
      @NonNull MaterialTextView title, @NonNull MaterialTextView tripCost,
      @NonNull MaterialTextView tripData) {
    this.rootView = rootView;
    this.abonementName = abonementName;
    this.baseField = baseField;
    this.card = card;
    this.image = image;
    this.status = status;
    this.title = title;
    this.tripCost = tripCost;
    this.tripData = tripData;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_trip_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.abonementName;
      MaterialTextView abonementName = ViewBindings.findChildViewById(rootView, id);
      if (abonementName == null) {
        break missingId;
      }

      id = R.id.baseField;
      LinearLayout baseField = ViewBindings.findChildViewById(rootView, id);
      if (baseField == null) {
        break missingId;
      }

      // The card is the root itself rather than a child, so this cast runs before the later
      // lookups. A root that is not a MaterialCardView throws ClassCastException here, not at the
      // constructor call.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tripCost;
      MaterialTextView tripCost = ViewBindings.findChildViewById(rootView, id);
      if (tripCost == null) {
        break missingId;
      }

      id = R.id.tripData;
      MaterialTextView tripData = ViewBindings.findChildViewById(rootView, id);
      if (tripData == null) {
        break missingId;
      }

      return new ItemTripHistoryBinding((MaterialCardView) rootView, abonementName, baseField, card,
          image, status, title, tripCost, tripData);
    }
    // Reached only through a break; id holds the last id tried. For example, it is R.id.tripCost
    // when abonementName through title were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
