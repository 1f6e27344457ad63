/*
 * Applies the MenuBlockCell variable to the layout's root RecyclerView. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the flags under the
 * object lock and sets the adapter.
 */
package ru.mitetix.more.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import ru.mitetix.more.BR;
import ru.mitetix.shared.ui.cells.MenuBlockCell;

/**
 * The root RecyclerView shows the cell's own menu adapter (header, items, dividers).
 */
public class CellMenuBlockBindingImpl extends CellMenuBlockBinding {
  @NonNull
  private final RecyclerView mboundView0;

  /**
   * Bit 0x1 means the cell changed and 0x2 means everything is invalid. The starting value -1 has
   * every bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public CellMenuBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private CellMenuBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (RecyclerView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the cell variable is accepted; any other id returns false.
    if (BR.cell == variableId) {
      setCell((MenuBlockCell) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setCell(@Nullable MenuBlockCell cell) {
    this.mCell = cell;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.cell);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Flags are copied and cleared together under the lock, so a setCell that arrives during
      // binding marks a fresh change.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MenuBlockCell cell = mCell;
    // Mask 0x3 reacts to either bit; a null cell leaves any adapter already set in place.
    if ((dirtyFlags & 0x3L) != 0 && cell != null) {
      this.mboundView0.setAdapter(cell.getAdapter());
    }
  }
}
