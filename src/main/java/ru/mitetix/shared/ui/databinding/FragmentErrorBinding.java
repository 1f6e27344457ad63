/*
 * Binds the fragment_error screen: a ConstraintLayout root with an error text, an image, a
 * report-problem button, a toolbar and a try-again text. Either inflate overload produces the root
 * and delegates to bind. bind checks the five ids in the fixed order error_info_text, imageView,
 * report_problem_button, toolbar, try_again_text. If all are present it builds the binding;
 * otherwise it throws for the first absent one, so only one missing id is reported even when
 * several are absent.
 */
package ru.mitetix.shared.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.shared.ui.R;

/**
 * A view binding for {@code fragment_error.xml}
 */
public final class FragmentErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView errorInfoText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialButton reportProblemButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tryAgainText;

  private FragmentErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView errorInfoText, @NonNull ImageView imageView,
      @NonNull MaterialButton reportProblemButton, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView tryAgainText) {
    this.rootView = rootView;
    this.errorInfoText = errorInfoText;
    this.imageView = imageView;
    this.reportProblemButton = reportProblemButton;
    this.toolbar = toolbar;
    this.tryAgainText = tryAgainText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment happens in the next step, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, on a break, the code after the block knows which id
    // failed.
    int id;
    missingId: {
      id = R.id.error_info_text;
      MaterialTextView errorInfoText = ViewBindings.findChildViewById(rootView, id);
      if (errorInfoText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.report_problem_button;
      MaterialButton reportProblemButton = ViewBindings.findChildViewById(rootView, id);
      if (reportProblemButton == null) {
        break missingId;
      }

      // A layout missing both toolbar and try_again_text reports toolbar, since the checks run top
      // to bottom and stop at the first null.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.try_again_text;
      MaterialTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentErrorBinding((ConstraintLayout) rootView, errorInfoText, imageView,
          reportProblemButton, toolbar, tryAgainText);
    }
    // Resolves the failing int id to its full resource name for the exception text, e.g. one
    // ending in id/report_problem_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
