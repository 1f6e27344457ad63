/*
 * Binds the fragment_ticket_details_expired layout, exposing twenty-four child views plus the
 * ConstraintLayout root as typed fields. Callers get an instance through either inflate overload,
 * both of which inflate the layout and pass the root to bind, or call bind directly on a view
 * inflated elsewhere. bind searches for every child by id in the same alphabetical order as the
 * fields, stops at the first absent one and throws with that id's resource name. Only when all are
 * found does the private constructor run. The binding holds no other state, and its fields never
 * change after construction.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.shared.ui.views.DescriptionView;
import ru.mitetix.train_tickets.R;

/**
 * Nothing here caches instances: every bind call, even on the same root, runs all twenty-four
 * lookups again and returns a new object holding the same view references.
 */
public final class FragmentTicketDetailsExpiredBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView activationDateText;

  /**
   * Declared as a plain View, so callers get no widget-specific methods without casting; the same
   * holds for bottomDivider.
   */
  @NonNull
  public final View background;

  @NonNull
  public final MaterialButton bottomButton;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout bottomField;

  @NonNull
  public final MaterialTextView carrierText;

  /**
   * Typed as MaterialTextView, like reportProblemButton. The lookup result is cast to this type,
   * so the layout's view with this id must be one.
   */
  @NonNull
  public final MaterialTextView deleteButton;

  @NonNull
  public final FrameLayout deleteField;

  /**
   * DescriptionView comes from the ru.mitetix.shared.ui.views package; like the Material widgets,
   * it is located by id and cast, not created here.
   */
  @NonNull
  public final DescriptionView descriptionField;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final MaterialButton downloadCheckButton;

  @NonNull
  public final MaterialTextView purchaseDateText;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final MaterialTextView reportProblemButton;

  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialTextView ticketDate;

  @NonNull
  public final LinearLayout ticketField;

  @NonNull
  public final LinearLayout ticketInfoField;

  @NonNull
  public final MaterialTextView ticketName;

  @NonNull
  public final MaterialTextView ticketNumber;

  @NonNull
  public final MaterialTextView titleTicket;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView transactionText;

  /**
   * Private so that instances only come from bind, which makes sure every argument is non-null
   * before calling it. The argument order must match the call at the end of bind.
   */
  private FragmentTicketDetailsExpiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView activationDateText, @NonNull View background,
      @NonNull MaterialButton bottomButton, @NonNull View bottomDivider,
      @NonNull ConstraintLayout bottomField, @NonNull MaterialTextView carrierText,
      @NonNull MaterialTextView deleteButton, @NonNull FrameLayout deleteField,
      @NonNull DescriptionView descriptionField, @NonNull MaterialDivider divider,
      @NonNull MaterialButton downloadCheckButton, @NonNull MaterialTextView purchaseDateText,
      @NonNull ImageView qrImage, @NonNull MaterialTextView reportProblemButton,
      @NonNull LinearLayout scrollContainer, @NonNull ScrollView scrollView,
      @NonNull MaterialTextView ticketDate, @NonNull LinearLayout ticketField,
      @NonNull LinearLayout ticketInfoField, @NonNull MaterialTextView ticketName,
      @NonNull MaterialTextView ticketNumber, @NonNull MaterialTextView titleTicket,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView transactionText) {
    this.rootView = rootView;
    this.activationDateText = activationDateText;
    this.background = background;
    this.bottomButton = bottomButton;
    this.bottomDivider = bottomDivider;
    this.bottomField = bottomField;
    this.carrierText = carrierText;
    this.deleteButton = deleteButton;
    this.deleteField = deleteField;
    this.descriptionField = descriptionField;
    this.divider = divider;
    this.downloadCheckButton = downloadCheckButton;
    this.purchaseDateText = purchaseDateText;
    this.qrImage = qrImage;
    this.reportProblemButton = reportProblemButton;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.ticketDate = ticketDate;
    this.ticketField = ticketField;
    this.ticketInfoField = ticketInfoField;
    this.ticketName = ticketName;
    this.ticketNumber = ticketNumber;
    this.titleTicket = titleTicket;
    this.toolbar = toolbar;
    this.transactionText = transactionText;
  }

  /**
   * Returns the exact view passed to bind, typed as ConstraintLayout because bind cast it so.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketDetailsExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketDetailsExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attachment is done by the addView below when
    // requested, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.fragment_ticket_details_expired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain all twenty-four ids and must itself be a ConstraintLayout. Every call
   * pays one search per field.
   */
  @NonNull
  public static FragmentTicketDetailsExpiredBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives one shared exit: any failed lookup breaks out with id still set to
    // that lookup's id, skipping the rest. For example, if toolbar is the only missing view,
    // twenty-two lookups succeed, id ends as R.id.toolbar and transactionText is never searched.
    missingId: {
      id = R.id.activationDateText;
      MaterialTextView activationDateText = ViewBindings.findChildViewById(rootView, id);
      if (activationDateText == null) {
        break missingId;
      }

      id = R.id.background;
      // No cast narrower than View is applied, so any view type with this id is accepted.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bottomButton;
      MaterialButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.bottomField;
      ConstraintLayout bottomField = ViewBindings.findChildViewById(rootView, id);
      if (bottomField == null) {
        break missingId;
      }

      id = R.id.carrierText;
      MaterialTextView carrierText = ViewBindings.findChildViewById(rootView, id);
      if (carrierText == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      MaterialTextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.deleteField;
      FrameLayout deleteField = ViewBindings.findChildViewById(rootView, id);
      if (deleteField == null) {
        break missingId;
      }

      id = R.id.descriptionField;
      // The generic lookup is cast to DescriptionView, so a different view class with this id
      // raises a ClassCastException here rather than a missing-id error.
      DescriptionView descriptionField = ViewBindings.findChildViewById(rootView, id);
      if (descriptionField == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downloadCheckButton;
      MaterialButton downloadCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadCheckButton == null) {
        break missingId;
      }

      id = R.id.purchaseDateText;
      MaterialTextView purchaseDateText = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDateText == null) {
        break missingId;
      }

      id = R.id.qrImage;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.reportProblemButton;
      MaterialTextView reportProblemButton = ViewBindings.findChildViewById(rootView, id);
      if (reportProblemButton == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      LinearLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ticketDate;
      MaterialTextView ticketDate = ViewBindings.findChildViewById(rootView, id);
      if (ticketDate == null) {
        break missingId;
      }

      id = R.id.ticketField;
      LinearLayout ticketField = ViewBindings.findChildViewById(rootView, id);
      if (ticketField == null) {
        break missingId;
      }

      id = R.id.ticketInfoField;
      LinearLayout ticketInfoField = ViewBindings.findChildViewById(rootView, id);
      if (ticketInfoField == null) {
        break missingId;
      }

      id = R.id.ticketName;
      MaterialTextView ticketName = ViewBindings.findChildViewById(rootView, id);
      if (ticketName == null) {
        break missingId;
      }

      id = R.id.ticketNumber;
      MaterialTextView ticketNumber = ViewBindings.findChildViewById(rootView, id);
      if (ticketNumber == null) {
        break missingId;
      }

      id = R.id.titleTicket;
      MaterialTextView titleTicket = ViewBindings.findChildViewById(rootView, id);
      if (titleTicket == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transactionText;
      MaterialTextView transactionText = ViewBindings.findChildViewById(rootView, id);
      if (transactionText == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; the root cast here is the last check.
      return new FragmentTicketDetailsExpiredBinding((ConstraintLayout) rootView,
          activationDateText, background, bottomButton, bottomDivider, bottomField, carrierText,
          deleteButton, deleteField, descriptionField, divider, downloadCheckButton,
          purchaseDateText, qrImage, reportProblemButton, scrollContainer, scrollView, ticketDate,
          ticketField, ticketInfoField, ticketName, ticketNumber, titleTicket, toolbar,
          transactionText);
    }
    // getResourceName turns the failed id into its package, type and entry name, for example
    // ending in id/toolbar in the case above, so the NullPointerException message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
