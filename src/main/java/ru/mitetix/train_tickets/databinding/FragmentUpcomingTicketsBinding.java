/*
 * Ties the fragment_upcoming_tickets layout, rooted in a FrameLayout, to fields for a text view
 * and a RecyclerView of tickets. inflate inflates the layout and passes the root to bind. bind
 * looks up both views and builds an instance, or throws naming the first id it could not find.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.train_tickets.R;

public final class FragmentUpcomingTicketsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found through R.id.historyNotFoundText. Only its presence is checked. Nothing here sets its
   * visibility or text.
   */
  @NonNull
  public final MaterialTextView historyNotFoundText;

  @NonNull
  public final RecyclerView upcomingTicketsList;

  /**
   * The constructor is private, so only bind constructs instances, after both lookups succeed.
   */
  private FragmentUpcomingTicketsBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView historyNotFoundText, @NonNull RecyclerView upcomingTicketsList) {
    this.rootView = rootView;
    this.historyNotFoundText = historyNotFoundText;
    this.upcomingTicketsList = upcomingTicketsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. attachToParent true needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_upcoming_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingTicketsBinding bind(@NonNull View rootView) {
    int id;
    // historyNotFoundText is checked first, so if both views are missing the message names it. A
    // missing list alone names R.id.upcoming_tickets_list.
    missingId: {
      id = R.id.historyNotFoundText;
      MaterialTextView historyNotFoundText = ViewBindings.findChildViewById(rootView, id);
      if (historyNotFoundText == null) {
        break missingId;
      }

      id = R.id.upcoming_tickets_list;
      RecyclerView upcomingTicketsList = ViewBindings.findChildViewById(rootView, id);
      if (upcomingTicketsList == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new FragmentUpcomingTicketsBinding((FrameLayout) rootView, historyNotFoundText,
          upcomingTicketsList);
    }
    // id still holds the failed lookup, and getResourceName renders it as a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
