/*
 * Ties the fragment_ticket_select_purchase layout, whose root is a LinearLayout, to fields for its
 * ticket RecyclerView and its toolbar. inflate builds the view tree and passes it to bind. bind
 * looks up both views and either wraps them in a new instance or throws, naming the first id it
 * could not find.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.mitetix.train_tickets.R;

public final class FragmentTicketSelectPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ticketList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind, after both views were found.
   */
  private FragmentTicketSelectPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ticketList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.ticketList = ticketList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketSelectPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketSelectPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. With attachToParent true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_ticket_select_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketSelectPurchaseBinding bind(@NonNull View rootView) {
    int id;
    // ticketList is looked up before toolbar, so if both are missing the message names ticketList.
    // id keeps the value of the failed lookup for the message.
    missingId: {
      id = R.id.ticketList;
      RecyclerView ticketList = ViewBindings.findChildViewById(rootView, id);
      if (ticketList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentTicketSelectPurchaseBinding((LinearLayout) rootView, ticketList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
