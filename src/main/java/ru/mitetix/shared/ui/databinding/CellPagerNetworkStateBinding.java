/*
 * View binding for cell_pager_network_state, the row with errorMsg, progressBar and retryButton
 * under a LinearLayout root. bind checks the three children in that order and fails on the first
 * absent one. Otherwise the returned binding exposes each child as a final field.
 */
package ru.mitetix.shared.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mitetix.shared.ui.R;

/**
 * Binds cell_pager_network_state.
 */
public final class CellPagerNetworkStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  private CellPagerNetworkStateBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMsg, @NonNull ProgressBar progressBar, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPagerNetworkStateBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the code after this block means a lookup failed, with id holding that view's id.
    // For example, a layout lacking progressBar reports R.id.progressBar even if retryButton is
    // missing too.
    missingId: {
      id = R.id.errorMsg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root that is not a LinearLayout.
      return new CellPagerNetworkStateBinding((LinearLayout) rootView, errorMsg, progressBar, retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
