/*
 * Turns the fragment_ticket_schedule layout into one object whose typed fields point at its views,
 * so callers do not have to look each view up. Both inflate overloads inflate the layout and pass
 * the root to bind. bind finds each required child by id. It either builds an instance that holds
 * all of them or throws, naming the first id it could not find. The fields are final and are only
 * assigned in the private constructor. Each one refers to a view in the tree returned by getRoot.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.train_tickets.R;

public final class FragmentTicketScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields come in one Chip, MaterialCardView and MaterialTextView per time of day (morning,
   * day, evening, night), matching ids of the same names. None is null once bind has returned.
   */
  @NonNull
  public final Chip dayChip;

  @NonNull
  public final MaterialCardView dayScheduleField;

  @NonNull
  public final MaterialTextView dayScheduleText;

  @NonNull
  public final Chip eveningChip;

  @NonNull
  public final MaterialCardView eveningScheduleField;

  @NonNull
  public final MaterialTextView eveningScheduleText;

  @NonNull
  public final Chip morningChip;

  @NonNull
  public final MaterialCardView morningScheduleField;

  @NonNull
  public final MaterialTextView morningScheduleText;

  @NonNull
  public final Chip nightChip;

  @NonNull
  public final MaterialCardView nightScheduleField;

  @NonNull
  public final MaterialTextView nightScheduleText;

  /**
   * This ChipGroup is found by its own id like every other field. bind does not check that the
   * four chips above belong to it.
   */
  @NonNull
  public final ChipGroup timeFilterField;

  @NonNull
  public final MaterialTextView timeInTravelText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The constructor is private, so only bind creates instances, and every argument has already
   * passed its null check there.
   */
  private FragmentTicketScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull Chip dayChip,
      @NonNull MaterialCardView dayScheduleField, @NonNull MaterialTextView dayScheduleText,
      @NonNull Chip eveningChip, @NonNull MaterialCardView eveningScheduleField,
      @NonNull MaterialTextView eveningScheduleText, @NonNull Chip morningChip,
      @NonNull MaterialCardView morningScheduleField, @NonNull MaterialTextView morningScheduleText,
      @NonNull Chip nightChip, @NonNull MaterialCardView nightScheduleField,
      @NonNull MaterialTextView nightScheduleText, @NonNull ChipGroup timeFilterField,
      @NonNull MaterialTextView timeInTravelText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.dayChip = dayChip;
    this.dayScheduleField = dayScheduleField;
    this.dayScheduleText = dayScheduleText;
    this.eveningChip = eveningChip;
    this.eveningScheduleField = eveningScheduleField;
    this.eveningScheduleText = eveningScheduleText;
    this.morningChip = morningChip;
    this.morningScheduleField = morningScheduleField;
    this.morningScheduleText = morningScheduleText;
    this.nightChip = nightChip;
    this.nightScheduleField = nightScheduleField;
    this.nightScheduleText = nightScheduleText;
    this.timeFilterField = timeFilterField;
    this.timeInTravelText = timeInTravelText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is left
    // unattached. The caller must add it somewhere or return it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets LayoutInflater build layout params
    // that suit that parent. Attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_ticket_schedule, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketScheduleBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed, which the message below reports.
    int id;
    // Each step stores an id, searches for it, and on null breaks out of the block. This skips the
    // later lookups and the constructor. The order is fixed, so only the first missing view is
    // named. For example, if dayChip is found but dayScheduleField is not, id is
    // R.id.dayScheduleField when the block exits.
    missingId: {
      id = R.id.dayChip;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null instead of throwing when nothing matches.
      Chip dayChip = ViewBindings.findChildViewById(rootView, id);
      if (dayChip == null) {
        break missingId;
      }

      id = R.id.dayScheduleField;
      MaterialCardView dayScheduleField = ViewBindings.findChildViewById(rootView, id);
      if (dayScheduleField == null) {
        break missingId;
      }

      id = R.id.dayScheduleText;
      MaterialTextView dayScheduleText = ViewBindings.findChildViewById(rootView, id);
      if (dayScheduleText == null) {
        break missingId;
      }

      id = R.id.eveningChip;
      Chip eveningChip = ViewBindings.findChildViewById(rootView, id);
      if (eveningChip == null) {
        break missingId;
      }

      id = R.id.eveningScheduleField;
      MaterialCardView eveningScheduleField = ViewBindings.findChildViewById(rootView, id);
      if (eveningScheduleField == null) {
        break missingId;
      }

      id = R.id.eveningScheduleText;
      MaterialTextView eveningScheduleText = ViewBindings.findChildViewById(rootView, id);
      if (eveningScheduleText == null) {
        break missingId;
      }

      id = R.id.morningChip;
      Chip morningChip = ViewBindings.findChildViewById(rootView, id);
      if (morningChip == null) {
        break missingId;
      }

      id = R.id.morningScheduleField;
      MaterialCardView morningScheduleField = ViewBindings.findChildViewById(rootView, id);
      if (morningScheduleField == null) {
        break missingId;
      }

      id = R.id.morningScheduleText;
      MaterialTextView morningScheduleText = ViewBindings.findChildViewById(rootView, id);
      if (morningScheduleText == null) {
        break missingId;
      }

      id = R.id.nightChip;
      Chip nightChip = ViewBindings.findChildViewById(rootView, id);
      if (nightChip == null) {
        break missingId;
      }

      id = R.id.nightScheduleField;
      MaterialCardView nightScheduleField = ViewBindings.findChildViewById(rootView, id);
      if (nightScheduleField == null) {
        break missingId;
      }

      id = R.id.nightScheduleText;
      MaterialTextView nightScheduleText = ViewBindings.findChildViewById(rootView, id);
      if (nightScheduleText == null) {
        break missingId;
      }

      id = R.id.timeFilterField;
      ChipGroup timeFilterField = ViewBindings.findChildViewById(rootView, id);
      if (timeFilterField == null) {
        break missingId;
      }

      id = R.id.timeInTravelText;
      MaterialTextView timeInTravelText = ViewBindings.findChildViewById(rootView, id);
      if (timeInTravelText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentTicketScheduleBinding((ConstraintLayout) rootView, dayChip,
          dayScheduleField, dayScheduleText, eveningChip, eveningScheduleField, eveningScheduleText,
          morningChip, morningScheduleField, morningScheduleText, nightChip, nightScheduleField,
          nightScheduleText, timeFilterField, timeInTravelText, toolbar);
    }
    // getResourceName turns the numeric id into its readable "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // It throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
