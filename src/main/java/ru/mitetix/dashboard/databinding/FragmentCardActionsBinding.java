/*
 * Maps the fragment_card_actions layout, whose root is a FrameLayout, onto six typed fields: two
 * LinearLayout groups, a MaterialTextView and three MaterialButtons. inflate creates the tree and
 * passes its root to bind. bind resolves each child by ID in a fixed order, constructs the binding
 * only when all of them are present, and otherwise throws with the resource name of the first
 * missing one.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

public final class FragmentCardActionsBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to FrameLayout and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionsField;

  @NonNull
  public final MaterialTextView emptyCardActionInfoText;

  @NonNull
  public final MaterialButton renameCardButton;

  @NonNull
  public final MaterialButton unbindCardButton;

  @NonNull
  public final LinearLayout updateBalanceField;

  @NonNull
  public final MaterialButton updateBalanceNfc;

  /**
   * Only bind reaches this constructor, after verifying each argument is non-null, so no public
   * field is ever null.
   */
  private FragmentCardActionsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionsField, @NonNull MaterialTextView emptyCardActionInfoText,
      @NonNull MaterialButton renameCardButton, @NonNull MaterialButton unbindCardButton,
      @NonNull LinearLayout updateBalanceField, @NonNull MaterialButton updateBalanceNfc) {
    this.rootView = rootView;
    this.actionsField = actionsField;
    this.emptyCardActionInfoText = emptyCardActionInfoText;
    this.renameCardButton = renameCardButton;
    this.unbindCardButton = unbindCardButton;
    this.updateBalanceField = updateBalanceField;
    this.updateBalanceNfc = updateBalanceNfc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching; the root then has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the FrameLayout root; a given parent
    // still supplies that root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_card_actions, parent, false);
    if (attachToParent) {
      // Executes only for attachToParent true; a null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardActionsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Example: if actions_field, empty_card_action_info_text and rename_card_button resolve but
    // unbind_card_button does not, the break leaves id at R.id.unbind_card_button, and
    // updateBalanceField and update_balance_nfc are not looked up.
    missingId: {
      id = R.id.actions_field;
      LinearLayout actionsField = ViewBindings.findChildViewById(rootView, id);
      if (actionsField == null) {
        break missingId;
      }

      id = R.id.empty_card_action_info_text;
      MaterialTextView emptyCardActionInfoText = ViewBindings.findChildViewById(rootView, id);
      if (emptyCardActionInfoText == null) {
        break missingId;
      }

      id = R.id.rename_card_button;
      MaterialButton renameCardButton = ViewBindings.findChildViewById(rootView, id);
      if (renameCardButton == null) {
        break missingId;
      }

      id = R.id.unbind_card_button;
      MaterialButton unbindCardButton = ViewBindings.findChildViewById(rootView, id);
      if (unbindCardButton == null) {
        break missingId;
      }

      id = R.id.updateBalanceField;
      LinearLayout updateBalanceField = ViewBindings.findChildViewById(rootView, id);
      if (updateBalanceField == null) {
        break missingId;
      }

      // Final lookup; if it succeeds, all six children have been found.
      id = R.id.update_balance_nfc;
      MaterialButton updateBalanceNfc = ViewBindings.findChildViewById(rootView, id);
      if (updateBalanceNfc == null) {
        break missingId;
      }

      // The cast requires bind to have received a FrameLayout; any other root type throws
      // ClassCastException at this point.
      return new FragmentCardActionsBinding((FrameLayout) rootView, actionsField,
          emptyCardActionInfoText, renameCardButton, unbindCardButton, updateBalanceField,
          updateBalanceNfc);
    }
    // id names the lookup that failed; getResourceName turns it into package:type/entry text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null preserves the @NonNull result of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
