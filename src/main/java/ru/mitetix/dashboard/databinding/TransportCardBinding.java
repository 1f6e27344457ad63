/*
 * Holds typed references to the eleven required views inside the transport_card layout and to its
 * LinearLayout root. inflate creates the views from that layout and passes the root to bind, which
 * finds each view by ID in a fixed order and builds the binding only if none is missing. Most
 * fields are named after their IDs, while the name_text ID is stored as nameText. A binding stays
 * tied to the one view tree it was built from.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

public final class TransportCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final MaterialCardView cardField;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final MaterialTextView nameText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView rubleText;

  @NonNull
  public final ImageView socialIcon;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView transportIcon;

  /**
   * Every field is assigned exactly once from the values bind found, and all are final, so none
   * can be null or be reassigned later.
   */
  private TransportCardBinding(@NonNull LinearLayout rootView, @NonNull TextView balanceText,
      @NonNull ImageView bankIcon, @NonNull MaterialCardView cardField,
      @NonNull ImageView cardImage, @NonNull ImageView logoIcon,
      @NonNull MaterialTextView nameText, @NonNull TextView numberText,
      @NonNull TextView rubleText, @NonNull ImageView socialIcon, @NonNull TextView statusText,
      @NonNull ImageView transportIcon) {
    this.rootView = rootView;
    this.balanceText = balanceText;
    this.bankIcon = bankIcon;
    this.cardField = cardField;
    this.cardImage = cardImage;
    this.logoIcon = logoIcon;
    this.nameText = nameText;
    this.numberText = numberText;
    this.rubleText = rubleText;
    this.socialIcon = socialIcon;
    this.statusText = statusText;
    this.transportIcon = transportIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransportCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root. Use the three-argument form to attach in one step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params. The inflater never attaches, and
    // the code below does so when asked.
    View root = inflater.inflate(R.layout.transport_card, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransportCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup wins because id keeps that view's ID when the break runs. A layout
    // missing both cardImage and statusText is reported as missing cardImage.
    missingId: {
      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.bankIcon;
      ImageView bankIcon = ViewBindings.findChildViewById(rootView, id);
      if (bankIcon == null) {
        break missingId;
      }

      id = R.id.cardField;
      MaterialCardView cardField = ViewBindings.findChildViewById(rootView, id);
      if (cardField == null) {
        break missingId;
      }

      id = R.id.cardImage;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.logoIcon;
      ImageView logoIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoIcon == null) {
        break missingId;
      }

      id = R.id.name_text;
      // nameText is a MaterialTextView while the other text fields are plain TextView, so a
      // name_text view of a different class fails with ClassCastException on this assignment.
      MaterialTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.numberText;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.rubleText;
      TextView rubleText = ViewBindings.findChildViewById(rootView, id);
      if (rubleText == null) {
        break missingId;
      }

      id = R.id.socialIcon;
      ImageView socialIcon = ViewBindings.findChildViewById(rootView, id);
      if (socialIcon == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.transportIcon;
      ImageView transportIcon = ViewBindings.findChildViewById(rootView, id);
      if (transportIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all eleven views were found.
      return new TransportCardBinding((LinearLayout) rootView, balanceText, bankIcon, cardField,
          cardImage, logoIcon, nameText, numberText, rubleText, socialIcon, statusText,
          transportIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException whose message ends with the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
