/*
 * Inflates or wraps the sbp_bank_item layout, exposing its LinearLayout root, the bank icon and
 * the bank name text. Either inflate overload ends in bind, which finds bankIcon and then bankName
 * by id and builds the instance only when both exist. Otherwise it throws, naming the first
 * missing id.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

/** Layout for an SBP bank list item. */
public final class SbpBankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** Bank icon. */
  @NonNull
  public final ImageView bankIcon;

  /** Bank name. */
  @NonNull
  public final MaterialTextView bankName;

  private SbpBankItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bankIcon,
      @NonNull MaterialTextView bankName) {
    this.rootView = rootView;
    this.bankIcon = bankIcon;
    this.bankName = bankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbpBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbpBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbp_bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbpBankItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bankIcon;
      ImageView bankIcon = ViewBindings.findChildViewById(rootView, id);
      if (bankIcon == null) {
        break missingId;
      }

      id = R.id.bankName;
      MaterialTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbpBankItemBinding((LinearLayout) rootView, bankIcon, bankName);
    }
    // If bankIcon is missing, bankName is never checked, so the message names bankIcon even when
    // both views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
