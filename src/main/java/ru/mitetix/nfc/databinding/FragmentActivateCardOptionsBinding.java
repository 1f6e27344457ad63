/*
 * Gives the fragment_activate_card_options layout a typed handle, so code reaches its eight
 * required child views through public final fields instead of repeated lookups. Either inflate
 * overload builds the view tree and passes its root to bind, which searches for each id in a fixed
 * order and creates the instance only when every view is present. The first absent view ends the
 * search and is reported by resource name in a NullPointerException.
 */
package ru.mitetix.nfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.nfc.R;

public final class FragmentActivateCardOptionsBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView activateViaMetroField;

  @NonNull
  public final MaterialButton activateViaNFCButton;

  @NonNull
  public final MaterialCardView activateViaNFCField;

  @NonNull
  public final MaterialCardView activateViaUndergroundTransportField;

  @NonNull
  public final MaterialTextView bottomButton;

  @NonNull
  public final LinearLayout bottomField;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentActivateCardOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView activateViaMetroField,
      @NonNull MaterialButton activateViaNFCButton, @NonNull MaterialCardView activateViaNFCField,
      @NonNull MaterialCardView activateViaUndergroundTransportField,
      @NonNull MaterialTextView bottomButton, @NonNull LinearLayout bottomField,
      @NonNull MaterialTextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.activateViaMetroField = activateViaMetroField;
    this.activateViaNFCButton = activateViaNFCButton;
    this.activateViaNFCField = activateViaNFCField;
    this.activateViaUndergroundTransportField = activateViaUndergroundTransportField;
    this.bottomButton = bottomButton;
    this.bottomField = bottomField;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root is left detached and its layout attributes have no
   * parent to be applied against.
   */
  @NonNull
  public static FragmentActivateCardOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivateCardOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent to derive layout parameters;
    // adding the root is left to the step below.
    View root = inflater.inflate(R.layout.fragment_activate_card_options, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; any other type passes the lookups and then fails at the cast
   * with ClassCastException.
   */
  @NonNull
  public static FragmentActivateCardOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each search so its value after a break names the missing view.
    // Example: if activateViaMetroField and activateViaNFCButton are found but activateViaNFCField
    // is not, id stays at R.id.activateViaNFCField and the message names that resource.
    missingId: {
      id = R.id.activateViaMetroField;
      MaterialCardView activateViaMetroField = ViewBindings.findChildViewById(rootView, id);
      if (activateViaMetroField == null) {
        break missingId;
      }

      id = R.id.activateViaNFCButton;
      MaterialButton activateViaNFCButton = ViewBindings.findChildViewById(rootView, id);
      if (activateViaNFCButton == null) {
        break missingId;
      }

      id = R.id.activateViaNFCField;
      MaterialCardView activateViaNFCField = ViewBindings.findChildViewById(rootView, id);
      if (activateViaNFCField == null) {
        break missingId;
      }

      id = R.id.activateViaUndergroundTransportField;
      MaterialCardView activateViaUndergroundTransportField = ViewBindings.findChildViewById(rootView, id);
      if (activateViaUndergroundTransportField == null) {
        break missingId;
      }

      id = R.id.bottomButton;
      MaterialTextView bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.bottomField;
      LinearLayout bottomField = ViewBindings.findChildViewById(rootView, id);
      if (bottomField == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentActivateCardOptionsBinding((LinearLayout) rootView, activateViaMetroField,
          activateViaNFCButton, activateViaNFCField, activateViaUndergroundTransportField,
          bottomButton, bottomField, title, toolbar);
    }
    // Converts the numeric id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
