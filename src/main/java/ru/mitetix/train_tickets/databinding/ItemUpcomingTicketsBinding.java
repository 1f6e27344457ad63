/*
 * Holds references to the three text views of the upcoming tickets card. inflate inflates
 * R.layout.item_upcoming_tickets, may add it to a parent, and calls bind. bind looks up each text
 * view by id, then casts the root to MaterialCardView. The first id that is not found is reported
 * through a NullPointerException carrying its resource name.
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

public final class ItemUpcomingTicketsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView ticketValidityPeriod;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView upcomingTicketsTimes;

  private ItemUpcomingTicketsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView ticketValidityPeriod, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView upcomingTicketsTimes) {
    this.rootView = rootView;
    this.ticketValidityPeriod = ticketValidityPeriod;
    this.titleText = titleText;
    this.upcomingTicketsTimes = upcomingTicketsTimes;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the card instead of the parent; when
    // attachToParent is true, attaching happens through addView on the next lines.
    View root = inflater.inflate(R.layout.item_upcoming_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingTicketsBinding bind(@NonNull View rootView) {
    // id always names the lookup last attempted, which is the one that failed if the block is
    // exited by break.
    int id;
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

      id = R.id.upcoming_tickets_times;
      MaterialTextView upcomingTicketsTimes = ViewBindings.findChildViewById(rootView, id);
      if (upcomingTicketsTimes == null) {
        break missingId;
      }

      // Only reached when ticket_validity_period, title_text and upcoming_tickets_times were all
      // found. The cast requires the layout root to be a MaterialCardView.
      return new ItemUpcomingTicketsBinding((MaterialCardView) rootView, ticketValidityPeriod,
          titleText, upcomingTicketsTimes);
    }
    // getResourceName turns the int id into a readable "package:id/name" string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
