/*
 * Binds the virtual_actions_layout layout, a ConstraintLayout holding three VirtualActionButton
 * views with the IDs payNfcButton, scanQrButton and showQrButton. inflate creates the tree and
 * calls bind, which looks up the three IDs in that order and builds the binding only when all are
 * found. Otherwise it throws, naming the first one missing.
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

import ru.mitetix.dashboard.R;
import ru.mitetix.dashboard.ui.views.VirtualActionButton;

public final class VirtualActionsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VirtualActionButton payNfcButton;

  @NonNull
  public final VirtualActionButton scanQrButton;

  @NonNull
  public final VirtualActionButton showQrButton;

  private VirtualActionsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull VirtualActionButton payNfcButton, @NonNull VirtualActionButton scanQrButton,
      @NonNull VirtualActionButton showQrButton) {
    this.rootView = rootView;
    this.payNfcButton = payNfcButton;
    this.scanQrButton = scanQrButton;
    this.showQrButton = showQrButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualActionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VirtualActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent, if given, only shapes the root's layout params, and the
    // attach happens just below.
    View root = inflater.inflate(R.layout.virtual_actions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VirtualActionsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.payNfcButton;
      // The found view is cast to VirtualActionButton, so a view with this ID of another class
      // throws ClassCastException instead of being reported as missing.
      VirtualActionButton payNfcButton = ViewBindings.findChildViewById(rootView, id);
      if (payNfcButton == null) {
        break missingId;
      }

      id = R.id.scanQrButton;
      VirtualActionButton scanQrButton = ViewBindings.findChildViewById(rootView, id);
      if (scanQrButton == null) {
        break missingId;
      }

      id = R.id.showQrButton;
      VirtualActionButton showQrButton = ViewBindings.findChildViewById(rootView, id);
      if (showQrButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new VirtualActionsLayoutBinding((ConstraintLayout) rootView, payNfcButton, scanQrButton,
          showQrButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id naming the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
