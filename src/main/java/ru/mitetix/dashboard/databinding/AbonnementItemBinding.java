/*
 * Gives typed access to the five child views of the abonnement_item layout, whose root is a
 * MaterialCardView. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves each child by ID in turn and builds the binding only if all of them are present;
 * otherwise it throws with the name of the first one that is absent.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

public final class AbonnementItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton abonnementInfoButton;

  @NonNull
  public final MaterialButton buyAbonnementButton;

  @NonNull
  public final MaterialTextView numberOfDaysText;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView validityText;

  /**
   * Only bind calls this, after checking every argument, so the public fields are never null.
   */
  private AbonnementItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton abonnementInfoButton, @NonNull MaterialButton buyAbonnementButton,
      @NonNull MaterialTextView numberOfDaysText, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView validityText) {
    this.rootView = rootView;
    this.abonnementInfoButton = abonnementInfoButton;
    this.buyAbonnementButton = buyAbonnementButton;
    this.numberOfDaysText = numberOfDaysText;
    this.titleText = titleText;
    this.validityText = validityText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AbonnementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbonnementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done below, so the inflater returns the card
    // root rather than the parent.
    View root = inflater.inflate(R.layout.abonnement_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbonnementItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Example: if abonnementInfoButton and buyAbonnementButton exist but numberOfDaysText does
    // not, the break leaves id at R.id.numberOfDaysText, and titleText and validityText are never
    // looked up.
    missingId: {
      id = R.id.abonnementInfoButton;
      MaterialButton abonnementInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (abonnementInfoButton == null) {
        break missingId;
      }

      id = R.id.buyAbonnementButton;
      MaterialButton buyAbonnementButton = ViewBindings.findChildViewById(rootView, id);
      if (buyAbonnementButton == null) {
        break missingId;
      }

      id = R.id.numberOfDaysText;
      MaterialTextView numberOfDaysText = ViewBindings.findChildViewById(rootView, id);
      if (numberOfDaysText == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.validityText;
      MaterialTextView validityText = ViewBindings.findChildViewById(rootView, id);
      if (validityText == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a MaterialCardView; any other root type
      // fails with ClassCastException after all five lookups succeed.
      return new AbonnementItemBinding((MaterialCardView) rootView, abonnementInfoButton,
          buyAbonnementButton, numberOfDaysText, titleText, validityText);
    }
    // id here is whichever lookup failed, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
