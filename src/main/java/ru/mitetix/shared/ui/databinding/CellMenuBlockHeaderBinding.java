/*
 * View binding for cell_menu_block_header, a layout made of one TextView. bind casts the given
 * view itself to TextView and keeps it as the root.
 */
package ru.mitetix.shared.ui.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ru.mitetix.shared.ui.R;

/**
 * Binds cell_menu_block_header; the root is the header text.
 */
public final class CellMenuBlockHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CellMenuBlockHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMenuBlockHeaderBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView. A root that is not a
    // TextView throws ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new CellMenuBlockHeaderBinding((TextView) rootView);
  }
}
