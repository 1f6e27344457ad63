/*
 * Data-binding base for the cell_menu_block layout, holding one MenuBlockCell variable. The
 * concrete subclass applies it, and the static helpers create or attach the binding through the
 * default binding component.
 */
package ru.mitetix.more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.mitetix.more.R;

public abstract class CellMenuBlockBinding extends ViewDataBinding {
  /**
   * Written by setCell in the subclass and returned unchanged by getCell.
   */
  @Bindable
  protected ru.mitetix.shared.ui.cells.MenuBlockCell mCell;

  protected CellMenuBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCell(@Nullable ru.mitetix.shared.ui.cells.MenuBlockCell cell);

  @Nullable
  public ru.mitetix.shared.ui.cells.MenuBlockCell getCell() {
    return mCell;
  }

  @NonNull
  public static CellMenuBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CellMenuBlockBinding>inflateInternal(inflater, R.layout.cell_menu_block, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CellMenuBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMenuBlockBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the layout id tells data binding which binding class
    // to create.
    return (CellMenuBlockBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cell_menu_block);
  }
}
