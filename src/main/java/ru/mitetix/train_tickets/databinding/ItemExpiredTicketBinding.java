/*
 * Ties the item_expired_ticket layout, whose root is a MaterialCardView, to fields for its title
 * text and its validity-period text. inflate inflates the layout and passes it to bind. bind finds
 * both texts and builds an instance, or throws naming the first id missing from the tree.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.train_tickets.R;

public final class ItemExpiredTicketBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Found through the snake_case id R.id.ticket_validity_period. The field uses the camelCase
   * form.
   */
  @NonNull
  public final MaterialTextView ticketValidityPeriod;

  @NonNull
  public final MaterialTextView titleText;

  private ItemExpiredTicketBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView ticketValidityPeriod, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.ticketValidityPeriod = ticketValidityPeriod;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpiredTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpiredTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching sets layout params suited to that parent.
    // With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_expired_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpiredTicketBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, ticket_validity_period then title_text, and stop at the first
    // null. That first missing id is the one named in the message.
    missingId: {
      id = R.id.ticket_validity_period;
      MaterialTextView ticketValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (ticketValidityPeriod == null) {
        break missingId;
      }

      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a MaterialCardView.
      return new ItemExpiredTicketBinding((MaterialCardView) rootView, ticketValidityPeriod,
          titleText);
    }
    // getResourceName turns the stored numeric id into its readable resource name. The exception
    // prevents a binding with null fields from being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
