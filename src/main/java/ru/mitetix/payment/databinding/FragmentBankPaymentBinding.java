/*
 * Gives typed access to the views of the fragment_bank_payment layout: four text inputs with their
 * wrapping layouts, a switch, a button, a toolbar and the frame that holds the button. Both
 * inflate overloads build the view tree and pass it to bind. bind finds every required child by id
 * and creates the object through the private constructor, and it can also be called on a tree
 * inflated elsewhere. Every field is final and set once, so a binding stays tied to the tree it
 * was built from.
 */
package ru.mitetix.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.mitetix.payment.R;

public final class FragmentBankPaymentBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which meets the ViewBinding contract with
   * the more specific FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout buttonField;

  @NonNull
  public final TextInputEditText codeEditText;

  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final TextInputEditText dataEditText;

  @NonNull
  public final TextInputLayout dataLayout;

  @NonNull
  public final TextInputEditText holderEditText;

  @NonNull
  public final TextInputLayout holderLayout;

  @NonNull
  public final TextInputEditText numberEditText;

  @NonNull
  public final TextInputLayout numberLayout;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final MaterialSwitch saveCardSwitch;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes each view only after checking that it
   * is non-null.
   */
  private FragmentBankPaymentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout buttonField, @NonNull TextInputEditText codeEditText,
      @NonNull TextInputLayout codeLayout, @NonNull TextInputEditText dataEditText,
      @NonNull TextInputLayout dataLayout, @NonNull TextInputEditText holderEditText,
      @NonNull TextInputLayout holderLayout, @NonNull TextInputEditText numberEditText,
      @NonNull TextInputLayout numberLayout, @NonNull MaterialButton payButton,
      @NonNull MaterialSwitch saveCardSwitch, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.buttonField = buttonField;
    this.codeEditText = codeEditText;
    this.codeLayout = codeLayout;
    this.dataEditText = dataEditText;
    this.dataLayout = dataLayout;
    this.holderEditText = holderEditText;
    this.holderLayout = holderLayout;
    this.numberEditText = numberEditText;
    this.numberLayout = numberLayout;
    this.payButton = payButton;
    this.saveCardSwitch = saveCardSwitch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent the inflater has no container to
   * build layout parameters from, so use the three-argument form when the container is known.
   */
  @NonNull
  public static FragmentBankPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false and attaching happens below, so the value
    // returned here is the layout root itself rather than the parent, which is what bind expects.
    // A non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_bank_payment, parent, false);
    // True requires a non-null parent, since addView is then called on it and a null parent throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the twelve required children in a fixed order and gives up at the first missing one, so
   * if both payButton and toolbar were absent only payButton would be reported. The labeled block
   * lets every failed check jump to the one error path after it.
   */
  @NonNull
  public static FragmentBankPaymentBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it still holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.buttonField;
      FrameLayout buttonField = ViewBindings.findChildViewById(rootView, id);
      if (buttonField == null) {
        break missingId;
      }

      id = R.id.codeEditText;
      TextInputEditText codeEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeEditText == null) {
        break missingId;
      }

      id = R.id.codeLayout;
      TextInputLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.dataEditText;
      TextInputEditText dataEditText = ViewBindings.findChildViewById(rootView, id);
      if (dataEditText == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      TextInputLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.holderEditText;
      TextInputEditText holderEditText = ViewBindings.findChildViewById(rootView, id);
      if (holderEditText == null) {
        break missingId;
      }

      id = R.id.holderLayout;
      TextInputLayout holderLayout = ViewBindings.findChildViewById(rootView, id);
      if (holderLayout == null) {
        break missingId;
      }

      id = R.id.numberEditText;
      TextInputEditText numberEditText = ViewBindings.findChildViewById(rootView, id);
      if (numberEditText == null) {
        break missingId;
      }

      id = R.id.numberLayout;
      TextInputLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.payButton;
      MaterialButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.saveCardSwitch;
      MaterialSwitch saveCardSwitch = ViewBindings.findChildViewById(rootView, id);
      if (saveCardSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded; the cast requires the given root to be a
      // FrameLayout and throws a ClassCastException otherwise.
      return new FragmentBankPaymentBinding((FrameLayout) rootView, buttonField, codeEditText,
          codeLayout, dataEditText, dataLayout, holderEditText, holderLayout, numberEditText,
          numberLayout, payButton, saveCardSwitch, toolbar);
    }
    // Converts the numeric id into its package:type/entry resource name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
