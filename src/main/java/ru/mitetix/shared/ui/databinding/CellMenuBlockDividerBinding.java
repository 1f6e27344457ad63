/*
 * View binding for cell_menu_block_divider, whose layout has no child views with ids. bind wraps
 * the given view as the root without checking it.
 */
package ru.mitetix.shared.ui.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ru.mitetix.shared.ui.R;

/**
 * Binds cell_menu_block_divider; the root is the divider line.
 */
public final class CellMenuBlockDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CellMenuBlockDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMenuBlockDividerBinding bind(@NonNull View rootView) {
    // There are no lookups, so nothing here can fail for a non-null view.
    return new CellMenuBlockDividerBinding(rootView);
  }
}
