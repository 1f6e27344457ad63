/*
 * View binding for cell_menu_block_action. bind looks up the icon and title children of a
 * LinearLayout root and holds them, with the root, in final fields. Instances come only from bind,
 * since the constructor is private.
 */
package ru.mitetix.shared.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mitetix.shared.ui.R;

/**
 * Binds cell_menu_block_action.
 */
public final class CellMenuBlockActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private CellMenuBlockActionBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMenuBlockActionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of the labelled block leaves the
    // id of the first missing view. For example, with no title child the exception names
    // R.id.title.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CellMenuBlockActionBinding((LinearLayout) rootView, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
