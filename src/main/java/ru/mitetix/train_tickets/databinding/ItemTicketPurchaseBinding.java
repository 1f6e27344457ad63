/*
 * Holds direct references to the views of the ticket purchase card and builds them from an
 * inflated view tree. Either inflate overload inflates R.layout.item_ticket_purchase, may add it
 * to a parent, and passes the result to bind. bind looks up each of the twelve child views by id
 * in a fixed order. It builds the binding only when every id is found, and stops at the first
 * missing one, reporting it by resource name in a NullPointerException. All fields are final and
 * set once in the private constructor.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.train_tickets.R;
import ru.mitetix.train_tickets.ui.views.ScrollTimesView;

public final class ItemTicketPurchaseBinding implements ViewBinding {
  /**
   * The card the whole layout hangs from. bind gets it by casting the view it is given, so a
   * layout whose root is another class fails with ClassCastException when the constructor is
   * called.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton bottomButton;

  @NonNull
  public final MaterialTextView endRouteText;

  @NonNull
  public final MaterialTextView endTimeText;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialTextView routeText;

  @NonNull
  public final ScrollTimesView scrollTimesView;

  @NonNull
  public final MaterialTextView startRouteText;

  @NonNull
  public final MaterialTextView startTimeText;

  @NonNull
  public final Space tagSpacer;

  @NonNull
  public final MaterialTextView timeInTravelText;

  @NonNull
  public final LinearLayout timeInfoField;

  @NonNull
  public final MaterialTextView title;

  private ItemTicketPurchaseBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton bottomButton, @NonNull MaterialTextView endRouteText,
      @NonNull MaterialTextView endTimeText, @NonNull LinearLayout linearLayout2,
      @NonNull MaterialTextView routeText, @NonNull ScrollTimesView scrollTimesView,
      @NonNull MaterialTextView startRouteText, @NonNull MaterialTextView startTimeText,
      @NonNull Space tagSpacer, @NonNull MaterialTextView timeInTravelText,
      @NonNull LinearLayout timeInfoField, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.endRouteText = endRouteText;
    this.endTimeText = endTimeText;
    this.linearLayout2 = linearLayout2;
    this.routeText = routeText;
    this.scrollTimesView = scrollTimesView;
    this.startRouteText = startRouteText;
    this.startTimeText = startTimeText;
    this.tagSpacer = tagSpacer;
    this.timeInTravelText = timeInTravelText;
    this.timeInfoField = timeInfoField;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and takes no layout params from a
    // parent; the caller has to add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so LayoutInflater returns the card
    // itself rather than the parent. The parent only supplies layout params here, and attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_ticket_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketPurchaseBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when the block is left early it names the view
    // that was not found.
    int id;
    // Each null lookup breaks out of this labelled block, which skips the constructor and falls
    // through to the error path. The return inside the block is the only way out on success.
    missingId: {
      id = R.id.bottomButton;
      // findChildViewById searches the descendants of rootView for the id. Its generic result is
      // cast to the declared type at this assignment, so a view of another class under this id
      // throws ClassCastException rather than breaking out.
      MaterialButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.endRouteText;
      MaterialTextView endRouteText = ViewBindings.findChildViewById(rootView, id);
      if (endRouteText == null) {
        break missingId;
      }

      id = R.id.endTimeText;
      MaterialTextView endTimeText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.routeText;
      MaterialTextView routeText = ViewBindings.findChildViewById(rootView, id);
      if (routeText == null) {
        break missingId;
      }

      id = R.id.scrollTimesView;
      ScrollTimesView scrollTimesView = ViewBindings.findChildViewById(rootView, id);
      if (scrollTimesView == null) {
        break missingId;
      }

      id = R.id.startRouteText;
      MaterialTextView startRouteText = ViewBindings.findChildViewById(rootView, id);
      if (startRouteText == null) {
        break missingId;
      }

      id = R.id.startTimeText;
      MaterialTextView startTimeText = ViewBindings.findChildViewById(rootView, id);
      if (startTimeText == null) {
        break missingId;
      }

      id = R.id.tagSpacer;
      Space tagSpacer = ViewBindings.findChildViewById(rootView, id);
      if (tagSpacer == null) {
        break missingId;
      }

      id = R.id.timeInTravelText;
      MaterialTextView timeInTravelText = ViewBindings.findChildViewById(rootView, id);
      if (timeInTravelText == null) {
        break missingId;
      }

      id = R.id.timeInfoField;
      LinearLayout timeInfoField = ViewBindings.findChildViewById(rootView, id);
      if (timeInfoField == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null.
      return new ItemTicketPurchaseBinding((MaterialCardView) rootView, bottomButton, endRouteText,
          endTimeText, linearLayout2, routeText, scrollTimesView, startRouteText, startTimeText,
          tagSpacer, timeInTravelText, timeInfoField, title);
    }
    // Turns the numeric id into its "package:id/name" form. For example, a missing title view
    // yields a name ending in "id/title".
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that a view the binding requires is absent from the layout, with the resource name
    // appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
