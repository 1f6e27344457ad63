/*
 * Gives typed access to the views of the fragment_payment_selection layout: a list, price, total,
 * title and region texts, a MaterialButton, an SPayButton, a toolbar and two containers. bind
 * resolves ten children by id and takes the root itself as linearLayout2, so that field and
 * getRoot return the same ConstraintLayout. The inflate overloads only create the tree and
 * delegate to bind.
 */
package ru.mitetix.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.payment.R;

import spay.sdk.view.SPayButton;

public final class FragmentPaymentSelectionBinding implements ViewBinding {
  /**
   * The same object as linearLayout2, since bind passes the root in both positions.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonField;

  /**
   * Never looked up: it is filled from the root passed to bind, so it is present whenever bind
   * succeeds.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final MaterialTextView regionNameText;

  @NonNull
  public final SPayButton sberPayButton;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView total;

  private FragmentPaymentSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonField, @NonNull ConstraintLayout linearLayout2,
      @NonNull LinearLayout linearLayout4, @NonNull RecyclerView list,
      @NonNull MaterialButton payButton, @NonNull MaterialTextView price,
      @NonNull MaterialTextView regionNameText, @NonNull SPayButton sberPayButton,
      @NonNull MaterialTextView title, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView total) {
    this.rootView = rootView;
    this.buttonField = buttonField;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.list = list;
    this.payButton = payButton;
    this.price = price;
    this.regionNameText = regionNameText;
    this.sberPayButton = sberPayButton;
    this.title = title;
    this.toolbar = toolbar;
    this.total = total;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the value is the layout's own root, which bind both casts and stores
    // as linearLayout2; passing the parent still gives that root layout parameters.
    View root = inflater.inflate(R.layout.fragment_payment_selection, parent, false);
    // Calls addView on parent, so true with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in a fixed order and stops at the first missing one; for instance, a
   * layout lacking both list and total reports only list.
   */
  @NonNull
  public static FragmentPaymentSelectionBinding bind(@NonNull View rootView) {
    // Carries the id of the current lookup to the error path; it is never set for linearLayout2
    // because that view needs no lookup.
    int id;
    missingId: {
      id = R.id.buttonField;
      ConstraintLayout buttonField = ViewBindings.findChildViewById(rootView, id);
      if (buttonField == null) {
        break missingId;
      }

      // The root view itself carries the linearLayout2 id
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      // findChildViewById searches only the root's descendants, which is why linearLayout2 was
      // taken from the root directly. That cast already throws a ClassCastException for a
      // non-ConstraintLayout root, before this lookup and the later ones run.
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      id = R.id.regionNameText;
      MaterialTextView regionNameText = ViewBindings.findChildViewById(rootView, id);
      if (regionNameText == null) {
        break missingId;
      }

      id = R.id.sberPayButton;
      SPayButton sberPayButton = ViewBindings.findChildViewById(rootView, id);
      if (sberPayButton == null) {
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

      id = R.id.total;
      MaterialTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // rootView and linearLayout2 are the same reference here, so this cast repeats the one
      // already done above.
      return new FragmentPaymentSelectionBinding((ConstraintLayout) rootView, buttonField,
          linearLayout2, linearLayout4, list, payButton, price, regionNameText, sberPayButton, title,
          toolbar, total);
    }
    // Names the missing view by its full resource name; the id can never be linearLayout2's, since
    // no lookup sets it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
