/*
 * Binds the views of the item_debt card layout, a button and four text views, to typed fields. The
 * inflate overloads inflate the layout and pass its root to bind. bind resolves each child by id
 * in a fixed order and either builds the holder or throws an exception naming the first missing
 * id.
 */
package ru.mitetix.debt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.debt.R;

public final class ItemDebtBinding implements ViewBinding {
  /**
   * Card at the top of the layout; bind casts the given root view to this type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final MaterialTextView region;

  @NonNull
  public final MaterialTextView symbol;

  @NonNull
  public final MaterialTextView time;

  private ItemDebtBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton button,
      @NonNull MaterialTextView price, @NonNull MaterialTextView region,
      @NonNull MaterialTextView symbol, @NonNull MaterialTextView time) {
    this.rootView = rootView;
    this.button = button;
    this.price = price;
    this.region = region;
    this.symbol = symbol;
    this.time = time;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_debt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebtBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.price;
      MaterialTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.region;
      MaterialTextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.symbol;
      MaterialTextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.time;
      MaterialTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here, after all five
      // lookups succeeded.
      return new ItemDebtBinding((MaterialCardView) rootView, button, price, region, symbol, time);
    }
    // id still holds the failed lookup, for example R.id.region when button and price were found
    // but region was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
