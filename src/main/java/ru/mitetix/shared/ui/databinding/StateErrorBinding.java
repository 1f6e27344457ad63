/*
 * View binding for state_error. bind finds errorText and retryButton inside a LinearLayout root
 * and returns them with the root. The constructor is private, so bind is the only way to get an
 * instance.
 */
package ru.mitetix.shared.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mitetix.shared.ui.R;

/**
 * Binds state_error.
 */
public final class StateErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final Button retryButton;

  private StateErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView errorText, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateErrorBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so the break leaves the id of the first child not found.
    // With neither child present, R.id.errorText is reported.
    missingId: {
      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of another type.
      return new StateErrorBinding((LinearLayout) rootView, errorText, retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
