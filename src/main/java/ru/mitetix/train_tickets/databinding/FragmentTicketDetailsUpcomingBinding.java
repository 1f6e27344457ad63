/*
 * Gives typed, final references to the views of the fragment_ticket_details_upcoming layout so
 * calling code can reach each one without doing its own lookups. Control runs from inflate to bind
 * to the private constructor: inflate builds the view tree from the layout resource, bind finds
 * every required child by id, and the constructor stores them. bind either returns an instance
 * with every field filled or throws, so a live instance never holds a null view. The instance
 * keeps no state beyond these references into the inflated tree.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.shared.ui.views.DescriptionView;
import ru.mitetix.train_tickets.R;

/**
 * Final and with a private constructor, so instances come only from the static inflate and bind
 * factories; implementing ViewBinding lets code that accepts any binding ask for its root through
 * getRoot.
 */
public final class FragmentTicketDetailsUpcomingBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; it is the same View passed to bind,
   * narrowed to ConstraintLayout by the cast there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once, in the constructor, from a lookup that bind has already
   * checked for null, so callers can read the fields without null checks. A field's declared type
   * must match the view class in the layout, because the generic lookup result is cast on
   * assignment and a mismatch throws ClassCastException.
   */
  @NonNull
  public final MaterialTextView activationDateText;

  /**
   * Declared as plain View, as bottomDivider is, so only View methods are available on it without
   * a further cast.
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

  @NonNull
  public final MaterialTextView deleteButton;

  @NonNull
  public final FrameLayout deleteField;

  /**
   * Both DescriptionView fields use a custom view class from the shared ui package and are found
   * the same way as the platform widgets.
   */
  @NonNull
  public final DescriptionView descriptionActivate1Field;

  @NonNull
  public final DescriptionView descriptionActivate2Field;

  @NonNull
  public final HorizontalScrollView descriptionsScroll;

  @NonNull
  public final LinearLayout descriptionsScrollContainer;

  @NonNull
  public final LinearLayout detailsField;

  @NonNull
  public final MaterialButton downloadCheckButton;

  @NonNull
  public final MaterialTextView earliestTicketDate;

  @NonNull
  public final MaterialTextView earliestTicketIn;

  @NonNull
  public final MaterialTextView purchaseDateText;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final MaterialTextView reportProblemButton;

  @NonNull
  public final ConstraintLayout scheduleField;

  @NonNull
  public final MaterialTextView scheduleTimes;

  @NonNull
  public final MaterialTextView scheduleTitle;

  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialTextView showScheduleButton;

  @NonNull
  public final MaterialTextView ticketDate;

  @NonNull
  public final LinearLayout ticketField;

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
   * Only bind calls this, after every lookup has succeeded. The parameter order must match the
   * argument order in bind's return statement, and fifteen parameters share the MaterialTextView
   * type, so swapping two of them would still compile but would bind the wrong views.
   */
  private FragmentTicketDetailsUpcomingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView activationDateText, @NonNull View background,
      @NonNull MaterialButton bottomButton, @NonNull View bottomDivider,
      @NonNull ConstraintLayout bottomField, @NonNull MaterialTextView carrierText,
      @NonNull MaterialTextView deleteButton, @NonNull FrameLayout deleteField,
      @NonNull DescriptionView descriptionActivate1Field,
      @NonNull DescriptionView descriptionActivate2Field,
      @NonNull HorizontalScrollView descriptionsScroll,
      @NonNull LinearLayout descriptionsScrollContainer, @NonNull LinearLayout detailsField,
      @NonNull MaterialButton downloadCheckButton, @NonNull MaterialTextView earliestTicketDate,
      @NonNull MaterialTextView earliestTicketIn, @NonNull MaterialTextView purchaseDateText,
      @NonNull ImageView qrImage, @NonNull MaterialTextView reportProblemButton,
      @NonNull ConstraintLayout scheduleField, @NonNull MaterialTextView scheduleTimes,
      @NonNull MaterialTextView scheduleTitle, @NonNull LinearLayout scrollContainer,
      @NonNull ScrollView scrollView, @NonNull MaterialTextView showScheduleButton,
      @NonNull MaterialTextView ticketDate, @NonNull LinearLayout ticketField,
      @NonNull MaterialTextView ticketName, @NonNull MaterialTextView ticketNumber,
      @NonNull MaterialTextView titleTicket, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView transactionText) {
    // Plain field copies: no view is read or changed here, so building the binding has no effect
    // on the tree itself.
    this.rootView = rootView;
    this.activationDateText = activationDateText;
    this.background = background;
    this.bottomButton = bottomButton;
    this.bottomDivider = bottomDivider;
    this.bottomField = bottomField;
    this.carrierText = carrierText;
    this.deleteButton = deleteButton;
    this.deleteField = deleteField;
    this.descriptionActivate1Field = descriptionActivate1Field;
    this.descriptionActivate2Field = descriptionActivate2Field;
    this.descriptionsScroll = descriptionsScroll;
    this.descriptionsScrollContainer = descriptionsScrollContainer;
    this.detailsField = detailsField;
    this.downloadCheckButton = downloadCheckButton;
    this.earliestTicketDate = earliestTicketDate;
    this.earliestTicketIn = earliestTicketIn;
    this.purchaseDateText = purchaseDateText;
    this.qrImage = qrImage;
    this.reportProblemButton = reportProblemButton;
    this.scheduleField = scheduleField;
    this.scheduleTimes = scheduleTimes;
    this.scheduleTitle = scheduleTitle;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.showScheduleButton = showScheduleButton;
    this.ticketDate = ticketDate;
    this.ticketField = ticketField;
    this.ticketName = ticketName;
    this.ticketNumber = ticketNumber;
    this.titleTicket = titleTicket;
    this.toolbar = toolbar;
    this.transactionText = transactionText;
  }

  /**
   * Covariant override of ViewBinding's View-returning method, so callers get ConstraintLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent,
   * and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentTicketDetailsUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketDetailsUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. parent, when given, only
    // supplies layout params, and attaching is done by hand below, so root stays the layout's own
    // top view and not the parent, which the inflater would return on attach and which bind could
    // not use.
    View root = inflater.inflate(R.layout.fragment_ticket_details_upcoming, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so callers that ask
    // to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the exception comes after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate. rootView must be a ConstraintLayout,
   * and all 32 ids must appear below it, or this throws instead of returning.
   */
  @NonNull
  public static FragmentTicketDetailsUpcomingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is written before each search, so when the
    // labeled block is left early it still names the view that was not found.
    int id;
    // Labeled block used as a single failure exit: any null lookup breaks out to the error path
    // after the block, while full success returns from inside it, so the code after the block runs
    // only on failure.
    missingId: {
      id = R.id.activationDateText;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view has the id; the result type comes from the variable it is assigned to.
      MaterialTextView activationDateText = ViewBindings.findChildViewById(rootView, id);
      if (activationDateText == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name and stop at the first miss, so only the first
      // absent view is reported even when several are missing.
      id = R.id.background;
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

      // The two DescriptionView ids are checked like any other; a layout that drops either one
      // fails the whole bind.
      id = R.id.descriptionActivate1Field;
      DescriptionView descriptionActivate1Field = ViewBindings.findChildViewById(rootView, id);
      if (descriptionActivate1Field == null) {
        break missingId;
      }

      id = R.id.descriptionActivate2Field;
      DescriptionView descriptionActivate2Field = ViewBindings.findChildViewById(rootView, id);
      if (descriptionActivate2Field == null) {
        break missingId;
      }

      id = R.id.descriptionsScroll;
      HorizontalScrollView descriptionsScroll = ViewBindings.findChildViewById(rootView, id);
      if (descriptionsScroll == null) {
        break missingId;
      }

      id = R.id.descriptionsScrollContainer;
      LinearLayout descriptionsScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionsScrollContainer == null) {
        break missingId;
      }

      id = R.id.detailsField;
      LinearLayout detailsField = ViewBindings.findChildViewById(rootView, id);
      if (detailsField == null) {
        break missingId;
      }

      id = R.id.downloadCheckButton;
      MaterialButton downloadCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadCheckButton == null) {
        break missingId;
      }

      id = R.id.earliestTicketDate;
      MaterialTextView earliestTicketDate = ViewBindings.findChildViewById(rootView, id);
      if (earliestTicketDate == null) {
        break missingId;
      }

      id = R.id.earliestTicketIn;
      MaterialTextView earliestTicketIn = ViewBindings.findChildViewById(rootView, id);
      if (earliestTicketIn == null) {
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

      id = R.id.scheduleField;
      ConstraintLayout scheduleField = ViewBindings.findChildViewById(rootView, id);
      if (scheduleField == null) {
        break missingId;
      }

      id = R.id.scheduleTimes;
      MaterialTextView scheduleTimes = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTimes == null) {
        break missingId;
      }

      id = R.id.scheduleTitle;
      MaterialTextView scheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTitle == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      LinearLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // A ScrollView and a HorizontalScrollView are both required, so removing either container
      // from the layout breaks binding, not just scrolling.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.showScheduleButton;
      MaterialTextView showScheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (showScheduleButton == null) {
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

      // Last lookup; reaching the return below means all 32 views were found.
      id = R.id.transactionText;
      MaterialTextView transactionText = ViewBindings.findChildViewById(rootView, id);
      if (transactionText == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; a root of another class
      // passes every lookup but throws ClassCastException here.
      return new FragmentTicketDetailsUpcomingBinding((ConstraintLayout) rootView,
          activationDateText, background, bottomButton, bottomDivider, bottomField, carrierText,
          deleteButton, deleteField, descriptionActivate1Field, descriptionActivate2Field,
          descriptionsScroll, descriptionsScrollContainer, detailsField, downloadCheckButton,
          earliestTicketDate, earliestTicketIn, purchaseDateText, qrImage, reportProblemButton,
          scheduleField, scheduleTimes, scheduleTitle, scrollContainer, scrollView,
          showScheduleButton, ticketDate, ticketField, ticketName, ticketNumber, titleTicket,
          toolbar, transactionText);
    }
    // Turns the numeric id into its full resource name. For example, a miss on
    // descriptionActivate2Field leaves id equal to R.id.descriptionActivate2Field, which reads
    // back in the form package:id/descriptionActivate2Field.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly filled binding; the
    // message names the id that the current layout file does not provide.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
