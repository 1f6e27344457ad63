/*
 * Binds the fragment_expired_tickets layout to typed fields for a loading area, a circular
 * progress indicator, a text view and a RecyclerView of tickets. Both inflate overloads inflate
 * the layout and end in bind. bind finds the four children by id in a fixed order and either
 * builds the binding or throws for the first one absent. Fields are final, so the binding stays
 * tied to the views found at bind time.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.mitetix.train_tickets.R;

public final class FragmentExpiredTicketsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout loadingField;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView ticketList;

  private FragmentExpiredTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout loadingField, @NonNull CircularProgressIndicator progress,
      @NonNull TextView textView, @NonNull RecyclerView ticketList) {
    this.rootView = rootView;
    this.loadingField = loadingField;
    this.progress = progress;
    this.textView = textView;
    this.ticketList = ticketList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpiredTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added as the parent's last child after inflation;
   * passing a null parent in that case fails at addView.
   */
  @NonNull
  public static FragmentExpiredTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_expired_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpiredTicketsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is loadingField, progress, textView, ticketList; if, say, textView is missing,
    // the first two succeed and id ends as R.id.textView.
    missingId: {
      id = R.id.loadingField;
      FrameLayout loadingField = ViewBindings.findChildViewById(rootView, id);
      if (loadingField == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ticketList;
      RecyclerView ticketList = ViewBindings.findChildViewById(rootView, id);
      if (ticketList == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, the declared type of rootView, only after all four
      // children are known to exist.
      return new FragmentExpiredTicketsBinding((ConstraintLayout) rootView, loadingField, progress,
          textView, ticketList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
