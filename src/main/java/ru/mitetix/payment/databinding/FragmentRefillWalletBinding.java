/*
 * Binds the wallet top-up layout: a LinearLayout root with the amount TextInputEditText, the next
 * MaterialButton and the toolbar. RefillWalletFragment reads the field and the button once bind
 * has confirmed that all three views exist. inflate is a shortcut that builds the view and then
 * binds it.
 */
package ru.mitetix.payment.databinding;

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
import com.google.android.material.textfield.TextInputEditText;

import ru.mitetix.payment.R;

/**
 * Binding for fragment_refill_wallet: the amount field and the button that leads to the method choice.
 */
public final class FragmentRefillWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentRefillWalletBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText amountEditText, @NonNull MaterialButton nextButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.nextButton = nextButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefillWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefillWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only sets layout parameters; with attachToParent true the
    // view is then added to that parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_refill_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefillWalletBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order amountEditText, nextButton, toolbar, and the first failure wins: if
    // both the button and the toolbar are absent, the exception names only nextButton.
    missingId: {
      id = R.id.amountEditText;
      TextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the root is cast here, so it must be a
      // LinearLayout.
      return new FragmentRefillWalletBinding((LinearLayout) rootView, amountEditText, nextButton, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
