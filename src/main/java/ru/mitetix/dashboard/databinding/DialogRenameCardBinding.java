/*
 * Binds the dialog_rename_card layout, whose root is a ConstraintLayout, to five typed fields: a
 * title, a TextInputLayout with its TextInputEditText, and two MaterialTextView controls. The
 * inflate overloads inflate the tree and pass its root to bind. bind looks up each child by ID and
 * either constructs the binding with all of them or throws naming the first child it could not
 * find.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

public final class DialogRenameCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView cancelButton;

  @NonNull
  public final MaterialTextView confirmButton;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout inputTextLayout;

  @NonNull
  public final MaterialTextView renameTitleText;

  /**
   * Private, so every instance comes from bind, and its non-null checks cover each field.
   */
  private DialogRenameCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView cancelButton, @NonNull MaterialTextView confirmButton,
      @NonNull TextInputEditText editText, @NonNull TextInputLayout inputTextLayout,
      @NonNull MaterialTextView renameTitleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.editText = editText;
    this.inputTextLayout = inputTextLayout;
    this.renameTitleText = renameTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching, leaving the root without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the ConstraintLayout root itself; adding it to the
    // parent is a separate step below.
    View root = inflater.inflate(R.layout.dialog_rename_card, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Example: if cancel_button resolves but confirm_button does not, the block exits with id
    // equal to R.id.confirm_button, and the editText, inputTextLayout and rename_title_text
    // lookups are skipped.
    missingId: {
      id = R.id.cancel_button;
      MaterialTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      MaterialTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.inputTextLayout;
      TextInputLayout inputTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputTextLayout == null) {
        break missingId;
      }

      id = R.id.rename_title_text;
      MaterialTextView renameTitleText = ViewBindings.findChildViewById(rootView, id);
      if (renameTitleText == null) {
        break missingId;
      }

      // Runs only after all five lookups return views. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new DialogRenameCardBinding((ConstraintLayout) rootView, cancelButton, confirmButton,
          editText, inputTextLayout, renameTitleText);
    }
    // Converts the failing ID into its package:type/entry name so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
