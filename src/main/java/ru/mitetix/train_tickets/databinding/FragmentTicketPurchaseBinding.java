/*
 * Binds the ticket-purchase layout to typed references for its toolbar, route texts and images,
 * schedule card, price and total texts and pay button. Inflation runs through the two inflate
 * overloads into bind. bind looks up each required child below the root and passes the results to
 * the private constructor. One field, linearLayout2, is not looked up at all: it is the root
 * itself, so it and getRoot return the same object. A missing child stops binding with an
 * exception naming its resource id, and the binding keeps nothing but these final references.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.train_tickets.R;

public final class FragmentTicketPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonField;

  @NonNull
  public final MaterialTextView endPoint;

  @NonNull
  public final ImageView endPointImage;

  @NonNull
  public final ImageView endQrTag;

  /**
   * Aliases rootView: bind assigns it from the cast root, so changes made through this field act
   * on the view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  /**
   * Despite its name, this field is a ScrollView, the type bind assigns from its lookup.
   */
  @NonNull
  public final ScrollView linearLayout4;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final MaterialTextView price;

  /**
   * Both schedule "buttons" are MaterialTextView instances, so any click behaviour comes from
   * listeners set on these text views.
   */
  @NonNull
  public final MaterialTextView scheduleButton;

  @NonNull
  public final MaterialCardView scheduleField;

  @NonNull
  public final MaterialTextView scheduleTitle;

  @NonNull
  public final MaterialTextView showScheduleButton;

  @NonNull
  public final ImageView startNfcTag;

  @NonNull
  public final MaterialTextView startPoint;

  @NonNull
  public final ImageView startPointImage;

  @NonNull
  public final ImageView startQrTag;

  @NonNull
  public final MaterialTextView timeText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialDivider toolbarDivider;

  @NonNull
  public final MaterialTextView total;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentTicketPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonField, @NonNull MaterialTextView endPoint,
      @NonNull ImageView endPointImage, @NonNull ImageView endQrTag,
      @NonNull ConstraintLayout linearLayout2, @NonNull ScrollView linearLayout4,
      @NonNull MaterialButton payButton, @NonNull MaterialTextView price,
      @NonNull MaterialTextView scheduleButton, @NonNull MaterialCardView scheduleField,
      @NonNull MaterialTextView scheduleTitle, @NonNull MaterialTextView showScheduleButton,
      @NonNull ImageView startNfcTag, @NonNull MaterialTextView startPoint,
      @NonNull ImageView startPointImage, @NonNull ImageView startQrTag,
      @NonNull MaterialTextView timeText, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialDivider toolbarDivider, @NonNull MaterialTextView total) {
    this.rootView = rootView;
    this.buttonField = buttonField;
    this.endPoint = endPoint;
    this.endPointImage = endPointImage;
    this.endQrTag = endQrTag;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.payButton = payButton;
    this.price = price;
    this.scheduleButton = scheduleButton;
    this.scheduleField = scheduleField;
    this.scheduleTitle = scheduleTitle;
    this.showScheduleButton = showScheduleButton;
    this.startNfcTag = startNfcTag;
    this.startPoint = startPoint;
    this.startPointImage = startPointImage;
    this.startQrTag = startQrTag;
    this.timeText = timeText;
    this.toolbar = toolbar;
    this.toolbarDivider = toolbarDivider;
    this.total = total;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be generated; attachment happens separately
    // below, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ticket_purchase, parent, false);
    // attachToParent true requires a non-null parent, which receives the view here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required child not found, or ClassCastException
   * if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentTicketPurchaseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any break skips the constructor call with id holding the failing lookup. For example, if
    // buttonField and endPoint resolve but endPointImage does not, id equals R.id.endPointImage
    // and the remaining lookups never run.
    missingId: {
      id = R.id.buttonField;
      ConstraintLayout buttonField = ViewBindings.findChildViewById(rootView, id);
      if (buttonField == null) {
        break missingId;
      }

      id = R.id.endPoint;
      MaterialTextView endPoint = ViewBindings.findChildViewById(rootView, id);
      if (endPoint == null) {
        break missingId;
      }

      id = R.id.endPointImage;
      ImageView endPointImage = ViewBindings.findChildViewById(rootView, id);
      if (endPointImage == null) {
        break missingId;
      }

      id = R.id.endQrTag;
      ImageView endQrTag = ViewBindings.findChildViewById(rootView, id);
      if (endQrTag == null) {
        break missingId;
      }

      // Taken directly with no id or null check, because findChildViewById searches only the
      // root's descendants and would not return the root; a non-ConstraintLayout root fails this
      // cast before the remaining lookups run.
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      id = R.id.linearLayout4;
      ScrollView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.payButton;
      MaterialButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.price;
      MaterialTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.scheduleButton;
      MaterialTextView scheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleButton == null) {
        break missingId;
      }

      id = R.id.scheduleField;
      MaterialCardView scheduleField = ViewBindings.findChildViewById(rootView, id);
      if (scheduleField == null) {
        break missingId;
      }

      id = R.id.scheduleTitle;
      MaterialTextView scheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTitle == null) {
        break missingId;
      }

      id = R.id.showScheduleButton;
      MaterialTextView showScheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (showScheduleButton == null) {
        break missingId;
      }

      id = R.id.startNfcTag;
      ImageView startNfcTag = ViewBindings.findChildViewById(rootView, id);
      if (startNfcTag == null) {
        break missingId;
      }

      id = R.id.startPoint;
      MaterialTextView startPoint = ViewBindings.findChildViewById(rootView, id);
      if (startPoint == null) {
        break missingId;
      }

      id = R.id.startPointImage;
      ImageView startPointImage = ViewBindings.findChildViewById(rootView, id);
      if (startPointImage == null) {
        break missingId;
      }

      id = R.id.startQrTag;
      ImageView startQrTag = ViewBindings.findChildViewById(rootView, id);
      if (startQrTag == null) {
        break missingId;
      }

      id = R.id.timeText;
      MaterialTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarDivider;
      MaterialDivider toolbarDivider = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDivider == null) {
        break missingId;
      }

      id = R.id.total;
      MaterialTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // Reached only when all 19 lookups succeeded; the root passes through the same cast that
      // already succeeded for linearLayout2.
      return new FragmentTicketPurchaseBinding((ConstraintLayout) rootView, buttonField, endPoint,
          endPointImage, endQrTag, linearLayout2, linearLayout4, payButton, price, scheduleButton,
          scheduleField, scheduleTitle, showScheduleButton, startNfcTag, startPoint,
          startPointImage, startQrTag, timeText, toolbar, toolbarDivider, total);
    }
    // getResourceName converts the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
