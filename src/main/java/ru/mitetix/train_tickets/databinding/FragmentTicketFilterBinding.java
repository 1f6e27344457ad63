/*
 * Binds the ticket-filter layout to typed view references, so callers reach its checkboxes, radio
 * buttons, titles, rows and toolbar through fields instead of repeated id lookups. Both inflate
 * overloads end in bind. bind resolves every required child under the inflated root and passes
 * them, with the root cast to ConstraintLayout, to the private constructor. A binding is therefore
 * only built when all 23 child views are found; the first absent one stops binding with an
 * exception naming its resource. An instance holds nothing but these final references, and getRoot
 * returns the same root that bind received.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.train_tickets.R;

/**
 * Implementing ViewBinding lets generic code obtain the inflated hierarchy through getRoot without
 * knowing this layout's fields.
 */
public final class FragmentTicketFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The endTime and startTime groups each hold four MaterialCheckBox options plus a LinearLayout
   * row and a title; being checkboxes rather than radio buttons, the widgets themselves impose no
   * single choice among the four.
   */
  @NonNull
  public final MaterialCheckBox endTimeDayCheck;

  @NonNull
  public final MaterialCheckBox endTimeEveningCheck;

  @NonNull
  public final LinearLayout endTimeField;

  @NonNull
  public final MaterialCheckBox endTimeMorningCheck;

  @NonNull
  public final MaterialCheckBox endTimeNightCheck;

  @NonNull
  public final MaterialTextView endTimeTitle;

  /**
   * bind only checks that the sort buttons exist somewhere under the root; it does not check that
   * they are children of sortRadioGroup.
   */
  @NonNull
  public final MaterialRadioButton sortByPriceRadio;

  @NonNull
  public final MaterialRadioButton sortByTimeInTravelRadio;

  @NonNull
  public final LinearLayout sortField;

  @NonNull
  public final RadioGroup sortRadioGroup;

  @NonNull
  public final MaterialTextView sortTitle;

  @NonNull
  public final MaterialCheckBox startTimeDayCheck;

  @NonNull
  public final MaterialCheckBox startTimeEveningCheck;

  @NonNull
  public final LinearLayout startTimeField;

  @NonNull
  public final MaterialCheckBox startTimeMorningCheck;

  @NonNull
  public final MaterialCheckBox startTimeNightCheck;

  @NonNull
  public final MaterialTextView startTimeTitle;

  /**
   * Despite the Check suffix, both tariff options are typed as MaterialRadioButton, so a layout
   * that declared them as checkboxes would fail with a ClassCastException when bind assigns the
   * lookup result.
   */
  @NonNull
  public final MaterialRadioButton tariffElectricTrainCheck;

  @NonNull
  public final MaterialRadioButton tariffExpressCheck;

  @NonNull
  public final LinearLayout tariffField;

  @NonNull
  public final RadioGroup tariffRadioGroup;

  @NonNull
  public final MaterialTextView tariffTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so that instances come only from bind, which passes a non-null reference for every
   * argument.
   */
  private FragmentTicketFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox endTimeDayCheck, @NonNull MaterialCheckBox endTimeEveningCheck,
      @NonNull LinearLayout endTimeField, @NonNull MaterialCheckBox endTimeMorningCheck,
      @NonNull MaterialCheckBox endTimeNightCheck, @NonNull MaterialTextView endTimeTitle,
      @NonNull MaterialRadioButton sortByPriceRadio,
      @NonNull MaterialRadioButton sortByTimeInTravelRadio, @NonNull LinearLayout sortField,
      @NonNull RadioGroup sortRadioGroup, @NonNull MaterialTextView sortTitle,
      @NonNull MaterialCheckBox startTimeDayCheck, @NonNull MaterialCheckBox startTimeEveningCheck,
      @NonNull LinearLayout startTimeField, @NonNull MaterialCheckBox startTimeMorningCheck,
      @NonNull MaterialCheckBox startTimeNightCheck, @NonNull MaterialTextView startTimeTitle,
      @NonNull MaterialRadioButton tariffElectricTrainCheck,
      @NonNull MaterialRadioButton tariffExpressCheck, @NonNull LinearLayout tariffField,
      @NonNull RadioGroup tariffRadioGroup, @NonNull MaterialTextView tariffTitle,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.endTimeDayCheck = endTimeDayCheck;
    this.endTimeEveningCheck = endTimeEveningCheck;
    this.endTimeField = endTimeField;
    this.endTimeMorningCheck = endTimeMorningCheck;
    this.endTimeNightCheck = endTimeNightCheck;
    this.endTimeTitle = endTimeTitle;
    this.sortByPriceRadio = sortByPriceRadio;
    this.sortByTimeInTravelRadio = sortByTimeInTravelRadio;
    this.sortField = sortField;
    this.sortRadioGroup = sortRadioGroup;
    this.sortTitle = sortTitle;
    this.startTimeDayCheck = startTimeDayCheck;
    this.startTimeEveningCheck = startTimeEveningCheck;
    this.startTimeField = startTimeField;
    this.startTimeMorningCheck = startTimeMorningCheck;
    this.startTimeNightCheck = startTimeNightCheck;
    this.startTimeTitle = startTimeTitle;
    this.tariffElectricTrainCheck = tariffElectricTrainCheck;
    this.tariffExpressCheck = tariffExpressCheck;
    this.tariffField = tariffField;
    this.tariffRadioGroup = tariffRadioGroup;
    this.tariffTitle = tariffTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes get no LayoutParams from a container; use
   * the three-argument form when the root's sizing in its eventual parent matters.
   */
  @NonNull
  public static FragmentTicketFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attachToRoot is false lets the inflater build LayoutParams from it
    // without adding the view, and keeps the return value the layout's own root; with true the
    // inflater would return the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_ticket_filter, parent, false);
    // Calling with attachToParent true requires a non-null parent, since the view is added to it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child with ViewBindings.findChildViewById, which searches the root's
   * descendants rather than the root itself; throws NullPointerException on the first child not
   * found, and ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentTicketFilterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The labeled block gives every miss a single exit: a break skips the constructor call and
    // leaves id at the failing lookup. For example, if endTimeDayCheck and endTimeEveningCheck
    // resolve but endTimeField does not, control leaves at the third break with id equal to
    // R.id.endTimeField, and the later lookups never run.
    missingId: {
      id = R.id.endTimeDayCheck;
      MaterialCheckBox endTimeDayCheck = ViewBindings.findChildViewById(rootView, id);
      if (endTimeDayCheck == null) {
        break missingId;
      }

      id = R.id.endTimeEveningCheck;
      MaterialCheckBox endTimeEveningCheck = ViewBindings.findChildViewById(rootView, id);
      if (endTimeEveningCheck == null) {
        break missingId;
      }

      id = R.id.endTimeField;
      LinearLayout endTimeField = ViewBindings.findChildViewById(rootView, id);
      if (endTimeField == null) {
        break missingId;
      }

      id = R.id.endTimeMorningCheck;
      MaterialCheckBox endTimeMorningCheck = ViewBindings.findChildViewById(rootView, id);
      if (endTimeMorningCheck == null) {
        break missingId;
      }

      id = R.id.endTimeNightCheck;
      MaterialCheckBox endTimeNightCheck = ViewBindings.findChildViewById(rootView, id);
      if (endTimeNightCheck == null) {
        break missingId;
      }

      id = R.id.endTimeTitle;
      MaterialTextView endTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTitle == null) {
        break missingId;
      }

      id = R.id.sortByPriceRadio;
      MaterialRadioButton sortByPriceRadio = ViewBindings.findChildViewById(rootView, id);
      if (sortByPriceRadio == null) {
        break missingId;
      }

      id = R.id.sortByTimeInTravelRadio;
      MaterialRadioButton sortByTimeInTravelRadio = ViewBindings.findChildViewById(rootView, id);
      if (sortByTimeInTravelRadio == null) {
        break missingId;
      }

      id = R.id.sortField;
      LinearLayout sortField = ViewBindings.findChildViewById(rootView, id);
      if (sortField == null) {
        break missingId;
      }

      id = R.id.sortRadioGroup;
      RadioGroup sortRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortRadioGroup == null) {
        break missingId;
      }

      id = R.id.sortTitle;
      MaterialTextView sortTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTitle == null) {
        break missingId;
      }

      id = R.id.startTimeDayCheck;
      MaterialCheckBox startTimeDayCheck = ViewBindings.findChildViewById(rootView, id);
      if (startTimeDayCheck == null) {
        break missingId;
      }

      id = R.id.startTimeEveningCheck;
      MaterialCheckBox startTimeEveningCheck = ViewBindings.findChildViewById(rootView, id);
      if (startTimeEveningCheck == null) {
        break missingId;
      }

      id = R.id.startTimeField;
      LinearLayout startTimeField = ViewBindings.findChildViewById(rootView, id);
      if (startTimeField == null) {
        break missingId;
      }

      id = R.id.startTimeMorningCheck;
      MaterialCheckBox startTimeMorningCheck = ViewBindings.findChildViewById(rootView, id);
      if (startTimeMorningCheck == null) {
        break missingId;
      }

      id = R.id.startTimeNightCheck;
      MaterialCheckBox startTimeNightCheck = ViewBindings.findChildViewById(rootView, id);
      if (startTimeNightCheck == null) {
        break missingId;
      }

      id = R.id.startTimeTitle;
      MaterialTextView startTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTitle == null) {
        break missingId;
      }

      id = R.id.tariffElectricTrainCheck;
      MaterialRadioButton tariffElectricTrainCheck = ViewBindings.findChildViewById(rootView, id);
      if (tariffElectricTrainCheck == null) {
        break missingId;
      }

      id = R.id.tariffExpressCheck;
      MaterialRadioButton tariffExpressCheck = ViewBindings.findChildViewById(rootView, id);
      if (tariffExpressCheck == null) {
        break missingId;
      }

      id = R.id.tariffField;
      LinearLayout tariffField = ViewBindings.findChildViewById(rootView, id);
      if (tariffField == null) {
        break missingId;
      }

      id = R.id.tariffRadioGroup;
      RadioGroup tariffRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (tariffRadioGroup == null) {
        break missingId;
      }

      id = R.id.tariffTitle;
      MaterialTextView tariffTitle = ViewBindings.findChildViewById(rootView, id);
      if (tariffTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null; the root cast happens last, so a root
      // of another type fails here only after every child was found.
      return new FragmentTicketFilterBinding((ConstraintLayout) rootView, endTimeDayCheck,
          endTimeEveningCheck, endTimeField, endTimeMorningCheck, endTimeNightCheck, endTimeTitle,
          sortByPriceRadio, sortByTimeInTravelRadio, sortField, sortRadioGroup, sortTitle,
          startTimeDayCheck, startTimeEveningCheck, startTimeField, startTimeMorningCheck,
          startTimeNightCheck, startTimeTitle, tariffElectricTrainCheck, tariffExpressCheck,
          tariffField, tariffRadioGroup, tariffTitle, toolbar);
    }
    // Runs only after a break; getResourceName turns the integer id into its package:type/entry
    // form so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, with the resolved name appended to a fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
